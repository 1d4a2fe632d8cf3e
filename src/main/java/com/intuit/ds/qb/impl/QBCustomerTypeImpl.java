/*
 * Wraps a customer-type record for one of two backends: a typed QBD CustomerType or an untyped QBO
 * object. The base class is told about whichever record is set. The session context picks the
 * backend at construction, or a DTO constructor adopts an existing record. Property accessors read
 * and write only the QBD record, so under QBO getters return null and setters store nothing,
 * except the parent id. The parent id is wrapped lazily and cached, and its setter keeps that
 * cache and the QBD record in step.
 */
package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;

public class QBCustomerTypeImpl extends CdmBaseImpl
        
{
    
    protected com.intuit.sb.cdm.CustomerType qbdCustomerType;
    protected Object qboCustomerType;
    
    
    public QBCustomerTypeImpl(PlatformSessionContext context) {
        super();
        // Only QBO selects the QBO record; QBD and any other service type fall to the QBD record.
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboCustomerType(new Object());
                break;
            case QBD: default:
                setQbdCustomerType(new com.intuit.sb.cdm.CustomerType());
                break;
        }
    }
    
    protected QBCustomerTypeImpl() {
        super();
    }
    
    public QBCustomerTypeImpl(com.intuit.sb.cdm.CustomerType dto) {
        super(dto);
        qbdCustomerType = dto;
    }
    
    /**
     * The cast means dto must be a qbo.v2 CdmBase or null, otherwise ClassCastException is thrown
     * before the field is set.
     */
    public QBCustomerTypeImpl(Object dto) {
        super((com.intuit.sb.cdm.qbo.v2.CdmBase) dto);
        qboCustomerType = dto;
    }
    
    @SuppressWarnings("unused")
    private void assertInitialized() {
        // Checked only when the JVM runs with assertions enabled; otherwise setters go on even if
        // both records are null.
        assert (qbdCustomerType != null || qboCustomerType != null);
    }
    
    public com.intuit.sb.cdm.CustomerType getQbdCustomerType() {
        return qbdCustomerType;
    }
    
    void setQbdCustomerType(com.intuit.sb.cdm.CustomerType dto) {
        qbdCustomerType = dto;
        setQbdCdmBase(dto);
    }
    
    public Object getQboCustomerType() {
        return qboCustomerType;
    }
    
    void setQboCustomerType(Object dto) {
        qboCustomerType = dto;
        // Only a CdmBase-typed object reaches the base class; a plain Object, as built by the
        // context constructor, is kept in this field alone.
        if (dto instanceof com.intuit.sb.cdm.qbo.v2.CdmBase) {
            setQboCdmBase((com.intuit.sb.cdm.qbo.v2.CdmBase) dto);
        }
    }
    
    public Object getDTO() {
        // Prefers the QBD record and returns null when neither record is held.
        if (qbdCustomerType != null) {
            return qbdCustomerType;
        } else {
            return qboCustomerType;
        }
    }
    
    public String getName() {
        if (qbdCustomerType != null) {
            return qbdCustomerType.getName();
        } else {
            return null;
        }
    }
    
    public void setName(String value) {
        assertInitialized();
        if (qbdCustomerType != null) {
            qbdCustomerType.setName(value);
        }
        
    }
    
    private com.intuit.ds.qb.QBIdType customerTypeParentIdImpl;
    
    public com.intuit.ds.qb.QBIdType getCustomerTypeParentId() {
        // Once cached, this wrapper keeps being returned even if the QBD record's parent id is
        // later replaced directly.
        if (customerTypeParentIdImpl != null) {
            return customerTypeParentIdImpl;
        }
        if (qbdCustomerType != null) {
            customerTypeParentIdImpl = new com.intuit.ds.qb.QBIdType(qbdCustomerType.getCustomerTypeParentId());
        }
        return customerTypeParentIdImpl;
    }
    
    public void setCustomerTypeParentId(com.intuit.ds.qb.QBIdType value) {
        assertInitialized();
        // The cache is set even without a QBD record, so the getter then returns this value under
        // QBO too; a QBD record receives the unwrapped id, or null.
        customerTypeParentIdImpl = value;
        if (qbdCustomerType != null) {
            qbdCustomerType.setCustomerTypeParentId((value == null ? null : value.getQbdIdType()));
        }
        
    }
    
    public String getCustomerTypeParentName() {
        if (qbdCustomerType != null) {
            return qbdCustomerType.getCustomerTypeParentName();
        } else {
            return null;
        }
    }
    
    public void setCustomerTypeParentName(String value) {
        assertInitialized();
        if (qbdCustomerType != null) {
            qbdCustomerType.setCustomerTypeParentName(value);
        }
        
    }
    
    public Boolean isActive() {
        if (qbdCustomerType != null) {
            return qbdCustomerType.isActive();
        } else {
            return null;
        }
    }
    
    public void setActive(Boolean value) {
        assertInitialized();
        if (qbdCustomerType != null) {
            qbdCustomerType.setActive(value);
        }
        
    }
    
}
