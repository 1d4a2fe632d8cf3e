/*
 * JAXB binding of an account element. With FIELD access each annotated field maps to its named
 * child element, written in propOrder order, while the getters and setters only store and return
 * values. All fields are nullable types, so an element missing on read stays null, and a null
 * field is left out on write.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An account of the chart of accounts (desktop back end). OpeningBalanceDate is text in yyyy-MM-dd form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "name",
    "accountParentId",
    "accountParentName",
    "desc",
    "active",
    "type",
    "subtype",
    "acctNum",
    "bankNum",
    "routingNum",
    "openingBalance",
    "openingBalanceDate",
    "currentBalance",
    "currentBalanceWithSubAccounts"
})
public class Account extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    // Points at the parent account by IdType; AccountParentName travels alongside it and is not
    // kept in step with it here.
    @XmlElement(name = "AccountParentId")
    protected IdType accountParentId;
    @XmlElement(name = "AccountParentName")
    protected String accountParentName;
    @XmlElement(name = "Desc")
    protected String desc;
    // Boolean rather than boolean, so a missing Active element reads as null, not false; its
    // getter is isActive.
    @XmlElement(name = "Active")
    protected Boolean active;
    // Written and read as the XmlEnumValue text of AccountTypeEnum, such as "Bank".
    @XmlElement(name = "Type")
    protected AccountTypeEnum type;
    @XmlElement(name = "Subtype")
    protected String subtype;
    // The account, bank and routing numbers are kept as text, so leading zeros survive.
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    @XmlElement(name = "BankNum")
    protected String bankNum;
    @XmlElement(name = "RoutingNum")
    protected String routingNum;
    // BigDecimal keeps the scale of the XML text, so 100.50 keeps its two decimal places and is
    // not rounded as a double would be.
    @XmlElement(name = "OpeningBalance")
    protected BigDecimal openingBalance;
    // Held as plain text, so nothing checks the date form on read or on write.
    @XmlElement(name = "OpeningBalanceDate")
    protected String openingBalanceDate;
    // Kept apart from CurrentBalanceWithSubAccounts; this class never sums sub-account balances
    // itself.
    @XmlElement(name = "CurrentBalance")
    protected BigDecimal currentBalance;
    @XmlElement(name = "CurrentBalanceWithSubAccounts")
    protected BigDecimal currentBalanceWithSubAccounts;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public IdType getAccountParentId() {
        return accountParentId;
    }

    public void setAccountParentId(IdType value) {
        this.accountParentId = value;
    }

    public String getAccountParentName() {
        return accountParentName;
    }

    public void setAccountParentName(String value) {
        this.accountParentName = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    // Returns null when Active was absent, so callers testing it in a condition must check for
    // null first.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public AccountTypeEnum getType() {
        return type;
    }

    public void setType(AccountTypeEnum value) {
        this.type = value;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String value) {
        this.bankNum = value;
    }

    public String getRoutingNum() {
        return routingNum;
    }

    public void setRoutingNum(String value) {
        this.routingNum = value;
    }

    public BigDecimal getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(BigDecimal value) {
        this.openingBalance = value;
    }

    public String getOpeningBalanceDate() {
        return openingBalanceDate;
    }

    public void setOpeningBalanceDate(String value) {
        this.openingBalanceDate = value;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal value) {
        this.currentBalance = value;
    }

    public BigDecimal getCurrentBalanceWithSubAccounts() {
        return currentBalanceWithSubAccounts;
    }

    public void setCurrentBalanceWithSubAccounts(BigDecimal value) {
        this.currentBalanceWithSubAccounts = value;
    }

}
