/*
 * Describes one vendor credit that can be used against a bill payment: its transaction type,
 * vendor, payables account, document number, date, the amount still left and its currency. It is a
 * flat JAXB bean whose fields are written in the propOrder sequence. Vendor and account each come
 * as an id plus a name.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A vendor credit open for use in a bill payment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCreditToApply", propOrder = {
    "txnType",
    "vendorId",
    "vendorName",
    "apAccountId",
    "apAccountName",
    "docNumber",
    "txnDate",
    "creditRemaining",
    "currency"
})
public class VendorCreditToApply extends CdmBase
{

    private final static long serialVersionUID = 1L;
    // Typed with the shared transaction kind enum, so any TxnTypeEnum constant is accepted here,
    // not only VENDORCREDIT.
    @XmlElement(name = "TxnType")
    protected TxnTypeEnum txnType;
    @XmlElement(name = "VendorId")
    protected IdType vendorId;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    @XmlElement(name = "APAccountId")
    protected IdType apAccountId;
    @XmlElement(name = "APAccountName")
    protected String apAccountName;
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // Plain text that is not parsed or checked for format here.
    @XmlElement(name = "TxnDate")
    protected String txnDate;
    // The amount still open, as a bare BigDecimal. Its currency is held separately in currency,
    // not in a Money value, so readers need both fields together to interpret it.
    @XmlElement(name = "CreditRemaining")
    protected BigDecimal creditRemaining;
    @XmlElement(name = "Currency")
    protected CurrencyCode currency;

    public TxnTypeEnum getTxnType() {
        return txnType;
    }

    public void setTxnType(TxnTypeEnum value) {
        this.txnType = value;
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

    // The accessors use upper-case AP while the field is apAccountId. JAXB binds the field, so the
    // XML name APAccountId comes from the annotation.
    public IdType getAPAccountId() {
        return apAccountId;
    }

    public void setAPAccountId(IdType value) {
        this.apAccountId = value;
    }

    public String getAPAccountName() {
        return apAccountName;
    }

    public void setAPAccountName(String value) {
        this.apAccountName = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String value) {
        this.txnDate = value;
    }

    public BigDecimal getCreditRemaining() {
        return creditRemaining;
    }

    public void setCreditRemaining(BigDecimal value) {
        this.creditRemaining = value;
    }

    public CurrencyCode getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyCode value) {
        this.currency = value;
    }

}
