/*
 * Models the RestResponse XML root element, which wraps one SystemResponse element and is bound by
 * JAXB through its field. The value is kept as a JAXBElement, so the element's qualified name
 * travels with the CdmComplexBase value. Equality and hashing go through jaxb2-commons strategies.
 * The plain equals and hashCode pass null locators and the default JAXB strategy instances to the
 * overloads that take a strategy. Both paths look only at systemResponse, which keeps equal
 * objects on equal hash codes.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.intuit.com/sb/cdm/v2}SystemResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemResponse"
})
@XmlRootElement(name = "RestResponse")
public class RestResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The element reference lets JAXB set a JAXBElement whose declared type may be any
    // CdmComplexBase subtype.
    @XmlElementRef(name = "SystemResponse", namespace = "http://www.intuit.com/sb/cdm/v2", type = JAXBElement.class)
    protected JAXBElement<? extends CdmComplexBase> systemResponse;

    /**
     * Gets the value of the systemResponse property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CdmComplexBase }{@code >}
     */
    public JAXBElement<? extends CdmComplexBase> getSystemResponse() {
        // Returns null on a new instance until a value is set or unmarshalled.
        return systemResponse;
    }

    /**
     * Sets the value of the systemResponse property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CdmComplexBase }{@code >}
     */
    public void setSystemResponse(JAXBElement<? extends CdmComplexBase> value) {
        this.systemResponse = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false before any field is read.
        if (!(object instanceof RestResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RestResponse that = ((RestResponse) object);
        {
            JAXBElement<? extends CdmComplexBase> lhsSystemResponse = this.getSystemResponse();
            JAXBElement<? extends CdmComplexBase> rhsSystemResponse = that.getSystemResponse();
            // The strategy compares the two JAXBElement values, nulls included. The locators only
            // label the property path for the strategy to use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemResponse", lhsSystemResponse), LocatorUtils.property(thatLocator, "systemResponse", rhsSystemResponse), lhsSystemResponse, rhsSystemResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison without any parent path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1, and the strategy then folds the property's hash into this running
        // value.
        int currentHashCode = 1;
        {
            JAXBElement<? extends CdmComplexBase> theSystemResponse = this.getSystemResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemResponse", theSystemResponse), currentHashCode, theSystemResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same single property as equals, so two equal instances produce the same hash.
        return this.hashCode(null, strategy);
    }

}
