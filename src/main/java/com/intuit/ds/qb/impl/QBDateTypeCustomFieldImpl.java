/*
 * Adapts a date-valued custom field held as either a QBD or a QBO v2 DTO, and registers the chosen
 * record with the custom-field base class. The backend comes from the session's service type or
 * from the DTO passed in. Its one value is read and written only on the QBD record. With just a
 * QBO record, getValue returns null and setValue does nothing.
 */
package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;

public class QBDateTypeCustomFieldImpl extends QBCustomFieldImpl
    implements com.intuit.ds.qb.QBDateTypeCustomField 
{
    
    protected com.intuit.sb.cdm.DateTypeCustomField qbdDateTypeCustomField;
    protected com.intuit.sb.cdm.qbo.v2.DateTypeCustomField qboDateTypeCustomField;
    
    
    public QBDateTypeCustomFieldImpl(PlatformSessionContext context) {
        super();
        // Any service type other than QBO yields a QBD field.
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboDateTypeCustomField(new com.intuit.sb.cdm.qbo.v2.DateTypeCustomField());
                break;
            case QBD: default:
                setQbdDateTypeCustomField(new com.intuit.sb.cdm.DateTypeCustomField());
                break;
        }
    }
    
    protected QBDateTypeCustomFieldImpl() {
        super();
    }
    
    public QBDateTypeCustomFieldImpl(com.intuit.sb.cdm.DateTypeCustomField dto) {
        super(dto);
        qbdDateTypeCustomField = dto;
    }
    
    public QBDateTypeCustomFieldImpl(com.intuit.sb.cdm.qbo.v2.DateTypeCustomField dto) {
        super(dto);
        qboDateTypeCustomField = dto;
    }
    
    @SuppressWarnings("unused")
    private void assertInitialized() {
        assert (qbdDateTypeCustomField != null || qboDateTypeCustomField != null);
    }
    
    public com.intuit.sb.cdm.DateTypeCustomField getQbdDateTypeCustomField() {
        return qbdDateTypeCustomField;
    }
    
    void setQbdDateTypeCustomField(com.intuit.sb.cdm.DateTypeCustomField dto) {
        qbdDateTypeCustomField = dto;
        // Hands the same record to the base class so both levels hold one object.
        setQbdCustomField(dto);
    }
    
    public com.intuit.sb.cdm.qbo.v2.DateTypeCustomField getQboDateTypeCustomField() {
        return qboDateTypeCustomField;
    }
    
    void setQboDateTypeCustomField(com.intuit.sb.cdm.qbo.v2.DateTypeCustomField dto) {
        qboDateTypeCustomField = dto;
        setQboCustomField(dto);
    }
    
    public Object getDTO() {
        // QBD wins if both records are held; null if neither is.
        if (qbdDateTypeCustomField != null) {
            return qbdDateTypeCustomField;
        } else {
            return qboDateTypeCustomField;
        }
    }
    
    public java.util.Calendar getValue() {
        // Unlike most getters in these adapters, this one also asserts initialization, a check
        // that fires only when assertions are enabled.
        assertInitialized();
        if (qbdDateTypeCustomField != null) {
            return qbdDateTypeCustomField.getValue();
        } else {
            return null;
        }
    }
    
    public void setValue(java.util.Calendar value) {
        assertInitialized();
        if (qbdDateTypeCustomField != null) {
            qbdDateTypeCustomField.setValue(value);
        }
        
    }
    
}
