/*
 * Sales line for a credit memo that adds a ServiceDate held as a Calendar.
 */
package com.intuit.ds.qb;

public interface CreditMemoLine extends LineSales
{
    public java.util.Calendar getServiceDate();
    public void setServiceDate(java.util.Calendar serviceDate);
}
