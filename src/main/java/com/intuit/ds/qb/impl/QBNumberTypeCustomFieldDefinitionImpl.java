/*
 * Adapts a number-type custom field definition, backed by either the QBD or the QBO v2 data
 * object, to the QBNumberTypeCustomFieldDefinition interface, while the CustomFieldDefinitionImpl
 * parent keeps the generic definition view. Every path that supplies an object, through super or
 * through the parent's setter, gives the parent the same object stored here, so both layers work
 * on one record. The default, minimum and maximum accessors forward to whichever field is
 * non-null, preferring QBD. Nothing here checks that min is at most max or that the default lies
 * between them.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBNumberTypeCustomFieldDefinition;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.NumberTypeCustomFieldDefinition;

import java.math.BigDecimal;

public class QBNumberTypeCustomFieldDefinitionImpl extends CustomFieldDefinitionImpl implements QBNumberTypeCustomFieldDefinition {
    protected NumberTypeCustomFieldDefinition qbdNumberTypeCustomFieldDefinition;
    protected com.intuit.sb.cdm.qbo.v2.NumberTypeCustomFieldDefinition qboNumberTypeCustomFieldDefinition;

    public QBNumberTypeCustomFieldDefinitionImpl(PlatformSessionContext psc) {
        // The parent's no-arg constructor runs first, and the setter chosen here then also
        // registers the new object with the parent.
        switch(psc.getPlatformServiceType()) {
            case QBO :
                setQboNumberTypeCustomFieldDefinition(new com.intuit.sb.cdm.qbo.v2.NumberTypeCustomFieldDefinition());
            break;
            default :
                setQbdNumberTypeCustomFieldDefinition(new NumberTypeCustomFieldDefinition());
            break;
        }
    }

    /**
     * Leaves both typed fields null, so every getter and getDTO return null.
     */
    protected QBNumberTypeCustomFieldDefinitionImpl() {
    }

    public QBNumberTypeCustomFieldDefinitionImpl(NumberTypeCustomFieldDefinition qbdNumberTypeCustomFieldDefinition) {
        // Passing the object to super as well keeps parent accessors on the same record this class
        // edits.
        super(qbdNumberTypeCustomFieldDefinition);
        this.qbdNumberTypeCustomFieldDefinition = qbdNumberTypeCustomFieldDefinition;
    }

    public QBNumberTypeCustomFieldDefinitionImpl(com.intuit.sb.cdm.qbo.v2.NumberTypeCustomFieldDefinition qboNumberTypeCustomFieldDefinition) {
        super(qboNumberTypeCustomFieldDefinition);
        this.qboNumberTypeCustomFieldDefinition = qboNumberTypeCustomFieldDefinition;
    }

    private void assertInitialized() {
        // Enforced only with assertions enabled; otherwise a setter on an empty wrapper throws
        // NullPointerException in its else branch.
        assert (qbdNumberTypeCustomFieldDefinition != null) || (qboNumberTypeCustomFieldDefinition != null);
    }

    public NumberTypeCustomFieldDefinition getQbdNumberTypeCustomFieldDefinition() {
        return qbdNumberTypeCustomFieldDefinition;
    }

    /**
     * Package-private, so only same-package code can swap the wrapped record; the second call
     * keeps the parent pointed at the same object rather than a stale one.
     */
    void setQbdNumberTypeCustomFieldDefinition(NumberTypeCustomFieldDefinition qbdNumberTypeCustomFieldDefinition) {
        this.qbdNumberTypeCustomFieldDefinition = qbdNumberTypeCustomFieldDefinition;
        setQbdCustomFieldDefinition(qbdNumberTypeCustomFieldDefinition);
    }

    public com.intuit.sb.cdm.qbo.v2.NumberTypeCustomFieldDefinition getQboNumberTypeCustomFieldDefinition() {
        return qboNumberTypeCustomFieldDefinition;
    }

    void setQboNumberTypeCustomFieldDefinition(com.intuit.sb.cdm.qbo.v2.NumberTypeCustomFieldDefinition qboNumberTypeCustomFieldDefinition) {
        this.qboNumberTypeCustomFieldDefinition = qboNumberTypeCustomFieldDefinition;
        setQboCustomFieldDefinition(qboNumberTypeCustomFieldDefinition);
    }

    @Override
    public Object getDTO() {
        // Whenever the QBD field is null this returns the QBO object, which may itself be null.
        if (qbdNumberTypeCustomFieldDefinition != null) {
            return qbdNumberTypeCustomFieldDefinition;
        }
        else {
            return qboNumberTypeCustomFieldDefinition;
        }
    }

    @Override
    public BigDecimal getDefaultValue() {
        // A wrapped object with no default and an empty wrapper both yield null, so callers cannot
        // tell the two apart from the result.
        if (qbdNumberTypeCustomFieldDefinition != null) {
            return qbdNumberTypeCustomFieldDefinition.getDefaultValue();
        }
        else if (qboNumberTypeCustomFieldDefinition != null) {
            return qboNumberTypeCustomFieldDefinition.getDefaultValue();
        }
        return null;
    }

    @Override
    public void setDefaultValue(BigDecimal defaultValue) {
        assertInitialized();
        // The value is stored as given, including null, and is not compared with the current min
        // or max.
        if (qbdNumberTypeCustomFieldDefinition != null) {
            qbdNumberTypeCustomFieldDefinition.setDefaultValue(defaultValue);
        }
        else {
            qboNumberTypeCustomFieldDefinition.setDefaultValue(defaultValue);
        }
    }

    @Override
    public BigDecimal getMinValue() {
        if (qbdNumberTypeCustomFieldDefinition != null) {
            return qbdNumberTypeCustomFieldDefinition.getMinValue();
        }
        else if (qboNumberTypeCustomFieldDefinition != null) {
            return qboNumberTypeCustomFieldDefinition.getMinValue();
        }
        return null;
    }

    @Override
    public void setMinValue(BigDecimal minValue) {
        assertInitialized();
        // For example, a definition built from a QBO session skips this branch and the minimum
        // lands on the QBO object.
        if (qbdNumberTypeCustomFieldDefinition != null) {
            qbdNumberTypeCustomFieldDefinition.setMinValue(minValue);
        }
        else {
            qboNumberTypeCustomFieldDefinition.setMinValue(minValue);
        }
    }

    @Override
    public BigDecimal getMaxValue() {
        if (qbdNumberTypeCustomFieldDefinition != null) {
            return qbdNumberTypeCustomFieldDefinition.getMaxValue();
        }
        else if (qboNumberTypeCustomFieldDefinition != null) {
            return qboNumberTypeCustomFieldDefinition.getMaxValue();
        }
        return null;
    }

    @Override
    public void setMaxValue(BigDecimal maxValue) {
        assertInitialized();
        // Same QBD-first dispatch as the other setters.
        if (qbdNumberTypeCustomFieldDefinition != null) {
            qbdNumberTypeCustomFieldDefinition.setMaxValue(maxValue);
        }
        else {
            qboNumberTypeCustomFieldDefinition.setMaxValue(maxValue);
        }
    }
}
