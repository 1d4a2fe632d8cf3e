/*
 * Records one refunded transaction: its id, number and type, the amount taken from it and the
 * credit left, written as child elements in that order. Nothing here checks that the id and number
 * name the same transaction. Nothing derives creditRemaining from refundAmt either: both amounts
 * are stored exactly as given.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A transaction that a credit-card refund is applied to, and the amount refunded from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundAppliedTo", propOrder = {
    "txnId",
    "txnNum",
    "txnType",
    "refundAmt",
    "creditRemaining"
})
public class RefundAppliedTo implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    @XmlElement(name = "TxnNum")
    protected String txnNum;
    @XmlElement(name = "TxnType")
    protected TxnTypeEnum txnType;
    // BigDecimal keeps the exact amount and its scale, so 10.50 and 10.5 are not equal under
    // BigDecimal.equals when read back.
    @XmlElement(name = "RefundAmt")
    protected BigDecimal refundAmt;
    @XmlElement(name = "CreditRemaining")
    protected BigDecimal creditRemaining;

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

    public TxnTypeEnum getTxnType() {
        return txnType;
    }

    public void setTxnType(TxnTypeEnum value) {
        this.txnType = value;
    }

    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    public void setRefundAmt(BigDecimal value) {
        this.refundAmt = value;
    }

    public BigDecimal getCreditRemaining() {
        return creditRemaining;
    }

    public void setCreditRemaining(BigDecimal value) {
        this.creditRemaining = value;
    }

}
