/*
 * Wraps one text custom field value of either back end. The typed setters pass the DTO on to
 * QBCustomFieldImpl, so the base class's shared custom-field accessors and getValue here operate
 * on one object. getValue reads the desktop object first, then the online one, and returns null
 * when neither is set. setValue writes to the same object getValue reads.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBStringTypeCustomField;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.StringTypeCustomField;

/**
 * Wraps a QBD or a QBO StringTypeCustomField; the base class wraps the same object, and QBD is
 * used if both are set.
 */
public class QBStringTypeCustomFieldImpl
    extends QBCustomFieldImpl
    implements QBStringTypeCustomField
{

    protected StringTypeCustomField qbdStringTypeCustomField;

    protected com.intuit.sb.cdm.qbo.v2.StringTypeCustomField qboStringTypeCustomField;

    public QBStringTypeCustomFieldImpl(final PlatformSessionContext context) {
        // QBO gets an online DTO; every other service type gets a desktop DTO.
        switch (context.getPlatformServiceType()) {
        case QBO: {
            setQboStringTypeCustomField(new com.intuit.sb.cdm.qbo.v2.StringTypeCustomField());
            break;
        }
        default: {
            setQbdStringTypeCustomField(new StringTypeCustomField());
            break;
        }
        }
    }

    public QBStringTypeCustomFieldImpl(StringTypeCustomField qbdStringTypeCustomField) {
        // The base class receives the DTO through its constructor rather than through
        // setQbdCustomField.
        super(qbdStringTypeCustomField);
        this.qbdStringTypeCustomField = qbdStringTypeCustomField;
    }

    public QBStringTypeCustomFieldImpl(com.intuit.sb.cdm.qbo.v2.StringTypeCustomField qboStringTypeCustomField) {
        super(qboStringTypeCustomField);
        this.qboStringTypeCustomField = qboStringTypeCustomField;
    }

    private void assertInitialized() {
        // Enforced only under -ea. With assertions off, setValue on a wrapper with no DTO runs the
        // online branch and throws NullPointerException.
        assert ((null != qbdStringTypeCustomField) || (null != qboStringTypeCustomField));
    }

    public StringTypeCustomField getQbdStringTypeCustomField() {
        return this.qbdStringTypeCustomField;
    }

    void setQbdStringTypeCustomField(StringTypeCustomField qbdStringTypeCustomField) {
        this.qbdStringTypeCustomField = qbdStringTypeCustomField;
        // Mirrors the DTO into the base class, so its accessors read the same object.
        this.setQbdCustomField(qbdStringTypeCustomField);
    }

    public com.intuit.sb.cdm.qbo.v2.StringTypeCustomField getQboStringTypeCustomField() {
        return this.qboStringTypeCustomField;
    }

    void setQboStringTypeCustomField(com.intuit.sb.cdm.qbo.v2.StringTypeCustomField qboStringTypeCustomField) {
        this.qboStringTypeCustomField = qboStringTypeCustomField;
        this.setQboCustomField(qboStringTypeCustomField);
    }

    @Override
    public Object getDTO() {
        // The desktop DTO wins; a wrapper built for QBO returns the online object.
        if (null != qbdStringTypeCustomField) {
            return qbdStringTypeCustomField;
        } else {
            return qboStringTypeCustomField;
        }
    }

    @Override
    public String getValue() {
        if (null != this.qbdStringTypeCustomField) {
            return this.qbdStringTypeCustomField.getValue();
        } else if (null != this.qboStringTypeCustomField) {
            return this.qboStringTypeCustomField.getValue();
        }
        return null;
    }

    @Override
    public void setValue(String value) {
        // Example: for a QBO-built wrapper, setValue goes to the online DTO, and getValue then
        // returns that same value.
        assertInitialized();
        if (null != this.qbdStringTypeCustomField) {
            this.qbdStringTypeCustomField.setValue(value);
        } else {
            this.qboStringTypeCustomField.setValue(value);
        }
    }
}
