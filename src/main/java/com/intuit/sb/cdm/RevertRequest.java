package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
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
 * Request to revert back the transactions to original state
 * 
 * <p>Java class for RevertRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevertRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}AbstractRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.intuit.com/sb/cdm/v2}CdmObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FullResponse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevertRequest", propOrder = {
    "cdmObject"
})
public class RevertRequest
    extends AbstractRequest
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay readable between builds. Changing it breaks reading
    // older serialized forms.
    private final static long serialVersionUID = 1L;
    // The JAXBElement keeps the element name that was read, so a substituted CdmObject element
    // round-trips under its own name.
    @XmlElementRef(name = "CdmObject", namespace = "http://www.intuit.com/sb/cdm/v2", type = JAXBElement.class)
    protected JAXBElement<? extends CdmObject> cdmObject;
    // Null when the FullResponse attribute is absent. The field keeps that distinction even though
    // isFullResponse does not.
    @XmlAttribute(name = "FullResponse")
    protected Boolean fullResponse;

    /**
     * Gets the value of the cdmObject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CdmObject }{@code >}
     *     
     */
    public JAXBElement<? extends CdmObject> getCdmObject() {
        return cdmObject;
    }

    /**
     * Sets the value of the cdmObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CdmObject }{@code >}
     *     
     */
    public void setCdmObject(JAXBElement<? extends CdmObject> value) {
        this.cdmObject = value;
    }

    /**
     * Gets the value of the fullResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFullResponse() {
        // An absent attribute reads as false, so callers cannot tell an omitted FullResponse from
        // an explicit false.
        if (fullResponse == null) {
            return false;
        } else {
            return fullResponse;
        }
    }

    /**
     * Sets the value of the fullResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullResponse(Boolean value) {
        this.fullResponse = value;
    }

    // The checks run in this order: type, then identity, then the AbstractRequest fields through
    // super. Only after that are this class's own two properties compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RevertRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RevertRequest that = ((RevertRequest) object);
        {
            JAXBElement<? extends CdmObject> lhsCdmObject = this.getCdmObject();
            JAXBElement<? extends CdmObject> rhsCdmObject = that.getCdmObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cdmObject", lhsCdmObject), LocatorUtils.property(thatLocator, "cdmObject", rhsCdmObject), lhsCdmObject, rhsCdmObject)) {
                return false;
            }
        }
        {
            // A null attribute is folded to false on both sides. An omitted FullResponse therefore
            // equals an explicit false, and hashCode folds the same way so the two stay
            // consistent.
            boolean lhsFullResponse;
            if (fullResponse != null) {
                lhsFullResponse = this.isFullResponse();
            } else {
                lhsFullResponse = false;
            }
            boolean rhsFullResponse;
            if (that.fullResponse!= null) {
                rhsFullResponse = that.isFullResponse();
            } else {
                rhsFullResponse = false;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fullResponse", lhsFullResponse), LocatorUtils.property(thatLocator, "fullResponse", rhsFullResponse), lhsFullResponse, rhsFullResponse)) {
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
        // Seeded with the AbstractRequest hash so the inherited fields count, mirroring the
        // super.equals call. cdmObject and fullResponse are then folded in, in that order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            JAXBElement<? extends CdmObject> theCdmObject = this.getCdmObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdmObject", theCdmObject), currentHashCode, theCdmObject);
        }
        {
            boolean theFullResponse;
            if (fullResponse != null) {
                theFullResponse = this.isFullResponse();
            } else {
                theFullResponse = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullResponse", theFullResponse), currentHashCode, theFullResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
