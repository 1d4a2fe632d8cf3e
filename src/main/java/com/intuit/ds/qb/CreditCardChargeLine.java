/*
 * Line type for credit card charges that adds no members to LinePurchase.
 */
package com.intuit.ds.qb;

public interface CreditCardChargeLine extends LinePurchase
{
}
