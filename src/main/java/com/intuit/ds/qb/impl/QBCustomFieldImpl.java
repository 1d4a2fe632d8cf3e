/*
 * Adapts a custom field DTO of either the qbd type or the qbo v2 type to QBCustomField, with no
 * base class, and getDTO returns this wrapper itself. The session-context constructor sets neither
 * field, so the accessors, which assert that one is set, need a DTO from another constructor or a
 * setter first. The definition id is cached once built. A qbd id is wrapped directly, while the
 * qbo DTO's bare value is put into a new IdType marked with the QBO domain. Name is read and
 * written on the qbd DTO only.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBCustomField;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CustomField;
import com.intuit.sb.cdm.qbo.v2.IdDomainEnum;
import com.intuit.sb.cdm.qbo.v2.IdType;

public class QBCustomFieldImpl
        implements QBCustomField {

    protected CustomField qbdQBCustomField;

    protected com.intuit.sb.cdm.qbo.v2.CustomField qboQBCustomField;

    //DefinitionId
    private QBIdType definitionIdImpl;

    public QBCustomFieldImpl(PlatformSessionContext context) {
    }

    protected QBCustomFieldImpl() {
    }

    @Override
    public Object getDTO() {
        return this;
    }

    public QBCustomFieldImpl(CustomField qbdQBCustomField) {
        this.qbdQBCustomField = qbdQBCustomField;
    }

    public QBCustomFieldImpl(com.intuit.sb.cdm.qbo.v2.CustomField qboQBCustomField) {
        this.qboQBCustomField = qboQBCustomField;
    }

    private void assertInitialized() {
        assert qbdQBCustomField != null || qboQBCustomField != null;
    }

    public CustomField getQbdCustomField() {
        return qbdQBCustomField;
    }

    void setQbdCustomField(CustomField value) {
        qbdQBCustomField = value;
    }

    public com.intuit.sb.cdm.qbo.v2.CustomField getQboCustomField() {
        return qboQBCustomField;
    }

    void setQboCustomField(com.intuit.sb.cdm.qbo.v2.CustomField value) {
        qboQBCustomField = value;
    }

    //DefinitionId
    @Override
    public QBIdType getDefinitionId() {
        assertInitialized();
        if (definitionIdImpl != null) {
            return definitionIdImpl;
        }
        if (qbdQBCustomField != null) {
            definitionIdImpl = new QBIdType(qbdQBCustomField.getDefinitionId());
        } else {
            // The qbo DTO stores only the id value, so an IdType in the QBO domain is rebuilt
            // around it.
            IdType idType = new IdType();
            idType.setIdDomain(IdDomainEnum.QBO);
            idType.setValue(qboQBCustomField.getDefinitionId());
            definitionIdImpl = new QBIdType(idType);
        }

        return definitionIdImpl;
    }

    @Override
    public void setDefinitionId(QBIdType value) {
        assertInitialized();
        definitionIdImpl = value;
        if (qbdQBCustomField != null) {
            qbdQBCustomField.setDefinitionId(value.getQbdIdType());
        } else {
            // Only the value of the qbo IdType is stored and its domain is dropped. When the
            // QBIdType has no qbo IdType, the DTO is left unchanged, but the cache still takes the
            // new value.
            IdType idType = value.getQboIdType();
            if (idType != null) {
                qboQBCustomField.setDefinitionId(idType.getValue());
            }
        }
    }

    //Name
    @Override
    public String getName() {
        assertInitialized();
        if (qbdQBCustomField != null) {
            return qbdQBCustomField.getName();
        }
        return null;
    }

    @Override
    public void setName(String value) {
        assertInitialized();
        if (qbdQBCustomField != null) {
            qbdQBCustomField.setName(value);
        }
    }
}
