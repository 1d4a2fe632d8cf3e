/*
 * A query object bound to the XML type OtherNameQuery that adds a sort column and four name
 * strings to the criteria inherited from NameQueryBase. JAXB reads and writes the fields directly
 * and emits them in the propOrder sequence. equals and hashCode both defer to the superclass first
 * and then visit the five local fields in that same order through jaxb2_commons strategies, so
 * both stay consistent with each other.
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
 * <p>Java class for OtherNameQuery complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherNameQuery", propOrder = {
    "sortByColumn",
    "firstLastName",
    "firstLastEnd",
    "firstLastStart",
    "firstLastInside"
})
public class OtherNameQuery
    extends NameQueryBase
    implements Serializable, Equals, HashCode
{

    // Java serialization checks this value, so changing it makes streams written with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because access is by FIELD, JAXB binds these fields itself; the accessors below play no part
    // in marshalling, and each element name is the capitalized form given here.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnOtherNameWithOrder sortByColumn;
    // All four strings may be null, and a null field is left out when the object is marshalled.
    @XmlElement(name = "FirstLastName")
    protected String firstLastName;
    @XmlElement(name = "FirstLastEnd")
    protected String firstLastEnd;
    @XmlElement(name = "FirstLastStart")
    protected String firstLastStart;
    @XmlElement(name = "FirstLastInside")
    protected String firstLastInside;

    /**
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnOtherNameWithOrder }
     *     
     */
    public SortByColumnOtherNameWithOrder getSortByColumn() {
        // Returns the field as stored, which can be null; unlike list getters, nothing is created
        // on demand.
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnOtherNameWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnOtherNameWithOrder value) {
        // Accepts null, which clears the sort column.
        this.sortByColumn = value;
    }

    /**
     * Gets the value of the firstLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastName() {
        return firstLastName;
    }

    /**
     * Sets the value of the firstLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastName(String value) {
        this.firstLastName = value;
    }

    /**
     * Gets the value of the firstLastEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastEnd() {
        return firstLastEnd;
    }

    /**
     * Sets the value of the firstLastEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastEnd(String value) {
        this.firstLastEnd = value;
    }

    /**
     * Gets the value of the firstLastStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastStart() {
        return firstLastStart;
    }

    /**
     * Sets the value of the firstLastStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastStart(String value) {
        this.firstLastStart = value;
    }

    /**
     * Gets the value of the firstLastInside property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastInside() {
        return firstLastInside;
    }

    /**
     * Sets the value of the firstLastInside property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastInside(String value) {
        this.firstLastInside = value;
    }
    
    // Checks run in a fixed order: type, identity, inherited state, then each field in propOrder
    // sequence. The first mismatch returns false, so later fields are not compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so comparing with null returns false. It also accepts
        // subclasses of this type.
        if (!(object instanceof OtherNameQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited NameQueryBase fields must match before any local field is examined; this call
        // gets the same locators and strategy.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail because the instanceof test above already passed.
        final OtherNameQuery that = ((OtherNameQuery) object);
        {
            SortByColumnOtherNameWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnOtherNameWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            // The locator pairs tag each value with its property name so the strategy can tell
            // where a difference lies. Null handling for lhs or rhs is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        {
            String lhsFirstLastName;
            lhsFirstLastName = this.getFirstLastName();
            String rhsFirstLastName;
            rhsFirstLastName = that.getFirstLastName();
            // Strings are compared through the strategy, not by calling String.equals directly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstLastName", lhsFirstLastName), LocatorUtils.property(thatLocator, "firstLastName", rhsFirstLastName), lhsFirstLastName, rhsFirstLastName)) {
                return false;
            }
        }
        {
            String lhsFirstLastEnd;
            lhsFirstLastEnd = this.getFirstLastEnd();
            String rhsFirstLastEnd;
            rhsFirstLastEnd = that.getFirstLastEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstLastEnd", lhsFirstLastEnd), LocatorUtils.property(thatLocator, "firstLastEnd", rhsFirstLastEnd), lhsFirstLastEnd, rhsFirstLastEnd)) {
                return false;
            }
        }
        {
            String lhsFirstLastStart;
            lhsFirstLastStart = this.getFirstLastStart();
            String rhsFirstLastStart;
            rhsFirstLastStart = that.getFirstLastStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstLastStart", lhsFirstLastStart), LocatorUtils.property(thatLocator, "firstLastStart", rhsFirstLastStart), lhsFirstLastStart, rhsFirstLastStart)) {
                return false;
            }
        }
        {
            String lhsFirstLastInside;
            lhsFirstLastInside = this.getFirstLastInside();
            String rhsFirstLastInside;
            rhsFirstLastInside = that.getFirstLastInside();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstLastInside", lhsFirstLastInside), LocatorUtils.property(thatLocator, "firstLastInside", rhsFirstLastInside), lhsFirstLastInside, rhsFirstLastInside)) {
                return false;
            }
        }
        // Reached only when the inherited part and all five fields match.
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy and null locators, so no property path is
    // tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    
    // The hash starts from the superclass result and folds in each field in the same order equals
    // compares them. For example, two queries with equal base fields and only sortByColumn set get
    // the same hash. Reordering these blocks would change hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnOtherNameWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            // Each step passes the running hash into the strategy, which returns it combined with
            // this field's value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        {
            String theFirstLastName;
            theFirstLastName = this.getFirstLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstLastName", theFirstLastName), currentHashCode, theFirstLastName);
        }
        {
            String theFirstLastEnd;
            theFirstLastEnd = this.getFirstLastEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstLastEnd", theFirstLastEnd), currentHashCode, theFirstLastEnd);
        }
        {
            String theFirstLastStart;
            theFirstLastStart = this.getFirstLastStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstLastStart", theFirstLastStart), currentHashCode, theFirstLastStart);
        }
        {
            String theFirstLastInside;
            theFirstLastInside = this.getFirstLastInside();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstLastInside", theFirstLastInside), currentHashCode, theFirstLastInside);
        }
        // Because every field equals compares also feeds this result, equal objects produce equal
        // hashes.
        return currentHashCode;
    }

    // Mirrors equals(Object): the shared JAXBHashCodeStrategy with a null locator, so results
    // match any caller that uses the same strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
