/*
 * Groups two parts of a card payment: the CreditChargeInfo card details and the
 * CreditChargeResponse result fields, each read and set separately.
 */
package com.intuit.ds.qb;

public interface CreditCardPayment extends QBObject
{
    public CreditChargeInfo getCreditChargeInfo();
    public void setCreditChargeInfo(CreditChargeInfo creditChargeInfo);

    public CreditChargeResponse getCreditChargeResponse();
    public void setCreditChargeResponse(CreditChargeResponse creditChargeResponse);
}
