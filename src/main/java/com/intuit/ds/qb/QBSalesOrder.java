/*
 * Get/set pairs over CdmBase; tax lines are a TaxLine list kept apart from the SalesOrderLine
 * list.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * A sales order: header, sales lines and tax lines.
 */
public interface QBSalesOrder
    extends CdmBase
{

    SalesOrderHeader getHeader();

    void setHeader(SalesOrderHeader value);

    List<SalesOrderLine> getLine();

    void setLine(List<SalesOrderLine> value);

    List<TaxLine> getTaxLine();

    void setTaxLine(List<TaxLine> value);

}
