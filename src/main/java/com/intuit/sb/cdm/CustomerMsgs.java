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
 * 
 *             Container for multiple entities
 *          
 * 
 * <p>Java class for CustomerMsgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerMsgs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomerMsg" type="{http://www.intuit.com/sb/cdm/v2}CustomerMsg" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMsgs", propOrder = {
    "customerMsg"
})
public class CustomerMsgs
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    // Version 1 of the serialized form; must move with incompatible field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CustomerMsg")
    protected List<CustomerMsg> customerMsg;

    /**
     * Gets the value of the customerMsg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerMsg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerMsg }
     * 
     * 
     */
    public List<CustomerMsg> getCustomerMsg() {
        // Created on first use, so the field can be null until the getter is called; callers
        // always receive a list.
        if (customerMsg == null) {
            customerMsg = new ArrayList<CustomerMsg>();
        }
        return this.customerMsg;
    }

    public void setCustomerMsg(List<CustomerMsg> customerMsg) {
        // Keeps the caller's list itself rather than a copy; passing null is allowed and the
        // getter then starts a new empty list.
        this.customerMsg = customerMsg;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CustomerMsgs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CustomerMsgs that = ((CustomerMsgs) object);
        {
            List<CustomerMsg> lhsCustomerMsg;
            // The field is read directly so comparing does not create a list. Null and empty both
            // map to null, so they count as the same.
            lhsCustomerMsg = (((this.customerMsg!= null)&&(!this.customerMsg.isEmpty()))?this.getCustomerMsg():null);
            List<CustomerMsg> rhsCustomerMsg;
            rhsCustomerMsg = (((that.customerMsg!= null)&&(!that.customerMsg.isEmpty()))?that.getCustomerMsg():null);
            // List comparison is in order: the same messages in a different order are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerMsg", lhsCustomerMsg), LocatorUtils.property(thatLocator, "customerMsg", rhsCustomerMsg), lhsCustomerMsg, rhsCustomerMsg)) {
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
        // The parent CdmCollections hash comes first, matching the super.equals call.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CustomerMsg> theCustomerMsg;
            // The same null-or-empty rule as equals, so objects that compare equal also hash
            // alike.
            theCustomerMsg = (((this.customerMsg!= null)&&(!this.customerMsg.isEmpty()))?this.getCustomerMsg():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerMsg", theCustomerMsg), currentHashCode, theCustomerMsg);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
