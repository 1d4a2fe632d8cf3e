/*
 * Binds a single string name and string value as Name and Value elements, in that order.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValue", propOrder = {
    "name",
    "value"
})
public class NameValue implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Value")
    protected String value;

    public String getName() {
        return name;
    }

    // Despite its parameter name, this stores into name; setValue is what sets the value field.
    public void setName(String value) {
        this.name = value;
    }

    // Both fields are optional strings: null is returned when unset, and no trimming is done here.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
