/*
 * Get/set pairs over CdmBase with the usual header-plus-lines shape: one
 * SalesTaxPaymentCheckHeader and a line list.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * A check paying sales tax to a tax agency.
 */
public interface QBSalesTaxPaymentCheck extends CdmBase {

    SalesTaxPaymentCheckHeader getHeader();
    void setHeader(SalesTaxPaymentCheckHeader value);
    List<SalesTaxPaymentCheckLine> getLine();
    void setLine(List<SalesTaxPaymentCheckLine> value);

}
