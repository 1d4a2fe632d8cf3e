/*
 * Marks a vendor credit line; it adds nothing beyond LinePurchase.
 */
package com.intuit.ds.qb;

public interface VendorCreditLine extends LinePurchase {

}
