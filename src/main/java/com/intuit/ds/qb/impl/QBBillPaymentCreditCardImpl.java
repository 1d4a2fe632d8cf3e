package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.BillPaymentLine;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BillPaymentCreditCard;
import com.intuit.sb.cdm.BillPaymentCreditCardHeader;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

import java.util.ArrayList;
import java.util.List;

/**
 * This class wraps a {@link com.intuit.sb.cdm.BillPaymentCreditCard} and
 * an {@link Object} which might have been retrieved from an Intuit
 * service. This wrapper is immediately valid for use.
 *
 */
public class QBBillPaymentCreditCardImpl
    extends CdmBaseImpl
{

    /**
     * The wrapped {@link BillPaymentCreditCard} if this facade wrapped a QBD
     * BillPaymentCreditCard, otherwise null.
     */
    protected BillPaymentCreditCard qbdBillPaymentCreditCard;

    /**
     * The wrapped {@link Object} if this facade wrapped a QBO
     * BillPaymentCreditCard, otherwise null.
     */
    protected Object qboBillPaymentCreditCard;

    /**
     * Cached views, null until the first get or set. Once built they are returned as is, so later
     * changes made directly on the wrapped object's header or line list are not seen here.
     */
    private BillPaymentCreditCardHeader headerImpl;
    private List<BillPaymentLine> linesImpl;

    /**
     * Initializes this facade with a newly constructed wrapped object.
     *
     * @param context The context of the QuickBooks Platform service to use
     */
    public QBBillPaymentCreditCardImpl(final PlatformSessionContext context) {

        // Any service type other than QBO gets a QBD object. A null service type makes the switch
        // throw NullPointerException.
        switch (context.getPlatformServiceType()) {
        case QBO: {
            qboBillPaymentCreditCard = new Object();
            break;
        }
        default: {
            setQbdBillPaymentCreditCard(new BillPaymentCreditCard());
            break;
        }
        }
    }

    /**
     * Initializes this facade without any state so that the state can be
     * initialized later by sub-classes.
     */
    protected QBBillPaymentCreditCardImpl() {
        // Empty
    }

    /**
     * Initialize this facade to wrap the given object.
     *
     * @param qbdBillPaymentCreditCard The object to wrap.
     */
    public QBBillPaymentCreditCardImpl(BillPaymentCreditCard qbdBillPaymentCreditCard) {

        super(qbdBillPaymentCreditCard);
        this.qbdBillPaymentCreditCard = qbdBillPaymentCreditCard;
    }

    /**
     * Initialize this facade to wrap the given object.
     *
     * @param qboBillPaymentCreditCard The object to wrap.
     */
    public QBBillPaymentCreditCardImpl(Object qboBillPaymentCreditCard) {

        // The argument must be a CdmBase or null. Otherwise this cast throws ClassCastException
        // before any field is set.
        super((CdmBase) qboBillPaymentCreditCard);
        this.qboBillPaymentCreditCard = qboBillPaymentCreditCard;
    }

    /**
     * Enforces that this facade is valid, i.e. has initialized wrapped object.
     *
     * @exception AssertionError If assertions are enabled and this facade is
     * not properly initialized.
     */
    private void assertInitialized() {
        // This is checked only when assertions are enabled. Otherwise callers carry on with both
        // fields null.
        assert ((null != qbdBillPaymentCreditCard) || (null != qboBillPaymentCreditCard));
    }

    // --------------------
    // QBDT support methods
    // --------------------

    /**
     * Returns the wrapped QBDT BillPaymentCreditCard object, otherwise null if this
     * facade is wrapping a QBO BillPaymentCreditCard object.
     *
     * @return The wrapped QBDT BillPaymentCreditCard object. This might be null.
     */
    public BillPaymentCreditCard getQbdBillPaymentCreditCard() {

        return this.qbdBillPaymentCreditCard;
    }

    /**
     * Set the wrapped QBDT BillPaymentCreditCard object. Also updates the CdmBase
     * of this facade.
     */
    void setQbdBillPaymentCreditCard(BillPaymentCreditCard qbdBillPaymentCreditCard) {

        this.qbdBillPaymentCreditCard = qbdBillPaymentCreditCard;
        // Handing the same instance to the base keeps the base getters and this facade looking at
        // one object.
        this.setQbdCdmBase(qbdBillPaymentCreditCard);
    }

    // --------------------
    // QBO support methods
    // --------------------

    /**
     * Returns the wrapped QBO BillPaymentCreditCard object, otherwise null if this
     * facade is wrapping a QBDT BillPaymentCreditCard object.
     *
     * @return The wrapped QBO BillPaymentCreditCard object. This might be null.
     */
    public Object getQboBillPaymentCreditCard() {

        return this.qboBillPaymentCreditCard;
    }

    /**
     * Set the wrapped QBO BillPaymentCreditCard object. Also updates the CdmBase of this facade.
     */
    void setQboBillPaymentCreditCard(Object qboBillPaymentCreditCard) {

        this.qboBillPaymentCreditCard = qboBillPaymentCreditCard;
        this.setQboCdmBase((CdmBase) qboBillPaymentCreditCard);
    }

    /**
     * Returns the wrapped object, preferring the QBD one.
     */
    @Override
    public Object getDTO() {

        // If both fields were set through the setters, the QBD object wins.
        if (null != qbdBillPaymentCreditCard) {
            return qbdBillPaymentCreditCard;
        } else {
            return qboBillPaymentCreditCard;
        }
    }

    /**
     * @return The property header.
     */
    public BillPaymentCreditCardHeader getHeader()
    {
        // Is there a front-end facade to return?
        if (null != headerImpl) {
            return headerImpl;
        }

        // Initialize front-end facade from backing object.
        if (null != this.qbdBillPaymentCreditCard) {
            // The QBO object is never read here, so on that side the header stays null until
            // setHeader caches one.
            this.headerImpl =
                this.qbdBillPaymentCreditCard.getHeader();
        }

        // Return facade.
        return headerImpl;
    }

    /**
     * @param value The new header.
     */
    public void setHeader(BillPaymentCreditCardHeader value)
    {
        assertInitialized();

        // The value is cached even when only the QBO object exists, so getHeader returns it
        // although no backing object holds it.
        this.headerImpl = value;

        // Sync up backing property if created.
        if (null != qbdBillPaymentCreditCard) {
            this.qbdBillPaymentCreditCard.setHeader(
                value == null ? null : value);
        }
    }

    /**
     * @return The property line.
     */
    public List<BillPaymentLine> getLine()
    {
        // Is there a front-end facade to return?
        if (null != linesImpl) {
            return linesImpl;
        }

        // Initialize front-end facade from backing object.
        if (null != this.qbdBillPaymentCreditCard) {

            // 1) Keep the current list as (QBS) A and update the backing QBDT BillPaymentCreditCard with an empty list
            // 2) Construct the returned QBF list using the new property list of the backing object
            // 3) Copy from (QBS) A to populate the QBF list
            List<com.intuit.sb.cdm.BillPaymentLine> tmpDTOList = this.qbdBillPaymentCreditCard.getLine(); // (QBS) A
            // The backing list is swapped for an empty one before the facade list is built over
            // it. The old elements therefore end up in it once, added through the facade list.
            this.qbdBillPaymentCreditCard.setLine(new ArrayList<com.intuit.sb.cdm.BillPaymentLine>());
            this.linesImpl = new QBFacadeArrayList<>(this.qbdBillPaymentCreditCard.getLine()); // (QBS) B
            // A null backing list makes this loop throw NullPointerException. An empty one gives
            // an empty facade list, which is then cached.
            for (com.intuit.sb.cdm.BillPaymentLine line : tmpDTOList) {
                this.linesImpl.add(new BillPaymentLineImpl(line));
            }
        }

        // Return facade.
        return linesImpl;
    }

    /**
     * @param lines The new lines.
     */
    public void setLine(List<BillPaymentLine> lines)
    {
        // Passing back the list that getLine returned does nothing. With only a QBO object, the
        // lines are dropped and linesImpl keeps its earlier value.
        assertInitialized();

        // Only process if the input list is actually a new list.
        if (lines != linesImpl) {

            // Sync up backing property list if created.
            if (null != this.qbdBillPaymentCreditCard) {

                // 1) Add all elements from input list
                // 2) Construct QBF list that wraps updated backing list, and includes input elements
                // 3) Update backing list

                List<com.intuit.sb.cdm.BillPaymentLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.BillPaymentLine>();
                // linesImpl must wrap tmpDTOList before addAll, so the added lines land in the
                // list that is then handed to the backing object.
                this.linesImpl = new QBFacadeArrayList<>(tmpDTOList);
                this.linesImpl.addAll(lines);
                // A list returned by an earlier getLine still wraps the old backing list. Edits to
                // it no longer reach the wrapped object.
                this.qbdBillPaymentCreditCard.setLine(tmpDTOList);
            }
        }
    }
}
