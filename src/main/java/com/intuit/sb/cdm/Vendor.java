/*
 * Adds vendor data to the party fields inherited from RoleBase, for JAXB binding: whether the
 * vendor is active, its display name, type, payment terms, opening balance, credit limit and
 * account number, plus a 1099 flag. Type and terms each come as an id plus a name, and money
 * values use Money instead of bare numbers. Every field is optional and starts null.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A vendor of the company (the desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendor", propOrder = {
    "active",
    "showAs",
    "vendorTypeId",
    "vendorTypeName",
    "salesTermId",
    "salesTermName",
    "openBalance",
    "openBalanceDate",
    "creditLimit",
    "acctNum",
    "vendor1099"
})
public class Vendor extends RoleBase
{

    private final static long serialVersionUID = 1L;
    // Boxed so that an absent element stays null instead of becoming false. isActive returns the
    // wrapper, so unboxing a null result throws NullPointerException.
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "ShowAs")
    protected String showAs;
    // Vendor type and sales term each travel as an id and a name that are set independently.
    // Neither setter fills in the other.
    @XmlElement(name = "VendorTypeId")
    protected IdType vendorTypeId;
    @XmlElement(name = "VendorTypeName")
    protected String vendorTypeName;
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    // Opening balance amount. Its date is held separately in openBalanceDate as plain text and is
    // not parsed here.
    @XmlElement(name = "OpenBalance")
    protected Money openBalance;
    @XmlElement(name = "OpenBalanceDate")
    protected String openBalanceDate;
    @XmlElement(name = "CreditLimit")
    protected Money creditLimit;
    // Kept as text, so leading zeros and non-digit characters survive.
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    // Boxed flag read through isVendor1099, which returns it as stored, null included.
    @XmlElement(name = "Vendor1099")
    protected Boolean vendor1099;

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getShowAs() {
        return showAs;
    }

    public void setShowAs(String value) {
        this.showAs = value;
    }

    public IdType getVendorTypeId() {
        return vendorTypeId;
    }

    public void setVendorTypeId(IdType value) {
        this.vendorTypeId = value;
    }

    public String getVendorTypeName() {
        return vendorTypeName;
    }

    public void setVendorTypeName(String value) {
        this.vendorTypeName = value;
    }

    public IdType getSalesTermId() {
        return salesTermId;
    }

    public void setSalesTermId(IdType value) {
        this.salesTermId = value;
    }

    public String getSalesTermName() {
        return salesTermName;
    }

    public void setSalesTermName(String value) {
        this.salesTermName = value;
    }

    public Money getOpenBalance() {
        return openBalance;
    }

    public void setOpenBalance(Money value) {
        this.openBalance = value;
    }

    public String getOpenBalanceDate() {
        return openBalanceDate;
    }

    public void setOpenBalanceDate(String value) {
        this.openBalanceDate = value;
    }

    public Money getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Money value) {
        this.creditLimit = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public Boolean isVendor1099() {
        return vendor1099;
    }

    public void setVendor1099(Boolean value) {
        this.vendor1099 = value;
    }

}
