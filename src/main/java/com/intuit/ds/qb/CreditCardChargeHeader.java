/*
 * Header of a credit card charge: the CC account, the entity and its type, and the total amount.
 * Its members match CreditCardCreditHeader one for one; only the type name differs.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface CreditCardChargeHeader extends HeaderBase
{
    public QBIdType getCCAccountId();
    public void setCCAccountId(QBIdType cCAccountId);

    public String getCCAccountName();
    public void setCCAccountName(String cCAccountName);

    public QBIdType getEntityId();
    public void setEntityId(QBIdType entityId);

    public String getEntityName();
    public void setEntityName(String entityName);

    public EntityTypeEnum getEntityType();
    public void setEntityType(EntityTypeEnum entityType);

    public BigDecimal getTotalAmt();
    public void setTotalAmt(BigDecimal totalAmt);
}
