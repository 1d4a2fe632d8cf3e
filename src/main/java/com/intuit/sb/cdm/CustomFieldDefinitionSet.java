/*
 * Holds a target realm id, a numeric set id and a set name bound to the CustomFieldDefinitionSet
 * XML type, extending CdmObject. The getters and setters pass values through unchanged. equals
 * checks CdmObject state first and then the three fields in declaration order, stopping at the
 * first difference, and hashCode starts from the CdmObject hash and adds the same three fields in
 * that order. The no-argument overloads supply the standard JAXB strategies with null locators.
 */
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
 * <p>Java class for CustomFieldDefinitionSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefinitionSet", propOrder = {
    "targetRealmId",
    "setId",
    "setName"
})
public class CustomFieldDefinitionSet
    extends CdmObject
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TargetRealmId")
    protected String targetRealmId;
    // The positiveInteger schema type describes the XML side; BigInteger lets the value go beyond
    // the range of long.
    @XmlElement(name = "SetId")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger setId;
    @XmlElement(name = "SetName")
    protected String setName;

    public String getTargetRealmId() {
        return targetRealmId;
    }

    public void setTargetRealmId(String value) {
        this.targetRealmId = value;
    }

    public BigInteger getSetId() {
        return setId;
    }

    // Stores any BigInteger as given, including null, zero or a negative value; the schema type is
    // not checked here.
    public void setSetId(BigInteger value) {
        this.setId = value;
    }

    public String getSetName() {
        return setName;
    }

    public void setSetName(String value) {
        this.setName = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or an unrelated type returns false before the cast.
        if (!(object instanceof CustomFieldDefinitionSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent state from CdmObject is compared first; a difference there returns false before
        // any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CustomFieldDefinitionSet that = ((CustomFieldDefinitionSet) object);
        {
            String lhsTargetRealmId;
            lhsTargetRealmId = this.getTargetRealmId();
            String rhsTargetRealmId;
            rhsTargetRealmId = that.getTargetRealmId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetRealmId", lhsTargetRealmId), LocatorUtils.property(thatLocator, "targetRealmId", rhsTargetRealmId), lhsTargetRealmId, rhsTargetRealmId)) {
                return false;
            }
        }
        {
            // The set ids go through the strategy, so value equality decides rather than
            // reference: two separately parsed BigInteger values of 5 compare equal.
            BigInteger lhsSetId;
            lhsSetId = this.getSetId();
            BigInteger rhsSetId;
            rhsSetId = that.getSetId();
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
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded from the CdmObject hash; the three fields follow in the order equals uses,
        // keeping the hashes of equal objects equal.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTargetRealmId;
            theTargetRealmId = this.getTargetRealmId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetRealmId", theTargetRealmId), currentHashCode, theTargetRealmId);
        }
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

    // Uses the JAXB hash strategy with no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
