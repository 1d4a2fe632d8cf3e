/*
 * Describes an item list query for XML binding. Besides what ListQueryBase carries, it holds an
 * optional sort column and two optional Boolean switches, written in the order SortByColumn,
 * PrintGroupedItemsEnable, RatePercentEnable. The accessors only read and store fields, with no
 * checks. equals compares the inherited state first and then the three fields in declaration
 * order, stopping at the first mismatch. hashCode starts from the inherited hash and folds the
 * same three fields in the same order, and the no-argument forms run both with null locators and
 * the JAXB default strategies.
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
 * With field access JAXB binds the three protected fields directly, so logic added to the setters
 * would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemQuery", propOrder = {
    "sortByColumn",
    "printGroupedItemsEnable",
    "ratePercentEnable"
})
public class ItemQuery
    extends ListQueryBase
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null when SortByColumn is absent from the XML.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnItemWithOrder sortByColumn;
    // Boxed Boolean rather than boolean, so an absent element stays null, distinct from an
    // explicit false; equals and hashCode keep that distinction.
    @XmlElement(name = "PrintGroupedItemsEnable")
    protected Boolean printGroupedItemsEnable;
    // Boxed for the same reason, so null here means RatePercentEnable was not sent.
    @XmlElement(name = "RatePercentEnable")
    protected Boolean ratePercentEnable;

    /**
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnItemWithOrder }
     *     
     */
    public SortByColumnItemWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnItemWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnItemWithOrder value) {
        this.sortByColumn = value;
    }

    /**
     * Gets the value of the printGroupedItemsEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrintGroupedItemsEnable() {
        // Returns the boxed value, so a caller unboxing it in a condition gets a
        // NullPointerException when the element was absent.
        return printGroupedItemsEnable;
    }

    /**
     * Sets the value of the printGroupedItemsEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintGroupedItemsEnable(Boolean value) {
        this.printGroupedItemsEnable = value;
    }

    /**
     * Gets the value of the ratePercentEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRatePercentEnable() {
        // As with the other switch, null is a possible result and must be checked before unboxing.
        return ratePercentEnable;
    }

    /**
     * Sets the value of the ratePercentEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatePercentEnable(Boolean value) {
        this.ratePercentEnable = value;
    }

    // Checks run in this order: the instanceof test rejects null and other types, identity returns
    // true early, then the ListQueryBase state is compared, then sortByColumn,
    // printGroupedItemsEnable and ratePercentEnable. For example, two queries with equal sort
    // columns but printGroupedItemsEnable TRUE versus null return false at the second block
    // without reaching ratePercentEnable.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ItemQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final ItemQuery that = ((ItemQuery) object);
        {
            SortByColumnItemWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnItemWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        {
            Boolean lhsPrintGroupedItemsEnable;
            lhsPrintGroupedItemsEnable = this.isPrintGroupedItemsEnable();
            Boolean rhsPrintGroupedItemsEnable;
            rhsPrintGroupedItemsEnable = that.isPrintGroupedItemsEnable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printGroupedItemsEnable", lhsPrintGroupedItemsEnable), LocatorUtils.property(thatLocator, "printGroupedItemsEnable", rhsPrintGroupedItemsEnable), lhsPrintGroupedItemsEnable, rhsPrintGroupedItemsEnable)) {
                return false;
            }
        }
        {
            Boolean lhsRatePercentEnable;
            lhsRatePercentEnable = this.isRatePercentEnable();
            Boolean rhsRatePercentEnable;
            rhsRatePercentEnable = that.isRatePercentEnable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ratePercentEnable", lhsRatePercentEnable), LocatorUtils.property(thatLocator, "ratePercentEnable", rhsRatePercentEnable), lhsRatePercentEnable, rhsRatePercentEnable)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each block passes the running hash back into the strategy, so the result depends on field
    // order. Any field folded in here must also be compared in equals, or two equal queries could
    // get different hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnItemWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        {
            Boolean thePrintGroupedItemsEnable;
            thePrintGroupedItemsEnable = this.isPrintGroupedItemsEnable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printGroupedItemsEnable", thePrintGroupedItemsEnable), currentHashCode, thePrintGroupedItemsEnable);
        }
        {
            Boolean theRatePercentEnable;
            theRatePercentEnable = this.isRatePercentEnable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratePercentEnable", theRatePercentEnable), currentHashCode, theRatePercentEnable);
        }
        return currentHashCode;
    }

    // Uses a null locator as equals(Object) does, so the pair stays consistent for hash-based
    // collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
