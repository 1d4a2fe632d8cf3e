/*
 * Holds the options of a sales-receipt query on top of the fields it inherits from
 * TransactionQueryBase: a sort column with its order, and two optional flags for including lines
 * and discount line details. JAXB fills and reads the three fields directly and writes them as
 * SortByColumn, IncludeLine and IncludeDiscountLineDetails, in that order. Equality and hashing
 * first defer to the superclass and then fold in the three local properties in the same order,
 * which keeps the two methods consistent with each other.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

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
 * Field access means JAXB binds the annotated fields directly instead of going through the getters
 * and setters, and propOrder fixes the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReceiptQuery", propOrder = {
    "sortByColumn",
    "includeLine",
    "includeDiscountLineDetails"
})
public class SalesReceiptQuery
    extends TransactionQueryBase
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SortByColumn")
    protected SortByColumnSalesReceiptWithOrder sortByColumn;
    // This is the Boolean wrapper, not the primitive, so an unset flag stays null and is distinct
    // from an explicit false. The getter returns it as stored, and unboxing a null into a
    // primitive boolean throws NullPointerException.
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;
    @XmlElement(name = "IncludeDiscountLineDetails")
    protected Boolean includeDiscountLineDetails;

    /**
     * Gets the value of the sortByColumn property.
     *
     * @return
     *     possible object is
     *     {@link SortByColumnSalesReceiptWithOrder }
     *
     */
    public SortByColumnSalesReceiptWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     *
     * @param value
     *     allowed object is
     *     {@link SortByColumnSalesReceiptWithOrder }
     *
     */
    public void setSortByColumn(SortByColumnSalesReceiptWithOrder value) {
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
        // This may return null when IncludeLine was never set or was absent from the XML, so check
        // for null before unboxing.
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
        this.includeDiscountLineDetails = value;
    }

    // Returns false for null or for any object that is not a SalesReceiptQuery, and returns true
    // at once for the same instance. Otherwise the superclass comparison must pass, and then
    // sortByColumn, includeLine and includeDiscountLineDetails are compared through the given
    // strategy, stopping at the first mismatch. The locators only label each property path for the
    // strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns here, before the identity test
        // and the cast.
        if (!(object instanceof SalesReceiptQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the local ones, so a difference there returns false
        // without reading this class's properties.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SalesReceiptQuery that = ((SalesReceiptQuery) object);
        {
            SortByColumnSalesReceiptWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnSalesReceiptWithOrder rhsSortByColumn;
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
            // A null flag and Boolean.FALSE reach the strategy as two different values. They are
            // not merged the way the list fields of the collection classes merge null and empty.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeLine", lhsIncludeLine), LocatorUtils.property(thatLocator, "includeLine", rhsIncludeLine), lhsIncludeLine, rhsIncludeLine)) {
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
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB strategy and null locators, so the ordinary equals gives the same
        // answer as the four-argument form called with that strategy.
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in sortByColumn, includeLine and
    // includeDiscountLineDetails in that order, feeding the running value back to the strategy at
    // each step. The order matches equals, and changing it changes every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnSalesReceiptWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        {
            Boolean theIncludeLine;
            theIncludeLine = this.isIncludeLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeLine", theIncludeLine), currentHashCode, theIncludeLine);
        }
        {
            Boolean theIncludeDiscountLineDetails;
            theIncludeDiscountLineDetails = this.isIncludeDiscountLineDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeDiscountLineDetails", theIncludeDiscountLineDetails), currentHashCode, theIncludeDiscountLineDetails);
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Mirrors equals(Object) by using the JAXB strategy with a null locator, so equal objects
        // get the same hash as long as the two strategies treat the fields alike.
        return this.hashCode(null, strategy);
    }

}
