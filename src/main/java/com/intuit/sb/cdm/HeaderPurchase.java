/*
 * Adds purchase data to HeaderBase and writes its elements in the order shown in propOrder. The
 * vendor appears twice, as VendorId and VendorName, and the two are stored independently, with
 * nothing here checking that they name the same vendor.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a purchase: the vendor, its e-mail addresses and the total.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderPurchase", propOrder = {
    "vendorId",
    "vendorName",
    "billEmail",
    "replyEmail",
    "totalAmt"
})
public class HeaderPurchase extends HeaderBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VendorId")
    protected IdType vendorId;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    // Both e-mail fields are free text; no address format is checked, and an empty string is kept
    // as is.
    @XmlElement(name = "BillEmail")
    protected String billEmail;
    @XmlElement(name = "ReplyEmail")
    protected String replyEmail;
    // The total is stored as given and is never summed from any lines. BigDecimal keeps an amount
    // such as 10.05 exact.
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

    public String getBillEmail() {
        return billEmail;
    }

    public void setBillEmail(String value) {
        this.billEmail = value;
    }

    public String getReplyEmail() {
        return replyEmail;
    }

    public void setReplyEmail(String value) {
        this.replyEmail = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

}
