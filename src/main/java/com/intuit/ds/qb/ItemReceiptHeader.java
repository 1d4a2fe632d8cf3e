/*
 * Adds the AP account, as id and name, and a list of linked transaction ids to HeaderPurchase.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * Header of an item receipt: the accounts-payable account and the linked transactions.
 */
public interface ItemReceiptHeader extends HeaderPurchase
{
    public QBIdType getAPAccountId();
    public void setAPAccountId(QBIdType value);

    public String getAPAccountName();
    public void setAPAccountName(String value);

    /**
     * A list, whereas ItemReceiptLine links to a single transaction.
     */
    public List<QBIdType> getTxnId();
    public void setTxnId(List<QBIdType> value);
}
