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
 *                 Model object to hold a list of ShipMethod
 *             
 * 
 * <p>Java class for ShipMethods complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipMethods"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CdmCollections"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShipMethod" type="ShipMethod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipMethods", propOrder = {
    "shipMethod"
})
public class ShipMethods
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    // Serialized forms carry this value; changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ShipMethod")
    protected List<ShipMethod> shipMethod;

    /**
     * Gets the value of the shipMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipMethod }
     * 
     * 
     */
    public List<ShipMethod> getShipMethod() {
        // Creates the list on first access, so callers never see null and can add items through
        // the returned list.
        if (shipMethod == null) {
            shipMethod = new ArrayList<ShipMethod>();
        }
        return this.shipMethod;
    }

    /**
     * Sets the value of the shipMethod property.
     * 
     * @param shipMethod
     *     allowed object is
     *     {@link List<ShipMethod> }
     *     
     */
    public void setShipMethod(List<ShipMethod> shipMethod) {
        // Holds on to the passed list without copying, so changes the caller makes later are
        // visible here. Null is accepted and turned into an empty list by the getter.
        this.shipMethod = shipMethod;
    }

    // Base-class fields are compared before the shipMethod list, and any mismatch there ends the
    // check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ShipMethods)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ShipMethods that = ((ShipMethods) object);
        {
            List<ShipMethod> lhsShipMethod;
            // Null and empty are made the same, so an instance whose getter was called still
            // equals an untouched one. The getter is used only for non-empty lists, so comparing
            // creates nothing.
            lhsShipMethod = ((this.shipMethod!= null)&&(!this.shipMethod.isEmpty())?this.getShipMethod():null);
            List<ShipMethod> rhsShipMethod;
            rhsShipMethod = ((that.shipMethod!= null)&&(!that.shipMethod.isEmpty())?that.getShipMethod():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shipMethod", lhsShipMethod), LocatorUtils.property(thatLocator, "shipMethod", rhsShipMethod), lhsShipMethod, rhsShipMethod)) {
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
            List<ShipMethod> theShipMethod;
            // Same null-or-empty folding as equals, so that equal instances hash alike.
            theShipMethod = ((this.shipMethod!= null)&&(!this.shipMethod.isEmpty())?this.getShipMethod():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipMethod", theShipMethod), currentHashCode, theShipMethod);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
