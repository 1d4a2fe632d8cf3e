/*
 * Wraps a desktop ItemReceipt DTO and hands out header and line facades that write through to it.
 * The header wrapper is built from the DTO's header on first read. The line list is a
 * QBFacadeArrayList bound to the DTO's line list, so adding, removing or replacing facades there
 * changes the DTO's lines at the same index. setHeader and setLine replace the cached facade and
 * the DTO content together.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ItemReceiptHeader;
import com.intuit.ds.qb.ItemReceiptLine;
import com.intuit.ds.qb.QBItemReceipt;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.ItemReceipt;

import java.util.ArrayList;
import java.util.List;

/**
 * An item receipt records items received from a vendor before the bill. Only the desktop back end keeps item receipts, so this wrapper holds the QBD DTO alone, whatever
 * the context's service type.
 */
public class QBItemReceiptImpl extends CdmBaseImpl implements QBItemReceipt {

    /**
     * Null only after the protected no-arg constructor, in which case getHeader and getLine return
     * null.
     */
    protected ItemReceipt qbdItemReceipt;

    /**
     * Lazy wrappers over the DTO's header and lines, built on first get and replaced by the
     * setters.
     */
    private ItemReceiptHeader headerImpl;
    private List<ItemReceiptLine> linesImpl;

    public QBItemReceiptImpl(PlatformSessionContext context) {
        // The context is never read. The DTO is installed through setQbdItemReceipt so that
        // CdmBaseImpl works on the same object.
        setQbdItemReceipt(new ItemReceipt());
    }

    protected QBItemReceiptImpl() {
    }

    public QBItemReceiptImpl(ItemReceipt _qbdItemReceipt) {
        super(_qbdItemReceipt);
        qbdItemReceipt = _qbdItemReceipt;
    }

    public ItemReceipt getQbdItemReceipt() {
        return qbdItemReceipt;
    }

    void setQbdItemReceipt(ItemReceipt qbdItemReceipt) {
        this.qbdItemReceipt = qbdItemReceipt;
        setQbdCdmBase(qbdItemReceipt);
    }

    @Override
    public Object getDTO() {
        return qbdItemReceipt;
    }

    @Override
    public ItemReceiptHeader getHeader() {
        // Once built, the wrapper is returned on every call without rereading the DTO's header.
        if (headerImpl == null && qbdItemReceipt != null) {
            headerImpl = new ItemReceiptHeaderImpl(qbdItemReceipt.getHeader());
        }
        return headerImpl;
    }

    @Override
    public void setHeader(ItemReceiptHeader value) {
        headerImpl = value;
        // value must be a ItemReceiptHeaderImpl; any other implementation throws ClassCastException.
        qbdItemReceipt.setHeader((value == null) ? null : ((ItemReceiptHeaderImpl) value).getQbdItemReceiptHeader());
    }

    @Override
    public List<ItemReceiptLine> getLine() {
        if (linesImpl == null && qbdItemReceipt != null) {
            // The DTO's lines are taken out and a fresh list installed; the facade list wraps the
            // fresh one and re-adds each old line through a wrapper, keeping both in step.
            List<com.intuit.sb.cdm.ItemReceiptLine> tmpDTOList = qbdItemReceipt.getLine();
            qbdItemReceipt.setLine(new ArrayList<com.intuit.sb.cdm.ItemReceiptLine>());
            linesImpl = new QBFacadeArrayList<ItemReceiptLine>(qbdItemReceipt.getLine());
            for (com.intuit.sb.cdm.ItemReceiptLine line : tmpDTOList) {
                linesImpl.add(new ItemReceiptLineImpl(line));
            }
        }
        // Repeated calls return the same bound list, so edits made through any earlier reference
        // still reach the DTO.
        return linesImpl;
    }

    @Override
    public void setLine(List<ItemReceiptLine> lines) {
        // Passing back the list returned by getLine does nothing.
        if (lines != linesImpl) {
            // A fresh DTO list is filled through a new facade and only then installed. lines must
            // not be null, because addAll iterates it.
            List<com.intuit.sb.cdm.ItemReceiptLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.ItemReceiptLine>();
            linesImpl = new QBFacadeArrayList<ItemReceiptLine>(tmpDTOList);
            linesImpl.addAll(lines);
            qbdItemReceipt.setLine(tmpDTOList);
        }
    }

}
