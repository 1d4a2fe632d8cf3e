/*
 * Holds the header of a credit memo beyond what HeaderSales supplies: receivables account, sales
 * terms, due date, billing and shipping addresses and email, shipping method, remaining credit,
 * payment detail and discount settings. JAXB binds each field directly and writes the elements in
 * propOrder sequence, so element order in XML comes from that list. Id and Name pairs are stored
 * side by side with no check that they agree. Values are only stored and returned; no amount, rate
 * or date is computed or validated here.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a credit memo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMemoHeader", propOrder = {
    "arAccountId",
    "arAccountName",
    "salesTermId",
    "salesTermName",
    "dueDate",
    "billAddr",
    "shipAddr",
    "billEmail",
    "shipMethodId",
    "shipMethodName",
    "remainingCredit",
    "detail",
    "discountAmt",
    "discountRate",
    "discountAccountId",
    "discountAccountName",
    "discountTaxable"
})
public class CreditMemoHeader extends HeaderSales
{

    private final static long serialVersionUID = 1L;
    // Each Id field has a matching Name field. Either, both or neither may be set, and setting one
    // leaves the other as it was.
    @XmlElement(name = "ARAccountId")
    protected IdType arAccountId;
    @XmlElement(name = "ARAccountName")
    protected String arAccountName;
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    // Kept as plain text, so no date format is parsed or enforced by this class.
    @XmlElement(name = "DueDate")
    protected String dueDate;
    // Billing and shipping addresses are separate objects; setting one does not copy it into the
    // other.
    @XmlElement(name = "BillAddr")
    protected PhysicalAddress billAddr;
    @XmlElement(name = "ShipAddr")
    protected PhysicalAddress shipAddr;
    @XmlElement(name = "BillEmail")
    protected String billEmail;
    @XmlElement(name = "ShipMethodId")
    protected IdType shipMethodId;
    @XmlElement(name = "ShipMethodName")
    protected String shipMethodName;
    // Holds a stored value only; the class does not recompute remaining credit from the lines or
    // from applied payments.
    @XmlElement(name = "RemainingCredit")
    protected BigDecimal remainingCredit;
    @XmlElement(name = "Detail")
    protected PaymentDetail detail;
    // Discount amount and rate are independent fields, and neither is derived from the other, so
    // setting the rate does not change the amount.
    @XmlElement(name = "DiscountAmt")
    protected BigDecimal discountAmt;
    @XmlElement(name = "DiscountRate")
    protected BigDecimal discountRate;
    @XmlElement(name = "DiscountAccountId")
    protected IdType discountAccountId;
    @XmlElement(name = "DiscountAccountName")
    protected String discountAccountName;
    // Uses a wrapper Boolean, so null means there was no DiscountTaxable element, which is
    // distinct from false.
    @XmlElement(name = "DiscountTaxable")
    protected Boolean discountTaxable;

    public IdType getARAccountId() {
        return arAccountId;
    }

    public void setARAccountId(IdType value) {
        this.arAccountId = value;
    }

    public String getARAccountName() {
        return arAccountName;
    }

    public void setARAccountName(String value) {
        this.arAccountName = value;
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

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public PhysicalAddress getBillAddr() {
        return billAddr;
    }

    public void setBillAddr(PhysicalAddress value) {
        this.billAddr = value;
    }

    public PhysicalAddress getShipAddr() {
        return shipAddr;
    }

    public void setShipAddr(PhysicalAddress value) {
        this.shipAddr = value;
    }

    public String getBillEmail() {
        return billEmail;
    }

    public void setBillEmail(String value) {
        this.billEmail = value;
    }

    public IdType getShipMethodId() {
        return shipMethodId;
    }

    public void setShipMethodId(IdType value) {
        this.shipMethodId = value;
    }

    public String getShipMethodName() {
        return shipMethodName;
    }

    public void setShipMethodName(String value) {
        this.shipMethodName = value;
    }

    public BigDecimal getRemainingCredit() {
        return remainingCredit;
    }

    public void setRemainingCredit(BigDecimal value) {
        this.remainingCredit = value;
    }

    public PaymentDetail getDetail() {
        return detail;
    }

    public void setDetail(PaymentDetail value) {
        this.detail = value;
    }

    public BigDecimal getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(BigDecimal value) {
        this.discountAmt = value;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal value) {
        this.discountRate = value;
    }

    public IdType getDiscountAccountId() {
        return discountAccountId;
    }

    public void setDiscountAccountId(IdType value) {
        this.discountAccountId = value;
    }

    public String getDiscountAccountName() {
        return discountAccountName;
    }

    public void setDiscountAccountName(String value) {
        this.discountAccountName = value;
    }

    // May return null, so unboxing the result in a condition throws NullPointerException when the
    // element was absent.
    public Boolean isDiscountTaxable() {
        return discountTaxable;
    }

    public void setDiscountTaxable(Boolean value) {
        this.discountTaxable = value;
    }

}
