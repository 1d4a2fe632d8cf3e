/*
 * Holds the filter and sort options of a bill query as a JAXB-bound value, adding a minimum
 * amount, a minimum balance, an include-line flag and a sort column to the TransactionQueryBase
 * state. The XML elements appear in that order. Accessors read and write the fields directly with
 * no validation, so null means the element is absent. Equality and hashing walk the superclass
 * state and then the four fields in one fixed sequence through jaxb2-basics strategies, so the two
 * methods must list the same fields.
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
 * <p>Java class for BillQuery complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillQuery", propOrder = {
    "minimumAmount",
    "minimumBalance",
    "includeLine",
    "sortByColumn"
})
public class BillQuery
    extends TransactionQueryBase
    implements Serializable, Equals, HashCode
{

    // Constant version id, so serialized instances are matched by this value and not by a computed
    // class hash.
    private final static long serialVersionUID = 1L;
    // Null omits MinimumAmount from the XML. This value is independent of minimumBalance below;
    // neither is checked against the other.
    @XmlElement(name = "MinimumAmount")
    protected BigDecimal minimumAmount;
    // Kept apart from minimumAmount, and both may be set at once. Nothing here requires a
    // non-negative value or orders the two.
    @XmlElement(name = "MinimumBalance")
    protected BigDecimal minimumBalance;
    // Boxed Boolean, so null, true and false are distinct. A null from isIncludeLine would throw
    // if auto-unboxed.
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;
    @XmlElement(name = "SortByColumn")
    protected SortByColumnBillWithOrder sortByColumn;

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
     * Gets the value of the includeLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeLine() {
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
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnBillWithOrder }
     *     
     */
    public SortByColumnBillWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnBillWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnBillWithOrder value) {
        this.sortByColumn = value;
    }

    // A null argument fails the instanceof test and yields false before the identity check. The
    // inherited fields are compared first, then minimumAmount, minimumBalance, includeLine and
    // sortByColumn, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BillQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BillQuery that = ((BillQuery) object);
        {
            BigDecimal lhsMinimumAmount;
            lhsMinimumAmount = this.getMinimumAmount();
            BigDecimal rhsMinimumAmount;
            rhsMinimumAmount = that.getMinimumAmount();
            // When the strategy falls back to BigDecimal.equals, scale counts: 1.0 and 1.00
            // compare unequal even though they are numerically the same amount.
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
            Boolean lhsIncludeLine;
            lhsIncludeLine = this.isIncludeLine();
            Boolean rhsIncludeLine;
            rhsIncludeLine = that.isIncludeLine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeLine", lhsIncludeLine), LocatorUtils.property(thatLocator, "includeLine", rhsIncludeLine), lhsIncludeLine, rhsIncludeLine)) {
                return false;
            }
        }
        {
            SortByColumnBillWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnBillWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            // The sort column is compared through the same strategy. If that type implements
            // Equals, the strategy can descend into its properties under the sortByColumn locator.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXBEqualsStrategy singleton, so callers get the same
    // answer as from the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins from super.hashCode and passes the running value through strategy.hashCode once per
    // field, in the same order as equals. Each step mixes the previous result with the field's
    // hash, so reordering these blocks changes every hash value produced.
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
            Boolean theIncludeLine;
            theIncludeLine = this.isIncludeLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeLine", theIncludeLine), currentHashCode, theIncludeLine);
        }
        {
            SortByColumnBillWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy to match the JAXB equals strategy, so equal BillQuery objects
    // give equal hash codes in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
