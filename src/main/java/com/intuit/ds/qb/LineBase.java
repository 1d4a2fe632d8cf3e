package com.intuit.ds.qb;

/**
 * Common base of the transaction line facades.
 */
public interface LineBase extends QBObject {
}
