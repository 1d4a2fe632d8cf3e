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
 * <p/>Java class for EmployeeQuery complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmployeeQuery"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension base="NameQueryBase"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="SortByColumn" type="SortByColumnEmployeeWithOrder" minOccurs="0"/&gt;
 * 				&lt;element name="FirstLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FirstLastEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FirstLastStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FirstLastInside" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="IncludeTimeEntryEnum" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/extension&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeQuery", propOrder = {
    "sortByColumn",
    "firstLastName",
    "firstLastEnd",
    "firstLastStart",
    "firstLastInside",
    "includeTimeEntryEnum"
})
public class EmployeeQuery
    extends NameQueryBase
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing the fields without updating this breaks deserialization of
    // earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SortByColumn")
    protected SortByColumnEmployeeWithOrder sortByColumn;
    @XmlElement(name = "FirstLastName")
    protected String firstLastName;
    @XmlElement(name = "FirstLastEnd")
    protected String firstLastEnd;
    @XmlElement(name = "FirstLastStart")
    protected String firstLastStart;
    @XmlElement(name = "FirstLastInside")
    protected String firstLastInside;
    // The field starts as null. The "false" default is never applied in Java code, so an object
    // built here or read without the element can report null rather than false.
    @XmlElement(name = "IncludeTimeEntryEnum", defaultValue = "false")
    protected Boolean includeTimeEntryEnum;

    /**
     * Gets the value of the sortByColumn property.
     * @return possible object is {@link SortByColumnEmployeeWithOrder }
     */
    public SortByColumnEmployeeWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * @param value allowed object is {@link SortByColumnEmployeeWithOrder }
     */
    public void setSortByColumn(SortByColumnEmployeeWithOrder value) {
        this.sortByColumn = value;
    }

    /**
     * Gets the value of the firstLastName property.
     * @return possible object is {@link String }
     */
    public String getFirstLastName() {
        return firstLastName;
    }

    /**
     * Sets the value of the firstLastName property.
     * @param value allowed object is {@link String }
     */
    public void setFirstLastName(String value) {
        this.firstLastName = value;
    }

    /**
     * Gets the value of the firstLastEnd property.
     * @return possible object is {@link String }
     */
    public String getFirstLastEnd() {
        return firstLastEnd;
    }

    /**
     * Sets the value of the firstLastEnd property.
     * @param value allowed object is {@link String }
     */
    public void setFirstLastEnd(String value) {
        this.firstLastEnd = value;
    }

    /**
     * Gets the value of the firstLastStart property.
     * @return possible object is {@link String }
     */
    public String getFirstLastStart() {
        return firstLastStart;
    }

    /**
     * Sets the value of the firstLastStart property.
     * @param value allowed object is {@link String }
     */
    public void setFirstLastStart(String value) {
        this.firstLastStart = value;
    }

    /**
     * Gets the value of the firstLastInside property.
     * @return possible object is {@link String }
     */
    public String getFirstLastInside() {
        return firstLastInside;
    }

    /**
     * Sets the value of the firstLastInside property.
     * @param value allowed object is {@link String }
     */
    public void setFirstLastInside(String value) {
        this.firstLastInside = value;
    }

    /**
     * Gets the value of the includeTimeEntryEnum property. This is a boolean property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeTimeEntryEnum() {
        // Returns the wrapper and may return null. Unboxing the result into a boolean without a
        // null check throws NullPointerException.
        return includeTimeEntryEnum;
    }

    /**
     * Sets the value of the includeTimeEntryEnum property.
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeTimeEntryEnum(Boolean value) {
        this.includeTimeEntryEnum = value;
    }

    //CHECKSTYLE:OFF
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before the cast below. Subclass instances pass this
        // check.
        if (!(object instanceof EmployeeQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields of NameQueryBase are compared first. A mismatch there returns before any field of
        // this class is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EmployeeQuery that = ((EmployeeQuery) object);
        {
            // Fields are compared in propOrder order, and the first mismatch returns false. Any
            // field added to the class must be added here and in hashCode(ObjectLocator,
            // HashCodeStrategy), or equal objects may hash differently.
            SortByColumnEmployeeWithOrder lhsSortByColumn = getSortByColumn();
            SortByColumnEmployeeWithOrder rhsSortByColumn = that.getSortByColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        {
            String lhsFirstLastName = getFirstLastName();
            String rhsFirstLastName = that.getFirstLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstLastName", lhsFirstLastName), LocatorUtils.property(thatLocator, "firstLastName", rhsFirstLastName), lhsFirstLastName, rhsFirstLastName)) {
                return false;
            }
        }
        {
            String lhsFirstLastEnd = getFirstLastEnd();
            String rhsFirstLastEnd = that.getFirstLastEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstLastEnd", lhsFirstLastEnd), LocatorUtils.property(thatLocator, "firstLastEnd", rhsFirstLastEnd), lhsFirstLastEnd, rhsFirstLastEnd)) {
                return false;
            }
        }
        {
            String lhsFirstLastStart = getFirstLastStart();
            String rhsFirstLastStart = that.getFirstLastStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstLastStart", lhsFirstLastStart), LocatorUtils.property(thatLocator, "firstLastStart", rhsFirstLastStart), lhsFirstLastStart, rhsFirstLastStart)) {
                return false;
            }
        }
        {
            String lhsFirstLastInside = getFirstLastInside();
            String rhsFirstLastInside = that.getFirstLastInside();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstLastInside", lhsFirstLastInside), LocatorUtils.property(thatLocator, "firstLastInside", rhsFirstLastInside), lhsFirstLastInside, rhsFirstLastInside)) {
                return false;
            }
        }
        {
            // Compared as an object with no default applied. An unset flag and an explicit false
            // reach the strategy as null and Boolean.FALSE.
            Boolean lhsIncludeTimeEntryEnum = isIncludeTimeEntryEnum();
            Boolean rhsIncludeTimeEntryEnum = that.isIncludeTimeEntryEnum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeTimeEntryEnum", lhsIncludeTimeEntryEnum), LocatorUtils.property(thatLocator, "includeTimeEntryEnum", rhsIncludeTimeEntryEnum), lhsIncludeTimeEntryEnum, rhsIncludeTimeEntryEnum)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality. It uses the shared JAXB strategy with no locators, so no
    // property path is tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the superclass hash so that base-class fields contribute. Each field below
        // is then folded into the running value in the same order equals compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnEmployeeWithOrder theSortByColumn;
            theSortByColumn = getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        {
            String theFirstLastName;
            theFirstLastName = getFirstLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstLastName", theFirstLastName), currentHashCode, theFirstLastName);
        }
        {
            String theFirstLastEnd;
            theFirstLastEnd = getFirstLastEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstLastEnd", theFirstLastEnd), currentHashCode, theFirstLastEnd);
        }
        {
            String theFirstLastStart;
            theFirstLastStart = getFirstLastStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstLastStart", theFirstLastStart), currentHashCode, theFirstLastStart);
        }
        {
            String theFirstLastInside;
            theFirstLastInside = getFirstLastInside();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstLastInside", theFirstLastInside), currentHashCode, theFirstLastInside);
        }
        {
            Boolean theIncludeTimeEntryEnum;
            // As in equals, null is hashed as null rather than as the schema default false.
            theIncludeTimeEntryEnum = isIncludeTimeEntryEnum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeTimeEntryEnum", theIncludeTimeEntryEnum), currentHashCode, theIncludeTimeEntryEnum);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, which matches the strategy
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    //CHECKSTYLE:ON

}
