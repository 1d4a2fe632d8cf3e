package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.InventoryTransferLine;

/**
 *
 * Internal class of InventoryTransferLine.
 *
 */

public  class InventoryTransferLineImpl extends LineBaseImpl {

    protected com.intuit.sb.cdm.InventoryTransferLine qbdInventoryTransferLine;
    protected Object  qboInventoryTransferLine;




    /**
     * These caches are filled by the setters on either platform. All other accessors touch only
     * the qbd DTO.
     */
    private com.intuit.ds.qb.QBIdType itemIdImpl;


    private com.intuit.ds.qb.QtyAdj qtyImpl;



    /**
     * Constructor.
     *
     * @param context session context that contains which is used for generic PlatformDTO object creation
     */
    public InventoryTransferLineImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                this.qboInventoryTransferLine = new Object();
                break;
            default:
                this.setQbdInventoryTransferLine(new InventoryTransferLine());
                break;
        }
    }

    protected InventoryTransferLineImpl() {
    }

    /**
     * Constructor.
     *
     * @param dto either JAXB object or non-JAXB Object that which is used for facade Object creation
     */
    public InventoryTransferLineImpl(com.intuit.sb.cdm.InventoryTransferLine dto) {
        // The DTO is passed to LineBaseImpl too, so base line fields read the same object.
        super(dto);
        this.qbdInventoryTransferLine = dto;
    }

    public InventoryTransferLineImpl(Object dto) {
        super((com.intuit.sb.cdm.qbo.v2.LineBase) dto);
        this.qboInventoryTransferLine = dto;
    }

    private void assertInitialized() {

        assert this.qbdInventoryTransferLine != null || this.qboInventoryTransferLine != null;
    }

    public com.intuit.sb.cdm.InventoryTransferLine getQbdInventoryTransferLine() {
        return this.qbdInventoryTransferLine;
    }
    void setQbdInventoryTransferLine(com.intuit.sb.cdm.InventoryTransferLine dto) {
        this.qbdInventoryTransferLine = dto;
        super.setQbdLineBase(dto);
    }
    public Object getQboInventoryTransferLine() {
        return this.qboInventoryTransferLine;
    }
    void setQboInventoryTransferLine(Object dto) {
        this.qboInventoryTransferLine = dto;
        super.setQboLineBase((com.intuit.sb.cdm.qbo.v2.LineBase) dto);
    }

    /**
     * Returns instance of JAXB or non-JAXB Object for this QuickBooks standard object.
     *
     * @return The DTO.
     */
    @Override
    public java.lang.Object getDTO() {
        if (this.qbdInventoryTransferLine != null) {
            return this.qbdInventoryTransferLine;
        } else {
            return this.qboInventoryTransferLine;
        }
    }

    /**
     * Specifies the ID of the item that is being transferred. The IDs can be obtained by querying &lt;Item&&gt; object.
     *
     * @return A QBIdType value.
     */
    public com.intuit.ds.qb.QBIdType getItemId() {
	     if (itemIdImpl != null) {
	            return itemIdImpl;
	     }
        if (this.qbdInventoryTransferLine != null) {
            // The wrapper is built once from the DTO's item ID and then returned as is.
            itemIdImpl = new com.intuit.ds.qb.QBIdType(this.qbdInventoryTransferLine.getItemId());
        }
        return itemIdImpl;
    }

    /**
     * Specifies the ID of the item that is being transferred. The IDs can be obtained by querying &lt;Item&&gt; object.
     *
     * @param value The value to set for the ItemId.
     */
    public void setItemId(com.intuit.ds.qb.QBIdType value) {
        assertInitialized();
		// The value is cached even with no qbd DTO, so getItemId returns it on either platform.
		// Null also clears the DTO's ID.
		this.itemIdImpl = value;
        if (this.qbdInventoryTransferLine != null) {
        	this.qbdInventoryTransferLine.setItemId(value == null?null:value.getQbdIdType());
        }
    }
    /**
     * Specifies the name of the item that is being transferred.
     *
     * @return A String value.
     */
    public java.lang.String getItemName() {
        if (this.qbdInventoryTransferLine != null) {
            return this.qbdInventoryTransferLine.getItemName();
        } else {
            return null;
        }
    }

    /**
     * Specifies the name of the item that is being transferred.
     *
     * @param value The value to set for the ItemName.
     */
    public void setItemName(java.lang.String value) {
        assertInitialized();
        if (this.qbdInventoryTransferLine != null) {
            this.qbdInventoryTransferLine.setItemName(value);
        }
    }
    /**
     * Specifies the type of Item for the &lt;InventoryTransfer&gt; entity.
     *
     * @return A ItemTypeEnum value.
     */
    public com.intuit.ds.qb.ItemTypeEnum getItemType() {
        // This converts between the two ItemTypeEnum types by their string value. A null DTO type
        // gives null.
        if (this.qbdInventoryTransferLine != null && this.qbdInventoryTransferLine.getItemType() != null) {
            return com.intuit.ds.qb.ItemTypeEnum.fromValue(this.qbdInventoryTransferLine.getItemType().value());
        } else {
            return null;
        }
    }

    /**
     * Specifies the type of Item for the &lt;InventoryTransfer&gt; entity.
     *
     * @param enumValue The value to set for the ItemType.
     */
    public void setItemType(com.intuit.ds.qb.ItemTypeEnum enumValue) {
        assertInitialized();
        if (this.qbdInventoryTransferLine != null) {
            // The DTO enum is looked up by the facade value's string, so both enums must share the
            // same values.
            this.qbdInventoryTransferLine.setItemType(enumValue == null ? null : com.intuit.sb.cdm.ItemTypeEnum.fromValue(enumValue.value()));
        }
    }
    /**
     * An element that specifies quantity and unit of measure fields on the &lt;InventoryTransfer&gt; transaction. This element also includes fields that specify transaction dates, follow-on transactions, and inventory adjustments.
     *
     * @return A QtyAdj value.
     */
    public com.intuit.ds.qb.QtyAdj getQty() {
        if (qtyImpl != null) {
            return qtyImpl;
        }
        if (this.qbdInventoryTransferLine != null) {
            // The DTO's quantity is wrapped in a QtyAdjImpl once, and that wrapper is reused.
            qtyImpl = new com.intuit.ds.qb.impl.QtyAdjImpl(this.qbdInventoryTransferLine.getQty());
        }
        return qtyImpl;
    }

    /**
     * An element that specifies quantity and unit of measure fields on the &lt;InventoryTransfer&gt; transaction. This element also includes fields that specify transaction dates, follow-on transactions, and inventory adjustments.
     *
     * @param value The value to set for the Qty.
     */
    public void setQty(com.intuit.ds.qb.QtyAdj value) {
        assertInitialized();
        this.qtyImpl = value;
        if (this.qbdInventoryTransferLine != null) {
            // The value must be a QtyAdjImpl. Any other QtyAdj implementation fails here with
            // ClassCastException, after qtyImpl has already been set.
            this.qbdInventoryTransferLine.setQty(value == null ? null : ((com.intuit.ds.qb.impl.QtyAdjImpl) value).getQbdQtyAdj());
        }
    }

}
