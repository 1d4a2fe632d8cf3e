/*
 * Holds one custom-field filter condition for XML binding: a definition id, a value string and an
 * operator, all three marked required and written in that order. The getters and setters read and
 * write the fields directly and check nothing, so any of them can be null. Equality and hashing go
 * through the jaxb2-commons strategy interfaces. The one-argument equals and no-argument hashCode
 * pick the default JAXB strategies and null locators, then delegate to the locator-taking
 * versions, which visit the same three fields in the same order so that equal objects get equal
 * hashes.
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
 * 
 * <p>Java class for CustomFieldQueryParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomFieldQueryParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomFieldDefinitionId" type="{http://www.intuit.com/sb/cdm/v2}IdType"/&gt;
 *         &lt;element name="CustomFieldValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Operator" type="{http://www.intuit.com/sb/cdm/v2}OperatorEnumType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldQueryParam", propOrder = {
    "customFieldDefinitionId",
    "customFieldValue",
    "operator"
})
public class CustomFieldQueryParam
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized instances stay compatible only while the field set is unchanged or
    // the value is raised deliberately.
    private final static long serialVersionUID = 1L;
    // Marked required for the binding, but nothing in this class rejects a null id.
    @XmlElement(name = "CustomFieldDefinitionId", required = true)
    protected IdType customFieldDefinitionId;
    @XmlElement(name = "CustomFieldValue", required = true)
    protected String customFieldValue;
    // Compared and hashed through the strategy like the other two fields; a new field must be
    // added to both equals and hashCode or the two will disagree.
    @XmlElement(name = "Operator", required = true)
    protected OperatorEnumType operator;

    /**
     * Gets the value of the customFieldDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getCustomFieldDefinitionId() {
        return customFieldDefinitionId;
    }

    /**
     * Sets the value of the customFieldDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setCustomFieldDefinitionId(IdType value) {
        this.customFieldDefinitionId = value;
    }

    /**
     * Gets the value of the customFieldValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomFieldValue() {
        return customFieldValue;
    }

    /**
     * Sets the value of the customFieldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomFieldValue(String value) {
        this.customFieldValue = value;
    }

    /**
     * Gets the value of the operator property.
     *
     *     possible object is
     *     {@link OperatorEnumType }
     *
     */
    public OperatorEnumType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     *     allowed object is
     *     {@link OperatorEnumType }
     *
     */
    public void setOperator(OperatorEnumType value) {
        this.operator = value;
    }

    // Compares field by field, passing each strategy call a child locator named after the property
    // so a mismatch can be traced to its path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, before any field is read.
        if (!(object instanceof CustomFieldQueryParam)) {
            return false;
        }
        // An identity shortcut that skips the three strategy comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof check above.
        final CustomFieldQueryParam that = ((CustomFieldQueryParam) object);
        {
            IdType lhsCustomFieldDefinitionId;
            lhsCustomFieldDefinitionId = this.getCustomFieldDefinitionId();
            IdType rhsCustomFieldDefinitionId;
            rhsCustomFieldDefinitionId = that.getCustomFieldDefinitionId();
            // The first field that differs ends the comparison, so later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customFieldDefinitionId", lhsCustomFieldDefinitionId), LocatorUtils.property(thatLocator, "customFieldDefinitionId", rhsCustomFieldDefinitionId), lhsCustomFieldDefinitionId, rhsCustomFieldDefinitionId)) {
                return false;
            }
        }
        {
            String lhsCustomFieldValue;
            lhsCustomFieldValue = this.getCustomFieldValue();
            String rhsCustomFieldValue;
            rhsCustomFieldValue = that.getCustomFieldValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customFieldValue", lhsCustomFieldValue), LocatorUtils.property(thatLocator, "customFieldValue", rhsCustomFieldValue), lhsCustomFieldValue, rhsCustomFieldValue)) {
                return false;
            }
        }
        {
            OperatorEnumType lhsOperator;
            lhsOperator = this.getOperator();
            OperatorEnumType rhsOperator;
            rhsOperator = that.getOperator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operator", lhsOperator), LocatorUtils.property(thatLocator, "operator", rhsOperator), lhsOperator, rhsOperator)) {
                return false;
            }
        }
        // Reached only when the id, the value and the operator all matched under the strategy.
        return true;
    }

    // Null locators are passed because no parent path exists at the top level.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because this class has no superclass hash to build on.
        int currentHashCode = 1;
        {
            IdType theCustomFieldDefinitionId;
            theCustomFieldDefinitionId = this.getCustomFieldDefinitionId();
            // Each step feeds the previous result back into the strategy, so reordering these
            // blocks would change every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customFieldDefinitionId", theCustomFieldDefinitionId), currentHashCode, theCustomFieldDefinitionId);
        }
        {
            String theCustomFieldValue;
            theCustomFieldValue = this.getCustomFieldValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customFieldValue", theCustomFieldValue), currentHashCode, theCustomFieldValue);
        }
        {
            OperatorEnumType theOperator;
            theOperator = this.getOperator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operator", theOperator), currentHashCode, theOperator);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy, matching the JAXB equals strategy used by equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
