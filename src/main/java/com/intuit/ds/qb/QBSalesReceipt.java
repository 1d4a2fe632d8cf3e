/*
 * Get/set pairs over CdmBase, with the same header, line list and TaxLine list shape as a sales
 * order.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * A sales receipt: header, sales lines and tax lines.
 */
public interface QBSalesReceipt
    extends CdmBase
{

    SalesReceiptHeader getHeader();

    void setHeader(SalesReceiptHeader value);

    List<SalesReceiptLine> getLine();

    void setLine(List<SalesReceiptLine> value);

    List<TaxLine> getTaxLine();

    void setTaxLine(List<TaxLine> value);

}
