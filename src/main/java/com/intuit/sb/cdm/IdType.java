/*
 * Holds a single string in a Serializable object. @XmlValue binds it to the element text, so
 * setValue("42") marshals as the text 42 inside whatever element the referring field names.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An object id; the id is the element text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdType")
public class IdType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
