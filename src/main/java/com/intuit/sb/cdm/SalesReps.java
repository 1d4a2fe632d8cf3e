/*
 * Collects SalesRep entries under a CdmCollections subtype so they bind to repeated SalesRep
 * elements. The getter creates the backing list on first use and returns it live for in-place
 * edits. Equality and hashing check the superclass state first and then compare or hash the list,
 * with a null list and an empty list counted as the same.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReps", propOrder = {
    "salesRep"
})
public class SalesReps
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SalesRep")
    protected List<SalesRep> salesRep;

    /**
     * Gets the value of the salesRep property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesRep().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesRep }
     *
     *
     */
    public List<SalesRep> getSalesRep() {
        // The first call stores a new empty ArrayList, so callers can add to the result without a
        // null check.
        if (salesRep == null) {
            salesRep = new ArrayList<SalesRep>();
        }
        return this.salesRep;
    }

    // Keeps the given reference as is, including null; the next getter call then replaces a null
    // with a new empty list.
    public void setSalesRep(List<SalesRep> salesRep) {
        this.salesRep = salesRep;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false before any field is read.
        if (!(object instanceof SalesReps)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SalesReps that = ((SalesReps) object);
        {
            List<SalesRep> lhsSalesRep;
            // Empty and null both become null here, and the field is read directly so equals never
            // triggers the getter's list creation. A list with one rep compared against an
            // untouched instance gives a non-null value against null and returns false.
            lhsSalesRep = ((this.salesRep!= null)&&(!this.salesRep.isEmpty()) ? this.getSalesRep():null);
            List<SalesRep> rhsSalesRep;
            rhsSalesRep = ((that.salesRep!= null)&&(!that.salesRep.isEmpty())? that.getSalesRep():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesRep", lhsSalesRep), LocatorUtils.property(thatLocator, "salesRep", rhsSalesRep), lhsSalesRep, rhsSalesRep)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SalesRep> theSalesRep;
            // Hashes the list after the same null-for-empty mapping as equals, keeping an empty
            // list and a missing list on the same hash.
            theSalesRep = ((this.salesRep!= null)&&(!this.salesRep.isEmpty())?this.getSalesRep():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesRep", theSalesRep), currentHashCode, theSalesRep);
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
