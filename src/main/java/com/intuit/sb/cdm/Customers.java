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
 * Collection of Customers
 * 
 * <p>Java class for Customers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customers", propOrder = {
    "customer"
})
public class Customers
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Customer")
    protected List<Customer> customer;

    /**
     * Gets the value of the customer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Customer }
     * 
     * 
     */
    public List<Customer> getCustomer() {
        // The list is created lazily, so this getter never returns null. Items added to the
        // returned list are stored in this object.
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        return this.customer;
    }

    // Stores the given list itself, so later changes through either reference are seen by both. A
    // null here is replaced by a new empty list on the next getCustomer call.
    public void setCustomer(List<Customer> customer) {
        this.customer = customer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Customers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Customers that = ((Customers) object);
        {
            List<Customer> lhsCustomer;
            // Reads the field rather than the getter, so comparing never allocates a list. Null
            // and empty both become null, so an object holding an empty list equals one holding
            // none.
            lhsCustomer = ((this.customer!= null)&&(!this.customer.isEmpty()) ? this.getCustomer(): null);
            List<Customer> rhsCustomer;
            rhsCustomer = ((that.customer!= null)&&(!that.customer.isEmpty()) ? that.getCustomer(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customer", lhsCustomer), LocatorUtils.property(thatLocator, "customer", rhsCustomer), lhsCustomer, rhsCustomer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Customer> theCustomer;
            // Applies the same null-or-empty folding as equals, so those two states also hash
            // alike.
            theCustomer = ((this.customer!= null)&&(!this.customer.isEmpty()) ? this.getCustomer(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customer", theCustomer), currentHashCode, theCustomer);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
