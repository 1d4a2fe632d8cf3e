/*
 * Get/set pairs over CdmBase; the PaymentLine entries are passed as one List rather than added one
 * at a time.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * A payment received from a customer: header and the lines applying it to transactions.
 */
public interface QBPayment
    extends CdmBase
{

    PaymentHeader getHeader();

    void setHeader(PaymentHeader value);

    List<PaymentLine> getLine();

    void setLine(List<PaymentLine> value);

}
