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
 * <p>Java class for JournalEntryQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryQuery", propOrder = {
    "sortByColumn",
    "includeLine",
    "draftFilter",
    "objectStateEnable"
})
public class JournalEntryQuery
    extends JournalEntryQueryBase
    implements Serializable, Equals, HashCode
{

    // Changing this value stops instances serialized under the old value from being read back.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly, not the accessors. The propOrder above fixes the
    // order of these child elements in the XML.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnJournalEntryWithOrder sortByColumn;
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;
    @XmlElement(name = "DraftFilter")
    protected DraftFilterEnumType draftFilter;
    // All four elements are optional wrappers and stay null when they are absent from the XML.
    @XmlElement(name = "ObjectStateEnable")
    protected Boolean objectStateEnable;

    /**
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnJournalEntryWithOrder }
     *     
     */
    public SortByColumnJournalEntryWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnJournalEntryWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnJournalEntryWithOrder value) {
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
        // Returns the wrapper, so an unset value comes back as null. Unboxing that into a boolean
        // throws NullPointerException.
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
     * Gets the value of the draftFilter property.
     * 
     * @return
     *     possible object is
     *     {@link DraftFilterEnumType }
     *     
     */
    public DraftFilterEnumType getDraftFilter() {
        return draftFilter;
    }

    /**
     * Sets the value of the draftFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftFilterEnumType }
     *     
     */
    public void setDraftFilter(DraftFilterEnumType value) {
        this.draftFilter = value;
    }

    /**
     * Gets the value of the objectStateEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObjectStateEnable() {
        // May be null, like isIncludeLine; callers must check before unboxing.
        return objectStateEnable;
    }

    /**
     * Sets the value of the objectStateEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObjectStateEnable(Boolean value) {
        this.objectStateEnable = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false. Instances of subclasses pass it.
        if (!(object instanceof JournalEntryQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields from JournalEntryQueryBase are compared first, and any mismatch ends the check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final JournalEntryQuery that = ((JournalEntryQuery) object);
        {
            SortByColumnJournalEntryWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnJournalEntryWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        {
            // No normalization happens here, unlike the list in JournalEntries. A null flag goes
            // to the strategy as null, so this code never treats it as false.
            Boolean lhsIncludeLine;
            lhsIncludeLine = this.isIncludeLine();
            Boolean rhsIncludeLine;
            rhsIncludeLine = that.isIncludeLine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeLine", lhsIncludeLine), LocatorUtils.property(thatLocator, "includeLine", rhsIncludeLine), lhsIncludeLine, rhsIncludeLine)) {
                return false;
            }
        }
        {
            DraftFilterEnumType lhsDraftFilter;
            lhsDraftFilter = this.getDraftFilter();
            DraftFilterEnumType rhsDraftFilter;
            rhsDraftFilter = that.getDraftFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "draftFilter", lhsDraftFilter), LocatorUtils.property(thatLocator, "draftFilter", rhsDraftFilter), lhsDraftFilter, rhsDraftFilter)) {
                return false;
            }
        }
        {
            Boolean lhsObjectStateEnable;
            lhsObjectStateEnable = this.isObjectStateEnable();
            Boolean rhsObjectStateEnable;
            rhsObjectStateEnable = that.isObjectStateEnable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectStateEnable", lhsObjectStateEnable), LocatorUtils.property(thatLocator, "objectStateEnable", rhsObjectStateEnable), lhsObjectStateEnable, rhsObjectStateEnable)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, so this form and the four-argument form give
    // the same result.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in the same order as equals. A
        // field added to equals must also be added here, or equal queries could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnJournalEntryWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        {
            Boolean theIncludeLine;
            theIncludeLine = this.isIncludeLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeLine", theIncludeLine), currentHashCode, theIncludeLine);
        }
        {
            DraftFilterEnumType theDraftFilter;
            theDraftFilter = this.getDraftFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "draftFilter", theDraftFilter), currentHashCode, theDraftFilter);
        }
        {
            Boolean theObjectStateEnable;
            theObjectStateEnable = this.isObjectStateEnable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectStateEnable", theObjectStateEnable), currentHashCode, theObjectStateEnable);
        }
        return currentHashCode;
    }

    // Matches equals(Object) by using the shared JAXB strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
