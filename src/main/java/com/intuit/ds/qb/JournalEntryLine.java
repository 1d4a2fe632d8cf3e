/*
 * Declares a journal line's description, amount, PostingTypeEnum side and account as id and name.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * One line of a journal entry: the account it posts to, the amount and its side.
 */
public interface JournalEntryLine extends LineBase
{
    public String getDesc();
    public void setDesc(String value);

    /**
     * Amount and posting type are separate fields, each set on its own.
     */
    public BigDecimal getAmount();
    public void setAmount(BigDecimal value);

    public PostingTypeEnum getPostingType();
    public void setPostingType(PostingTypeEnum value);

    public QBIdType getAccountId();
    public void setAccountId(QBIdType value);

    public String getAccountName();
    public void setAccountName(String value);
}
