/*
 * Describes an item receipt query for XML binding. On top of TransactionQueryBase it carries
 * optional MinimumAmount and MinimumBalance decimals, a sort column and an IncludeLine switch,
 * written in that order. The accessors only read and store fields. equals requires an
 * ItemReceiptQuery with equal inherited state, then compares the four fields in declaration order
 * and returns false at the first difference. hashCode seeds from the inherited hash and folds the
 * same four fields in the same order, and the no-argument forms use null locators and the JAXB
 * default strategies.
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
 * propOrder fixes the element order on output. Reordering it changes the XML produced but not
 * equals or hashCode, which follow the block order in code below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReceiptQuery", propOrder = {
    "minimumAmount",
    "minimumBalance",
    "sortByColumn",
    "includeLine"
})
public class ItemReceiptQuery
    extends TransactionQueryBase
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the decimal value exact, with no binary rounding; null means MinimumAmount
    // was absent.
    @XmlElement(name = "MinimumAmount")
    protected BigDecimal minimumAmount;
    // Null when MinimumBalance is absent; it is independent of minimumAmount, and nothing here
    // relates the two.
    @XmlElement(name = "MinimumBalance")
    protected BigDecimal minimumBalance;
    // Null when SortByColumn is absent.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnItemReceiptWithOrder sortByColumn;
    // Boxed so that an absent IncludeLine stays null rather than becoming false.
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;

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
        // Stores the value as given, with no sign or range check, so zero, negative or null
        // amounts are all kept.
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
        // Same as the amount setter: no check, and null clears the value.
        this.minimumBalance = value;
    }

    /**
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnItemReceiptWithOrder }
     *     
     */
    public SortByColumnItemReceiptWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnItemReceiptWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnItemReceiptWithOrder value) {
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
        // Returns the boxed value; unboxing it directly throws a NullPointerException when
        // IncludeLine was absent.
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

    // Order of checks: type test, identity, inherited TransactionQueryBase state, then
    // minimumAmount, minimumBalance, sortByColumn and includeLine. BigDecimal values fall through
    // to BigDecimal.equals, which also compares scale, so 10.0 and 10.00 count as different
    // amounts here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ItemReceiptQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final ItemReceiptQuery that = ((ItemReceiptQuery) object);
        {
            BigDecimal lhsMinimumAmount;
            lhsMinimumAmount = this.getMinimumAmount();
            BigDecimal rhsMinimumAmount;
            rhsMinimumAmount = that.getMinimumAmount();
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
            SortByColumnItemReceiptWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnItemReceiptWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each block feeds the running hash back into the strategy, seeded from TransactionQueryBase.
    // Every field folded here must also be compared in equals, or equal queries could hash
    // differently. Like equals, this sees 10.0 and 10.00 as distinct values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BigDecimal theMinimumAmount;
            theMinimumAmount = this.getMinimumAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumAmount", theMinimumAmount), currentHashCode, theMinimumAmount);
        }
        {
            BigDecimal theMinimumBalance;
            theMinimumBalance = this.getMinimumBalance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumBalance", theMinimumBalance), currentHashCode, theMinimumBalance);
        }
        {
            SortByColumnItemReceiptWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        {
            Boolean theIncludeLine;
            theIncludeLine = this.isIncludeLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeLine", theIncludeLine), currentHashCode, theIncludeLine);
        }
        return currentHashCode;
    }

    // Forwards with a null locator, matching equals(Object), so hash-based collections see a
    // consistent pair.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
