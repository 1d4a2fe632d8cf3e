/*
 * Cash purchase entity built from one CashPurchaseHeader and a list of CashPurchaseLine items. Its
 * id and sync fields come from CdmBase.
 */
package com.intuit.ds.qb;

import java.util.List;

public interface CashPurchase extends CdmBase
{
    public CashPurchaseHeader getHeader();
    public void setHeader(CashPurchaseHeader header);

    public List<CashPurchaseLine> getLine();
    public void setLine(List<CashPurchaseLine> line);
}
