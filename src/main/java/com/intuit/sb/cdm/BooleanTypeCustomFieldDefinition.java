/*
 * Adds a default flag to a custom field definition, written as a DefaultValue element after the
 * inherited definition elements.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a yes/no custom field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanTypeCustomFieldDefinition", propOrder = {
    "defaultValue"
})
public class BooleanTypeCustomFieldDefinition extends CustomFieldDefinition
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DefaultValue")
    protected Boolean defaultValue;

    // Null means no default is defined, which is separate from a default of false; unboxing null
    // throws NullPointerException.
    public Boolean isDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Boolean value) {
        this.defaultValue = value;
    }

}
