/*
 * Adds two QBIdType fields, TxnId and TxnLineId, to the LinePurchase fields.
 */
package com.intuit.ds.qb;

/**
 * A purchase line of an item receipt that can point to one transaction and one line in it.
 */
public interface ItemReceiptLine extends LinePurchase
{
    public QBIdType getTxnId();
    public void setTxnId(QBIdType value);

    public QBIdType getTxnLineId();
    public void setTxnLineId(QBIdType value);
}
