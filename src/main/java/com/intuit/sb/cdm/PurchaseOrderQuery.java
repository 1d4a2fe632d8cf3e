/*
 * Holds the filter and sort options of a purchase-order query on top of the fields inherited from
 * TransactionQueryBase, and JAXB maps each field directly to an XML element. The four own fields
 * are plain properties with no validation, and any of them may be null. equals and hashCode first
 * hand the inherited state to the superclass. They then fold in the four own fields in one fixed
 * order through a jaxb2-commons strategy, so two queries match only when both the inherited and
 * the own fields match.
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
 * <p>Java class for PurchaseOrderQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderQuery", propOrder = {
    "minimumAmount",
    "minimumBalance",
    "sortByColumn",
    "includeLine"
})
public class PurchaseOrderQuery
    extends TransactionQueryBase
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version. If it changes, previously serialized instances no longer
    // deserialize into this class.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // any logic added to a setter will not run during marshalling or unmarshalling.
    @XmlElement(name = "MinimumAmount")
    protected BigDecimal minimumAmount;
    @XmlElement(name = "MinimumBalance")
    protected BigDecimal minimumBalance;
    @XmlElement(name = "SortByColumn")
    protected SortByColumnPurchaseOrderWithOrder sortByColumn;
    // Boxed Boolean, so the getter can return null when no value was set, and callers that unbox
    // it must check for null first.
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;

    /**
     * Gets the value of the minimumAmount property.
     * 
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumAmount() {
        return minimumAmount;
    }

    /**
     * Sets the value of the minimumAmount property.
     * 
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public void setMinimumAmount(BigDecimal value) {
        this.minimumAmount = value;
    }

    /**
     * Gets the value of the minimumBalance property.
     * 
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumBalance() {
        return minimumBalance;
    }

    /**
     * Sets the value of the minimumBalance property.
     * 
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public void setMinimumBalance(BigDecimal value) {
        this.minimumBalance = value;
    }

    /**
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnPurchaseOrderWithOrder }
     *     
     */
    public SortByColumnPurchaseOrderWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnPurchaseOrderWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnPurchaseOrderWithOrder value) {
        this.sortByColumn = value;
    }

    /**
     * Gets the value of the includeLine property.
     * 
     * possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isIncludeLine() {
        return includeLine;
    }

    /**
     * Sets the value of the includeLine property.
     * 
     * possible object is
     * {@link Boolean }
     *     
     */
    public void setIncludeLine(Boolean value) {
        this.includeLine = value;
    }

    // Checks run in a fixed order: type, then identity, then inherited state, then each own field.
    // The first mismatch returns false, so later fields are not read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read. An instance of a subclass also passes this test.
        if (!(object instanceof PurchaseOrderQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited query fields take part in equality only through this superclass call. Removing
        // it would make queries that differ only in inherited fields compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PurchaseOrderQuery that = ((PurchaseOrderQuery) object);
        {
            BigDecimal lhsMinimumAmount;
            lhsMinimumAmount = this.getMinimumAmount();
            BigDecimal rhsMinimumAmount;
            rhsMinimumAmount = that.getMinimumAmount();
            // LocatorUtils.property labels each value with its property name for the strategy. The
            // strategy, not this class, decides how null values and BigDecimal values compare.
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
            SortByColumnPurchaseOrderWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnPurchaseOrderWithOrder rhsSortByColumn;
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
        // Reached only when the inherited state and all four own fields matched.
        return true;
    }

    // Standard entry point used by collections. It fixes the JAXB default strategy and passes null
    // locators to the full comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in the same order as equals, so
    // equal objects hash alike. Reordering these blocks changes every hash value.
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
            SortByColumnPurchaseOrderWithOrder theSortByColumn;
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

    // Uses the JAXB default hash strategy, matching the default equality strategy in
    // equals(Object), so hash-based collections see a consistent pair.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
