/*
 * Stores one sales tax item as name, description, rate and the vendor it is paid to, with the
 * vendor held as an IdType plus a name string. JAXB binds the fields directly in propOrder
 * sequence, and the accessors only store and return values without checks.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sales tax item: rate and the tax agency (vendor) it is paid to (the desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTax", propOrder = {
    "name",
    "desc",
    "taxRate",
    "vendorId",
    "vendorName"
})
public class SalesTax extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Desc")
    protected String desc;
    // The rate is a BigDecimal with no range check or scale set here, so nothing in this class
    // fixes whether a rate is written as 8.25 or 0.0825.
    @XmlElement(name = "TaxRate")
    protected BigDecimal taxRate;
    // vendorId and vendorName are set separately; nothing here checks that they name the same
    // vendor.
    @XmlElement(name = "VendorId")
    protected IdType vendorId;
    @XmlElement(name = "VendorName")
    protected String vendorName;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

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
