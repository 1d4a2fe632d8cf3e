/*
 * Header of a credit card credit with the same six properties as CreditCardChargeHeader. Because
 * they are separate types, code can tell a credit from a charge by type alone.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface CreditCardCreditHeader extends HeaderBase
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
