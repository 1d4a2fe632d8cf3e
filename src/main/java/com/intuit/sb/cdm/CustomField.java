/*
 * Serves as the abstract base for typed custom field values, holding the field name and definition
 * Id that every subtype shares.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom field value; on the wire the subtype is named by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomField", propOrder = {
    "name",
    "definitionId"
})
@XmlSeeAlso({
    // Listing the subtypes here makes JAXB load them along with CustomField, so each can be
    // marshalled and unmarshalled where the base type is declared. A subtype not listed here is
    // not brought in through this annotation.
    BooleanTypeCustomField.class,
    DateTypeCustomField.class,
    NumberTypeCustomField.class,
    StringTypeCustomField.class
})
public abstract class CustomField
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "DefinitionId")
    protected IdType definitionId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public IdType getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(IdType value) {
        this.definitionId = value;
    }

}
