/*
 * Adapts a discount backed by either a QBD Discount or a QBO v2 Discount, both typed, and
 * registers the chosen one with the CdmBase base class. Unlike the other adapters here, every
 * property reaches both backends. Getters try QBD, then QBO, then return null; setters write QBD
 * when it is present and otherwise QBO. Amount and discount account id are wrapped in QBMoneyImpl
 * and QBIdType and cached on first read. Their setters replace the cache and push the unwrapped
 * value into the active record.
 */
package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;

public class QBDiscountImpl extends CdmBaseImpl
    implements com.intuit.ds.qb.QBDiscount 
{
    
    protected com.intuit.sb.cdm.Discount qbdDiscount;
    protected com.intuit.sb.cdm.qbo.v2.Discount qboDiscount;
    
    
    public QBDiscountImpl(PlatformSessionContext context) {
        super();
        // QBO builds the v2 Discount; QBD and any other service type build the QBD one.
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboDiscount(new com.intuit.sb.cdm.qbo.v2.Discount());
                break;
            case QBD: default:
                setQbdDiscount(new com.intuit.sb.cdm.Discount());
                break;
        }
    }
    
    protected QBDiscountImpl() {
        super();
    }
    
    public QBDiscountImpl(com.intuit.sb.cdm.Discount dto) {
        super(dto);
        // Set directly rather than through setQbdDiscount, so the base class sees the DTO only via
        // super(dto).
        qbdDiscount = dto;
    }
    
    public QBDiscountImpl(com.intuit.sb.cdm.qbo.v2.Discount dto) {
        super(dto);
        qboDiscount = dto;
    }
    
    @SuppressWarnings("unused")
    private void assertInitialized() {
        // Evaluated only with assertions enabled; setters rely on at least one record being
        // present, since their else branch writes to the QBO record.
        assert (qbdDiscount != null || qboDiscount != null);
    }
    
    public com.intuit.sb.cdm.Discount getQbdDiscount() {
        return qbdDiscount;
    }
    
    void setQbdDiscount(com.intuit.sb.cdm.Discount dto) {
        qbdDiscount = dto;
        setQbdCdmBase(dto);
    }
    
    public com.intuit.sb.cdm.qbo.v2.Discount getQboDiscount() {
        return qboDiscount;
    }
    
    void setQboDiscount(com.intuit.sb.cdm.qbo.v2.Discount dto) {
        qboDiscount = dto;
        setQboCdmBase(dto);
    }
    
    public Object getDTO() {
        // QBD is returned when both records are held; null means neither is.
        if (qbdDiscount != null) {
            return qbdDiscount;
        } else {
            return qboDiscount;
        }
    }
    
    public String getName() {
        // Each getter returns null only when neither record is held, and a QBD record hides any
        // QBO record.
        if (qbdDiscount != null) {
            return qbdDiscount.getName();
        } else if (qboDiscount != null) {
            return qboDiscount.getName();
        }
        return null;
        
    }
    
    public void setName(String value) {
        assertInitialized();
        // The else branch covers every case without a QBD record, so a QBO record must be present
        // by then.
        if (qbdDiscount != null) {
            qbdDiscount.setName(value);
        } else {
            qboDiscount.setName(value);
        }
        
    }
    
    public String getDesc() {
        if (qbdDiscount != null) {
            return qbdDiscount.getDesc();
        } else if (qboDiscount != null) {
            return qboDiscount.getDesc();
        }
        return null;
        
    }
    
    public void setDesc(String value) {
        assertInitialized();
        if (qbdDiscount != null) {
            qbdDiscount.setDesc(value);
        } else {
            qboDiscount.setDesc(value);
        }
        
    }
    
    public Boolean isTaxable() {
        if (qbdDiscount != null) {
            return qbdDiscount.isTaxable();
        } else if (qboDiscount != null) {
            return qboDiscount.isTaxable();
        }
        return null;
        
    }
    
    public void setTaxable(Boolean value) {
        assertInitialized();
        if (qbdDiscount != null) {
            qbdDiscount.setTaxable(value);
        } else {
            qboDiscount.setTaxable(value);
        }
        
    }
    
    public Boolean isActive() {
        if (qbdDiscount != null) {
            return qbdDiscount.isActive();
        } else if (qboDiscount != null) {
            return qboDiscount.isActive();
        }
        return null;
        
    }
    
    public void setActive(Boolean value) {
        assertInitialized();
        if (qbdDiscount != null) {
            qbdDiscount.setActive(value);
        } else {
            qboDiscount.setActive(value);
        }
        
    }
    
    public java.math.BigDecimal getPercent() {
        if (qbdDiscount != null) {
            return qbdDiscount.getPercent();
        } else if (qboDiscount != null) {
            return qboDiscount.getPercent();
        }
        return null;
        
    }
    
    public void setPercent(java.math.BigDecimal value) {
        assertInitialized();
        if (qbdDiscount != null) {
            qbdDiscount.setPercent(value);
        } else {
            qboDiscount.setPercent(value);
        }
        
    }
    
    private com.intuit.ds.qb.QBMoney amountImpl;
    
    public com.intuit.ds.qb.QBMoney getAmount() {
        // If the record's amount is replaced directly after the first read, this keeps returning
        // the earlier wrapper.
        if (amountImpl != null) {
            return amountImpl;
        }
        if (qbdDiscount != null) {
            amountImpl = new com.intuit.ds.qb.impl.QBMoneyImpl(qbdDiscount.getAmount());
        } else if (qboDiscount != null) {
            amountImpl = new com.intuit.ds.qb.impl.QBMoneyImpl(qboDiscount.getAmount());
        }
        return amountImpl;
    }
    
    public void setAmount(com.intuit.ds.qb.QBMoney value) {
        assertInitialized();
        // Cached before the record is written, so getAmount returns this exact object.
        amountImpl = value;
        if (qbdDiscount != null) {
            // The value must be a QBMoneyImpl or null, else the cast throws ClassCastException;
            // the QBD record gets getQbdMoney() and a QBO record gets getQboMoney().
            qbdDiscount.setAmount((value == null ? null : ((QBMoneyImpl) value).getQbdMoney()));
        } else {
            qboDiscount.setAmount((value == null ? null : ((QBMoneyImpl) value).getQboMoney()));
        }
        
    }
    
    private com.intuit.ds.qb.QBIdType discountAccountIdImpl;
    
    public com.intuit.ds.qb.QBIdType getDiscountAccountId() {
        if (discountAccountIdImpl != null) {
            return discountAccountIdImpl;
        }
        if (qbdDiscount != null) {
            // Wraps the record's id in a new QBIdType and caches it, so later reads reuse that
            // wrapper.
            discountAccountIdImpl = new com.intuit.ds.qb.QBIdType(qbdDiscount.getDiscountAccountId());
        } else if (qboDiscount != null) {
            discountAccountIdImpl = new com.intuit.ds.qb.QBIdType(qboDiscount.getDiscountAccountId());
        }
        return discountAccountIdImpl;
    }
    
    public void setDiscountAccountId(com.intuit.ds.qb.QBIdType value) {
        assertInitialized();
        // The record receives getQbdIdType() or getQboIdType() to match its backend, or null when
        // value is null.
        discountAccountIdImpl = value;
        if (qbdDiscount != null) {
            qbdDiscount.setDiscountAccountId((value == null ? null : value.getQbdIdType()));
        } else {
            qboDiscount.setDiscountAccountId((value == null ? null : value.getQboIdType()));
        }
        
    }
    
    public String getDiscountAccountName() {
        if (qbdDiscount != null) {
            return qbdDiscount.getDiscountAccountName();
        } else if (qboDiscount != null) {
            return qboDiscount.getDiscountAccountName();
        }
        return null;
        
    }
    
    public void setDiscountAccountName(String value) {
        assertInitialized();
        if (qbdDiscount != null) {
            qbdDiscount.setDiscountAccountName(value);
        } else {
            qboDiscount.setDiscountAccountName(value);
        }
        
    }
    
}
