/*
 * JAXB-bound holder for one cash-back amount, the account it is drawn from (given by id, name and
 * type) and a memo. Every field maps to one element in the propOrder shown, and the getters and
 * setters only read and write fields. Nothing is validated or derived here.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The part of a deposit taken back as cash: the account it comes from, amount and memo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashBackInfo", propOrder = {
    "accountId",
    "accountName",
    "accountType",
    "amount",
    "memo"
})
public class CashBackInfo implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The account is given both by AccountId and by AccountName; the class does not check that the
    // two agree.
    @XmlElement(name = "AccountId")
    protected IdType accountId;
    @XmlElement(name = "AccountName")
    protected String accountName;
    @XmlElement(name = "AccountType")
    protected AccountTypeEnum accountType;
    // BigDecimal keeps the decimal amount exact across the XML round trip; its scale and sign are
    // taken as given.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Memo")
    protected String memo;

    public IdType getAccountId() {
        return accountId;
    }

    public void setAccountId(IdType value) {
        this.accountId = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public AccountTypeEnum getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountTypeEnum value) {
        this.accountType = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

}
