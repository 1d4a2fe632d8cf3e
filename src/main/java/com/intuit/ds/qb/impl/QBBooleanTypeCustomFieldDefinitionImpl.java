package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBBooleanTypeCustomFieldDefinition;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BooleanTypeCustomFieldDefinition;

/**
 * This class wraps a {@link com.intuit.sb.cdm.BooleanTypeCustomFieldDefinition} and
 * {@link com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomFieldDefinition} which might have been retrieved from an Intuit
 * service. This wrapper is immediately valid for use.
 *
 */
public class QBBooleanTypeCustomFieldDefinitionImpl
    extends CustomFieldDefinitionImpl
    implements QBBooleanTypeCustomFieldDefinition
{

    /**
     * The wrapped {@link BooleanTypeCustomFieldDefinition} if this facade wrapped a QBD
     * BooleanTypeCustomFieldDefinition, otherwise null.
     */
    protected BooleanTypeCustomFieldDefinition qbdBooleanTypeCustomFieldDefinition;

    /**
     * The wrapped {@link com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomFieldDefinition} if this facade wrapped a QBO
     * BooleanTypeCustomFieldDefinition, otherwise null.
     */
    protected com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomFieldDefinition qboBooleanTypeCustomFieldDefinition;

    /**
     * Initializes this facade with a newly constructed wrapped object.
     *
     * @param context The context of the QuickBooks Platform service to use
     */
    public QBBooleanTypeCustomFieldDefinitionImpl(final PlatformSessionContext context) {

        // Only QBO selects the QBO object; every other type falls to QBD. A null type throws
        // NullPointerException.
        switch (context.getPlatformServiceType()) {
        case QBO: {
            setQboBooleanTypeCustomFieldDefinition(new com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomFieldDefinition());
            break;
        }
        default: {
            setQbdBooleanTypeCustomFieldDefinition(new BooleanTypeCustomFieldDefinition());
            break;
        }
        }
    }

    /**
     * Initializes this facade without any state so that the state can be
     * initialized later by sub-classes.
     */
    protected QBBooleanTypeCustomFieldDefinitionImpl() {
        // Empty
    }

    /**
     * Initialize this facade to wrap the given object.
     *
     * @param qbdBooleanTypeCustomFieldDefinition The object to wrap.
     */
    public QBBooleanTypeCustomFieldDefinitionImpl(BooleanTypeCustomFieldDefinition qbdBooleanTypeCustomFieldDefinition) {

        // The wrapped instance is shared with the base class rather than copied.
        super(qbdBooleanTypeCustomFieldDefinition);
        this.qbdBooleanTypeCustomFieldDefinition = qbdBooleanTypeCustomFieldDefinition;
    }

    /**
     * Initialize this facade to wrap the given object.
     *
     * @param qboBooleanTypeCustomFieldDefinition The object to wrap.
     */
    public QBBooleanTypeCustomFieldDefinitionImpl(com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomFieldDefinition qboBooleanTypeCustomFieldDefinition) {

        super(qboBooleanTypeCustomFieldDefinition);
        this.qboBooleanTypeCustomFieldDefinition = qboBooleanTypeCustomFieldDefinition;
    }

    /**
     * Enforces that this facade is valid, i.e. has initialized wrapped object.
     *
     * @exception AssertionError If assertions are enabled and this facade is
     * not properly initialized.
     */
    private void assertInitialized() {
        // This is enforced only when assertions are enabled. Otherwise setDefaultValue falls into
        // the QBO branch with a null field.
        assert ((null != qbdBooleanTypeCustomFieldDefinition) || (null != qboBooleanTypeCustomFieldDefinition));
    }

    // --------------------
    // QBDT support methods
    // --------------------

    /**
     * Returns the wrapped QBDT BooleanTypeCustomFieldDefinition object, otherwise null if this
     * facade is wrapping a QBO BooleanTypeCustomFieldDefinition object.
     *
     * @return The wrapped QBDT BooleanTypeCustomFieldDefinition object. This might be null.
     */
    public BooleanTypeCustomFieldDefinition getQbdBooleanTypeCustomFieldDefinition() {

        return this.qbdBooleanTypeCustomFieldDefinition;
    }

    /**
     * Set the wrapped QBDT BooleanTypeCustomFieldDefinition object. Also updates the CustomFieldDefinition
     * of this facade.
     */
    void setQbdBooleanTypeCustomFieldDefinition(BooleanTypeCustomFieldDefinition qbdBooleanTypeCustomFieldDefinition) {

        this.qbdBooleanTypeCustomFieldDefinition = qbdBooleanTypeCustomFieldDefinition;
        // The base holds the same instance, so its getters and this facade read one object.
        this.setQbdCustomFieldDefinition(qbdBooleanTypeCustomFieldDefinition);
    }

    // --------------------
    // QBO support methods
    // --------------------

    /**
     * Returns the wrapped QBO BooleanTypeCustomFieldDefinition object, otherwise null if this
     * facade is wrapping a QBDT BooleanTypeCustomFieldDefinition object.
     *
     * @return The wrapped QBO BooleanTypeCustomFieldDefinition object. This might be null.
     */
    public com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomFieldDefinition getQboBooleanTypeCustomFieldDefinition() {

        return this.qboBooleanTypeCustomFieldDefinition;
    }

    /**
     * Set the wrapped QBO BooleanTypeCustomFieldDefinition object. Also updates the CustomFieldDefinition of this facade.
     */
    void setQboBooleanTypeCustomFieldDefinition(com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomFieldDefinition qboBooleanTypeCustomFieldDefinition) {

        this.qboBooleanTypeCustomFieldDefinition = qboBooleanTypeCustomFieldDefinition;
        this.setQboCustomFieldDefinition(qboBooleanTypeCustomFieldDefinition);
    }

    /**
     * Returns the wrapped object, preferring the QBD one.
     */
    @Override
    public Object getDTO() {

        // When both are set, the QBD object is returned.
        if (null != qbdBooleanTypeCustomFieldDefinition) {
            return qbdBooleanTypeCustomFieldDefinition;
        } else {
            return qboBooleanTypeCustomFieldDefinition;
        }
    }

    /**
     * @return The property defaultValue.
     */
    @Override
    public Boolean isDefaultValue()
    {
        // Read from backing object.
        if (null != this.qbdBooleanTypeCustomFieldDefinition) {
            // null is returned both when the backing value is unset and when nothing is wrapped.
            // Callers cannot tell the two apart.
            return this.qbdBooleanTypeCustomFieldDefinition.isDefaultValue();
        } else if (null != this.qboBooleanTypeCustomFieldDefinition) {
            return this.qboBooleanTypeCustomFieldDefinition.isDefaultValue();
        }

        // No backing object.
        return null;
    }

    /**
     * @param value The new defaultValue.
     */
    @Override
    public void setDefaultValue(Boolean value)
    {
        // Precondition: a wrapped object exists. The else branch assumes it is the QBO one.
        assertInitialized();

        // Sync up backing property.
        if (null != this.qbdBooleanTypeCustomFieldDefinition) {
            // null is passed through unchanged and clears the backing value.
            this.qbdBooleanTypeCustomFieldDefinition.setDefaultValue(value);
        } else {
            this.qboBooleanTypeCustomFieldDefinition.setDefaultValue(value);
        }
    }
}
