package com.intuit.ds.qb;

/**
 * An account. AccountParentId and AccountParentName place it under a parent account; they are set
 * separately, and nothing here stops a parent chain from looping. Type is an AccountTypeEnum, but
 * Subtype is a free String and is not checked against Type. Active is a Boolean, so null is
 * possible. OpeningBalance pairs with OpeningBalanceDate. CurrentBalance and
 * CurrentBalanceWithSubAccounts are both stored, and nothing here derives one from the other.
 */
public interface QBAccount
    extends CdmBase
{

    /**
     * Gets the name of QBAccount
     * 
     */
    java.lang.String getName();

    /**
     * Sets the name of QBAccount
     * 
     */
    void setName(
        java.lang.String value);

    /**
     * Gets the AccountParentId of QBAccount
     * 
     */
    QBIdType getAccountParentId();

    /**
     * Sets the AccountParentId of QBAccount
     * 
     */
    void setAccountParentId(
        QBIdType value);

    /**
     * Gets the AccountParentName of QBAccount
     * 
     */
    java.lang.String getAccountParentName();

    /**
     * Sets the AccountParentName of QBAccount
     * 
     */
    void setAccountParentName(
        java.lang.String value);

    /**
     * Gets the Desc of QBAccount
     * 
     */
    java.lang.String getDesc();

    /**
     * Sets the Desc of QBAccount
     * 
     */
    void setDesc(
        java.lang.String value);

    /**
     * Gets the Active of QBAccount
     * 
     */
    java.lang.Boolean isActive();

    /**
     * Sets the Active of QBAccount
     * 
     */
    void setActive(
        java.lang.Boolean value);

    /**
     * Gets the Type of QBAccount
     * 
     */
    AccountTypeEnum getType();

    /**
     * Sets the Type of QBAccount
     * 
     */
    void setType(
        AccountTypeEnum value);

    /**
     * Gets the Subtype of QBAccount
     * 
     */
    java.lang.String getSubtype();

    /**
     * Sets the Subtype of QBAccount
     * 
     */
    void setSubtype(
        java.lang.String value);

    /**
     * Gets the AcctNum of QBAccount
     * 
     */
    java.lang.String getAcctNum();

    /**
     * Sets the AcctNum of QBAccount
     * 
     */
    void setAcctNum(
        java.lang.String value);

    /**
     * Gets the BankNum of QBAccount
     * 
     */
    java.lang.String getBankNum();

    /**
     * Sets the BankNum of QBAccount
     * 
     */
    void setBankNum(
        java.lang.String value);

    /**
     * Gets the OpeningBalance of QBAccount
     * 
     */
    java.math.BigDecimal getOpeningBalance();

    /**
     * Sets the OpeningBalance of QBAccount
     * 
     */
    void setOpeningBalance(
        java.math.BigDecimal value);

    /**
     * Gets the OpeningBalanceDate of QBAccount
     * 
     */
    java.util.Calendar getOpeningBalanceDate();

    /**
     * Sets the OpeningBalanceDate of QBAccount
     * 
     */
    void setOpeningBalanceDate(
        java.util.Calendar value);

    /**
     * Gets the CurrentBalance of QBAccount
     * 
     */
    java.math.BigDecimal getCurrentBalance();

    /**
     * Sets the CurrentBalance of QBAccount
     * 
     */
    void setCurrentBalance(
        java.math.BigDecimal value);

    /**
     * Gets the CurrentBalanceWithSubAccounts of QBAccount
     * 
     */
    java.math.BigDecimal getCurrentBalanceWithSubAccounts();

    /**
     * Sets the CurrentBalanceWithSubAccounts of QBAccount
     * 
     */
    void setCurrentBalanceWithSubAccounts(
        java.math.BigDecimal value);

}
