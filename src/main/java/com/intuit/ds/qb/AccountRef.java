/*
 * Reference to an account, carried as three independent properties: an id, a name and an account
 * type. Each has its own getter and setter.
 */
package com.intuit.ds.qb;

public interface AccountRef extends QBObject
{
    public QBIdType getAccountId();
    public void setAccountId(QBIdType accountId);

    public String getAccountName();
    public void setAccountName(String accountName);

    public AccountTypeEnum getAccountType();
    public void setAccountType(AccountTypeEnum accountType);
}
