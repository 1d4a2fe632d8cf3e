/*
 * Header of a bill payment. It names the entity paid and its type, the AP account, a bank or CC
 * account, a payee address, a print flag and the total amount. Each account and entity reference
 * pairs an id with a separately set name.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface BillPaymentHeader extends HeaderBase
{
    public QBIdType getEntityId();
    public void setEntityId(QBIdType entityId);

    public String getEntityName();
    public void setEntityName(String entityName);

    public EntityTypeEnum getEntityType();
    public void setEntityType(EntityTypeEnum entityType);

    public QBIdType getAPAccountId();
    public void setAPAccountId(QBIdType aPAccountId);

    public String getAPAccountName();
    public void setAPAccountName(String aPAccountName);

    public QBIdType getBankAccountId();
    public void setBankAccountId(QBIdType bankAccountId);

    public String getBankAccountName();
    public void setBankAccountName(String bankAccountName);

    /**
     * This returns a boxed Boolean, so an unset flag can be null. Unboxing that null straight into
     * a boolean throws NullPointerException.
     */
    public Boolean isToBePrinted();
    public void setToBePrinted(Boolean toBePrinted);

    public PhysicalAddress getPayeeAddr();
    public void setPayeeAddr(PhysicalAddress payeeAddr);

    public QBIdType getCCAccountId();
    public void setCCAccountId(QBIdType cCAccountId);

    public String getCCAccountName();
    public void setCCAccountName(String cCAccountName);

    public BigDecimal getTotalAmt();
    public void setTotalAmt(BigDecimal totalAmt);
}
