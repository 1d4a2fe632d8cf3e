/*
 * Wraps a text custom field definition of either back end: a default string, a regular expression
 * and a maximum length. The DTO is chosen by service type or by constructor. The typed setters
 * also hand it to CustomFieldDefinitionImpl, so the base class reads and writes shared definition
 * fields on the same object. Getters try the desktop object first, then the online one, and give
 * null when neither exists; setters write to whichever object the getters read. Values are stored
 * as given, with no check here that the default matches the expression or fits the length.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBStringTypeCustomFieldDefinition;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.StringTypeCustomFieldDefinition;

/**
 * Wraps a QBD or QBO text custom field definition; the QBD object wins when both are set.
 */
public class QBStringTypeCustomFieldDefinitionImpl
    extends CustomFieldDefinitionImpl
    implements QBStringTypeCustomFieldDefinition
{

    /**
     * At most one of these two is expected to be set; if both were, every accessor would use only
     * this desktop one.
     */
    protected StringTypeCustomFieldDefinition qbdStringTypeCustomFieldDefinition;

    protected com.intuit.sb.cdm.qbo.v2.StringTypeCustomFieldDefinition qboStringTypeCustomFieldDefinition;

    public QBStringTypeCustomFieldDefinitionImpl(final PlatformSessionContext context) {
        // QBO selects the online DTO; any other service type selects the desktop one.
        switch (context.getPlatformServiceType()) {
        case QBO: {
            setQboStringTypeCustomFieldDefinition(new com.intuit.sb.cdm.qbo.v2.StringTypeCustomFieldDefinition());
            break;
        }
        default: {
            setQbdStringTypeCustomFieldDefinition(new StringTypeCustomFieldDefinition());
            break;
        }
        }
    }

    /**
     * Leaves both DTOs null, so getters return null until a typed setter installs one.
     */
    protected QBStringTypeCustomFieldDefinitionImpl() {
    }

    public QBStringTypeCustomFieldDefinitionImpl(StringTypeCustomFieldDefinition qbdStringTypeCustomFieldDefinition) {
        // The DTO reaches the base class through its constructor, so no setter call is needed on
        // this path.
        super(qbdStringTypeCustomFieldDefinition);
        this.qbdStringTypeCustomFieldDefinition = qbdStringTypeCustomFieldDefinition;
    }

    public QBStringTypeCustomFieldDefinitionImpl(com.intuit.sb.cdm.qbo.v2.StringTypeCustomFieldDefinition qboStringTypeCustomFieldDefinition) {
        super(qboStringTypeCustomFieldDefinition);
        this.qboStringTypeCustomFieldDefinition = qboStringTypeCustomFieldDefinition;
    }

    private void assertInitialized() {
        // Runs only with assertions enabled. Without them, a setter on an empty wrapper falls
        // through to the online branch and throws NullPointerException.
        assert ((null != qbdStringTypeCustomFieldDefinition) || (null != qboStringTypeCustomFieldDefinition));
    }

    public StringTypeCustomFieldDefinition getQbdStringTypeCustomFieldDefinition() {
        return this.qbdStringTypeCustomFieldDefinition;
    }

    void setQbdStringTypeCustomFieldDefinition(StringTypeCustomFieldDefinition qbdStringTypeCustomFieldDefinition) {
        this.qbdStringTypeCustomFieldDefinition = qbdStringTypeCustomFieldDefinition;
        // Hands the same DTO to the base class, so base-class accessors work on this object.
        this.setQbdCustomFieldDefinition(qbdStringTypeCustomFieldDefinition);
    }

    public com.intuit.sb.cdm.qbo.v2.StringTypeCustomFieldDefinition getQboStringTypeCustomFieldDefinition() {
        return this.qboStringTypeCustomFieldDefinition;
    }

    void setQboStringTypeCustomFieldDefinition(com.intuit.sb.cdm.qbo.v2.StringTypeCustomFieldDefinition qboStringTypeCustomFieldDefinition) {
        this.qboStringTypeCustomFieldDefinition = qboStringTypeCustomFieldDefinition;
        this.setQboCustomFieldDefinition(qboStringTypeCustomFieldDefinition);
    }

    @Override
    public Object getDTO() {
        if (null != qbdStringTypeCustomFieldDefinition) {
            return qbdStringTypeCustomFieldDefinition;
        } else {
            return qboStringTypeCustomFieldDefinition;
        }
    }

    @Override
    public String getDefaultString() {
        // Example: a wrapper over a desktop DTO whose default is null returns null; the online DTO
        // is not consulted even if set.
        if (null != this.qbdStringTypeCustomFieldDefinition) {
            return this.qbdStringTypeCustomFieldDefinition.getDefaultString();
        } else if (null != this.qboStringTypeCustomFieldDefinition) {
            return this.qboStringTypeCustomFieldDefinition.getDefaultString();
        }
        return null;
    }

    @Override
    public void setDefaultString(String value) {
        assertInitialized();
        if (null != this.qbdStringTypeCustomFieldDefinition) {
            this.qbdStringTypeCustomFieldDefinition.setDefaultString(value);
        } else {
            this.qboStringTypeCustomFieldDefinition.setDefaultString(value);
        }
    }

    @Override
    public String getRegularExpression() {
        if (null != this.qbdStringTypeCustomFieldDefinition) {
            return this.qbdStringTypeCustomFieldDefinition.getRegularExpression();
        } else if (null != this.qboStringTypeCustomFieldDefinition) {
            return this.qboStringTypeCustomFieldDefinition.getRegularExpression();
        }
        return null;
    }

    @Override
    public void setRegularExpression(String value) {
        assertInitialized();
        if (null != this.qbdStringTypeCustomFieldDefinition) {
            this.qbdStringTypeCustomFieldDefinition.setRegularExpression(value);
        } else {
            this.qboStringTypeCustomFieldDefinition.setRegularExpression(value);
        }
    }

    @Override
    public Integer getMaxLength() {
        if (null != this.qbdStringTypeCustomFieldDefinition) {
            return this.qbdStringTypeCustomFieldDefinition.getMaxLength();
        } else if (null != this.qboStringTypeCustomFieldDefinition) {
            return this.qboStringTypeCustomFieldDefinition.getMaxLength();
        }
        return null;
    }

    @Override
    public void setMaxLength(Integer value) {
        // Integer, so null leaves no length set; a value of 0 is passed to the DTO unchanged.
        assertInitialized();
        if (null != this.qbdStringTypeCustomFieldDefinition) {
            this.qbdStringTypeCustomFieldDefinition.setMaxLength(value);
        } else {
            this.qboStringTypeCustomFieldDefinition.setMaxLength(value);
        }
    }
}
