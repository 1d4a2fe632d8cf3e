/*
 * Purchase line for a bill that also records the id of a transaction and the id of one line within
 * it.
 */
package com.intuit.ds.qb;

public interface BillLine extends LinePurchase
{
    public QBIdType getTxnId();
    public void setTxnId(QBIdType txnId);

    public QBIdType getTxnLineId();
    public void setTxnLineId(QBIdType txnLineId);
}
