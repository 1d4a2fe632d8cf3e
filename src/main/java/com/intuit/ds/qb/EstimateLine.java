/*
 * Line type for estimates; it declares nothing beyond the shared sales line contract.
 */
package com.intuit.ds.qb;

public interface EstimateLine extends LineSales {
}
