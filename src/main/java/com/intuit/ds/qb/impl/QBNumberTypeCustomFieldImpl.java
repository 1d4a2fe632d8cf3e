/*
 * Wraps a number-type custom field value, QBD or QBO v2, behind QBNumberTypeCustomField, while the
 * QBCustomFieldImpl parent is handed the same object for the generic custom-field view. getValue
 * and setValue pass a BigDecimal to whichever field is non-null, checking QBD first, and getDTO
 * returns that object.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBNumberTypeCustomField;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.NumberTypeCustomField;

import java.math.BigDecimal;

public class QBNumberTypeCustomFieldImpl extends QBCustomFieldImpl implements QBNumberTypeCustomField {
    protected NumberTypeCustomField qbdNumberTypeCustomField;
    protected com.intuit.sb.cdm.qbo.v2.NumberTypeCustomField qboNumberTypeCustomField;

    public QBNumberTypeCustomFieldImpl(PlatformSessionContext psc) {
        // QBO gets the QBO v2 object and any other service type gets the QBD one; the setter also
        // registers it with the parent.
        switch(psc.getPlatformServiceType()) {
            case QBO :
                setQboNumberTypeCustomField(new com.intuit.sb.cdm.qbo.v2.NumberTypeCustomField());
            break;
            default :
                setQbdNumberTypeCustomField(new NumberTypeCustomField());
            break;
        }
    }

    /**
     * Leaves both fields null, so getValue and getDTO return null.
     */
    protected QBNumberTypeCustomFieldImpl() {
    }

    public QBNumberTypeCustomFieldImpl(NumberTypeCustomField qbdNumberTypeCustomField) {
        super(qbdNumberTypeCustomField);
        this.qbdNumberTypeCustomField = qbdNumberTypeCustomField;
    }

    public QBNumberTypeCustomFieldImpl(com.intuit.sb.cdm.qbo.v2.NumberTypeCustomField qboNumberTypeCustomField) {
        super(qboNumberTypeCustomField);
        this.qboNumberTypeCustomField = qboNumberTypeCustomField;
    }

    private void assertInitialized() {
        // Checked only with assertions enabled; without them setValue on an empty wrapper throws
        // NullPointerException.
        assert (qbdNumberTypeCustomField != null) || (qboNumberTypeCustomField != null);
    }

    public NumberTypeCustomField getQbdNumberTypeCustomField() {
        return qbdNumberTypeCustomField;
    }

    /**
     * Package-private; setting both this field and the parent's keeps the two layers on one
     * record.
     */
    void setQbdNumberTypeCustomField(NumberTypeCustomField qbdNumberTypeCustomField) {
        this.qbdNumberTypeCustomField = qbdNumberTypeCustomField;
        setQbdCustomField(qbdNumberTypeCustomField);
    }

    public com.intuit.sb.cdm.qbo.v2.NumberTypeCustomField getQboNumberTypeCustomField() {
        return qboNumberTypeCustomField;
    }

    void setQboNumberTypeCustomField(com.intuit.sb.cdm.qbo.v2.NumberTypeCustomField qboNumberTypeCustomField) {
        this.qboNumberTypeCustomField = qboNumberTypeCustomField;
        setQboCustomField(qboNumberTypeCustomField);
    }

    @Override
    public Object getDTO() {
        if (qbdNumberTypeCustomField != null) {
            return qbdNumberTypeCustomField;
        }
        else {
            return qboNumberTypeCustomField;
        }
    }

    @Override
    public BigDecimal getValue() {
        if (qbdNumberTypeCustomField != null) {
            return qbdNumberTypeCustomField.getValue();
        }
        else if (qboNumberTypeCustomField != null) {
            return qboNumberTypeCustomField.getValue();
        }
        // Reached only when neither object is wrapped, for example after the protected no-arg
        // constructor.
        return null;
    }

    @Override
    public void setValue(BigDecimal value) {
        assertInitialized();
        // The BigDecimal is passed through unchanged, with no rounding or scale change here.
        if (qbdNumberTypeCustomField != null) {
            qbdNumberTypeCustomField.setValue(value);
        }
        else {
            qboNumberTypeCustomField.setValue(value);
        }
    }
}
