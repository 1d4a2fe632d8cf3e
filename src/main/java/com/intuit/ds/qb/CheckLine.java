/*
 * Check line type that declares no members beyond those inherited from LinePurchase.
 */
package com.intuit.ds.qb;

public interface CheckLine extends LinePurchase
{
}
