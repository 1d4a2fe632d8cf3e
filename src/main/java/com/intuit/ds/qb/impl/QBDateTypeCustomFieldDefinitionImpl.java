/*
 * Adapts a date-type custom-field definition held as either a QBD or a QBO v2 DTO, and passes
 * whichever one is set up to the custom-field definition base class. A constructor chooses the
 * backend from the session's service type or adopts a given DTO. The default, minimum and maximum
 * dates are read and written only on the QBD record. With just a QBO record, the getters return
 * null and the setters do nothing. getDTO hands out the active record, QBD first.
 */
package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;

public class QBDateTypeCustomFieldDefinitionImpl extends CustomFieldDefinitionImpl
    implements com.intuit.ds.qb.QBDateTypeCustomFieldDefinition 
{
    
    protected com.intuit.sb.cdm.DateTypeCustomFieldDefinition qbdDateTypeCustomFieldDefinition;
    protected com.intuit.sb.cdm.qbo.v2.DateTypeCustomFieldDefinition qboDateTypeCustomFieldDefinition;
    
    
    public QBDateTypeCustomFieldDefinitionImpl(PlatformSessionContext context) {
        super();
        // QBO builds the v2 definition; QBD and every other service type build the QBD one.
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboDateTypeCustomFieldDefinition(new com.intuit.sb.cdm.qbo.v2.DateTypeCustomFieldDefinition());
                break;
            case QBD: default:
                setQbdDateTypeCustomFieldDefinition(new com.intuit.sb.cdm.DateTypeCustomFieldDefinition());
                break;
        }
    }
    
    protected QBDateTypeCustomFieldDefinitionImpl() {
        super();
    }
    
    public QBDateTypeCustomFieldDefinitionImpl(com.intuit.sb.cdm.DateTypeCustomFieldDefinition dto) {
        super(dto);
        // The field is set directly, so the base class learns of the DTO only through super(dto),
        // not through setQbdCustomFieldDefinition.
        qbdDateTypeCustomFieldDefinition = dto;
    }
    
    public QBDateTypeCustomFieldDefinitionImpl(com.intuit.sb.cdm.qbo.v2.DateTypeCustomFieldDefinition dto) {
        super(dto);
        qboDateTypeCustomFieldDefinition = dto;
    }
    
    @SuppressWarnings("unused")
    private void assertInitialized() {
        // The assert runs only with assertions enabled; when they are off, a setter on an object
        // from the protected no-arg constructor just skips its write.
        assert (qbdDateTypeCustomFieldDefinition != null || qboDateTypeCustomFieldDefinition != null);
    }
    
    public com.intuit.sb.cdm.DateTypeCustomFieldDefinition getQbdDateTypeCustomFieldDefinition() {
        return qbdDateTypeCustomFieldDefinition;
    }
    
    void setQbdDateTypeCustomFieldDefinition(com.intuit.sb.cdm.DateTypeCustomFieldDefinition dto) {
        qbdDateTypeCustomFieldDefinition = dto;
        // Hands the same object to the base class so both levels hold one record.
        setQbdCustomFieldDefinition(dto);
    }
    
    public com.intuit.sb.cdm.qbo.v2.DateTypeCustomFieldDefinition getQboDateTypeCustomFieldDefinition() {
        return qboDateTypeCustomFieldDefinition;
    }
    
    void setQboDateTypeCustomFieldDefinition(com.intuit.sb.cdm.qbo.v2.DateTypeCustomFieldDefinition dto) {
        qboDateTypeCustomFieldDefinition = dto;
        setQboCustomFieldDefinition(dto);
    }
    
    public Object getDTO() {
        // Null only when neither record is held, as after the protected no-arg constructor.
        if (qbdDateTypeCustomFieldDefinition != null) {
            return qbdDateTypeCustomFieldDefinition;
        } else {
            return qboDateTypeCustomFieldDefinition;
        }
    }
    
    public java.util.Calendar getDefaultDate() {
        if (qbdDateTypeCustomFieldDefinition != null) {
            return qbdDateTypeCustomFieldDefinition.getDefaultDate();
        } else {
            return null;
        }
    }
    
    public void setDefaultDate(java.util.Calendar value) {
        assertInitialized();
        if (qbdDateTypeCustomFieldDefinition != null) {
            qbdDateTypeCustomFieldDefinition.setDefaultDate(value);
        }
        
    }
    
    /**
     * Like the other date getters, this gives null rather than throwing when only the QBO record
     * is held.
     */
    public java.util.Calendar getMinDate() {
        if (qbdDateTypeCustomFieldDefinition != null) {
            return qbdDateTypeCustomFieldDefinition.getMinDate();
        } else {
            return null;
        }
    }
    
    public void setMinDate(java.util.Calendar value) {
        assertInitialized();
        if (qbdDateTypeCustomFieldDefinition != null) {
            qbdDateTypeCustomFieldDefinition.setMinDate(value);
        }
        
    }
    
    public java.util.Calendar getMaxDate() {
        if (qbdDateTypeCustomFieldDefinition != null) {
            return qbdDateTypeCustomFieldDefinition.getMaxDate();
        } else {
            return null;
        }
    }
    
    public void setMaxDate(java.util.Calendar value) {
        assertInitialized();
        if (qbdDateTypeCustomFieldDefinition != null) {
            qbdDateTypeCustomFieldDefinition.setMaxDate(value);
        }
        
    }
    
}
