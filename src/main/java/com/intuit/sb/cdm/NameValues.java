/*
 * JAXB bean for a NameValues answer, holding its NameValue pairs in one list whose order follows
 * the NameValue elements in the document.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of NameValues.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValues", propOrder = {
    "nameValue"
})
public class NameValues extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NameValue")
    protected List<NameValue> nameValue;

    public List<NameValue> getNameValue() {
        // The list is created on first read, so the getter never returns null; callers add pairs
        // to the returned live list.
        if (nameValue == null) {
            nameValue = new ArrayList<NameValue>();
        }
        return this.nameValue;
    }

    public void setNameValue(List<NameValue> value) {
        this.nameValue = value;
    }

}
