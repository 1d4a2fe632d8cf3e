/*
 * Wraps unit of measure sets so that each one appears as a repeated UOM element.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of UOMs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UOMs", propOrder = {
    "uom"
})
public class UOMs extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UOM")
    protected List<UOM> uom;

    // Creates the list on the first call, and callers add to the returned field directly. After
    // setUOM(null), the next call starts a new empty list.
    public List<UOM> getUOM() {
        if (uom == null) {
            uom = new ArrayList<UOM>();
        }
        return this.uom;
    }

    public void setUOM(List<UOM> value) {
        this.uom = value;
    }

}
