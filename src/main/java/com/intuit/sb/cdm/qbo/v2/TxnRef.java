/*
 * Points to a transaction with a TxnId element followed by a TxnNum element.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a transaction by id and number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnRef", propOrder = {
    "txnId",
    "txnNum"
})
public class TxnRef implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    // Kept as a String, not a number, so any text is allowed. Nothing checks that it belongs to
    // the transaction given by txnId.
    @XmlElement(name = "TxnNum")
    protected String txnNum;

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

}
