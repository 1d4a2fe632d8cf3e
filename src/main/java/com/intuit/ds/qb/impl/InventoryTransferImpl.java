package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.InventoryTransfer;

import java.util.List;

/**
 *
 * Internal class of InventoryTransfer.
 *
 */

public  class InventoryTransferImpl extends CdmBaseImpl {

    protected com.intuit.sb.cdm.InventoryTransfer qbdInventoryTransfer;
    protected Object  qboInventoryTransfer;




    /**
     * This holds the DTO's own header object, not a wrapper, so changes made through it change the
     * DTO directly.
     */
    private com.intuit.sb.cdm.InventoryTransferHeader headerImpl;


    private java.util.List<com.intuit.sb.cdm.InventoryTransferLine> linesImpl;



    /**
     * Constructor.
     *
     * @param context session context that contains which is used for generic PlatformDTO object creation
     */
    public InventoryTransferImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                this.setQboInventoryTransfer(new Object());
                break;
            default:
                this.setQbdInventoryTransfer(new InventoryTransfer());
                break;
        }
    }

    protected InventoryTransferImpl() {
    }

    /**
     * Constructor.
     *
     * @param dto either JAXB object or non-JAXB Object that which is used for facade Object creation
     */
    public InventoryTransferImpl(com.intuit.sb.cdm.InventoryTransfer dto) {
        super(dto);
        this.qbdInventoryTransfer = dto;
    }

    public InventoryTransferImpl(Object dto) {
        super((com.intuit.sb.cdm.qbo.v2.CdmBase) dto);
        this.qboInventoryTransfer = dto;
    }

    private void assertInitialized() {

        assert this.qbdInventoryTransfer != null || this.qboInventoryTransfer != null;
    }

    public com.intuit.sb.cdm.InventoryTransfer getQbdInventoryTransfer() {
        return this.qbdInventoryTransfer;
    }
    void setQbdInventoryTransfer(com.intuit.sb.cdm.InventoryTransfer dto) {
        this.qbdInventoryTransfer = dto;
        super.setQbdCdmBase(dto);
    }
    public Object getQboInventoryTransfer() {
        return this.qboInventoryTransfer;
    }
    void setQboInventoryTransfer(Object dto) {
        this.qboInventoryTransfer = dto;
        if (dto instanceof com.intuit.sb.cdm.qbo.v2.CdmBase) {
            super.setQboCdmBase((com.intuit.sb.cdm.qbo.v2.CdmBase) dto);
        }
    }

    /**
     * Returns instance of JAXB or non-JAXB Object for this QuickBooks standard object.
     *
     * @return The DTO.
     */
    @Override
    public java.lang.Object getDTO() {
        if (this.qbdInventoryTransfer != null) {
            return this.qbdInventoryTransfer;
        } else {
            return this.qboInventoryTransfer;
        }
    }
    /**
     * Header level details of &lt;InventoryTransfer&gt; object.
     *
     * @return A InventoryTransferHeader value.
     */
    public com.intuit.sb.cdm.InventoryTransferHeader getHeader() {
	     if (headerImpl != null) {
	            return headerImpl;
	     }
        if (this.qbdInventoryTransfer != null) {
            // If the DTO has no header, this stays null and the DTO is asked again on the next
            // call.
            headerImpl = this.qbdInventoryTransfer.getHeader();
        }
        return headerImpl;
    }

    /**
     * Header level details of &lt;InventoryTransfer&gt; object.
     *
     * @param value The value to set for the Header.
     */
    public void setHeader(com.intuit.sb.cdm.InventoryTransferHeader value) {
        assertInitialized();
		// The value is kept even when there is no qbd DTO, so getHeader returns it on either
		// platform.
		this.headerImpl = value;
        if (this.qbdInventoryTransfer != null) {
        	this.qbdInventoryTransfer.setHeader(value == null?null:value);
    }
    }
    /**
     * Returns a list of &lt;InventoryTransferLine&gt; objects representing line items of this &lt;InventoryTransfer&gt; transaction.
     *
     * @return A List of InventoryTransferLine objects.
     */
    public java.util.List<com.intuit.sb.cdm.InventoryTransferLine> getLine() {
        if (linesImpl != null) {
            return linesImpl;
        }
        if (this.qbdInventoryTransfer != null) {
                 // This follows the same order as the site lists: keep the old DTO list, replace
                 // it with an empty one, wrap that, then re-add the old lines.
                 List <com.intuit.sb.cdm.InventoryTransferLine> tmpDTOList = this.qbdInventoryTransfer.getLine() ;
                 this.qbdInventoryTransfer.setLine( new java.util.ArrayList<com.intuit.sb.cdm.InventoryTransferLine>() ); //facade object exposes its own list, DTO list will be populated when object synchronized
                 // Both type parameters are the DTO line type, so the list holds DTO lines with no
                 // facade wrapping.
                 linesImpl = new QBFacadeArrayList<>(this.qbdInventoryTransfer.getLine());

                 for (com.intuit.sb.cdm.InventoryTransferLine dtoline : tmpDTOList) {
                    linesImpl.add(dtoline); //populating facade list
                 }

        }
        return linesImpl;
    }

    /**
     * Returns a list of &lt;InventoryTransferLine&gt; objects representing line items of this &lt;InventoryTransfer&gt; transaction.
     *
     * @param values A List of InventoryTransferLine objects.
     */
    public void setLine(java.util.List<com.intuit.sb.cdm.InventoryTransferLine> values) {
        assertInitialized();
        // Passing back the list that getLine returned is a no-op. With only a QBO DTO the call
        // changes nothing.
        if (values != linesImpl) {
            //setter called by user with new list then should be populated to DTO list
            if (this.qbdInventoryTransfer != null) {
                java.util.List<com.intuit.sb.cdm.InventoryTransferLine> tmpDTOList = new java.util.ArrayList<com.intuit.sb.cdm.InventoryTransferLine>();
                linesImpl =  new QBFacadeArrayList(tmpDTOList);
                linesImpl.addAll(values);  // populating facade list
                this.qbdInventoryTransfer.setLine(tmpDTOList);
            }
        }
    }

}
