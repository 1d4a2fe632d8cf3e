/*
 * JAXB collection wrapper whose repeated CDCObject elements unmarshal into one list. It inherits
 * the CdmCollections and CdmComplexBase chain but adds no equals or hashCode of its own.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of the change data capture find-all: one CDCObject per object type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDCObjectResponses", propOrder = {
    "cdcObject"
})
public class CDCObjectResponses
    extends CdmCollections
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CDCObject")
    protected List<CDCObject> cdcObject;

    // Creates the list on first access and returns the live list, so callers add entries through
    // it; after setCDCObject(null) the next call starts a fresh empty list.
    public List<CDCObject> getCDCObject() {
        if (cdcObject == null) {
            cdcObject = new ArrayList<CDCObject>();
        }
        return this.cdcObject;
    }

    public void setCDCObject(List<CDCObject> cdcObject) {
        this.cdcObject = cdcObject;
    }

}
