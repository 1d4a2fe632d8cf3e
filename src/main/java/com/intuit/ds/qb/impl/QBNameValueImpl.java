/*
 * Wraps either a QBD or a QBO v2 name/value data object behind the QBNameValue interface. A
 * session-context constructor picks which one to create, or a caller passes an existing object.
 * Each accessor forwards to whichever field is non-null, checking the QBD field first, and getDTO
 * hands back that wrapped object itself.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBNameValue;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.NameValue;

public class QBNameValueImpl implements QBNameValue {
    protected NameValue qbdNameValue;
    protected com.intuit.sb.cdm.qbo.v2.NameValue qboNameValue;

    public QBNameValueImpl(PlatformSessionContext psc) {
        // Only the QBO service type gets the QBO v2 object; every other service type falls through
        // to the QBD object.
        switch(psc.getPlatformServiceType()) {
            case QBO :
                setQboNameValue(new com.intuit.sb.cdm.qbo.v2.NameValue());
            break;
            default :
                setQbdNameValue(new NameValue());
            break;
        }
    }

    /**
     * Leaves both fields null, so the getters and getDTO return null until a same-package setter
     * fills one in.
     */
    protected QBNameValueImpl() {
    }

    public QBNameValueImpl(NameValue qbdNameValue) {
        this.qbdNameValue = qbdNameValue;
    }

    public QBNameValueImpl(com.intuit.sb.cdm.qbo.v2.NameValue qboNameValue) {
        this.qboNameValue = qboNameValue;
    }

    private void assertInitialized() {
        // Checked only when the JVM runs with assertions enabled; without them, a setter on an
        // empty wrapper reaches its else branch and throws NullPointerException on the null QBO
        // field.
        assert (qbdNameValue != null) || (qboNameValue != null);
    }

    public NameValue getQbdNameValue() {
        return qbdNameValue;
    }

    void setQbdNameValue(NameValue qbdNameValue) {
        this.qbdNameValue = qbdNameValue;
    }

    public com.intuit.sb.cdm.qbo.v2.NameValue getQboNameValue() {
        return qboNameValue;
    }

    void setQboNameValue(com.intuit.sb.cdm.qbo.v2.NameValue qboNameValue) {
        this.qboNameValue = qboNameValue;
    }

    @Override
    public Object getDTO() {
        // If both fields were ever set, the QBD object wins here and in every accessor below.
        if (qbdNameValue != null) {
            return qbdNameValue;
        }
        else {
            return qboNameValue;
        }
    }

    @Override
    public String getName() {
        if (qbdNameValue != null) {
            return qbdNameValue.getName();
        }
        else if (qboNameValue != null) {
            return qboNameValue.getName();
        }
        return null;
    }

    @Override
    public void setName(String name) {
        assertInitialized();
        if (qbdNameValue != null) {
            qbdNameValue.setName(name);
        }
        else {
            qboNameValue.setName(name);
        }
    }

    @Override
    public String getValue() {
        if (qbdNameValue != null) {
            return qbdNameValue.getValue();
        }
        else if (qboNameValue != null) {
            return qboNameValue.getValue();
        }
        return null;
    }

    @Override
    public void setValue(String value) {
        assertInitialized();
        if (qbdNameValue != null) {
            qbdNameValue.setValue(value);
        }
        else {
            qboNameValue.setValue(value);
        }
    }
}
