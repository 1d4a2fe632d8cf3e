/*
 * Declares an item receipt on top of CdmBase; its header and its line list are each read and
 * replaced whole.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * An item receipt: one ItemReceiptHeader and a list of ItemReceiptLine entries.
 */
public interface QBItemReceipt extends CdmBase
{
    public ItemReceiptHeader getHeader();
    public void setHeader(ItemReceiptHeader value);

    public List<ItemReceiptLine> getLine();
    public void setLine(List<ItemReceiptLine> value);
}
