package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBBooleanTypeCustomField;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BooleanTypeCustomField;

/**
 * This class wraps a {@link com.intuit.sb.cdm.BooleanTypeCustomField} and
 * {@link com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomField} which might have been retrieved from an Intuit
 * service. This wrapper is immediately valid for use.
 *
 */
public class QBBooleanTypeCustomFieldImpl
    extends QBCustomFieldImpl
    implements QBBooleanTypeCustomField
{

    /**
     * The wrapped {@link BooleanTypeCustomField} if this facade wrapped a QBD
     * BooleanTypeCustomField, otherwise null.
     */
    protected BooleanTypeCustomField qbdBooleanTypeCustomField;

    /**
     * The wrapped {@link com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomField} if this facade wrapped a QBO
     * BooleanTypeCustomField, otherwise null.
     */
    protected com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomField qboBooleanTypeCustomField;

    /**
     * Initializes this facade with a newly constructed wrapped object.
     *
     * @param context The context of the QuickBooks Platform service to use
     */
    public QBBooleanTypeCustomFieldImpl(final PlatformSessionContext context) {

        // QBO gets a QBO object; all other types get QBD. A null type throws NullPointerException.
        switch (context.getPlatformServiceType()) {
        case QBO: {
            setQboBooleanTypeCustomField(new com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomField());
            break;
        }
        default: {
            setQbdBooleanTypeCustomField(new BooleanTypeCustomField());
            break;
        }
        }
    }

    /**
     * Initializes this facade without any state so that the state can be
     * initialized later by sub-classes.
     */
    protected QBBooleanTypeCustomFieldImpl() {
        // Empty
    }

    /**
     * Initialize this facade to wrap the given object.
     *
     * @param qbdBooleanTypeCustomField The object to wrap.
     */
    public QBBooleanTypeCustomFieldImpl(BooleanTypeCustomField qbdBooleanTypeCustomField) {

        // The caller's instance is kept and also given to the base, so both refer to the same
        // object.
        super(qbdBooleanTypeCustomField);
        this.qbdBooleanTypeCustomField = qbdBooleanTypeCustomField;
    }

    /**
     * Initialize this facade to wrap the given object.
     *
     * @param qboBooleanTypeCustomField The object to wrap.
     */
    public QBBooleanTypeCustomFieldImpl(com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomField qboBooleanTypeCustomField) {

        super(qboBooleanTypeCustomField);
        this.qboBooleanTypeCustomField = qboBooleanTypeCustomField;
    }

    /**
     * Enforces that this facade is valid, i.e. has initialized wrapped object.
     *
     * @exception AssertionError If assertions are enabled and this facade is
     * not properly initialized.
     */
    private void assertInitialized() {
        // This holds only with assertions enabled. Otherwise setValue reaches the QBO branch with
        // a null field.
        assert ((null != qbdBooleanTypeCustomField) || (null != qboBooleanTypeCustomField));
    }

    // --------------------
    // QBDT support methods
    // --------------------

    /**
     * Returns the wrapped QBDT BooleanTypeCustomField object, otherwise null if this
     * facade is wrapping a QBO BooleanTypeCustomField object.
     *
     * @return The wrapped QBDT BooleanTypeCustomField object. This might be null.
     */
    public BooleanTypeCustomField getQbdBooleanTypeCustomField() {

        return this.qbdBooleanTypeCustomField;
    }

    /**
     * Set the wrapped QBDT BooleanTypeCustomField object. Also updates the CustomField
     * of this facade.
     */
    void setQbdBooleanTypeCustomField(BooleanTypeCustomField qbdBooleanTypeCustomField) {

        this.qbdBooleanTypeCustomField = qbdBooleanTypeCustomField;
        // Keeps the base's view on the same object as this facade.
        this.setQbdCustomField(qbdBooleanTypeCustomField);
    }

    // --------------------
    // QBO support methods
    // --------------------

    /**
     * Returns the wrapped QBO BooleanTypeCustomField object, otherwise null if this
     * facade is wrapping a QBDT BooleanTypeCustomField object.
     *
     * @return The wrapped QBO BooleanTypeCustomField object. This might be null.
     */
    public com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomField getQboBooleanTypeCustomField() {

        return this.qboBooleanTypeCustomField;
    }

    /**
     * Set the wrapped QBO BooleanTypeCustomField object. Also updates the CustomField of this facade.
     */
    void setQboBooleanTypeCustomField(com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomField qboBooleanTypeCustomField) {

        this.qboBooleanTypeCustomField = qboBooleanTypeCustomField;
        this.setQboCustomField(qboBooleanTypeCustomField);
    }

    /**
     * Returns the wrapped object, preferring the QBD one.
     */
    @Override
    public Object getDTO() {

        // The QBD object wins if both were set.
        if (null != qbdBooleanTypeCustomField) {
            return qbdBooleanTypeCustomField;
        } else {
            return qboBooleanTypeCustomField;
        }
    }

    /**
     * @return The property value.
     */
    @Override
    public Boolean isValue()
    {
        // Read from backing object.
        if (null != this.qbdBooleanTypeCustomField) {
            // null here means either unset or no backing object. The two cases look the same to
            // callers.
            return this.qbdBooleanTypeCustomField.isValue();
        } else if (null != this.qboBooleanTypeCustomField) {
            return this.qboBooleanTypeCustomField.isValue();
        }

        // No backing object.
        return null;
    }

    /**
     * @param value The new value.
     */
    @Override
    public void setValue(Boolean value)
    {
        // Precondition: a wrapped object exists. The else branch assumes QBO.
        assertInitialized();

        // Sync up backing property.
        if (null != this.qbdBooleanTypeCustomField) {
            // A null value is written as is, clearing the backing value.
            this.qbdBooleanTypeCustomField.setValue(value);
        } else {
            this.qboBooleanTypeCustomField.setValue(value);
        }
    }
}
