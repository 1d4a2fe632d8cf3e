/*
 * Keeps one desktop PurchaseOrder DTO and exposes its header and lines through facade wrappers
 * tied to that same DTO. The header and line wrappers are built on first get and then reused, so
 * changes made through them land in the DTO that getDTO returns. The setters swap both the cached
 * wrapper and the DTO's own field, keeping the two in step.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.PurchaseOrderHeader;
import com.intuit.ds.qb.PurchaseOrderLine;
import com.intuit.ds.qb.QBPurchaseOrder;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.PurchaseOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * A purchase order records goods ordered from a vendor. Only the desktop back end keeps purchase orders, so this wrapper holds the QBD DTO alone, whatever
 * the context's service type.
 */
public class QBPurchaseOrderImpl extends CdmBaseImpl implements QBPurchaseOrder {

    protected PurchaseOrder qbdPurchaseOrder;

    /**
     * Lazy wrappers over the DTO's header and lines, built on first get and replaced by the
     * setters.
     */
    private PurchaseOrderHeader headerImpl;
    private List<PurchaseOrderLine> linesImpl;

    public QBPurchaseOrderImpl(PlatformSessionContext context) {
        // The context is not read: any service type gets a fresh desktop DTO, registered with the
        // base class through setQbdPurchaseOrder.
        setQbdPurchaseOrder(new PurchaseOrder());
    }

    protected QBPurchaseOrderImpl() {
    }

    public QBPurchaseOrderImpl(PurchaseOrder _qbdPurchaseOrder) {
        super(_qbdPurchaseOrder);
        qbdPurchaseOrder = _qbdPurchaseOrder;
    }

    public PurchaseOrder getQbdPurchaseOrder() {
        return qbdPurchaseOrder;
    }

    /**
     * Sets both this field and the base-class copy, so base accessors and this class read the same
     * DTO.
     */
    void setQbdPurchaseOrder(PurchaseOrder qbdPurchaseOrder) {
        this.qbdPurchaseOrder = qbdPurchaseOrder;
        setQbdCdmBase(qbdPurchaseOrder);
    }

    @Override
    public Object getDTO() {
        return qbdPurchaseOrder;
    }

    @Override
    public PurchaseOrderHeader getHeader() {
        // The DTO null check means a wrapper built by the protected constructor returns null here
        // until a DTO is set.
        if (headerImpl == null && qbdPurchaseOrder != null) {
            headerImpl = new PurchaseOrderHeaderImpl(qbdPurchaseOrder.getHeader());
        }
        return headerImpl;
    }

    @Override
    public void setHeader(PurchaseOrderHeader value) {
        // After setHeader(null) the cache is null, so the next getHeader builds a new wrapper over
        // the DTO's now-null header.
        headerImpl = value;
        // value must be a PurchaseOrderHeaderImpl; any other implementation throws ClassCastException.
        qbdPurchaseOrder.setHeader((value == null) ? null : ((PurchaseOrderHeaderImpl) value).getQbdPurchaseOrderHeader());
    }

    @Override
    public List<PurchaseOrderLine> getLine() {
        if (linesImpl == null && qbdPurchaseOrder != null) {
            // The DTO's lines are taken out and a fresh list installed; the facade list wraps the
            // fresh one and re-adds each old line through a wrapper, keeping both in step.
            List<com.intuit.sb.cdm.PurchaseOrderLine> tmpDTOList = qbdPurchaseOrder.getLine();
            qbdPurchaseOrder.setLine(new ArrayList<com.intuit.sb.cdm.PurchaseOrderLine>());
            linesImpl = new QBFacadeArrayList<PurchaseOrderLine>(qbdPurchaseOrder.getLine());
            for (com.intuit.sb.cdm.PurchaseOrderLine line : tmpDTOList) {
                linesImpl.add(new PurchaseOrderLineImpl(line));
            }
        }
        return linesImpl;
    }

    @Override
    public void setLine(List<PurchaseOrderLine> lines) {
        // Passing back the list returned by getLine does nothing.
        if (lines != linesImpl) {
            // The DTO's old line list is dropped and replaced by tmpDTOList once the facade list
            // has taken in the new lines.
            List<com.intuit.sb.cdm.PurchaseOrderLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.PurchaseOrderLine>();
            linesImpl = new QBFacadeArrayList<PurchaseOrderLine>(tmpDTOList);
            linesImpl.addAll(lines);
            qbdPurchaseOrder.setLine(tmpDTOList);
        }
    }

}
