/*
 * One line of a bill payment. It ties an amount and a remaining balance to a target transaction by
 * id and number, with optional discount fields.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface BillPaymentLine extends LineBase
{
    public BigDecimal getAmount();
    public void setAmount(BigDecimal amount);

    public BigDecimal getBalance();
    public void setBalance(BigDecimal balance);

    public QBIdType getTxnId();
    public void setTxnId(QBIdType txnId);

    public String getTxnNum();
    public void setTxnNum(String txnNum);

    /**
     * Compare BigDecimal amounts here with compareTo, because equals also compares scale and
     * treats 5.0 and 5.00 as different values.
     */
    public BigDecimal getDiscountAmt();
    public void setDiscountAmt(BigDecimal discountAmt);

    public QBIdType getDiscountId();
    public void setDiscountId(QBIdType discountId);

    public String getDiscountName();
    public void setDiscountName(String discountName);

    public QBIdType getDiscountAccountId();
    public void setDiscountAccountId(QBIdType discountAccountId);

    public String getDiscountAccountName();
    public void setDiscountAccountName(String discountAccountName);
}
