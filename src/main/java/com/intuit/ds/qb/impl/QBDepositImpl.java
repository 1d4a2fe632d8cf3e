/*
 * Adapts a deposit held as a QBD Deposit or an untyped QBO object, with its header and lines read
 * and written only through the QBD record. The header is cached as the record's own object. Lines
 * are exposed through a QBFacadeArrayList built over a list the QBD record holds. getLine builds
 * it once from the record's current lines, and setLine rebuilds it from the caller's lines. Under
 * QBO, getLine returns null and getHeader returns only what setHeader cached.
 */
package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public class QBDepositImpl extends CdmBaseImpl
        
{
    
    protected com.intuit.sb.cdm.Deposit qbdDeposit;
    protected Object qboDeposit;
    
    
    public QBDepositImpl(PlatformSessionContext context) {
        super();
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboDeposit(new Object());
                break;
            case QBD: default:
                setQbdDeposit(new com.intuit.sb.cdm.Deposit());
                break;
        }
    }
    
    protected QBDepositImpl() {
        super();
    }
    
    public QBDepositImpl(com.intuit.sb.cdm.Deposit dto) {
        super(dto);
        qbdDeposit = dto;
    }
    
    public QBDepositImpl(Object dto) {
        super((com.intuit.sb.cdm.qbo.v2.CdmBase) dto);
        qboDeposit = dto;
    }
    
    @SuppressWarnings("unused")
    private void assertInitialized() {
        assert (qbdDeposit != null || qboDeposit != null);
    }
    
    public com.intuit.sb.cdm.Deposit getQbdDeposit() {
        return qbdDeposit;
    }
    
    void setQbdDeposit(com.intuit.sb.cdm.Deposit dto) {
        qbdDeposit = dto;
        setQbdCdmBase(dto);
    }
    
    public Object getQboDeposit() {
        return qboDeposit;
    }
    
    void setQboDeposit(Object dto) {
        qboDeposit = dto;
        if (dto instanceof com.intuit.sb.cdm.qbo.v2.CdmBase) {
            setQboCdmBase((com.intuit.sb.cdm.qbo.v2.CdmBase) dto);
        }
    }
    
    public Object getDTO() {
        if (qbdDeposit != null) {
            return qbdDeposit;
        } else {
            return qboDeposit;
        }
    }
    
    private com.intuit.sb.cdm.DepositHeader headerImpl;
    
    public com.intuit.sb.cdm.DepositHeader getHeader() {
        if (headerImpl != null) {
            return headerImpl;
        }
        if (qbdDeposit != null) {
            headerImpl = qbdDeposit.getHeader();
        }
        return headerImpl;
    }
    
    public void setHeader(com.intuit.sb.cdm.DepositHeader value) {
        assertInitialized();
        // The cache is set even under QBO, so getHeader then returns this value although no record
        // holds it.
        headerImpl = value;
        if (qbdDeposit != null) {
            qbdDeposit.setHeader((value == null ? null : value));
        }
        
    }
    
    private java.util.List<com.intuit.sb.cdm.DepositLine> linesImpl;
    
    public java.util.List<com.intuit.sb.cdm.DepositLine> getLine() {
        if (linesImpl != null) {
            return linesImpl;
        }
        if (qbdDeposit != null) {
            // Detaches the record's current lines and gives the record a fresh empty list. That
            // list is wrapped in the facade, and each original line is added back through it in
            // order.
            java.util.List<com.intuit.sb.cdm.DepositLine> tmpDTOList = qbdDeposit.getLine();
            qbdDeposit.setLine(new java.util.ArrayList<com.intuit.sb.cdm.DepositLine>());
            linesImpl = new com.intuit.ds.qb.impl.QBFacadeArrayList<com.intuit.sb.cdm.DepositLine>(qbdDeposit.getLine());
            for (com.intuit.sb.cdm.DepositLine line : tmpDTOList) {
                linesImpl.add(line);
            }
        }
        return linesImpl;
    }
    
    @SuppressWarnings("unchecked")
    public void setLine(java.util.List<com.intuit.sb.cdm.DepositLine> lines) {
        assertInitialized();
        // Skips when handed the very list getLine or an earlier setLine produced, since that
        // facade was built over the record's list; under QBO nothing is stored.
        if (lines != linesImpl && qbdDeposit != null) {
            java.util.List<com.intuit.sb.cdm.DepositLine> tmpDTOList = new java.util.ArrayList<com.intuit.sb.cdm.DepositLine>();
            // The facade is built over tmpDTOList before the caller's lines are added, and
            // tmpDTOList then becomes the record's line list.
            linesImpl = new QBFacadeArrayList<com.intuit.sb.cdm.DepositLine>(tmpDTOList);
            linesImpl.addAll(lines);
            qbdDeposit.setLine(tmpDTOList);
        }
    }
}
