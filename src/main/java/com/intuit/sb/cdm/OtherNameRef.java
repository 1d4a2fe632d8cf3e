/*
 * Points at an other name by its IdType id, with the display name carried next to it. The bean is
 * Serializable and bound to XML by field.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to a other name by id, with its name alongside.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherNameRef", propOrder = {
    "otherNameId",
    "otherNameName"
})
public class OtherNameRef implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The id and the name are set independently, so nothing here keeps otherNameName in step with
    // the record that otherNameId identifies.
    @XmlElement(name = "OtherNameId")
    protected IdType otherNameId;
    @XmlElement(name = "OtherNameName")
    protected String otherNameName;

    public IdType getOtherNameId() {
        return otherNameId;
    }

    public void setOtherNameId(IdType value) {
        this.otherNameId = value;
    }

    public String getOtherNameName() {
        return otherNameName;
    }

    public void setOtherNameName(String value) {
        this.otherNameName = value;
    }

}
