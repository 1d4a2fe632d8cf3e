/*
 * Extends QBObject directly rather than HeaderBase, so it declares its own doc number, date and
 * note. The account is given by id, name and AccountTypeEnum; customer and class by id and name,
 * each field set independently.
 */
package com.intuit.ds.qb;

import java.util.Calendar;

/**
 * Header of an inventory adjustment: the adjustment account, and the customer and class it is
 * charged to.
 */
public interface InventoryAdjustmentHeader extends QBObject {

    String getDocNumber();
    void setDocNumber(String value);
    Calendar getTxnDate();
    void setTxnDate(Calendar value);
    String getNote();
    void setNote(String value);
    QBIdType getAccountId();
    void setAccountId(QBIdType value);
    String getAccountName();
    void setAccountName(String value);
    AccountTypeEnum getAccountType();
    void setAccountType(AccountTypeEnum value);
    QBIdType getCustomerId();
    void setCustomerId(QBIdType value);
    String getCustomerName();
    void setCustomerName(String value);
    QBIdType getClassId();
    void setClassId(QBIdType value);
    String getClassName();
    void setClassName(String value);

}
