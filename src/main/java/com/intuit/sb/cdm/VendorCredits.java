/*
 * Wraps vendor credits so that each one is written as a repeated VendorCredit element inside the
 * collection.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a collection of VendorCredit elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCredits", propOrder = {
    "vendorCredit"
})
public class VendorCredits extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VendorCredit")
    protected List<VendorCredit> vendorCredit;

    // Creates the list lazily and hands back the field itself, so callers add credits to it
    // directly. After setVendorCredit(null), the next call starts a fresh empty list.
    public List<VendorCredit> getVendorCredit() {
        if (vendorCredit == null) {
            vendorCredit = new ArrayList<VendorCredit>();
        }
        return this.vendorCredit;
    }

    public void setVendorCredit(List<VendorCredit> value) {
        this.vendorCredit = value;
    }

}
