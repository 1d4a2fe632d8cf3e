/*
 * Declares the cash-purchase header fields on top of HeaderBase as plain getter and setter pairs,
 * leaving storage to implementations.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * Header of a cash purchase: the account paid from, the payee entity and its address, the total.
 */
public interface CashPurchaseHeader extends HeaderBase
{
    public QBIdType getCashAccountId();
    public void setCashAccountId(QBIdType value);

    public String getCashAccountName();
    public void setCashAccountName(String value);

    /**
     * The payee is given by three separate fields (id, name and EntityTypeEnum kind); the
     * interface does not keep them consistent.
     */
    public QBIdType getEntityId();
    public void setEntityId(QBIdType value);

    public String getEntityName();
    public void setEntityName(String value);

    public EntityTypeEnum getEntityType();
    public void setEntityType(EntityTypeEnum value);

    public PhysicalAddress getPayeeAddr();
    public void setPayeeAddr(PhysicalAddress value);

    public BigDecimal getTotalAmt();
    public void setTotalAmt(BigDecimal value);

    /**
     * TxnId here is a single id, not a list.
     */
    public QBIdType getTxnId();
    public void setTxnId(QBIdType value);

    public String getTxnNum();
    public void setTxnNum(String value);
}
