/*
 * Wraps a list of SalesReceipt entries for XML binding as a CdmCollections subtype, writing each
 * entry as a SalesReceipt element. The list is created lazily by its getter and handed out live,
 * so callers add to it in place. Equality and hashing run the superclass logic first, then treat a
 * null list and an empty list as the same absent value before the strategy compares or hashes the
 * list.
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
@XmlType(name = "SalesReceipts", propOrder = {
    "salesReceipt"
})
public class SalesReceipts
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SalesReceipt")
    protected List<SalesReceipt> salesReceipt;

    /**
     * Gets the value of the salesReceipt property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesReceipt().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesReceipt }
     *
     *
     */
    public List<SalesReceipt> getSalesReceipt() {
        // Because of the lazy creation the getter never returns null, and even a read-only call
        // leaves an empty list in the field. Setting null and then reading again yields a fresh
        // empty list.
        if (salesReceipt == null) {
            salesReceipt = new ArrayList<SalesReceipt>();
        }
        return this.salesReceipt;
    }

    // Stores the caller's list reference itself, so later changes made through that reference show
    // up in this object.
    public void setSalesReceipt(List<SalesReceipt> salesReceipt) {
        this.salesReceipt = salesReceipt;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SalesReceipts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass state must match first, and any difference there decides the result
        // before the list is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SalesReceipts that = ((SalesReceipts) object);
        {
            List<SalesReceipt> lhsSalesReceipt;
            // Reads the field, not the getter, so comparing never creates a list, and maps an
            // empty list to null. For example, an instance never touched and one whose getter was
            // called once both yield null here and compare equal.
            lhsSalesReceipt = ((this.salesReceipt!= null)&&(!this.salesReceipt.isEmpty()) ? this.getSalesReceipt():null);
            List<SalesReceipt> rhsSalesReceipt;
            rhsSalesReceipt = ((that.salesReceipt!= null)&&(!that.salesReceipt.isEmpty())? that.getSalesReceipt():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesReceipt", lhsSalesReceipt), LocatorUtils.property(thatLocator, "salesReceipt", rhsSalesReceipt), lhsSalesReceipt, rhsSalesReceipt)) {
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
            List<SalesReceipt> theSalesReceipt;
            // Uses the same null-for-empty mapping as equals, so the two instances from that
            // example also get the same hash.
            theSalesReceipt = ((this.salesReceipt!= null)&&(!this.salesReceipt.isEmpty())?this.getSalesReceipt():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesReceipt", theSalesReceipt), currentHashCode, theSalesReceipt);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB strategy with a null locator, matching equals(Object).
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
