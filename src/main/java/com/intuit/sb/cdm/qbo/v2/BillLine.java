/*
 * Extends LinePurchase with two optional ids, TxnId then TxnLineId, written after the superclass's
 * elements. Both start null and are only read or replaced by their accessors.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A bill line; it may point to a transaction and one of its lines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillLine", propOrder = {
    "txnId",
    "txnLineId"
})
public class BillLine extends LinePurchase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    // Set independently of txnId; nothing here checks that the two are present together.
    @XmlElement(name = "TxnLineId")
    protected IdType txnLineId;

    public IdType getTxnId() {
        return txnId;
    }

    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    public IdType getTxnLineId() {
        return txnLineId;
    }

    public void setTxnLineId(IdType value) {
        this.txnLineId = value;
    }

}
