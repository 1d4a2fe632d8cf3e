/*
 * Adds two optional query criteria, a task sort column with its order and a done-status filter, on
 * top of the fields inherited from ListQueryBase; JAXB binds the fields directly and writes them
 * in the propOrder sequence. Equality and hashing go through jaxb2-commons strategies: the base
 * class part is handled first, then sortByColumn, then doneStatusFilter. The no-argument equals
 * and hashCode forms call the four- and two-argument forms with null locators and the shared JAXB
 * strategy instances. Any field added here must be added to both equals and hashCode, or equal
 * objects could hash differently.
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
 * Specifies the fields that a query can support for querying the Task component.
 *
 *
 * <p>Java class for TaskQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskQuery", propOrder = {
    "sortByColumn",
    "doneStatusFilter"
})
public class TaskQuery
    extends ListQueryBase
    implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Left null when the SortByColumn element is absent; the getter returns null with no default.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnTaskWithOrder sortByColumn;
    @XmlElement(name = "DoneStatusFilter")
    protected DoneStatusFilterEnumType doneStatusFilter;

    /**
     * Gets the value of the sortByColumn property.
     *
     * @return
     *     possible object is
     *     {@link SortByColumnTaskWithOrder }
     *
     */
    public SortByColumnTaskWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     *
     * @param value
     *     allowed object is
     *     {@link SortByColumnTaskWithOrder }
     *
     */
    public void setSortByColumn(SortByColumnTaskWithOrder value) {
        this.sortByColumn = value;
    }

    /**
     * Gets the value of the doneStatusFilter property.
     *
     * @return
     *     possible object is
     *     {@link DoneStatusFilterEnumType }
     *
     */
    public DoneStatusFilterEnumType getDoneStatusFilter() {
        return doneStatusFilter;
    }

    /**
     * Sets the value of the doneStatusFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link DoneStatusFilterEnumType }
     *
     */
    public void setDoneStatusFilter(DoneStatusFilterEnumType value) {
        this.doneStatusFilter = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test also returns false for a null argument, since instanceof is false for null.
        if (!(object instanceof TaskQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base class fields are compared first, so a mismatch there returns false before either
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TaskQuery that = ((TaskQuery) object);
        {
            SortByColumnTaskWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnTaskWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            // Unset fields reach the strategy as null, and the strategy decides how a null
            // compares with a set value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn",
                    lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn",
                    rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        {
            DoneStatusFilterEnumType lhsDoneStatusFilter;
            lhsDoneStatusFilter = this.getDoneStatusFilter();
            DoneStatusFilterEnumType rhsDoneStatusFilter;
            rhsDoneStatusFilter = that.getDoneStatusFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "doneStatusFilter",
                    lhsDoneStatusFilter), LocatorUtils.property(thatLocator, "doneStatusFilter",
                    rhsDoneStatusFilter), lhsDoneStatusFilter, rhsDoneStatusFilter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; only the true or false result matters
        // here.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the base class hash lets inherited fields count; each field below is then
        // folded into the running value in the same order equals compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnTaskWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        {
            DoneStatusFilterEnumType theDoneStatusFilter;
            theDoneStatusFilter = this.getDoneStatusFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "doneStatusFilter", theDoneStatusFilter), currentHashCode, theDoneStatusFilter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The shared strategy instance is used so the result agrees with the no-argument equals
        // above.
        return this.hashCode(null, strategy);
    }

}
