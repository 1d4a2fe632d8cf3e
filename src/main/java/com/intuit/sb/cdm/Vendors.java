/*
 * Wraps a list of Vendor objects, written as repeated Vendor elements, as a CdmCollections
 * subtype.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Vendors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendors", propOrder = {
    "vendor"
})
public class Vendors extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Vendor")
    protected List<Vendor> vendor;

    // Never returns null: a missing list is replaced by an empty ArrayList on the first call. The
    // returned list is the live field, so adding to it changes this object.
    public List<Vendor> getVendor() {
        if (vendor == null) {
            vendor = new ArrayList<Vendor>();
        }
        return this.vendor;
    }

    public void setVendor(List<Vendor> value) {
        this.vendor = value;
    }

}
