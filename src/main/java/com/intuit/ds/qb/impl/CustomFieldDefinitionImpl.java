/*
 * Adapts a QBD custom field definition to the CustomFieldDefinition interface, passing the id,
 * sync token, CDM type, name, hidden and required flags, and the owning set's name and id through
 * to the wrapped object. Only a QBD object is ever held. The constructors that take a session
 * context or a QBO definition leave it null, and then every getter returns null and every setter
 * changes nothing. The id is the only field kept locally: it is built once from the QBD id and
 * reused until setId replaces it.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CustomFieldDefinition;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigInteger;

public class CustomFieldDefinitionImpl implements CustomFieldDefinition {
    protected com.intuit.sb.cdm.CustomFieldDefinition qbdCustomFieldDefinition;

    /**
     * Stores nothing whatever the service type, so setQbdCustomFieldDefinition has to supply a
     * backing object before any field carries data.
     */
    public CustomFieldDefinitionImpl(PlatformSessionContext context) {}

    protected CustomFieldDefinitionImpl() {}

    public CustomFieldDefinitionImpl(com.intuit.sb.cdm.CustomFieldDefinition qbdCustomFieldDefinition) {
        this.qbdCustomFieldDefinition = qbdCustomFieldDefinition;
    }

    public CustomFieldDefinitionImpl(com.intuit.sb.cdm.qbo.v2.CustomFieldDefinition qboCustomFieldDefinition) {
    }

    private void assertInitialized() {

    }

    public com.intuit.sb.cdm.CustomFieldDefinition getQbdCustomFieldDefinition() {
        return qbdCustomFieldDefinition;
    }

    void setQbdCustomFieldDefinition(com.intuit.sb.cdm.CustomFieldDefinition qbdCustomFieldDefinition) {
        this.qbdCustomFieldDefinition = qbdCustomFieldDefinition;
    }

    /**
     * Returns the QBD definition, or null when none is set.
     */
    public Object getDTO() {
        return qbdCustomFieldDefinition != null ? qbdCustomFieldDefinition : null;
    }

    void setQboCustomFieldDefinition(com.intuit.sb.cdm.qbo.v2.CustomFieldDefinition qboCustomFieldDefinition) {
    }
    
    /**
     * Cached id wrapper shared by getId and setId. Holding it here lets getId return the same
     * QBIdType instance on repeated calls.
     */
    private QBIdType idImpl;
    
    /**
     * Builds the wrapper from the QBD id on the first call and keeps it. After that, changes made
     * directly to the QBD object's id are not seen here.
     */
    public QBIdType getId() {
        assertInitialized();

        if (idImpl != null) {
            return idImpl;
        }

        if (qbdCustomFieldDefinition != null) {
            idImpl = new QBIdType(qbdCustomFieldDefinition.getId());
        }

        return idImpl;
    }

    /**
     * The cache is updated before the QBD check, so with no backing object getId still returns the
     * value given here. With a backing object, the QBD id is set from the wrapper's QBD form, or
     * cleared when the value is null.
     */
    public void setId(QBIdType value) {
        assertInitialized();
        this.idImpl = value;
        if (qbdCustomFieldDefinition != null) {
             qbdCustomFieldDefinition.setId(value == null ? null : value.getQbdIdType());
        }
    }

    public String getSyncToken() {
        assertInitialized();
        return qbdCustomFieldDefinition != null ? qbdCustomFieldDefinition.getSyncToken() : null;
    }

    public void setSyncToken(String value) {
        assertInitialized();
        if (qbdCustomFieldDefinition != null) {
            qbdCustomFieldDefinition.setSyncToken(value);
        }
    }

    public String getCdmType() {
        assertInitialized();
        return qbdCustomFieldDefinition != null ? qbdCustomFieldDefinition.getCdmType() : null;
    }

    public void setCdmType(String value) {
        assertInitialized();
        if (qbdCustomFieldDefinition != null) {
            qbdCustomFieldDefinition.setCdmType(value);
        }
    }

    public String getName() {
        assertInitialized();
        return qbdCustomFieldDefinition != null ? qbdCustomFieldDefinition.getName() : null;
    }

    public void setName(String value) {
        assertInitialized();
        if (qbdCustomFieldDefinition != null) {
            qbdCustomFieldDefinition.setName(value);
        }
    }

    public Boolean isHidden() {
        assertInitialized();
        return qbdCustomFieldDefinition != null ? qbdCustomFieldDefinition.isHidden() : null;
    }

    public void setHidden(Boolean value) {
        assertInitialized();
        if (qbdCustomFieldDefinition != null) {
            qbdCustomFieldDefinition.setHidden(value);
        }
    }

    public Boolean isRequired() {
        assertInitialized();
        return qbdCustomFieldDefinition != null ? qbdCustomFieldDefinition.isRequired() : null;
    }

    public void setRequired(Boolean value) {
        assertInitialized();
        if (qbdCustomFieldDefinition != null) {
            qbdCustomFieldDefinition.setRequired(value);
        }
    }

    public String getSetName() {
        assertInitialized();
        return qbdCustomFieldDefinition != null ? qbdCustomFieldDefinition.getSetName() : null;
    }

    public void setSetName(String value) {
        assertInitialized();
        if (qbdCustomFieldDefinition != null) {
            qbdCustomFieldDefinition.setSetName(value);
        }
    }

    /**
     * The set id is read straight from the QBD object as a BigInteger, with no caching, unlike
     * getId.
     */
    public BigInteger getSetId() {
        assertInitialized();
        return qbdCustomFieldDefinition != null ? qbdCustomFieldDefinition.getSetId() : null;
    }

    public void setSetId(BigInteger value) {
        assertInitialized();
        if (qbdCustomFieldDefinition != null) {
            qbdCustomFieldDefinition.setSetId(value);
        }
    }

}
