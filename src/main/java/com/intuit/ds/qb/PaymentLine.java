package com.intuit.ds.qb;

/**
 * One payment line, tying an Amount to a transaction by TxnId and TxnNum, with an optional
 * discount amount. The discount and its account are each an id plus a name, set independently, so
 * callers keep each pair consistent.
 */
public interface PaymentLine
    extends LineBase
{

    /**
     * Gets the Amount of PaymentLine
     * 
     */
    java.math.BigDecimal getAmount();

    /**
     * Sets the Amount of PaymentLine
     * 
     */
    void setAmount(
        java.math.BigDecimal value);

    /**
     * Gets the TxnId of PaymentLine
     * 
     */
    QBIdType getTxnId();

    /**
     * Sets the TxnId of PaymentLine
     * 
     */
    void setTxnId(
        QBIdType value);

    /**
     * Gets the TxnNum of PaymentLine
     * 
     */
    java.lang.String getTxnNum();

    /**
     * Sets the TxnNum of PaymentLine
     * 
     */
    void setTxnNum(
        java.lang.String value);

    /**
     * Gets the DiscountAmt of PaymentLine
     * 
     */
    java.math.BigDecimal getDiscountAmt();

    /**
     * Sets the DiscountAmt of PaymentLine
     * 
     */
    void setDiscountAmt(
        java.math.BigDecimal value);

    /**
     * Gets the DiscountId of PaymentLine
     * 
     */
    QBIdType getDiscountId();

    /**
     * Sets the DiscountId of PaymentLine
     * 
     */
    void setDiscountId(
        QBIdType value);

    /**
     * Gets the DiscountName of PaymentLine
     * 
     */
    java.lang.String getDiscountName();

    /**
     * Sets the DiscountName of PaymentLine
     * 
     */
    void setDiscountName(
        java.lang.String value);

    /**
     * Gets the DiscountAccountId of PaymentLine
     * 
     */
    QBIdType getDiscountAccountId();

    /**
     * Sets the DiscountAccountId of PaymentLine
     * 
     */
    void setDiscountAccountId(
        QBIdType value);

    /**
     * Gets the DiscountAccountName of PaymentLine
     * 
     */
    java.lang.String getDiscountAccountName();

    /**
     * Sets the DiscountAccountName of PaymentLine
     * 
     */
    void setDiscountAccountName(
        java.lang.String value);

}
