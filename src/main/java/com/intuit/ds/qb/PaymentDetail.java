package com.intuit.ds.qb;

/**
 * Holds cash details, credit card details, or both; nothing here forces exactly one.
 */
public interface PaymentDetail
    extends QBObject
{

    /**
     * Gets the Cash of PaymentDetail
     * 
     */
    CashPayment getCash();

    /**
     * Sets the Cash of PaymentDetail
     * 
     */
    void setCash(
        CashPayment value);

    /**
     * Gets the CreditCard of PaymentDetail
     * 
     */
    CreditCardPayment getCreditCard();

    /**
     * Sets the CreditCard of PaymentDetail
     * 
     */
    void setCreditCard(
        CreditCardPayment value);

}
