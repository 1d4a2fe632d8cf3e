/*
 * Wraps a list of ItemReceipt entries under CdmCollections for XML binding, each written as an
 * ItemReceipt element. The getter creates and stores an empty list on its first call and returns
 * that live list, so callers add receipts through it. equals and hashCode defer to CdmCollections
 * first and then treat a null or empty list as the same value. The plain forms use null locators
 * and the JAXB default strategies.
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
@XmlType(name = "ItemReceipts", propOrder = {
    "itemReceipt"
})
public class ItemReceipts
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until it is set, unmarshalled or first read through the getter.
    @XmlElement(name = "ItemReceipt")
    protected List<ItemReceipt> itemReceipt;

    // For example, on a new instance getItemReceipt().add(r) followed by getItemReceipt().size()
    // gives 1, because both calls return the same stored list.
    public List<ItemReceipt> getItemReceipt() {
        if (itemReceipt == null) {
            itemReceipt = new ArrayList<ItemReceipt>();
        }
        return this.itemReceipt;
    }

    // Stores the caller's list reference directly, so changes the caller later makes to that list
    // show through this object.
    public void setItemReceipt(List<ItemReceipt> itemReceipt) {
        this.itemReceipt = itemReceipt;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ItemReceipts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ItemReceipts that = ((ItemReceipts) object);
        {
            List<ItemReceipt> lhsItemReceipt;
            // Reads the field rather than the getter when deciding, so comparing never creates a
            // list. Null and empty both become null, so they compare equal.
            lhsItemReceipt = ((this.itemReceipt != null)&&(!this.itemReceipt.isEmpty())?this.getItemReceipt():null);
            List<ItemReceipt> rhsItemReceipt;
            rhsItemReceipt = ((that.itemReceipt != null)&&(!that.itemReceipt.isEmpty())?that.getItemReceipt():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemReceipt", lhsItemReceipt), LocatorUtils.property(thatLocator, "itemReceipt", rhsItemReceipt), lhsItemReceipt, rhsItemReceipt)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ItemReceipt> theItemReceipt;
            // Uses the same null-or-empty mapping as equals, so an empty list and a null field
            // give the same hash code.
            theItemReceipt = ((this.itemReceipt != null)&&(!this.itemReceipt.isEmpty())?this.getItemReceipt():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemReceipt", theItemReceipt), currentHashCode, theItemReceipt);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
