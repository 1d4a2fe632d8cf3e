/*
 * Declares a discount record on top of CdmBase: name, description, taxable and active switches, a
 * percent and a money amount, and the account it books to, given by id and name.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * A discount, given by percent or by amount and booked to a discount account.
 */
public interface QBDiscount extends CdmBase {

    String getName();
    void setName(String value);
    String getDesc();
    void setDesc(String value);
    Boolean isTaxable();
    void setTaxable(Boolean value);
    Boolean isActive();
    void setActive(Boolean value);
    /**
     * Percent and amount are separate properties, and nothing here makes them exclusive.
     */
    BigDecimal getPercent();
    void setPercent(BigDecimal value);
    QBMoney getAmount();
    void setAmount(QBMoney value);
    QBIdType getDiscountAccountId();
    void setDiscountAccountId(QBIdType value);
    String getDiscountAccountName();
    void setDiscountAccountName(String value);

}
