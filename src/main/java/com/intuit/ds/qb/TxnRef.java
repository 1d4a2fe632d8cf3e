/*
 * Declares a reference to a transaction by id and by transaction number.
 */
package com.intuit.ds.qb;

public interface TxnRef extends QBObject {

    QBIdType getTxnId();

    void setTxnId(QBIdType value);

    String getTxnNum();

    void setTxnNum(String value);

}
