package com.intuit.ds.qb;

import java.util.List;

/**
 * A bill: one BillHeader and a list of BillLine entries.
 */
public interface QBBill
    extends CdmBase
{

    /**
     * Gets the Header of QBBill
     * 
     */
    BillHeader getHeader();

    /**
     * Sets the Header of QBBill
     * 
     */
    void setHeader(
        BillHeader value);

    /**
     * Gets the Line of QBBill
     * 
     */
    List<BillLine> getLine();

    /**
     * Sets the Line of QBBill
     * 
     */
    void setLine(
        List<BillLine> value);

}
