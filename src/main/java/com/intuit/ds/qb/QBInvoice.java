/*
 * Declares an invoice on top of CdmBase as one header plus sales lines and tax lines, each list
 * replaced whole by its setter.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * An invoice: header, sales lines and tax lines.
 */
public interface QBInvoice
    extends CdmBase
{

    InvoiceHeader getHeader();

    void setHeader(InvoiceHeader value);

    List<InvoiceLine> getLine();

    void setLine(List<InvoiceLine> value);

    List<TaxLine> getTaxLine();

    void setTaxLine(List<TaxLine> value);

}
