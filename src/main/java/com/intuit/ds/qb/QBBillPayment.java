package com.intuit.ds.qb;

import java.util.List;

/**
 * A bill payment: one BillPaymentHeader plus a list of BillPaymentLine entries.
 */
public interface QBBillPayment
    extends CdmBase
{

    /**
     * Gets the Header of QBBillPayment
     * 
     */
    BillPaymentHeader getHeader();

    /**
     * Sets the Header of QBBillPayment
     * 
     */
    void setHeader(
        BillPaymentHeader value);

    /**
     * Gets the Line of QBBillPayment
     * 
     */
    List<BillPaymentLine> getLine();

    /**
     * Sets the Line of QBBillPayment
     * 
     */
    void setLine(
        List<BillPaymentLine> value);

}
