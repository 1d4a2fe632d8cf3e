package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ChargeHeader;
import com.intuit.ds.qb.ChargeLine;
import com.intuit.ds.qb.QBCharge;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Charge;

/**
 * This class wraps a {@link com.intuit.sb.cdm.Charge} and
 * {@link com.intuit.sb.cdm.qbo.v2.Charge} which might have been retrieved from an Intuit
 * service. This wrapper is immediately valid for use.
 *
 */
public class QBChargeImpl
    extends CdmBaseImpl
    implements QBCharge
{

    /**
     * The wrapped {@link Charge} if this facade wrapped a QBD
     * Charge, otherwise null.
     */
    protected Charge qbdCharge;

    /**
     * The wrapped {@link com.intuit.sb.cdm.qbo.v2.Charge} if this facade wrapped a QBO
     * Charge, otherwise null.
     */
    protected com.intuit.sb.cdm.qbo.v2.Charge qboCharge;

    private ChargeHeader headerImpl;
    /**
     * A charge has a single line, not a list, so it is handled like the header.
     */
    private ChargeLine lineImpl;

    /**
     * Initializes this facade with a newly constructed wrapped object.
     *
     * @param context The context of the QuickBooks Platform service to use
     */
    public QBChargeImpl(final PlatformSessionContext context) {

        // Only QBO picks the QBO object; every other type gets QBD. A null type throws
        // NullPointerException.
        switch (context.getPlatformServiceType()) {
        case QBO: {
            setQboCharge(new com.intuit.sb.cdm.qbo.v2.Charge());
            break;
        }
        default: {
            setQbdCharge(new Charge());
            break;
        }
        }
    }

    /**
     * Initializes this facade without any state so that the state can be
     * initialized later by sub-classes.
     */
    protected QBChargeImpl() {
        // Empty
    }

    /**
     * Initialize this facade to wrap the given object.
     *
     * @param qbdCharge The object to wrap.
     */
    public QBChargeImpl(Charge qbdCharge) {

        super(qbdCharge);
        this.qbdCharge = qbdCharge;
    }

    /**
     * Initialize this facade to wrap the given object.
     *
     * @param qboCharge The object to wrap.
     */
    public QBChargeImpl(com.intuit.sb.cdm.qbo.v2.Charge qboCharge) {

        // Both this field and the base refer to the caller's instance, so no copy is made.
        super(qboCharge);
        this.qboCharge = qboCharge;
    }

    /**
     * Enforces that this facade is valid, i.e. has initialized wrapped object.
     *
     * @exception AssertionError If assertions are enabled and this facade is
     * not properly initialized.
     */
    private void assertInitialized() {
        // This is checked only with assertions enabled. The setters otherwise reach the QBO branch
        // with a null field.
        assert ((null != qbdCharge) || (null != qboCharge));
    }

    // --------------------
    // QBDT support methods
    // --------------------

    /**
     * Returns the wrapped QBDT Charge object, otherwise null if this
     * facade is wrapping a QBO Charge object.
     *
     * @return The wrapped QBDT Charge object. This might be null.
     */
    public Charge getQbdCharge() {

        return this.qbdCharge;
    }

    /**
     * Set the wrapped QBDT Charge object. Also updates the CdmBase
     * of this facade.
     */
    void setQbdCharge(Charge qbdCharge) {

        this.qbdCharge = qbdCharge;
        this.setQbdCdmBase(qbdCharge);
    }

    // --------------------
    // QBO support methods
    // --------------------

    /**
     * Returns the wrapped QBO Charge object, otherwise null if this
     * facade is wrapping a QBDT Charge object.
     *
     * @return The wrapped QBO Charge object. This might be null.
     */
    public com.intuit.sb.cdm.qbo.v2.Charge getQboCharge() {

        return this.qboCharge;
    }

    /**
     * Set the wrapped QBO Charge object. Also updates the CdmBase of this facade.
     */
    void setQboCharge(com.intuit.sb.cdm.qbo.v2.Charge qboCharge) {

        this.qboCharge = qboCharge;
        this.setQboCdmBase(qboCharge);
    }

    /**
     * Returns the wrapped object, preferring the QBD one.
     */
    @Override
    public Object getDTO() {

        // QBD wins if both fields were set.
        if (null != qbdCharge) {
            return qbdCharge;
        } else {
            return qboCharge;
        }
    }

    /**
     * @return The property header.
     */
    @Override
    public ChargeHeader getHeader()
    {
        // Is there a front-end facade to return?
        if (null != headerImpl) {
            return headerImpl;
        }

        // Initialize front-end facade from backing object.
        if (null != this.qbdCharge) {
            // The facade is built even if the backing header is null, so getHeader is non-null
            // while a wrapped object exists.
            this.headerImpl =
                new ChargeHeaderImpl(this.qbdCharge.getHeader());
        } else if (null != this.qboCharge) {
            this.headerImpl =
                new ChargeHeaderImpl(this.qboCharge.getHeader());
        }

        // Return facade.
        return headerImpl;
    }

    /**
     * @param value The new header.
     */
    @Override
    public void setHeader(ChargeHeader value)
    {
        assertInitialized();

        this.headerImpl = value;

        // Sync up backing property.
        if (null != qbdCharge) {
            // A non-null value must be a ChargeHeaderImpl, or a ClassCastException is thrown. A
            // null value clears the backing header.
            this.qbdCharge.setHeader(
                value == null ? null : ((ChargeHeaderImpl)value).getQbdChargeHeader());
        } else {
            this.qboCharge.setHeader(
                value == null ? null : ((ChargeHeaderImpl)value).getQboChargeHeader());
        }
    }

    /**
     * @return The property line.
     */
    @Override
    public ChargeLine getLine()
    {
        // Is there a front-end facade to return?
        if (null != lineImpl) {
            return lineImpl;
        }

        // Initialize front-end facade from backing object.
        if (null != this.qbdCharge) {
            // As with the header, the facade is created even for a null backing line.
            this.lineImpl =
                new ChargeLineImpl(this.qbdCharge.getLine());
        } else if (null != this.qboCharge) {
            this.lineImpl =
                new ChargeLineImpl(this.qboCharge.getLine());
        }

        // Return facade.
        return lineImpl;
    }

    /**
     * @param value The new line.
     */
    @Override
    public void setLine(ChargeLine value)
    {
        assertInitialized();

        // Caching null means the next getLine builds a new facade over the now-null backing line
        // instead of returning null.
        this.lineImpl = value;

        // Sync up backing property.
        if (null != qbdCharge) {
            // A non-null value must be a ChargeLineImpl, or a ClassCastException is thrown.
            // Precondition: a wrapped object exists, else the QBO branch dereferences null.
            this.qbdCharge.setLine(
                value == null ? null : ((ChargeLineImpl)value).getQbdChargeLine());
        } else {
            this.qboCharge.setLine(
                value == null ? null : ((ChargeLineImpl)value).getQboChargeLine());
        }
    }
}
