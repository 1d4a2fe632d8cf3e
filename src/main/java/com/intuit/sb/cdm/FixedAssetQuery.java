/*
 * Carries the sort order for a fixed asset list query as a JAXB bean on top of the list query
 * base, adding one SortByColumn element. Equality and hashing first defer to the superclass and
 * then include the sort column. Two queries that differ only in sort order are therefore unequal.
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
 * FIELD access binds the protected field directly instead of going through the accessors;
 * propOrder names the one element this class adds after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedAssetQuery", propOrder = {
    "sortByColumn"
})
public class FixedAssetQuery
    extends ListQueryBase
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null leaves the element out; this class sets no default sort.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnFixedAssetWithOrder sortByColumn;

    /**
     * 
     * Sorts the fixed assets by a particular dropdown field
     * 
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnFixedAssetWithOrder }
     *     
     */
    public SortByColumnFixedAssetWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnFixedAssetWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnFixedAssetWithOrder value) {
        // Passing null clears the sort so no SortByColumn element is written.
        this.sortByColumn = value;
    }

    // Returns false for null or a non-FixedAssetQuery and true for the same reference. Otherwise
    // it requires the superclass fields to match before comparing sortByColumn through the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FixedAssetQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FixedAssetQuery that = ((FixedAssetQuery) object);
        {
            SortByColumnFixedAssetWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnFixedAssetWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with no locator context, giving the same answer as the
    // four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds sortByColumn into the superclass hash, so it covers exactly the state equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnFixedAssetWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
