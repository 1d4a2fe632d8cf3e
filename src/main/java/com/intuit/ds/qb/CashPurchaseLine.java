/*
 * Adds no members to LinePurchase; CashPurchase uses it as the element type of its line list.
 */
package com.intuit.ds.qb;

public interface CashPurchaseLine extends LinePurchase
{
}
