/*
 * Header of a check: the bank account, the payee entity and its type, the payee address, the total
 * amount, a print flag, and a transaction id and number.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface CheckHeader extends HeaderBase
{
    public QBIdType getBankAccountId();
    public void setBankAccountId(QBIdType bankAccountId);

    public String getBankAccountName();
    public void setBankAccountName(String bankAccountName);

    public QBIdType getEntityId();
    public void setEntityId(QBIdType entityId);

    public String getEntityName();
    public void setEntityName(String entityName);

    public EntityTypeEnum getEntityType();
    public void setEntityType(EntityTypeEnum entityType);

    public PhysicalAddress getPayeeAddr();
    public void setPayeeAddr(PhysicalAddress payeeAddr);

    public BigDecimal getTotalAmt();
    public void setTotalAmt(BigDecimal totalAmt);

    /**
     * This returns a boxed Boolean, so null means unset. Unboxing that null directly into a
     * boolean throws NullPointerException.
     */
    public Boolean isToBePrinted();
    public void setToBePrinted(Boolean toBePrinted);

    public QBIdType getTxnId();
    public void setTxnId(QBIdType txnId);

    public String getTxnNum();
    public void setTxnNum(String txnNum);
}
