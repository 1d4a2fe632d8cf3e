/*
 * Binds one journal line to XML as five elements written in propOrder order. Every field is
 * optional and stored exactly as given.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One line of a journal entry: the account it posts to, the amount and its side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryLine", propOrder = {
    "desc",
    "amount",
    "postingType",
    "accountId",
    "accountName"
})
public class JournalEntryLine extends LineBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Desc")
    protected String desc;
    // Amount and PostingType are separate fields. This class does not make the sign of the amount
    // follow the posting side, so a caller supplies both.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "PostingType")
    protected PostingTypeEnum postingType;
    // The account is given by id and by name as two independent fields; nothing here looks one up
    // from the other or checks that they match.
    @XmlElement(name = "AccountId")
    protected IdType accountId;
    @XmlElement(name = "AccountName")
    protected String accountName;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public PostingTypeEnum getPostingType() {
        return postingType;
    }

    public void setPostingType(PostingTypeEnum value) {
        this.postingType = value;
    }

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

}
