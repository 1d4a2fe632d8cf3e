/*
 * Wraps one bill-payment line from either the QBD or QBO model family behind the BillPaymentLine
 * interface. The platform-context constructor picks the family from the service type, and the
 * package-private setters also register the object with LineBaseImpl. Each accessor tries QBD
 * first, then QBO. Amounts, numbers and names pass straight through, while the transaction,
 * discount and discount-account ids are wrapped in QBIdType on first read and cached until a
 * setter replaces them.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.BillPaymentLine;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

/**
 * Implements the qb.BillPaymentLine abstraction
 */
public class BillPaymentLineImpl extends LineBaseImpl implements BillPaymentLine {

    /**
     * QBD line; when set it takes precedence in every accessor over the QBO line.
     */
    protected com.intuit.sb.cdm.BillPaymentLine qbdBillPaymentLine;
    protected com.intuit.sb.cdm.qbo.v2.BillPaymentLine qboBillPaymentLine;

    /**
     * Lazily built id wrappers: null until the matching getter finds a backing line, or until a
     * setter assigns one.
     */
    private QBIdType txnIdImpl;
    private QBIdType discountIdImpl;
    private QBIdType discountAccountIdImpl;


    /**
     * The QBO service type gets a QBO line, and any other type takes the default branch and gets a
     * QBD line.
     */
    public BillPaymentLineImpl(PlatformSessionContext platformContext) {

        switch(platformContext.getPlatformServiceType()) {
            case QBO:
                setQboBillPaymentLine(new com.intuit.sb.cdm.qbo.v2.BillPaymentLine());
                break;
            default:
                setQbdBillPaymentLine(new com.intuit.sb.cdm.BillPaymentLine());
                break;
        }
    }

    /**
     * Leaves both lines null, so a subclass must set one through the package-private setters
     * before calling any setter.
     */
    protected BillPaymentLineImpl() {
    }

    public BillPaymentLineImpl(
            com.intuit.sb.cdm.BillPaymentLine qbdBillPaymentLine) {

        // The superclass constructor receives the same object, which takes the place of the
        // setQbdLineBase call on the setter path.
        super(qbdBillPaymentLine);
        this.qbdBillPaymentLine = qbdBillPaymentLine;
    }

    public BillPaymentLineImpl(
            com.intuit.sb.cdm.qbo.v2.BillPaymentLine qboBillPaymentLine) {

        super(qboBillPaymentLine);
        this.qboBillPaymentLine = qboBillPaymentLine;
    }


    /**
     * Checks only with assertions enabled. Otherwise, a setter on an empty instance reaches the
     * QBO branch and throws NullPointerException.
     */
    private void assertInitialized() {
        assert this.qbdBillPaymentLine != null || this.qboBillPaymentLine != null;
    }

    public com.intuit.sb.cdm.BillPaymentLine getQbdBillPaymentLine() {
        return qbdBillPaymentLine;
    }

    /**
     * Keeps this class and LineBaseImpl pointing at the same line object; the cached id wrappers
     * are not reset.
     */
    void setQbdBillPaymentLine(
            com.intuit.sb.cdm.BillPaymentLine qbdBillPaymentLine) {
        this.qbdBillPaymentLine = qbdBillPaymentLine;
        setQbdLineBase(qbdBillPaymentLine);
    }

    public com.intuit.sb.cdm.qbo.v2.BillPaymentLine getQboBillPaymentLine() {
        return qboBillPaymentLine;
    }

    void setQboBillPaymentLine(
            com.intuit.sb.cdm.qbo.v2.BillPaymentLine qboBillPaymentLine) {
        this.qboBillPaymentLine = qboBillPaymentLine;
        setQboLineBase(qboBillPaymentLine);
    }

    /**
     * QBD first; null when neither line is set.
     */
    public Object getDTO() {
        return (qbdBillPaymentLine != null) ? qbdBillPaymentLine : qboBillPaymentLine;
    }

    /**
     * BigDecimal returned unchanged; null when there is no backing line or the amount is unset.
     */
    public BigDecimal getAmount(

    ) {

        if ( qbdBillPaymentLine != null ) {
            return qbdBillPaymentLine.getAmount();
        } else if ( qboBillPaymentLine != null ) {
            return qboBillPaymentLine.getAmount();
        } 
        return null;
    }

    public void setAmount(BigDecimal value) {

        assertInitialized();
        if ( qbdBillPaymentLine != null ) {
            qbdBillPaymentLine.setAmount(value);
        } else {
            qboBillPaymentLine.setAmount(value);
        }
    }

    public BigDecimal getBalance(

    ) {

        if ( qbdBillPaymentLine != null ) {
            return qbdBillPaymentLine.getBalance();
        } else if ( qboBillPaymentLine != null ) {
            return qboBillPaymentLine.getBalance();
        } 
        return null;
    }

    public void setBalance(BigDecimal value) {

        assertInitialized();
        if ( qbdBillPaymentLine != null ) {
            qbdBillPaymentLine.setBalance(value);
        } else {
            qboBillPaymentLine.setBalance(value);
        }
    }

    /**
     * The first call wraps the backing line's transaction id and caches it. Later calls return
     * that wrapper, so a transaction id replaced directly on the DTO is not picked up.
     */
    public QBIdType getTxnId() {
        if ( txnIdImpl != null ) {
            return txnIdImpl;
        }

        if ( qbdBillPaymentLine != null ) {
            txnIdImpl = new QBIdType(qbdBillPaymentLine.getTxnId());
        } else if ( qboBillPaymentLine != null ) {
            txnIdImpl = new QBIdType(qboBillPaymentLine.getTxnId());
        }
            return txnIdImpl;
    }

    /**
     * The cache is updated before the backing line, and a null value clears both. Example: on a
     * QBD line, setTxnId(t) stores t.getQbdIdType(), and getTxnId() then returns t itself.
     */
    public void setTxnId(QBIdType value) {

        assertInitialized();
        txnIdImpl = value;
        if ( qbdBillPaymentLine != null ) {
            qbdBillPaymentLine.setTxnId(((value == null) ? null : value.getQbdIdType()));
        } else {
            qboBillPaymentLine.setTxnId(((value == null) ? null : value.getQboIdType()));
        }
    }

    public String getTxnNum(

    ) {

        if ( qbdBillPaymentLine != null ) {
            return qbdBillPaymentLine.getTxnNum();
        } else if ( qboBillPaymentLine != null ) {
            return qboBillPaymentLine.getTxnNum();
        } 
        return null;
    }

    public void setTxnNum(String value) {

        assertInitialized();
        if ( qbdBillPaymentLine != null ) {
            qbdBillPaymentLine.setTxnNum(value);
        } else {
            qboBillPaymentLine.setTxnNum(value);
        }
    }

    /**
     * Read on its own, without reference to Amount or Balance; null when no line backs this
     * object.
     */
    public BigDecimal getDiscountAmt(

    ) {

        if ( qbdBillPaymentLine != null ) {
            return qbdBillPaymentLine.getDiscountAmt();
        } else if ( qboBillPaymentLine != null ) {
            return qboBillPaymentLine.getDiscountAmt();
        } 
        return null;
    }

    public void setDiscountAmt(BigDecimal value) {

        assertInitialized();
        if ( qbdBillPaymentLine != null ) {
            qbdBillPaymentLine.setDiscountAmt(value);
        } else {
            qboBillPaymentLine.setDiscountAmt(value);
        }
    }

    /**
     * Same first-read cache rule as getTxnId, applied to the discount id.
     */
    public QBIdType getDiscountId() {
        if ( discountIdImpl != null ) {
            return discountIdImpl;
        }

        if ( qbdBillPaymentLine != null ) {
            discountIdImpl = new QBIdType(qbdBillPaymentLine.getDiscountId());
        } else if ( qboBillPaymentLine != null ) {
            discountIdImpl = new QBIdType(qboBillPaymentLine.getDiscountId());
        }
            return discountIdImpl;
    }

    /**
     * Writes the wrapper to the cache and its family-specific id to the backing line; null clears
     * both.
     */
    public void setDiscountId(QBIdType value) {

        assertInitialized();
        discountIdImpl = value;
        if ( qbdBillPaymentLine != null ) {
            qbdBillPaymentLine.setDiscountId(((value == null) ? null : value.getQbdIdType()));
        } else {
            qboBillPaymentLine.setDiscountId(((value == null) ? null : value.getQboIdType()));
        }
    }

    public String getDiscountName(

    ) {

        if ( qbdBillPaymentLine != null ) {
            return qbdBillPaymentLine.getDiscountName();
        } else if ( qboBillPaymentLine != null ) {
            return qboBillPaymentLine.getDiscountName();
        } 
        return null;
    }

    public void setDiscountName(String value) {

        assertInitialized();
        if ( qbdBillPaymentLine != null ) {
            qbdBillPaymentLine.setDiscountName(value);
        } else {
            qboBillPaymentLine.setDiscountName(value);
        }
    }

    /**
     * Caches the discount account id wrapper on first read, as the other id getters do.
     */
    public QBIdType getDiscountAccountId() {
        if ( discountAccountIdImpl != null ) {
            return discountAccountIdImpl;
        }

        if ( qbdBillPaymentLine != null ) {
            discountAccountIdImpl = new QBIdType(qbdBillPaymentLine.getDiscountAccountId());
        } else if ( qboBillPaymentLine != null ) {
            discountAccountIdImpl = new QBIdType(qboBillPaymentLine.getDiscountAccountId());
        }
            return discountAccountIdImpl;
    }

    public void setDiscountAccountId(QBIdType value) {

        assertInitialized();
        discountAccountIdImpl = value;
        if ( qbdBillPaymentLine != null ) {
            qbdBillPaymentLine.setDiscountAccountId(((value == null) ? null : value.getQbdIdType()));
        } else {
            qboBillPaymentLine.setDiscountAccountId(((value == null) ? null : value.getQboIdType()));
        }
    }

    public String getDiscountAccountName(

    ) {

        if ( qbdBillPaymentLine != null ) {
            return qbdBillPaymentLine.getDiscountAccountName();
        } else if ( qboBillPaymentLine != null ) {
            return qboBillPaymentLine.getDiscountAccountName();
        } 
        return null;
    }

    /**
     * Plain pass-through to whichever line is set, QBD first.
     */
    public void setDiscountAccountName(String value) {

        assertInitialized();
        if ( qbdBillPaymentLine != null ) {
            qbdBillPaymentLine.setDiscountAccountName(value);
        } else {
            qboBillPaymentLine.setDiscountAccountName(value);
        }
    }

}
