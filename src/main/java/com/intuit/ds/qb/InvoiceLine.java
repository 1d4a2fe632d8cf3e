/*
 * Adds a service date and a link to one transaction and one of its lines to LineSales.
 */
package com.intuit.ds.qb;

import java.util.Calendar;

/**
 * A line of an invoice.
 */
public interface InvoiceLine extends LineSales
{

    public Calendar getServiceDate();
    public void setServiceDate(Calendar value);

    public QBIdType getTxnId();
    public void setTxnId(QBIdType value);

    public QBIdType getTxnLineId();
    public void setTxnLineId(QBIdType value);

}
