/*
 * Holds a list of VendorType entries as an XML-bound collection that extends CdmCollections. JAXB
 * fills the vendorType field directly, and callers reach the same list through a getter that
 * creates it on first use. Equality and hashing build on the superclass result and pass null for
 * both an unset list and an empty one. They read the field itself, so comparing or hashing never
 * creates a list.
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
 * <p>Java class for VendorTypes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VendorTypes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="VendorType" type="{http://www.intuit.com/sb/cdm/v2}VendorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorTypes", propOrder = {
        "vendorType"
})
public class VendorTypes
        extends CdmCollections
        implements Serializable, Equals, HashCode {

    // Fixed serialization version; changing it stops previously serialized instances from being
    // read back.
    private final static long serialVersionUID = 1L;
    // Each repeated VendorType element becomes one entry in order; when none are present the field
    // can stay null.
    @XmlElement(name = "VendorType")
    protected List<VendorType> vendorType;

    /**
     * Gets the value of the vendorType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorType }
     */
    public List<VendorType> getVendorType() {
        // Lazy creation means callers never receive null and can add to the live list that is
        // returned; for example, on a fresh object getVendorType().add(x) leaves a one-element
        // list in the field.
        if (vendorType == null) {
            vendorType = new ArrayList<VendorType>();
        }
        return this.vendorType;
    }

    // Keeps the caller's list reference as it is, so later changes to that list show here; passing
    // null makes the next getVendorType call start a new empty list.
    public void setVendorType(List<VendorType> vendorType) {
        this.vendorType = vendorType;
    }

    // Checks run in order: anything that is not a VendorTypes, including null, fails, the same
    // instance passes, then inherited fields and finally the list are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VendorTypes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VendorTypes that = ((VendorTypes) object);
        {
            List<VendorType> lhsVendorType;
            // Reading the field rather than the getter avoids creating a list just to compare.
            // Null and empty both become null, so an object with no entries matches one whose list
            // was never set, provided the inherited fields match.
            lhsVendorType = (((this.vendorType != null) && (!this.vendorType.isEmpty())) ? this.getVendorType() : null);
            List<VendorType> rhsVendorType;
            rhsVendorType = (((that.vendorType != null) && (!that.vendorType.isEmpty())) ? that.getVendorType() : null);
            // When both lists are present, the strategy compares their entries.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendorType", lhsVendorType), LocatorUtils.property(thatLocator, "vendorType", rhsVendorType), lhsVendorType, rhsVendorType)) {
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
        // Starts from the superclass hash, matching the order that equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VendorType> theVendorType;
            // Applies the same null-for-empty rule as equals, so objects that compare equal also
            // hash equally.
            theVendorType = (((this.vendorType != null) && (!this.vendorType.isEmpty())) ? this.getVendorType() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorType", theVendorType), currentHashCode, theVendorType);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, in line with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
