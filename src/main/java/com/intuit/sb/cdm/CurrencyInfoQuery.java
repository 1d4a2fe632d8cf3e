/*
 * Carries the criteria of a currency info list query bound to the CurrencyInfoQuery XML type: a
 * sort column with its order, a name and a user-defined flag, added to whatever ListQueryBase
 * holds. The setters store values as given, so criteria that were never set stay null. Equality
 * and hashing both defer to ListQueryBase first and then take the three local fields in the same
 * order, so the parent's state always counts toward the result.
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
 * <p>Java class for CurrencyInfoQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyInfoQuery", propOrder = {
    "sortByColumn",
    "name",
    "isUserDefined"
})
public class CurrencyInfoQuery
    extends ListQueryBase
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The sort setting is its own bound type, and it is compared and hashed through the strategy
    // like the other fields rather than by reference.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnCurrencyInfoWithOrder sortByColumn;
    @XmlElement(name = "Name")
    protected String name;
    // A Boolean wrapper, not a primitive, so a query can leave the flag unset as null instead of
    // forcing false.
    @XmlElement(name = "IsUserDefined")
    protected Boolean isUserDefined;

    public SortByColumnCurrencyInfoWithOrder getSortByColumn() {
        return sortByColumn;
    }

    public void setSortByColumn(SortByColumnCurrencyInfoWithOrder value) {
        this.sortByColumn = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The is-prefixed getter returns the wrapper as stored and may return null.
    public Boolean isIsUserDefined() {
        return isUserDefined;
    }

    public void setIsUserDefined(Boolean value) {
        this.isUserDefined = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or an unrelated type fails this test and returns false before any cast.
        if (!(object instanceof CurrencyInfoQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first with the same locators and strategy; if they differ,
        // the local fields are never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CurrencyInfoQuery that = ((CurrencyInfoQuery) object);
        {
            // Each block reads both values through the getters and hands them to the strategy with
            // a property locator. For example, a query with a sort column set against one whose
            // sort column is null differs here, so false is returned and neither the name nor the
            // flag is checked.
            SortByColumnCurrencyInfoWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnCurrencyInfoWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Boolean lhsIsUserDefined;
            lhsIsUserDefined = this.isIsUserDefined();
            Boolean rhsIsUserDefined;
            rhsIsUserDefined = that.isIsUserDefined();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isUserDefined", lhsIsUserDefined), LocatorUtils.property(thatLocator, "isUserDefined", rhsIsUserDefined), lhsIsUserDefined, rhsIsUserDefined)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, the same entry point as the other types in this
    // package.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the ListQueryBase result so the parent's state is mixed in before
        // the local fields, which follow in the order equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnCurrencyInfoWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Boolean theIsUserDefined;
            theIsUserDefined = this.isIsUserDefined();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isUserDefined", theIsUserDefined), currentHashCode, theIsUserDefined);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
