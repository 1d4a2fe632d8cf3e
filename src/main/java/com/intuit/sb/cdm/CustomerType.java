/*
 * Represents one customer type as a JAXB-bound object extending CdmBase. It carries a name, a
 * reference to a parent type by id and by name, and an active flag. JAXB maps the four fields
 * straight to child elements in propOrder order, and the accessors only store and return values.
 * equals and hashCode first defer to CdmBase, then walk the four properties in the same order
 * through jaxb2-commons strategies. That shared order and property set must be kept in step in
 * both methods.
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
 * <p>Java class for CustomerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
    "name",
    "customerTypeParentId",
    "customerTypeParentName",
    "active"
})
public class CustomerType
    extends CdmBase
    implements Serializable, Equals, HashCode
{

    // Fixed at 1L, so changing the field set does not by itself fail serialization's version
    // check. Fields are matched by name when older streams are read.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB marshals this field directly under the Name element, bypassing
    // getName and setName.
    @XmlElement(name = "Name")
    protected String name;
    // The parent link is held both as an IdType and as a separate name string. Nothing here keeps
    // the two in agreement, so callers that set one must decide whether to set the other.
    @XmlElement(name = "CustomerTypeParentId")
    protected IdType customerTypeParentId;
    @XmlElement(name = "CustomerTypeParentName")
    protected String customerTypeParentName;
    // A Boolean wrapper, so the flag is null until set or unmarshalled. isActive passes that null
    // back unchanged.
    @XmlElement(name = "Active")
    protected Boolean active;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the customerTypeParentId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getCustomerTypeParentId() {
        return customerTypeParentId;
    }

    /**
     * Sets the value of the customerTypeParentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setCustomerTypeParentId(IdType value) {
        this.customerTypeParentId = value;
    }

    /**
     * Gets the value of the customerTypeParentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerTypeParentName() {
        return customerTypeParentName;
    }

    /**
     * Sets the value of the customerTypeParentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerTypeParentName(String value) {
        this.customerTypeParentName = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        // Returns the wrapper as stored. Unboxing the result into boolean throws
        // NullPointerException when the flag was never set.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    // The instanceof test rejects null and unrelated types first; the identity check then skips
    // all field work. Only after the CdmBase comparison passes are the four properties compared,
    // and the first mismatch returns false.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CustomerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above already passed.
        final CustomerType that = ((CustomerType) object);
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
            IdType lhsCustomerTypeParentId;
            lhsCustomerTypeParentId = this.getCustomerTypeParentId();
            IdType rhsCustomerTypeParentId;
            rhsCustomerTypeParentId = that.getCustomerTypeParentId();
            // The parent id is handed to the strategy as an object, so its comparison follows
            // whatever equality IdType itself provides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerTypeParentId", lhsCustomerTypeParentId), LocatorUtils.property(thatLocator, "customerTypeParentId", rhsCustomerTypeParentId), lhsCustomerTypeParentId, rhsCustomerTypeParentId)) {
                return false;
            }
        }
        {
            String lhsCustomerTypeParentName;
            lhsCustomerTypeParentName = this.getCustomerTypeParentName();
            String rhsCustomerTypeParentName;
            rhsCustomerTypeParentName = that.getCustomerTypeParentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerTypeParentName", lhsCustomerTypeParentName), LocatorUtils.property(thatLocator, "customerTypeParentName", rhsCustomerTypeParentName), lhsCustomerTypeParentName, rhsCustomerTypeParentName)) {
                return false;
            }
        }
        {
            Boolean lhsActive;
            lhsActive = this.isActive();
            Boolean rhsActive;
            rhsActive = that.isActive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive)) {
                return false;
            }
        }
        // Reached only when CdmBase state and name, parent id, parent name and active flag all
        // matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the total with the CdmBase hash. It then folds in name, parent id, parent name and
        // active in that order, each step using the previous total. Any reordering changes the
        // numbers produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            IdType theCustomerTypeParentId;
            theCustomerTypeParentId = this.getCustomerTypeParentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerTypeParentId", theCustomerTypeParentId), currentHashCode, theCustomerTypeParentId);
        }
        {
            String theCustomerTypeParentName;
            theCustomerTypeParentName = this.getCustomerTypeParentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerTypeParentName", theCustomerTypeParentName), currentHashCode, theCustomerTypeParentName);
        }
        {
            Boolean theActive;
            theActive = this.isActive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "active", theActive), currentHashCode, theActive);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, matching equals(Object), so equal
    // customer types hash alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
