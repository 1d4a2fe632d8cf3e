/*
 * Refers to a vendor by id, with its display name alongside, written as VendorId then VendorName.
 * It extends no CdmBase type, so only these two elements are written.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to a vendor by id, with its name alongside.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorRef", propOrder = {
    "vendorId",
    "vendorName"
})
public class VendorRef implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VendorId")
    protected IdType vendorId;
    @XmlElement(name = "VendorName")
    protected String vendorName;

    public IdType getVendorId() {
        return vendorId;
    }

    public void setVendorId(IdType value) {
        this.vendorId = value;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
    }

}
