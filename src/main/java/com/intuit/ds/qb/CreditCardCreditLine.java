/*
 * Line type for credit card credits that declares nothing beyond LinePurchase.
 */
package com.intuit.ds.qb;

public interface CreditCardCreditLine extends LinePurchase
{
}
