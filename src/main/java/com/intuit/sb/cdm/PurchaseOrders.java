/*
 * Wraps a list of PurchaseOrder objects under the CdmCollections base, and JAXB writes them as
 * repeated PurchaseOrder elements. The getter creates the list lazily and hands out the live list,
 * so callers add items by changing the returned list. equals and hashCode treat a missing list and
 * an empty list as the same value. They stay consistent whether or not the getter has been called.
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

/**
 * <p>Java class for PurchaseOrders complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrders", propOrder = {
    "purchaseOrder"
})
public class PurchaseOrders
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until the getter or setter runs. equals and hashCode read this field directly so
    // that they do not trigger lazy creation.
    @XmlElement(name = "PurchaseOrder")
    protected List<PurchaseOrder> purchaseOrder;

    /**
     * Gets the value of the purchaseOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrder }
     * 
     * 
     */
    public List<PurchaseOrder> getPurchaseOrder() {
        // On the first call, null is replaced by an empty ArrayList, so this getter never returns
        // null.
        if (purchaseOrder == null) {
            purchaseOrder = new ArrayList<PurchaseOrder>();
        }
        return this.purchaseOrder;
    }

    // Stores the given list itself, so later changes to the caller's list show through here.
    // Passing null makes the next get create a fresh empty list.
    public void setPurchaseOrder(List<PurchaseOrder> purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PurchaseOrders)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PurchaseOrders that = ((PurchaseOrders) object);
        {
            List<PurchaseOrder> lhsPurchaseOrder;
            // Reads the field before calling the getter, so comparing never creates the list as a
            // side effect. A null list and an empty list both become null here; for example, an
            // untouched instance and one whose getter was called compare equal.
            lhsPurchaseOrder = ((this.purchaseOrder != null)&&(!this.purchaseOrder.isEmpty()) ? this.getPurchaseOrder(): null);
            List<PurchaseOrder> rhsPurchaseOrder;
            rhsPurchaseOrder = ((that.purchaseOrder != null)&&(!that.purchaseOrder.isEmpty()) ? that.getPurchaseOrder(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purchaseOrder", lhsPurchaseOrder), LocatorUtils.property(thatLocator, "purchaseOrder", rhsPurchaseOrder), lhsPurchaseOrder, rhsPurchaseOrder)) {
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
            List<PurchaseOrder> thePurchaseOrder;
            // Applies the same null/empty rule as equals, so objects that compare equal also hash
            // alike.
            thePurchaseOrder = ((this.purchaseOrder != null)&&(!this.purchaseOrder.isEmpty()) ? this.getPurchaseOrder(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purchaseOrder", thePurchaseOrder), currentHashCode, thePurchaseOrder);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
