/*
 * Pairs a BigDecimal amount with a CurrencyCode, each with a getter and setter, as a QBObject.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface QBMoney extends QBObject {
    public CurrencyCode getCurrencyCode();
    public void setCurrencyCode(CurrencyCode currencyCode);
    public BigDecimal getAmount();
    public void setAmount(BigDecimal amount);
}
