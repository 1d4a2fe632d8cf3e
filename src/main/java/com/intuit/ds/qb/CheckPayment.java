/*
 * Check payment details held as plain strings: check number, status, account holder name, account
 * and routing numbers, and bank name. Because the numbers are strings, leading zeros are kept.
 */
package com.intuit.ds.qb;

public interface CheckPayment extends QBObject
{
    public String getCheckNum();
    public void setCheckNum(String checkNum);

    public String getStatus();
    public void setStatus(String status);

    public String getNameOnAcct();
    public void setNameOnAcct(String nameOnAcct);

    public String getAcctNum();
    public void setAcctNum(String acctNum);

    public String getRoutingNum();
    public void setRoutingNum(String routingNum);

    public String getBankName();
    public void setBankName(String bankName);
}
