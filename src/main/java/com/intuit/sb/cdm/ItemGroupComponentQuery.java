/*
 * Holds a query element for XML binding whose only field of its own is an optional IdSet, written
 * as the ListIdSet element on top of what QueryBase carries. Equality and hashing are layered: the
 * locator-and-strategy forms first defer to QueryBase and then add listIdSet. The plain
 * equals(Object) and hashCode() call those forms with null locators and the JAXB default
 * strategies, so both pairs judge the same state.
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
 * Field access means JAXB reads and writes listIdSet directly rather than through the getter and
 * setter, and propOrder lists it as the only element this type adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemGroupComponentQuery", propOrder = {
    "listIdSet"
})
public class ItemGroupComponentQuery
    extends QueryBase
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null when ListIdSet is absent; equals and hashCode hand it to the strategy as is, null
    // included.
    @XmlElement(name = "ListIdSet")
    protected IdSet listIdSet;

    /**
     * Gets the value of the listIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    public IdSet getListIdSet() {
        return listIdSet;
    }

    /**
     * Sets the value of the listIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    public void setListIdSet(IdSet value) {
        this.listIdSet = value;
    }

    // The instanceof test comes first, so a null or foreign argument returns false before anything
    // else runs. The inherited QueryBase state must match before listIdSet is compared. The
    // locators only label the property path the strategy reports.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ItemGroupComponentQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ItemGroupComponentQuery that = ((ItemGroupComponentQuery) object);
        {
            IdSet lhsListIdSet;
            lhsListIdSet = this.getListIdSet();
            IdSet rhsListIdSet;
            rhsListIdSet = that.getListIdSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listIdSet", lhsListIdSet), LocatorUtils.property(thatLocator, "listIdSet", rhsListIdSet), lhsListIdSet, rhsListIdSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds from the QueryBase hash and folds listIdSet into it, so the result changes when either
    // the inherited state or listIdSet changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IdSet theListIdSet;
            theListIdSet = this.getListIdSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listIdSet", theListIdSet), currentHashCode, theListIdSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
