/*
 * Root get/set contract shared by the sales and purchase headers. It holds what every transaction
 * header has: a document number, a Calendar transaction date, a currency code, a message, a note
 * and a status kept as a free string.
 */
package com.intuit.ds.qb;

import java.util.Calendar;

public interface HeaderBase extends QBObject {

    public String getDocNumber();
    public void setDocNumber(String docnumber);

    public Calendar getTxnDate();
    public void setTxnDate(Calendar txnDate);

    public CurrencyCode getCurrency();
    public void setCurrency(CurrencyCode value);

    public String getMsg();
    public void setMsg(String msg);

    public String getNote();
    public void setNote(String note);

    public String getStatus();
    public void setStatus(String status);

}
