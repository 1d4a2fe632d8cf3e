/*
 * Carries the receipt-only header fields on top of HeaderSales: shipping, the deposit account, the
 * payment method and its detail, and an optional discount. Fields are bound directly in the
 * propOrder sequence, which must list every field and fixes the element order. Unlike
 * SalesOrderHeader, it has no billing address, terms, due date or balance of its own. The discount
 * can be given as an amount, a rate, both or neither, and this class enforces no rule between
 * them.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a sales receipt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReceiptHeader", propOrder = {
    "shipAddr",
    "shipMethodId",
    "shipMethodName",
    "depositToAccountId",
    "depositToAccountName",
    "paymentMethodId",
    "paymentMethodName",
    "detail",
    "discountAmt",
    "discountRate",
    "discountAccountId",
    "discountAccountName",
    "discountTaxable"
})
public class SalesReceiptHeader extends HeaderSales
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ShipAddr")
    protected PhysicalAddress shipAddr;
    @XmlElement(name = "ShipMethodId")
    protected IdType shipMethodId;
    @XmlElement(name = "ShipMethodName")
    protected String shipMethodName;
    // The deposit account and the payment method are each an id and a name sent side by side.
    // Nothing here fills one from the other or checks that they agree.
    @XmlElement(name = "DepositToAccountId")
    protected IdType depositToAccountId;
    @XmlElement(name = "DepositToAccountName")
    protected String depositToAccountName;
    @XmlElement(name = "PaymentMethodId")
    protected IdType paymentMethodId;
    @XmlElement(name = "PaymentMethodName")
    protected String paymentMethodName;
    // PaymentDetail is a single nested element kept by reference, so later changes to the object
    // passed to setDetail show up in this header.
    @XmlElement(name = "Detail")
    protected PaymentDetail detail;
    // DiscountAmt and DiscountRate are independent values: setting a rate of 10 computes no
    // amount, and the class accepts either, both or neither.
    @XmlElement(name = "DiscountAmt")
    protected BigDecimal discountAmt;
    @XmlElement(name = "DiscountRate")
    protected BigDecimal discountRate;
    // The discount account is again an id and name pair. DiscountTaxable is a nullable Boolean, so
    // null means the element was absent.
    @XmlElement(name = "DiscountAccountId")
    protected IdType discountAccountId;
    @XmlElement(name = "DiscountAccountName")
    protected String discountAccountName;
    @XmlElement(name = "DiscountTaxable")
    protected Boolean discountTaxable;

    public PhysicalAddress getShipAddr() {
        return shipAddr;
    }

    public void setShipAddr(PhysicalAddress value) {
        this.shipAddr = value;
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

    public IdType getDepositToAccountId() {
        return depositToAccountId;
    }

    public void setDepositToAccountId(IdType value) {
        this.depositToAccountId = value;
    }

    public String getDepositToAccountName() {
        return depositToAccountName;
    }

    public void setDepositToAccountName(String value) {
        this.depositToAccountName = value;
    }

    public IdType getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(IdType value) {
        this.paymentMethodId = value;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String value) {
        this.paymentMethodName = value;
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

    // Returns null, not false, when DiscountTaxable was never set or was missing from the XML.
    public Boolean isDiscountTaxable() {
        return discountTaxable;
    }

    public void setDiscountTaxable(Boolean value) {
        this.discountTaxable = value;
    }

}
