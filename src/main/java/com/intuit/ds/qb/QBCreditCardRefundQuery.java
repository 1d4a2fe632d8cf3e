/*
 * A credit card refund query that adds nothing to TransactionQueryBase.
 */
package com.intuit.ds.qb;

public interface QBCreditCardRefundQuery
    extends TransactionQueryBase
{


}
