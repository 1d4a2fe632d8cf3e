/*
 * Abstract base of the typed custom fields. It holds only the definition id, and @XmlSeeAlso tells
 * JAXB about the four subclasses so it can bind whichever one an element names.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom field value; the subclasses carry the typed value and are told apart by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomField", propOrder = {
    "definitionId"
})
@XmlSeeAlso({
    BooleanTypeCustomField.class,
    DateTypeCustomField.class,
    NumberTypeCustomField.class,
    StringTypeCustomField.class
})
public abstract class CustomField implements Serializable
{

    // Fixed version id for Java serialization. Changing the fields while leaving it alone can
    // break reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DefinitionId")
    protected String definitionId;

    public String getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(String value) {
        this.definitionId = value;
    }

}
