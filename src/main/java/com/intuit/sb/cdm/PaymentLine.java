/*
 * Extends LineBase with one applied amount of a received payment. It records the transaction
 * settled, by id and by number, and an optional discount with its discount item and account, each
 * as an id and name pair. All values are optional, stored as given and bound to XML by field in
 * propOrder sequence.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line of a received payment: the transaction it pays and the discount taken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentLine", propOrder = {
    "amount",
    "txnId",
    "txnNum",
    "discountAmt",
    "discountId",
    "discountName",
    "discountAccountId",
    "discountAccountName"
})
public class PaymentLine extends LineBase
{

    private final static long serialVersionUID = 1L;
    // Nothing here relates amount and discountAmt to each other or to the header totals; any such
    // rule must be checked by the caller.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    // txnNum is a String kept apart from txnId, so the two can disagree; neither setter looks the
    // other up.
    @XmlElement(name = "TxnNum")
    protected String txnNum;
    // Null when no discount was taken. BigDecimal equality is scale-sensitive, so compare amounts
    // with compareTo, where 5.0 and 5.00 give 0.
    @XmlElement(name = "DiscountAmt")
    protected BigDecimal discountAmt;
    @XmlElement(name = "DiscountId")
    protected IdType discountId;
    @XmlElement(name = "DiscountName")
    protected String discountName;
    @XmlElement(name = "DiscountAccountId")
    protected IdType discountAccountId;
    @XmlElement(name = "DiscountAccountName")
    protected String discountAccountName;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public IdType getTxnId() {
        return txnId;
    }

    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    public String getTxnNum() {
        return txnNum;
    }

    public void setTxnNum(String value) {
        this.txnNum = value;
    }

    public BigDecimal getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(BigDecimal value) {
        this.discountAmt = value;
    }

    public IdType getDiscountId() {
        return discountId;
    }

    public void setDiscountId(IdType value) {
        this.discountId = value;
    }

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String value) {
        this.discountName = value;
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

}
