/*
 * Holds the shared properties of a custom field definition as a JAXB-bound bean. Each field maps
 * to one XML element, written in the propOrder sequence, and the typed definitions add their own
 * elements after these. The accessors only read or write the fields and run no checks, so any of
 * them may be null.
 */
package com.intuit.sb.cdm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a custom field (desktop back end); the typed definitions extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefinition", propOrder = {
    "cdmType",
    "name",
    "hidden",
    "required",
    "setName",
    "setId"
})
public class CustomFieldDefinition extends CdmBase
{

    // Fixed so that serialized instances stay compatible; changing it makes previously serialized
    // objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CdmType")
    protected String cdmType;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Hidden")
    protected Boolean hidden;
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "SetName")
    protected String setName;
    @XmlElement(name = "SetId")
    protected BigInteger setId;

    public String getCdmType() {
        return cdmType;
    }

    public void setCdmType(String value) {
        this.cdmType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the wrapper, so null means the Hidden element was absent; unboxing it directly can
    // throw NullPointerException.
    public Boolean isHidden() {
        return hidden;
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public String getSetName() {
        return setName;
    }

    public void setSetName(String value) {
        this.setName = value;
    }

    public BigInteger getSetId() {
        return setId;
    }

    public void setSetId(BigInteger value) {
        this.setId = value;
    }

}
