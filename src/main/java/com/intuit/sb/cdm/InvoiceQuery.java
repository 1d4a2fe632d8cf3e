/*
 * Carries the extra filters for an invoice query as an XML-bound JAXB object extending
 * TransactionQueryBase. These filters are an amount and balance floor, paid and overdue flags, a
 * sort column, line and discount-detail switches, and a set of job ids. Each filter is a nullable
 * field with a plain getter and setter, and an unset filter stays null. Equality and hashing
 * handle the base-class properties first. They then visit the eight fields in declaration order
 * through a jaxb2-commons strategy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the sequence of child elements in the XML after those contributed by the base
 * type; reordering it changes the marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceQuery", propOrder = {
    "minimumAmount",
    "minimumBalance",
    "isPaid",
    "isOverDue",
    "sortByColumn",
    "includeLine",
    "jobIdSet",
    "includeDiscountLineDetails"
})
public class InvoiceQuery
    extends TransactionQueryBase
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version shared by every instance of this class.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the exact decimal value from the XML; null means no minimum-amount filter
    // is sent.
    @XmlElement(name = "MinimumAmount")
    protected BigDecimal minimumAmount;
    @XmlElement(name = "MinimumBalance")
    protected BigDecimal minimumBalance;
    // Wrapper Boolean gives three states: true, false, or null when the element is left out.
    @XmlElement(name = "IsPaid")
    protected Boolean isPaid;
    @XmlElement(name = "IsOverDue")
    protected Boolean isOverDue;
    // Nested object rather than a simple value, so equality and hashing of this query depend on
    // that type's own equals and hashCode.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnInvoiceWithOrder sortByColumn;
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;
    // Nested set of job identifiers; null means no job restriction is written.
    @XmlElement(name = "JobIdSet")
    protected IdSet jobIdSet;
    // Same three-state Boolean convention as the other flags.
    @XmlElement(name = "IncludeDiscountLineDetails")
    protected Boolean includeDiscountLineDetails;

    /**
     * Gets the value of the minimumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumAmount() {
        return minimumAmount;
    }

    /**
     * Sets the value of the minimumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumAmount(BigDecimal value) {
        this.minimumAmount = value;
    }

    /**
     * Gets the value of the minimumBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumBalance() {
        return minimumBalance;
    }

    /**
     * Sets the value of the minimumBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumBalance(BigDecimal value) {
        this.minimumBalance = value;
    }

    /**
     * Gets the value of the isPaid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPaid() {
        // Getters for Boolean wrappers use the is prefix, which yields names such as isIsPaid when
        // the property already starts with Is; callers must handle a null result.
        return isPaid;
    }

    /**
     * Sets the value of the isPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPaid(Boolean value) {
        this.isPaid = value;
    }

    /**
     * Gets the value of the isOverDue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOverDue() {
        return isOverDue;
    }

    /**
     * Sets the value of the isOverDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOverDue(Boolean value) {
        this.isOverDue = value;
    }

    /**
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnInvoiceWithOrder }
     *     
     */
    public SortByColumnInvoiceWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnInvoiceWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnInvoiceWithOrder value) {
        this.sortByColumn = value;
    }

    /**
     * Gets the value of the includeLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeLine() {
        // Returns null rather than false when the flag was never set.
        return includeLine;
    }

    /**
     * Sets the value of the includeLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeLine(Boolean value) {
        this.includeLine = value;
    }

    /**
     * Gets the value of the jobIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    public IdSet getJobIdSet() {
        // Returns the stored reference, so changes made to the returned set affect this query.
        return jobIdSet;
    }

    /**
     * Sets the value of the jobIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    public void setJobIdSet(IdSet value) {
        this.jobIdSet = value;
    }

    /**
     * Gets the value of the includeDiscountLineDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDiscountLineDetails() {
        return includeDiscountLineDetails;
    }

    /**
     * Sets the value of the includeDiscountLineDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDiscountLineDetails(Boolean value) {
        // Passing null removes the element from the marshalled output.
        this.includeDiscountLineDetails = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check first also makes a null argument return false before any field is read.
        if (!(object instanceof InvoiceQuery)) {
            return false;
        }
        // Identity shortcut skips all property comparisons when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        // Base-class properties are compared before any of this class's fields, so a mismatch
        // there ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final InvoiceQuery that = ((InvoiceQuery) object);
        {
            BigDecimal lhsMinimumAmount;
            // Unlike lazily created lists, these getters have no side effects, so calling them
            // during comparison leaves both objects unchanged.
            lhsMinimumAmount = this.getMinimumAmount();
            BigDecimal rhsMinimumAmount;
            rhsMinimumAmount = that.getMinimumAmount();
            // The locators only record the property path for the strategy; the result depends on
            // the two values, and the method returns at the first property that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumAmount", lhsMinimumAmount), LocatorUtils.property(thatLocator, "minimumAmount", rhsMinimumAmount), lhsMinimumAmount, rhsMinimumAmount)) {
                return false;
            }
        }
        {
            BigDecimal lhsMinimumBalance;
            lhsMinimumBalance = this.getMinimumBalance();
            BigDecimal rhsMinimumBalance;
            rhsMinimumBalance = that.getMinimumBalance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumBalance", lhsMinimumBalance), LocatorUtils.property(thatLocator, "minimumBalance", rhsMinimumBalance), lhsMinimumBalance, rhsMinimumBalance)) {
                return false;
            }
        }
        {
            Boolean lhsIsPaid;
            lhsIsPaid = this.isIsPaid();
            Boolean rhsIsPaid;
            rhsIsPaid = that.isIsPaid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPaid", lhsIsPaid), LocatorUtils.property(thatLocator, "isPaid", rhsIsPaid), lhsIsPaid, rhsIsPaid)) {
                return false;
            }
        }
        {
            Boolean lhsIsOverDue;
            lhsIsOverDue = this.isIsOverDue();
            Boolean rhsIsOverDue;
            rhsIsOverDue = that.isIsOverDue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isOverDue", lhsIsOverDue), LocatorUtils.property(thatLocator, "isOverDue", rhsIsOverDue), lhsIsOverDue, rhsIsOverDue)) {
                return false;
            }
        }
        {
            SortByColumnInvoiceWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnInvoiceWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            // Delegates to the strategy, which compares the nested sort object rather than its
            // reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeLine;
            lhsIncludeLine = this.isIncludeLine();
            Boolean rhsIncludeLine;
            rhsIncludeLine = that.isIncludeLine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeLine", lhsIncludeLine), LocatorUtils.property(thatLocator, "includeLine", rhsIncludeLine), lhsIncludeLine, rhsIncludeLine)) {
                return false;
            }
        }
        {
            IdSet lhsJobIdSet;
            lhsJobIdSet = this.getJobIdSet();
            IdSet rhsJobIdSet;
            rhsJobIdSet = that.getJobIdSet();
            // Two queries with different IdSet instances are still equal if the strategy finds
            // their contents equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobIdSet", lhsJobIdSet), LocatorUtils.property(thatLocator, "jobIdSet", rhsJobIdSet), lhsJobIdSet, rhsJobIdSet)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeDiscountLineDetails;
            lhsIncludeDiscountLineDetails = this.isIncludeDiscountLineDetails();
            Boolean rhsIncludeDiscountLineDetails;
            rhsIncludeDiscountLineDetails = that.isIncludeDiscountLineDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeDiscountLineDetails", lhsIncludeDiscountLineDetails), LocatorUtils.property(thatLocator, "includeDiscountLineDetails", rhsIncludeDiscountLineDetails), lhsIncludeDiscountLineDetails, rhsIncludeDiscountLineDetails)) {
                return false;
            }
        }
        // Reached only when the base class and all eight fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes no locators, so only the values matter; the shared JAXB strategy compares each
        // property.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base-class hash so that properties inherited from TransactionQueryBase
        // also affect the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BigDecimal theMinimumAmount;
            theMinimumAmount = this.getMinimumAmount();
            // Each step feeds the running value back into the strategy, so the final hash depends
            // on every field and on the order of these blocks.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumAmount", theMinimumAmount), currentHashCode, theMinimumAmount);
        }
        {
            BigDecimal theMinimumBalance;
            theMinimumBalance = this.getMinimumBalance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumBalance", theMinimumBalance), currentHashCode, theMinimumBalance);
        }
        {
            Boolean theIsPaid;
            theIsPaid = this.isIsPaid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPaid", theIsPaid), currentHashCode, theIsPaid);
        }
        {
            Boolean theIsOverDue;
            theIsOverDue = this.isIsOverDue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isOverDue", theIsOverDue), currentHashCode, theIsOverDue);
        }
        {
            SortByColumnInvoiceWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        {
            Boolean theIncludeLine;
            theIncludeLine = this.isIncludeLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeLine", theIncludeLine), currentHashCode, theIncludeLine);
        }
        {
            IdSet theJobIdSet;
            theJobIdSet = this.getJobIdSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobIdSet", theJobIdSet), currentHashCode, theJobIdSet);
        }
        {
            Boolean theIncludeDiscountLineDetails;
            theIncludeDiscountLineDetails = this.isIncludeDiscountLineDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeDiscountLineDetails", theIncludeDiscountLineDetails), currentHashCode, theIncludeDiscountLineDetails);
        }
        // Every field compared in equals also enters the hash, which keeps equal queries hashing
        // alike.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy family as equals(Object) so the two stay consistent.
        return this.hashCode(null, strategy);
    }

}
