package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * Ties a refund to one transaction, found by TxnId together with TxnType. The refunded amount is
 * RefundAmt.
 */
public interface RefundAppliedTo extends QBObject
{
    /**
     * Required.  TxnId of the particular TxnType created.
     */
    public QBIdType getTxnId();

    /**
     * Required.  TxnId of the particular TxnType created.
     */
    public void setTxnId(QBIdType txnId);

    /**
     * TxnNum has no Required note, unlike TxnId, TxnType and RefundAmt.
     */
    public String getTxnNum();

    public void setTxnNum(String txnNum);

    /**
     * Required.  Transaction entity type to which payment is applied.
     */
    public TxnTypeEnum getTxnType();

    /**
     * Required.  Transaction entity type to which payment is applied.
     */
    public void setTxnType(TxnTypeEnum txnType);

    /**
     * Required.  Amount of payment to be applied to the entity
     */
    public BigDecimal getRefundAmt();

    /**
     * Required.  Amount of payment to be applied to the entity
     */
    public void setRefundAmt(BigDecimal refundAmt);

    /**
     * Credit left over on the linked transaction, separate from the amount refunded here.
     */
    public BigDecimal getCreditRemaining();

    public void setCreditRemaining(BigDecimal creditRemaining);
}
