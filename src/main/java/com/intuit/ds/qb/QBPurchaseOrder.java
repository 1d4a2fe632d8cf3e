/*
 * Get/set pairs over CdmBase; the header and the line list are read and replaced as separate
 * properties.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * A purchase order: one PurchaseOrderHeader and a list of PurchaseOrderLine entries.
 */
public interface QBPurchaseOrder extends CdmBase
{
    public PurchaseOrderHeader getHeader();
    public void setHeader(PurchaseOrderHeader value);

    public List<PurchaseOrderLine> getLine();
    public void setLine(List<PurchaseOrderLine> value);
}
