/*
 * Wraps a list of OtherName records for XML, extending CdmCollections, with each entry written as
 * one OtherName element.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of OtherNames.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherNames", propOrder = {
    "otherName"
})
public class OtherNames extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OtherName")
    protected List<OtherName> otherName;

    // Never returns null: the first call on an empty wrapper stores a new ArrayList, and callers
    // add entries through the returned list itself.
    public List<OtherName> getOtherName() {
        if (otherName == null) {
            otherName = new ArrayList<OtherName>();
        }
        return this.otherName;
    }

    public void setOtherName(List<OtherName> value) {
        this.otherName = value;
    }

}
