/*
 * Cash payment details consisting only of a free-text description string.
 */
package com.intuit.ds.qb;

public interface CashPayment extends QBObject
{
    public String getDesc();
    public void setDesc(String desc);
}
