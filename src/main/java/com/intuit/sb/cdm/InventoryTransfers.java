/*
 * Holds one repeated list of InventoryTransfer entries as an XML-bound JAXB object built on the
 * CdmCollections base type. The getter creates the list lazily, so callers can add to it at once.
 * Equality and hashing first defer to the base class and then pass the list to a jaxb2-commons
 * strategy. A missing list and an empty list count as the same value in both.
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
 * With FIELD access JAXB reads and writes the field directly, so an object that was never touched
 * marshals with no InventoryTransfer elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryTransfers", propOrder = {
    "inventoryTransfer"
})
public class InventoryTransfers
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Stays null until the getter, the setter or unmarshalling fills it; each entry maps to one
    // repeated InventoryTransfer element.
    @XmlElement(name = "InventoryTransfer")
    protected java.util.List<InventoryTransfer> inventoryTransfer;

    /**
     * Gets the value of the inventoryTransfer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryTransfer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryTransfer }
     * 
     * 
     */
    public java.util.List<InventoryTransfer> getInventoryTransfer() {
        // Creating the list on first access lets callers add items without a null check; after
        // this the field and the returned list are the same object.
        if (inventoryTransfer == null) {
            inventoryTransfer = new ArrayList<InventoryTransfer>();
        }
        return this.inventoryTransfer;
    }

    // Stores the given reference as is, null included, so later changes to that list show through
    // this object.
    public void setInventoryTransfer(java.util.List<InventoryTransfer> inventoryTransfer) {
        this.inventoryTransfer = inventoryTransfer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null.
        if (!(object instanceof InventoryTransfers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final InventoryTransfers that = ((InventoryTransfers) object);
        {
            List<InventoryTransfer> lhsInventoryTransfer;
            // Reading the field rather than the getter keeps a comparison from creating a list as
            // a side effect. Both null and empty become null here, so a new object equals one
            // whose list was created but left empty.
            lhsInventoryTransfer = (((this.inventoryTransfer != null)&&(!this.inventoryTransfer.isEmpty()))?this.getInventoryTransfer():null);
            List<InventoryTransfer> rhsInventoryTransfer;
            rhsInventoryTransfer = (((that.inventoryTransfer != null)&&(!that.inventoryTransfer.isEmpty()))?that.getInventoryTransfer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inventoryTransfer", lhsInventoryTransfer), LocatorUtils.property(thatLocator, "inventoryTransfer", rhsInventoryTransfer), lhsInventoryTransfer, rhsInventoryTransfer)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; the shared strategy instance does the
        // per-property comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<InventoryTransfer> theInventoryTransfer;
            // Folds null and empty into null exactly as equals does, so two objects that compare
            // equal also produce the same hash.
            theInventoryTransfer = (((this.inventoryTransfer != null)&&(!this.inventoryTransfer.isEmpty()))?this.getInventoryTransfer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inventoryTransfer", theInventoryTransfer), currentHashCode, theInventoryTransfer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
