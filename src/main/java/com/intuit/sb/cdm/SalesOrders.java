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
 * List of SalesOrder objects inside a result tag.
 * 
 * <p>Java class for SalesOrders complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrders">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="SalesOrder" type="{http://www.intuit.com/sb/cdm/v2}SalesOrder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrders", propOrder = {
    "salesOrder"
})
public class SalesOrders
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay readable between builds. Changing it breaks reading
    // older serialized forms.
    private final static long serialVersionUID = 1L;
    // Stays null until first read through getSalesOrder, and the setter can also store null.
    @XmlElement(name = "SalesOrder")
    protected List<SalesOrder> salesOrder;

    /**
     * Gets the value of the salesOrder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the unmarshalled representation.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesOrder }
     * 
     * 
     * @return
     *     The value of the salesOrder property.
     */
    public List<SalesOrder> getSalesOrder() {
        // Creates the list on first access so callers can add straight to the returned reference.
        // The list is live, not a copy.
        if (salesOrder == null) {
            salesOrder = new ArrayList<SalesOrder>();
        }
        return this.salesOrder;
    }

    /**
     * Sets the value of the salesOrder property.
     * 
     * @param newSalesOrder
     *     allowed object is
     *     {@link SalesOrder }
     *     
     */
    public void setSalesOrder(List<SalesOrder> newSalesOrder) {
        // Stores the caller's list itself, so later changes to that list show up here. Passing
        // null returns the field to its unset state until the next get.
        this.salesOrder = newSalesOrder;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SalesOrders)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SalesOrders that = ((SalesOrders) object);
        {
            List<SalesOrder> lhsSalesOrder;
            // Reads the field rather than the getter so that comparing does not allocate a list.
            // Null and empty both become null, so an untouched object equals one whose list was
            // created but left empty.
            if ((salesOrder!= null)&&(!salesOrder.isEmpty())) {
                lhsSalesOrder = this.getSalesOrder();
            } else {
                lhsSalesOrder = null;
            }
            List<SalesOrder> rhsSalesOrder;
            if ((that.salesOrder!= null)&&(!that.salesOrder.isEmpty())) {
                rhsSalesOrder = that.getSalesOrder();
            } else {
                rhsSalesOrder = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesOrder", lhsSalesOrder), LocatorUtils.property(thatLocator, "salesOrder", rhsSalesOrder), lhsSalesOrder, rhsSalesOrder)) {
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
            List<SalesOrder> theSalesOrder;
            // Uses the same null-or-empty folding as equals and also avoids the getter's
            // allocation. This keeps the two objects described there hashing alike.
            if ((salesOrder!= null)&&(!salesOrder.isEmpty())) {
                theSalesOrder = this.getSalesOrder();
            } else {
                theSalesOrder = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesOrder", theSalesOrder), currentHashCode, theSalesOrder);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
