/*
 * Presents one item over whichever DTO it holds: a desktop Item in qbdItem or an online v2 Item in
 * qboItem. Each getter reads the QBD DTO when it is set, otherwise the QBO one, and returns null
 * when neither is set. Each setter writes to the QBD DTO when it is set and otherwise to the QBO
 * DTO, so one of the two must exist first. setQbdItem and setQboItem also register the DTO with
 * CdmBaseImpl, which the DTO constructors do through super(dto). Id and money fields are cached as
 * wrapper objects, and enums are converted between the two DTO enum types by their string value.
 */
package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;

/**
 * Wraps an item of either back end; every field is mapped on both. The QBD DTO takes precedence
 * whenever both are set.
 */
public class QBItemImpl extends CdmBaseImpl
    implements com.intuit.ds.qb.QBItem 
{
    
    protected com.intuit.sb.cdm.Item qbdItem;
    protected com.intuit.sb.cdm.qbo.v2.Item qboItem;
    
    
    /**
     * Any service type other than QBO falls back to QBD.
     */
    public QBItemImpl(PlatformSessionContext context) {
        // The typed setters are used here instead of plain field writes so that CdmBaseImpl is
        // given the same new DTO.
        super();
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboItem(new com.intuit.sb.cdm.qbo.v2.Item());
                break;
            case QBD: default:
                setQbdItem(new com.intuit.sb.cdm.Item());
                break;
        }
    }
    
    /**
     * Leaves both DTOs null, so a subclass or caller must install one through setQbdItem or
     * setQboItem before any setter runs.
     */
    protected QBItemImpl() {
        super();
    }
    
    public QBItemImpl(com.intuit.sb.cdm.Item dto) {
        super(dto);
        // CdmBaseImpl already received this DTO through super(dto), so only the field is set here.
        qbdItem = dto;
    }
    
    public QBItemImpl(com.intuit.sb.cdm.qbo.v2.Item dto) {
        super(dto);
        qboItem = dto;
    }
    
    @SuppressWarnings("unused")
    private void assertInitialized() {
        // Checked only when assertions are enabled; without them, a setter called with both DTOs
        // null fails in its else branch on qboItem.
        assert (qbdItem != null || qboItem != null);
    }
    
    public com.intuit.sb.cdm.Item getQbdItem() {
        return qbdItem;
    }
    
    void setQbdItem(com.intuit.sb.cdm.Item dto) {
        qbdItem = dto;
        // Keeps CdmBaseImpl's view of the base fields on the same object this class reads and
        // writes.
        setQbdCdmBase(dto);
    }
    
    public com.intuit.sb.cdm.qbo.v2.Item getQboItem() {
        return qboItem;
    }
    
    void setQboItem(com.intuit.sb.cdm.qbo.v2.Item dto) {
        qboItem = dto;
        setQboCdmBase(dto);
    }
    
    /**
     * Returns qbdItem if present, so an object holding both DTOs exposes the QBD one; returns null
     * when neither is set.
     */
    public Object getDTO() {
        if (qbdItem != null) {
            return qbdItem;
        } else {
            return qboItem;
        }
    }
    
    /**
     * Cache for getItemParentId. After the first read, later calls return this same wrapper and do
     * not reread the DTO.
     */
    private com.intuit.ds.qb.QBIdType itemParentIdImpl;
    
    public com.intuit.ds.qb.QBIdType getItemParentId() {
        if (itemParentIdImpl != null) {
            return itemParentIdImpl;
        }
        if (qbdItem != null) {
            // The DTO's id is passed to QBIdType as returned, without a null check.
            itemParentIdImpl = new com.intuit.ds.qb.QBIdType(qbdItem.getItemParentId());
        } else if (qboItem != null) {
            itemParentIdImpl = new com.intuit.ds.qb.QBIdType(qboItem.getItemParentId());
        }
        // Still null only when no DTO is set, so the next call tries again.
        return itemParentIdImpl;
    }
    
    public void setItemParentId(com.intuit.ds.qb.QBIdType value) {
        assertInitialized();
        // The cache takes the caller's object itself, so getItemParentId returns that same
        // instance. The DTO gets its back-end-specific id, or null when value is null.
        itemParentIdImpl = value;
        if (qbdItem != null) {
            qbdItem.setItemParentId((value == null ? null : value.getQbdIdType()));
        } else {
            qboItem.setItemParentId((value == null ? null : value.getQboIdType()));
        }
        
    }
    
    public String getItemParentName() {
        if (qbdItem != null) {
            return qbdItem.getItemParentName();
        } else if (qboItem != null) {
            return qboItem.getItemParentName();
        }
        return null;
        
    }
    
    public void setItemParentName(String value) {
        assertInitialized();
        if (qbdItem != null) {
            qbdItem.setItemParentName(value);
        } else {
            qboItem.setItemParentName(value);
        }
        
    }
    
    public String getName() {
        if (qbdItem != null) {
            return qbdItem.getName();
        } else if (qboItem != null) {
            return qboItem.getName();
        }
        return null;
        
    }
    
    public void setName(String value) {
        assertInitialized();
        if (qbdItem != null) {
            qbdItem.setName(value);
        } else {
            qboItem.setName(value);
        }
        
    }
    
    public String getDesc() {
        if (qbdItem != null) {
            return qbdItem.getDesc();
        } else if (qboItem != null) {
            return qboItem.getDesc();
        }
        return null;
        
    }
    
    public void setDesc(String value) {
        assertInitialized();
        if (qbdItem != null) {
            qbdItem.setDesc(value);
        } else {
            qboItem.setDesc(value);
        }
        
    }
    
    public Boolean isActive() {
        if (qbdItem != null) {
            return qbdItem.isActive();
        } else if (qboItem != null) {
            return qboItem.isActive();
        }
        return null;
        
    }
    
    public void setActive(Boolean value) {
        assertInitialized();
        if (qbdItem != null) {
            qbdItem.setActive(value);
        } else {
            qboItem.setActive(value);
        }
        
    }
    
    /**
     * Cached money wrapper: filled by the first getUnitPrice and replaced by setUnitPrice.
     */
    private com.intuit.ds.qb.QBMoney unitPriceImpl;
    
    public com.intuit.ds.qb.QBMoney getUnitPrice() {
        if (unitPriceImpl != null) {
            return unitPriceImpl;
        }
        if (qbdItem != null) {
            // QBMoneyImpl keeps the Money object it is given, so amount and currency writes
            // through the returned wrapper go into that object.
            unitPriceImpl = new com.intuit.ds.qb.impl.QBMoneyImpl(qbdItem.getUnitPrice());
        } else if (qboItem != null) {
            unitPriceImpl = new com.intuit.ds.qb.impl.QBMoneyImpl(qboItem.getUnitPrice());
        }
        return unitPriceImpl;
    }
    
    /**
     * The value must be a QBMoneyImpl, because of the cast.
     */
    public void setUnitPrice(com.intuit.ds.qb.QBMoney value) {
        assertInitialized();
        unitPriceImpl = value;
        if (qbdItem != null) {
            // Only the half matching this item's back end is read. A QBMoneyImpl built from a QBO
            // Money has a null QBD Money, so giving one to a QBD item stores a null price.
            qbdItem.setUnitPrice((value == null ? null : ((QBMoneyImpl) value).getQbdMoney()));
        } else {
            qboItem.setUnitPrice((value == null ? null : ((QBMoneyImpl) value).getQboMoney()));
        }
        
    }
    
    public java.math.BigDecimal getRatePercent() {
        if (qbdItem != null) {
            return qbdItem.getRatePercent();
        } else if (qboItem != null) {
            return qboItem.getRatePercent();
        }
        return null;
        
    }
    
    public void setRatePercent(java.math.BigDecimal value) {
        assertInitialized();
        if (qbdItem != null) {
            qbdItem.setRatePercent(value);
        } else {
            qboItem.setRatePercent(value);
        }
        
    }
    
    public com.intuit.ds.qb.ItemTypeEnum getType() {
        // The extra null check lets a null QBD type fall through to the QBO DTO when both DTOs are
        // set.
        if (qbdItem != null && qbdItem.getType() != null) {
            // The conversion goes through the constant's string value, so the result is the
            // ItemTypeEnum constant with the same value.
            return com.intuit.ds.qb.ItemTypeEnum.fromValue(qbdItem.getType().value());
        } else if (qboItem != null && qboItem.getType() != null) {
            return com.intuit.ds.qb.ItemTypeEnum.fromValue(qboItem.getType().value());
        }
        return null;
        
    }
    
    public void setType(com.intuit.ds.qb.ItemTypeEnum value) {
        assertInitialized();
        if (qbdItem != null) {
            // The same value-based mapping in the other direction, into the back end's own enum.
            qbdItem.setType((value == null ? null : com.intuit.sb.cdm.ItemTypeEnum.fromValue(value.value())));
        } else {
            qboItem.setType((value == null ? null : com.intuit.sb.cdm.qbo.v2.ItemTypeEnum.fromValue(value.value())));
        }
        
    }
    
    /**
     * Cached and replaced exactly like itemParentIdImpl.
     */
    private com.intuit.ds.qb.QBIdType salesTaxCodeIdImpl;
    
    public com.intuit.ds.qb.QBIdType getSalesTaxCodeId() {
        if (salesTaxCodeIdImpl != null) {
            return salesTaxCodeIdImpl;
        }
        if (qbdItem != null) {
            salesTaxCodeIdImpl = new com.intuit.ds.qb.QBIdType(qbdItem.getSalesTaxCodeId());
        } else if (qboItem != null) {
            salesTaxCodeIdImpl = new com.intuit.ds.qb.QBIdType(qboItem.getSalesTaxCodeId());
        }
        return salesTaxCodeIdImpl;
    }
    
    public void setSalesTaxCodeId(com.intuit.ds.qb.QBIdType value) {
        assertInitialized();
        salesTaxCodeIdImpl = value;
        if (qbdItem != null) {
            qbdItem.setSalesTaxCodeId((value == null ? null : value.getQbdIdType()));
        } else {
            qboItem.setSalesTaxCodeId((value == null ? null : value.getQboIdType()));
        }
        
    }
    
    public String getSalesTaxCodeName() {
        if (qbdItem != null) {
            return qbdItem.getSalesTaxCodeName();
        } else if (qboItem != null) {
            return qboItem.getSalesTaxCodeName();
        }
        return null;
        
    }
    
    public void setSalesTaxCodeName(String value) {
        assertInitialized();
        if (qbdItem != null) {
            qbdItem.setSalesTaxCodeName(value);
        } else {
            qboItem.setSalesTaxCodeName(value);
        }
        
    }
    
    public Boolean isPrintGroupedItems() {
        if (qbdItem != null) {
            return qbdItem.isPrintGroupedItems();
        } else if (qboItem != null) {
            return qboItem.isPrintGroupedItems();
        }
        return null;
        
    }
    
    public void setPrintGroupedItems(Boolean value) {
        assertInitialized();
        if (qbdItem != null) {
            qbdItem.setPrintGroupedItems(value);
        } else {
            qboItem.setPrintGroupedItems(value);
        }
        
    }
    
}
