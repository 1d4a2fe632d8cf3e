/*
 * Holds the header of a check that pays sales tax: the vendor paid, the bank account drawn on,
 * whether the check is still to be printed, the check details, the payee address and the total. It
 * builds on HeaderBase rather than a sales header. JAXB writes its fields directly in propOrder
 * sequence after the inherited ones.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a check paying sales tax to a tax agency (the desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxPaymentCheckHeader", propOrder = {
    "vendorId",
    "vendorName",
    "bankAccountId",
    "bankAccountName",
    "toBePrinted",
    "checkDetail",
    "payeeAddr",
    "totalAmt"
})
public class SalesTaxPaymentCheckHeader extends HeaderBase
{

    private final static long serialVersionUID = 1L;
    // Vendor and bank account are each an IdType plus a name string, set independently with no
    // check that they agree.
    @XmlElement(name = "VendorId")
    protected IdType vendorId;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    @XmlElement(name = "BankAccountId")
    protected IdType bankAccountId;
    @XmlElement(name = "BankAccountName")
    protected String bankAccountName;
    // A Boolean wrapper, so null means there was no ToBePrinted element, and isToBePrinted returns
    // null, not false.
    @XmlElement(name = "ToBePrinted")
    protected Boolean toBePrinted;
    // The check details are held as a CheckPayment object, shared by reference between the setter
    // and the getter.
    @XmlElement(name = "CheckDetail")
    protected CheckPayment checkDetail;
    @XmlElement(name = "PayeeAddr")
    protected PhysicalAddress payeeAddr;
    // totalAmt is stored as given; nothing here sums it from other values or checks it against the
    // check details.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;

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

    public IdType getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(IdType value) {
        this.bankAccountId = value;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    public Boolean isToBePrinted() {
        return toBePrinted;
    }

    public void setToBePrinted(Boolean value) {
        this.toBePrinted = value;
    }

    public CheckPayment getCheckDetail() {
        return checkDetail;
    }

    public void setCheckDetail(CheckPayment value) {
        this.checkDetail = value;
    }

    public PhysicalAddress getPayeeAddr() {
        return payeeAddr;
    }

    public void setPayeeAddr(PhysicalAddress value) {
        this.payeeAddr = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

}
