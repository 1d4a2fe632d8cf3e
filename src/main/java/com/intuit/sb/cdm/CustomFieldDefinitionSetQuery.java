package com.intuit.sb.cdm;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *             request to query for entities using a filter (CustomFieldDefinition)
 *          
 * 
 * <p>Java class for CustomFieldDefinitionSetQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomFieldDefinitionSetQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}QueryBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SetId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="SetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefinitionSetQuery", propOrder = {
    "setId",
    "setName"
})
public class CustomFieldDefinitionSetQuery
    extends QueryBase
    implements Serializable, Equals, HashCode
{

    // Version 1 of the serialized form; changing the fields breaks reading objects serialized with
    // the old layout unless this value is kept in step.
    private final static long serialVersionUID = 1L;
    // Optional element (minOccurs 0), so null means SetId is left out of the XML.
    @XmlElement(name = "SetId")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger setId;
    @XmlElement(name = "SetName")
    protected String setName;

    /**
     * Gets the value of the setId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSetId() {
        return setId;
    }

    /**
     * Sets the value of the setId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSetId(BigInteger value) {
        this.setId = value;
    }

    /**
     * Gets the value of the setName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetName() {
        return setName;
    }

    /**
     * Sets the value of the setName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetName(String value) {
        this.setName = value;
    }

    // Compares the inherited QueryBase fields first, then setId and setName in propOrder order;
    // the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, since instanceof is false for null.
        if (!(object instanceof CustomFieldDefinitionSetQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this call two queries with equal SetId and SetName but different base filters
        // would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CustomFieldDefinitionSetQuery that = ((CustomFieldDefinitionSetQuery) object);
        {
            BigInteger lhsSetId;
            lhsSetId = this.getSetId();
            BigInteger rhsSetId;
            rhsSetId = that.getSetId();
            // Null on both sides counts as equal under the strategy; null on one side only does
            // not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setId", lhsSetId), LocatorUtils.property(thatLocator, "setId", rhsSetId), lhsSetId, rhsSetId)) {
                return false;
            }
        }
        {
            String lhsSetName;
            lhsSetName = this.getSetName();
            String rhsSetName;
            rhsSetName = that.getSetName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setName", lhsSetName), LocatorUtils.property(thatLocator, "setName", rhsSetName), lhsSetName, rhsSetName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators only drop the property path used for reporting; the comparison itself is
        // unchanged.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent hash so the base fields feed in, matching the super call in
        // equals; both methods must cover the same fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BigInteger theSetId;
            theSetId = this.getSetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setId", theSetId), currentHashCode, theSetId);
        }
        {
            String theSetName;
            theSetName = this.getSetName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setName", theSetName), currentHashCode, theSetName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
