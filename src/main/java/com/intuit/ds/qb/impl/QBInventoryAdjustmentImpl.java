/*
 * Wraps an inventory adjustment DTO, either the desktop type or the online v2 type, and exposes
 * its header and lines as public-interface wrapper objects. The constructors fill one slot, and
 * getDTO prefers the desktop one. Header and line wrappers are built lazily on the first get and
 * then cached. The line list is rebuilt so the DTO receives a new list created together with the
 * wrapper list. Setters cast incoming wrappers to this package's Impl classes to reach the
 * underlying DTOs.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.InventoryAdjustmentHeader;
import com.intuit.ds.qb.InventoryAdjustmentLine;
import com.intuit.ds.qb.QBInventoryAdjustment;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.InventoryAdjustment;

import java.util.ArrayList;
import java.util.List;

/**
 * A QBInventoryAdjustment represents adjusting the value of an inventory item 
 * in a QuickBooks company file.
 */
public class QBInventoryAdjustmentImpl extends CdmBaseImpl implements QBInventoryAdjustment
{
    protected InventoryAdjustment qbdInventoryAdjustment;
    protected com.intuit.sb.cdm.qbo.v2.InventoryAdjustment qboInventoryAdjustment;

    public QBInventoryAdjustmentImpl(PlatformSessionContext context) 
    {
        // Both branches go through the package setters, so the base class receives the new DTO
        // whichever service type is chosen.
        switch (context.getPlatformServiceType())
        {
        case QBO:
            setQboInventoryAdjustment(new com.intuit.sb.cdm.qbo.v2.InventoryAdjustment());
            break;
        default:
            setQbdInventoryAdjustment(new InventoryAdjustment());
            break;
        }
    }

    protected QBInventoryAdjustmentImpl() {}

    public QBInventoryAdjustmentImpl(InventoryAdjustment inventoryAdjustmentDTO)
    {
        super(inventoryAdjustmentDTO);
        qbdInventoryAdjustment = inventoryAdjustmentDTO;
    }
    
    public QBInventoryAdjustmentImpl(com.intuit.sb.cdm.qbo.v2.InventoryAdjustment inventoryAdjustmentDTO)
    {
        super(inventoryAdjustmentDTO);
        qboInventoryAdjustment = inventoryAdjustmentDTO;
    }
    
    /**
     * Active only when the JVM enables assertions.
     */
    private void assertInitialized()
    {
        assert (qbdInventoryAdjustment != null || qboInventoryAdjustment != null);
    }

    public InventoryAdjustment getQbdInventoryAdjustment()
    {
        return qbdInventoryAdjustment;
    }

    void setQbdInventoryAdjustment(InventoryAdjustment inventoryAdjustment)
    {
        qbdInventoryAdjustment = inventoryAdjustment;
        setQbdCdmBase(inventoryAdjustment);
    }
    
    public com.intuit.sb.cdm.qbo.v2.InventoryAdjustment getQboInventoryAdjustment()
    {
        return qboInventoryAdjustment;
    }

    void setQboInventoryAdjustment(com.intuit.sb.cdm.qbo.v2.InventoryAdjustment inventoryAdjustment)
    {
        qboInventoryAdjustment = inventoryAdjustment;
        setQboCdmBase(inventoryAdjustment);
    }

    @Override
    public Object getDTO()
    {
        // When both slots are set, the online DTO is never returned.
        if (qbdInventoryAdjustment != null)
        {
            return qbdInventoryAdjustment;
        }
        return qboInventoryAdjustment;
    }

    /*
     * Business Methods
     */

    private InventoryAdjustmentHeader headerImpl;
    @Override
    public InventoryAdjustmentHeader getHeader()
    {
        // Returns the cached wrapper if present. Otherwise it wraps the header of whichever DTO
        // exists, desktop first. With neither, the result is null and nothing is cached.
        if (headerImpl != null)
            return headerImpl;
        if (qbdInventoryAdjustment != null)
            headerImpl = new InventoryAdjustmentHeaderImpl( qbdInventoryAdjustment.getHeader() );
        else if (qboInventoryAdjustment != null)
            headerImpl = new InventoryAdjustmentHeaderImpl( qboInventoryAdjustment.getHeader() );
        return headerImpl;
    }

    @Override
    public void setHeader(InventoryAdjustmentHeader value)
    {
        assertInitialized();
        headerImpl = value;
        // The value is cast to InventoryAdjustmentHeaderImpl, so other implementations throw
        // ClassCastException, and null clears the header. Without a desktop DTO, the online one is
        // written.
        if (qbdInventoryAdjustment != null)
            qbdInventoryAdjustment.setHeader( (value == null)? null : ((InventoryAdjustmentHeaderImpl)value).getQbdInventoryAdjustmentHeader() );
        else
            qboInventoryAdjustment.setHeader( (value == null)? null : ((InventoryAdjustmentHeaderImpl)value).getQboInventoryAdjustmentHeader() );
    }

    private List<InventoryAdjustmentLine> linesImpl;
    @Override
    public List<InventoryAdjustmentLine> getLine()
    {
        // Later calls return the same cached list, so edits made through it persist between calls.
        if (linesImpl != null)
            return linesImpl;
        if (qbdInventoryAdjustment != null)
        {
            // Takes the current DTO lines, gives the DTO a fresh empty list, and passes the list
            // then returned by getLine to a new QBFacadeArrayList. Each old entry is re-added
            // through that facade as an InventoryAdjustmentLineImpl, so a DTO with two lines
            // yields a two-element wrapper list.
            List<com.intuit.sb.cdm.InventoryAdjustmentLine> tmpDTOList = qbdInventoryAdjustment.getLine();
            qbdInventoryAdjustment.setLine(new java.util.ArrayList<com.intuit.sb.cdm.InventoryAdjustmentLine>());
            linesImpl = new QBFacadeArrayList<InventoryAdjustmentLine>(qbdInventoryAdjustment.getLine());
            for (com.intuit.sb.cdm.InventoryAdjustmentLine line : tmpDTOList)
                linesImpl.add( new InventoryAdjustmentLineImpl(line) );
        }
        else if (qboInventoryAdjustment != null)
        {
            // Same rebuild for the online DTO, using its v2 line type.
            List<com.intuit.sb.cdm.qbo.v2.InventoryAdjustmentLine> tmpDTOList = qboInventoryAdjustment.getLine();
            qboInventoryAdjustment.setLine(new java.util.ArrayList<com.intuit.sb.cdm.qbo.v2.InventoryAdjustmentLine>());
            linesImpl = new QBFacadeArrayList<InventoryAdjustmentLine>(qboInventoryAdjustment.getLine());
            for (com.intuit.sb.cdm.qbo.v2.InventoryAdjustmentLine line : tmpDTOList)
                linesImpl.add( new InventoryAdjustmentLineImpl(line) );
        }
        return linesImpl;
    }

    @Override
    public void setLine(List<InventoryAdjustmentLine> lines)
    {
        assertInitialized();
        // Passing back the list obtained from getLine is a no-op, so the facade is not rebuilt
        // from itself.
        if (lines == linesImpl)
            return;
        if (qbdInventoryAdjustment != null)
        {
            // A fresh DTO list goes into a new facade, the caller's lines are added through it,
            // and only then is the list installed on the DTO. The caller's list object is not
            // retained.
            List<com.intuit.sb.cdm.InventoryAdjustmentLine> tmpDTOList = new java.util.ArrayList<com.intuit.sb.cdm.InventoryAdjustmentLine>();
            linesImpl = new QBFacadeArrayList<InventoryAdjustmentLine>(tmpDTOList);
            linesImpl.addAll(lines);
            qbdInventoryAdjustment.setLine(tmpDTOList);
        }
        else
        {
            // Reached whenever no desktop DTO exists, so the online DTO receives the rebuilt list.
            List<com.intuit.sb.cdm.qbo.v2.InventoryAdjustmentLine> tmpDTOList = new java.util.ArrayList<com.intuit.sb.cdm.qbo.v2.InventoryAdjustmentLine>();
            linesImpl = new QBFacadeArrayList<InventoryAdjustmentLine>(tmpDTOList);
            linesImpl.addAll(lines);
            qboInventoryAdjustment.setLine(tmpDTOList);
        }
    }

}
