/*
 * Describes a listing request for customer types, adding a single sort setting to what
 * ListQueryBase already carries, bound by JAXB to the CustomerTypeQuery complex type. equals and
 * hashCode first run the ListQueryBase versions, then compare or fold the sort setting through
 * jaxb2-commons strategies.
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
 * <p>Java class for CustomerTypeQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTypeQuery", propOrder = {
    "sortByColumn"
})
public class CustomerTypeQuery
    extends ListQueryBase
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // JAXB reads this field directly under the SortByColumn element. It is null when no sort was
    // requested.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnNameDateWithOrder sortByColumn;

    /**
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnNameDateWithOrder }
     *     
     */
    public SortByColumnNameDateWithOrder getSortByColumn() {
        // Returns the held instance itself, not a copy, so the caller and this query share it.
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnNameDateWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnNameDateWithOrder value) {
        this.sortByColumn = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CustomerTypeQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // ListQueryBase state is compared before the sort setting; an inherited mismatch returns
        // false immediately.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CustomerTypeQuery that = ((CustomerTypeQuery) object);
        {
            SortByColumnNameDateWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnNameDateWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            // The single property check: both sort settings go to the strategy with locators
            // tagged sortByColumn. A mismatch, including one side null and the other set, decides
            // the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the ListQueryBase hash and folds the sort setting into it. This mirrors the
        // equals path so that equal queries hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnNameDateWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy and a null locator, the hash counterpart of
    // equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
