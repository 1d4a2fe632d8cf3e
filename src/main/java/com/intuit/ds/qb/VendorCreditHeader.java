/*
 * Extends the purchase header with a payer and an AP account, each given both as an id and as a
 * name.
 */
package com.intuit.ds.qb;

public interface VendorCreditHeader extends HeaderPurchase {

    QBIdType getPayerId();

    void setPayerId(QBIdType value);

    String getPayerName();

    void setPayerName(String value);

    QBIdType getAPAccountId();

    void setAPAccountId(QBIdType value);

    String getAPAccountName();

    void setAPAccountName(String value);

}
