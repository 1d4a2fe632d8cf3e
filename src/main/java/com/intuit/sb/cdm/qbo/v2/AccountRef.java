/*
 * Points at an account by id while carrying its name and AccountTypeEnum alongside, bound to XML
 * as AccountId, AccountName and AccountType, in that order. The three are independent fields, and
 * nothing here checks that the name or type matches the account the id refers to.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to an account by id, with its name and type alongside.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRef", propOrder = {
    "accountId",
    "accountName",
    "accountType"
})
public class AccountRef implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AccountId")
    protected IdType accountId;
    @XmlElement(name = "AccountName")
    protected String accountName;
    // Written and read by the enum's XmlEnumValue text, such as "CreditCard", not by the constant
    // name.
    @XmlElement(name = "AccountType")
    protected AccountTypeEnum accountType;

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

}
