/*
 * Adapts an inventory transfer to CdmBaseImpl by holding either a QBD InventoryTransfer DTO or an
 * untyped QBO object. The header and lines are exposed as the raw QBD DTO types, with no wrapper
 * objects. The header is cached when it is first read or set. The line list is converted once into
 * a cached QBFacadeArrayList over a fresh list installed in the DTO.
 */
package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * Implementation class for QBInventoryTransfer
 */
public class QBInventoryTransferImpl extends CdmBaseImpl {
    /**
     * The DTO proxied by this adapter for QBD
     */
    protected com.intuit.sb.cdm.InventoryTransfer qbdInventoryTransfer;

    /**
     * The DTO proxied by this adapter for QBO
     */
    protected Object qboInventoryTransfer;

    /**
     * QBO stores a bare Object without using the setter, so the superclass gets no QBO base; QBD
     * and any other type go through setQbdInventoryTransfer.
     */
    public QBInventoryTransferImpl(PlatformSessionContext ctx) {
        switch (ctx.getPlatformServiceType()) {
            case QBO:
                this.qboInventoryTransfer = new Object();
                break;
            case QBD:
            default:
                this.setQbdInventoryTransfer(new com.intuit.sb.cdm.InventoryTransfer());
        }

    }

    protected QBInventoryTransferImpl() {
    }

    public QBInventoryTransferImpl(com.intuit.sb.cdm.InventoryTransfer DTO) {
        super(DTO);
        qbdInventoryTransfer = DTO;
    }

    /**
     * An argument that is not a CdmBase fails the cast with ClassCastException.
     */
    public QBInventoryTransferImpl(Object DTO) {
        super((com.intuit.sb.cdm.qbo.v2.CdmBase)DTO);
        qboInventoryTransfer = DTO;
    }

    private void assertInitialized() {
        assert (qbdInventoryTransfer != null || qboInventoryTransfer != null);
    }

    /**
     * Get the DTO proxied by this adapter for QBD
     */
    public com.intuit.sb.cdm.InventoryTransfer getQbdInventoryTransfer() {
        return qbdInventoryTransfer;
    }

    /**
     * Set the DTO proxied by this adapter for QBD
     */
    void setQbdInventoryTransfer(com.intuit.sb.cdm.InventoryTransfer DTO) {
        qbdInventoryTransfer = DTO;
        super.setQbdCdmBase(DTO);
    }

    /**
     * Get the DTO proxied by this adapter for QBO
     */
    public Object getQboInventoryTransfer() {
        return qboInventoryTransfer;
    }

    /**
     * Set the DTO proxied by this adapter for QBO
     */
    void setQboInventoryTransfer(Object DTO) {
        qboInventoryTransfer = DTO;
        super.setQboCdmBase((com.intuit.sb.cdm.qbo.v2.CdmBase)DTO);
    }

    @Override
    public Object getDTO() {
        if (qbdInventoryTransfer != null) return qbdInventoryTransfer;
        return qboInventoryTransfer;
    }

    private com.intuit.sb.cdm.InventoryTransferHeader headerImpl;

    /**
     * Caches whatever header the DTO returns; if that header is null, the lookup is repeated on
     * the next call.
     */
    public com.intuit.sb.cdm.InventoryTransferHeader getHeader() {
        if (headerImpl != null) return headerImpl;
        if (qbdInventoryTransfer != null) {
            headerImpl = qbdInventoryTransfer.getHeader();
        }
        return headerImpl;
    }

    public void setHeader(com.intuit.sb.cdm.InventoryTransferHeader value) {
        assertInitialized();
        // The value is cached for either platform, so on a QBO-only instance getHeader returns it
        // even though no DTO stores it.
        headerImpl = value;
        if (qbdInventoryTransfer != null) {
            qbdInventoryTransfer.setHeader(value == null ? null :  value);
        }
    }

    private List<com.intuit.sb.cdm.InventoryTransferLine> linesImpl;

    public List<com.intuit.sb.cdm.InventoryTransferLine> getLine() {
        if (linesImpl != null) return linesImpl;
        if (qbdInventoryTransfer != null) {
            // After the DTO's list is swapped for an empty one, the entries are re-added as they
            // are, without wrapping, through the facade built over that new list.
            List<com.intuit.sb.cdm.InventoryTransferLine>  tmpDTOList = qbdInventoryTransfer.getLine();
            qbdInventoryTransfer.setLine(new ArrayList());
            linesImpl = new QBFacadeArrayList(qbdInventoryTransfer.getLine());
            for (com.intuit.sb.cdm.InventoryTransferLine dto : tmpDTOList) {
                linesImpl.add(dto);
            }
        }
        return linesImpl;
    }

    public void setLine(List<com.intuit.sb.cdm.InventoryTransferLine> value) {
        assertInitialized();
        // Nothing happens when the cached list is passed back. Otherwise a fresh facade is filled
        // and its backing list is installed in the DTO.
        if (value != linesImpl) {
            if (qbdInventoryTransfer != null) {
                List<com.intuit.sb.cdm.InventoryTransferLine> tmpDTOList = new ArrayList();
                linesImpl = new QBFacadeArrayList(tmpDTOList);
                linesImpl.addAll(value);
                qbdInventoryTransfer.setLine(tmpDTOList);
            }
        }
    }

}
