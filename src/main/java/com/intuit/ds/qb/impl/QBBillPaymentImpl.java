package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.BillPaymentHeader;
import com.intuit.ds.qb.BillPaymentLine;
import com.intuit.ds.qb.QBBillPayment;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BillPayment;

import java.util.ArrayList;
import java.util.List;

/**
 * This class wraps a {@link com.intuit.sb.cdm.BillPayment} and
 * {@link com.intuit.sb.cdm.qbo.v2.BillPayment} which might have been retrieved from an Intuit
 * service. This wrapper is immediately valid for use.
 *
 */
public class QBBillPaymentImpl
    extends CdmBaseImpl
    implements QBBillPayment
{

    /**
     * The wrapped {@link BillPayment} if this facade wrapped a QBD
     * BillPayment, otherwise null.
     */
    protected BillPayment qbdBillPayment;

    /**
     * The wrapped {@link com.intuit.sb.cdm.qbo.v2.BillPayment} if this facade wrapped a QBO
     * BillPayment, otherwise null.
     */
    protected com.intuit.sb.cdm.qbo.v2.BillPayment qboBillPayment;

    /**
     * Cached facades, built on first access and then reused. Direct changes to the wrapped
     * object's header or line list after that are not reflected.
     */
    private BillPaymentHeader headerImpl;
    private List<BillPaymentLine> linesImpl;

    /**
     * Initializes this facade with a newly constructed wrapped object.
     *
     * @param context The context of the QuickBooks Platform service to use
     */
    public QBBillPaymentImpl(final PlatformSessionContext context) {

        // Every service type except QBO gets a QBD object. A null service type throws
        // NullPointerException in the switch.
        switch (context.getPlatformServiceType()) {
        case QBO: {
            setQboBillPayment(new com.intuit.sb.cdm.qbo.v2.BillPayment());
            break;
        }
        default: {
            setQbdBillPayment(new BillPayment());
            break;
        }
        }
    }

    /**
     * Initializes this facade without any state so that the state can be
     * initialized later by sub-classes.
     */
    protected QBBillPaymentImpl() {
        // Empty
    }

    /**
     * Initialize this facade to wrap the given object.
     *
     * @param qbdBillPayment The object to wrap.
     */
    public QBBillPaymentImpl(BillPayment qbdBillPayment) {

        // The field holds the caller's instance, the same one passed to the base, so changes
        // through either are shared.
        super(qbdBillPayment);
        this.qbdBillPayment = qbdBillPayment;
    }

    /**
     * Initialize this facade to wrap the given object.
     *
     * @param qboBillPayment The object to wrap.
     */
    public QBBillPaymentImpl(com.intuit.sb.cdm.qbo.v2.BillPayment qboBillPayment) {

        super(qboBillPayment);
        this.qboBillPayment = qboBillPayment;
    }

    /**
     * Enforces that this facade is valid, i.e. has initialized wrapped object.
     *
     * @exception AssertionError If assertions are enabled and this facade is
     * not properly initialized.
     */
    private void assertInitialized() {
        // This only runs with assertions enabled. Without them the setters below reach the else
        // branch and dereference a null QBO field.
        assert ((null != qbdBillPayment) || (null != qboBillPayment));
    }

    // --------------------
    // QBDT support methods
    // --------------------

    /**
     * Returns the wrapped QBDT BillPayment object, otherwise null if this
     * facade is wrapping a QBO BillPayment object.
     *
     * @return The wrapped QBDT BillPayment object. This might be null.
     */
    public BillPayment getQbdBillPayment() {

        return this.qbdBillPayment;
    }

    /**
     * Set the wrapped QBDT BillPayment object. Also updates the CdmBase
     * of this facade.
     */
    void setQbdBillPayment(BillPayment qbdBillPayment) {

        this.qbdBillPayment = qbdBillPayment;
        this.setQbdCdmBase(qbdBillPayment);
    }

    // --------------------
    // QBO support methods
    // --------------------

    /**
     * Returns the wrapped QBO BillPayment object, otherwise null if this
     * facade is wrapping a QBDT BillPayment object.
     *
     * @return The wrapped QBO BillPayment object. This might be null.
     */
    public com.intuit.sb.cdm.qbo.v2.BillPayment getQboBillPayment() {

        return this.qboBillPayment;
    }

    /**
     * Set the wrapped QBO BillPayment object. Also updates the CdmBase of this facade.
     */
    void setQboBillPayment(com.intuit.sb.cdm.qbo.v2.BillPayment qboBillPayment) {

        this.qboBillPayment = qboBillPayment;
        this.setQboCdmBase(qboBillPayment);
    }

    /**
     * Returns the wrapped object, preferring the QBD one.
     */
    @Override
    public Object getDTO() {

        // QBD takes precedence if both fields were set through the package setters.
        if (null != qbdBillPayment) {
            return qbdBillPayment;
        } else {
            return qboBillPayment;
        }
    }

    /**
     * @return The property header.
     */
    @Override
    public BillPaymentHeader getHeader()
    {
        // Is there a front-end facade to return?
        if (null != headerImpl) {
            return headerImpl;
        }

        // Initialize front-end facade from backing object.
        if (null != this.qbdBillPayment) {
            // The facade is created even when the backing header is null. getHeader is therefore
            // non-null whenever a wrapped object exists.
            this.headerImpl =
                new BillPaymentHeaderImpl(this.qbdBillPayment.getHeader());
        } else if (null != this.qboBillPayment) {
            this.headerImpl =
                new BillPaymentHeaderImpl(this.qboBillPayment.getHeader());
        }

        // Return facade.
        return headerImpl;
    }

    /**
     * @param value The new header.
     */
    @Override
    public void setHeader(BillPaymentHeader value)
    {
        // Precondition: one wrapped object is present. The else branch assumes the QBO one.
        assertInitialized();

        this.headerImpl = value;

        // Sync up backing property.
        if (null != qbdBillPayment) {
            // A non-null value must be a BillPaymentHeaderImpl, or the cast throws
            // ClassCastException. A null value clears the backing header, and the next getHeader
            // builds a fresh facade.
            this.qbdBillPayment.setHeader(
                value == null ? null : ((BillPaymentHeaderImpl)value).getQbdBillPaymentHeader());
        } else {
            this.qboBillPayment.setHeader(
                value == null ? null : ((BillPaymentHeaderImpl)value).getQboBillPaymentHeader());
        }
    }

    /**
     * @return The property line.
     */
    @Override
    public List<BillPaymentLine> getLine()
    {
        // Is there a front-end facade to return?
        if (null != linesImpl) {
            return linesImpl;
        }

        // Initialize front-end facade from backing object.
        if (null != this.qbdBillPayment) {

            // 1) Keep the current list as (QBS) A and update the backing QBDT BillPayment with an empty list
            // 2) Construct the returned QBF list using the new property list of the backing object
            // 3) Copy from (QBS) A to populate the QBF list
            List<com.intuit.sb.cdm.BillPaymentLine> tmpDTOList = this.qbdBillPayment.getLine(); // (QBS) A
            // The wrapped object is given an empty list first, so the facade list built next
            // starts empty and the old lines are added back once through it.
            this.qbdBillPayment.setLine(new ArrayList<com.intuit.sb.cdm.BillPaymentLine>());
            this.linesImpl = new QBFacadeArrayList<>(this.qbdBillPayment.getLine()); // (QBS) B
            // A null backing list throws NullPointerException here. An empty one yields an empty
            // cached facade list.
            for (com.intuit.sb.cdm.BillPaymentLine line : tmpDTOList) {
                // Each DTO gets a new facade. The cached list keeps the same facade objects across
                // calls.
                this.linesImpl.add(new BillPaymentLineImpl(line));
            }

        } else if (null != this.qboBillPayment) {

            // 1) Keep the current list as (QBS) A and update the backing QBO BillPayment with an empty list
            // 2) Construct the returned QBF list using the new property list of the backing object
            // 3) Copy from (QBS) A to populate the QBF list
            List<com.intuit.sb.cdm.qbo.v2.BillPaymentLine> tmpDTOList = this.qboBillPayment.getLine(); // (QBS) A
            this.qboBillPayment.setLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.BillPaymentLine>());
            this.linesImpl = new QBFacadeArrayList<>(this.qboBillPayment.getLine()); // (QBS) B
            for (com.intuit.sb.cdm.qbo.v2.BillPaymentLine line : tmpDTOList) {
                this.linesImpl.add(new BillPaymentLineImpl(line));
            }
        }

        // Return facade.
        return linesImpl;
    }

    /**
     * @param lines The new lines.
     */
    @Override
    public void setLine(List<BillPaymentLine> lines)
    {
        // Giving back the list from getLine does nothing. Otherwise the else branch requires a QBO
        // object.
        assertInitialized();

        // Only process if the input list is actually a new list.
        if (lines != linesImpl) {

            // Sync up backing property list.
            if (null != this.qbdBillPayment) {

                // 1) Add all elements from input list
                // 2) Construct QBF list that wraps updated backing list, and includes input elements
                // 3) Update backing list

                List<com.intuit.sb.cdm.BillPaymentLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.BillPaymentLine>();
                // The facade list must wrap tmpDTOList before addAll, so the lines reach the list
                // that the backing object receives next.
                this.linesImpl = new QBFacadeArrayList<>(tmpDTOList);
                this.linesImpl.addAll(lines);
                // Lists returned by earlier getLine calls still wrap the replaced backing list.
                // Changes to them no longer reach the wrapped object.
                this.qbdBillPayment.setLine(tmpDTOList);

            } else {

                // 1) Add all elements from input list
                // 2) Construct QBF list that wraps updated backing list, and includes input elements
                // 3) Update backing list

                List<com.intuit.sb.cdm.qbo.v2.BillPaymentLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.BillPaymentLine>();
                this.linesImpl = new QBFacadeArrayList<>(tmpDTOList);
                this.linesImpl.addAll(lines);
                this.qboBillPayment.setLine(tmpDTOList);
            }
        }
    }
}
