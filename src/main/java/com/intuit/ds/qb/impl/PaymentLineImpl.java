/*
 * Adapts one payment line to either a QBD line or a QBO v2 line behind the PaymentLine interface.
 * Each accessor checks the QBD object first and falls back to the QBO one. Reads return null when
 * neither is set, and writes assert initialization before touching the QBO object. Transaction and
 * discount ids are wrapped in QBIdType once and cached, and setters keep that cache and the DTO in
 * step.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.PaymentLine;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

public class PaymentLineImpl extends LineBaseImpl implements PaymentLine
{
    /**
     * Only one of these is set by each public constructor; if both become non-null, the QBD line
     * takes precedence everywhere.
     */
    protected com.intuit.sb.cdm.PaymentLine qbdPaymentLine;
    protected com.intuit.sb.cdm.qbo.v2.PaymentLine qboPaymentLine;

    /**
     * Wrapper caches filled on first read or by a setter. Changes made directly on the DTO after
     * that are not reflected through the getters.
     */
    private QBIdType txnIdImpl;
    private QBIdType discountIdImpl;
    private QBIdType discountAccountIdImpl;


    /**
     * A QBO service type gets a new QBO v2 line, and any other type gets a QBD line. The
     * package-private setters are used so the base class receives the same instance.
     */
    public PaymentLineImpl(PlatformSessionContext platformSessionContext) {
        switch (platformSessionContext.getPlatformServiceType()) {
            case QBO:
                setQboPaymentLine(new com.intuit.sb.cdm.qbo.v2.PaymentLine());
                break;
            default:
                setQbdPaymentLine(new com.intuit.sb.cdm.PaymentLine());
                break;
        }
    }

    /**
     * Leaves both lines null: getters return null, and setters fail until an object is installed.
     */
    protected PaymentLineImpl() { }

    public PaymentLineImpl(com.intuit.sb.cdm.PaymentLine qbdPaymentLine) {
        super(qbdPaymentLine);

        this.qbdPaymentLine = qbdPaymentLine;
    }

    public PaymentLineImpl(com.intuit.sb.cdm.qbo.v2.PaymentLine qboPaymentLine) {
        super(qboPaymentLine);

        this.qboPaymentLine = qboPaymentLine;
    }

    /**
     * This has effect only with assertions enabled. Otherwise an uninitialized setter throws
     * NullPointerException on the QBO field.
     */
    private void assertInitialized() {
        assert qbdPaymentLine != null || qboPaymentLine != null;
    }


    public com.intuit.sb.cdm.PaymentLine getQbdPaymentLine() {
        return qbdPaymentLine;
    }

    /**
     * This also hands the line to the base class so both hold one instance. The id caches are left
     * untouched.
     */
    void setQbdPaymentLine(com.intuit.sb.cdm.PaymentLine qbdPaymentLine) {
        this.qbdPaymentLine = qbdPaymentLine;
        super.setQbdLineBase(qbdPaymentLine);
    }

    public com.intuit.sb.cdm.qbo.v2.PaymentLine getQboPaymentLine() {
        return qboPaymentLine;
    }

    void setQboPaymentLine(com.intuit.sb.cdm.qbo.v2.PaymentLine qboPaymentLine) {
        this.qboPaymentLine = qboPaymentLine;
        super.setQboLineBase(qboPaymentLine);
    }

    /**
     * Returns the QBD line if it is set, otherwise the QBO line, which may be null.
     */
    @Override
    public Object getDTO() {
        if (qbdPaymentLine != null) {
            return qbdPaymentLine;
        }
        return qboPaymentLine;
    }

    /**
     * Amounts pass through as BigDecimal with no scaling or rounding.
     */
    public BigDecimal getAmount() {
        if (qbdPaymentLine != null) {
            return qbdPaymentLine.getAmount();
        } else if (qboPaymentLine != null) {
            return qboPaymentLine.getAmount();
        }

        return null;
    }
    
    public void setAmount(BigDecimal value) {
    	assertInitialized();

        if (qbdPaymentLine != null) {
            qbdPaymentLine.setAmount(value);
        } else {
            qboPaymentLine.setAmount(value);
        }
    }

    /**
     * On a QBO-backed line, the first call wraps qboPaymentLine's transaction id and later calls
     * return that same cached wrapper.
     */
    public QBIdType getTxnId() {
        if (txnIdImpl != null) {
            return txnIdImpl;
        }

        if (qbdPaymentLine != null) {
            txnIdImpl = new QBIdType(qbdPaymentLine.getTxnId());
        } else if (qboPaymentLine != null) {
            txnIdImpl = new QBIdType(qboPaymentLine.getTxnId());
        }

        return txnIdImpl;
    }

    
    /**
     * Null clears both the cache and the DTO's transaction id. A non-null value is converted for
     * whichever flavour is active.
     */
    public void setTxnId(QBIdType value) {
    	assertInitialized();

        txnIdImpl = value;

        if (qbdPaymentLine != null) {
            qbdPaymentLine.setTxnId((value == null) ? null : value.getQbdIdType());
        } else {
            qboPaymentLine.setTxnId((value == null) ? null : value.getQboIdType());
        }
    }
    
    public String getTxnNum() {
        if (qbdPaymentLine != null) {
            return qbdPaymentLine.getTxnNum();
        } else if (qboPaymentLine != null) {
            return qboPaymentLine.getTxnNum();
        }

        return null;
    }
    
    public void setTxnNum(String value) {
    	assertInitialized();

        if (qbdPaymentLine != null) {
            qbdPaymentLine.setTxnNum(value);
        } else {
            qboPaymentLine.setTxnNum(value);
        }
    }
    
    /**
     * Discount amounts are not cached; each read goes to the active DTO.
     */
    public BigDecimal getDiscountAmt() {
        if (qbdPaymentLine != null) {
            return qbdPaymentLine.getDiscountAmt();
        } else if (qboPaymentLine != null) {
            return qboPaymentLine.getDiscountAmt();
        }

        return null;
    }
    
    public void setDiscountAmt(BigDecimal value) {
    	assertInitialized();

        if (qbdPaymentLine != null) {
            qbdPaymentLine.setDiscountAmt(value);
        } else {
            qboPaymentLine.setDiscountAmt(value);
        }
    }

    /**
     * Wrapped once and cached, like the transaction id. If no DTO is set, the result stays null
     * and the lookup is retried on the next call.
     */
    public QBIdType getDiscountId() {
        if (discountIdImpl != null) {
            return discountIdImpl;
        }

        if (qbdPaymentLine != null) {
            discountIdImpl = new QBIdType(qbdPaymentLine.getDiscountId());
        } else if (qboPaymentLine != null) {
            discountIdImpl = new QBIdType(qboPaymentLine.getDiscountId());
        }

        return discountIdImpl;
    }

    
    public void setDiscountId(QBIdType value) {
    	assertInitialized();

        discountIdImpl = value;

        if (qbdPaymentLine != null) {
            qbdPaymentLine.setDiscountId((value == null) ? null : value.getQbdIdType());
        } else {
            qboPaymentLine.setDiscountId((value == null) ? null : value.getQboIdType());
        }
    }
    
    public String getDiscountName() {
        if (qbdPaymentLine != null) {
            return qbdPaymentLine.getDiscountName();
        } else if (qboPaymentLine != null) {
            return qboPaymentLine.getDiscountName();
        }

        return null;
    }
    
    public void setDiscountName(String value) {
    	assertInitialized();

        if (qbdPaymentLine != null) {
            qbdPaymentLine.setDiscountName(value);
        } else {
            qboPaymentLine.setDiscountName(value);
        }
    }

    /**
     * The discount account id follows the same fill-once cache as the other ids.
     */
    public QBIdType getDiscountAccountId() {
        if (discountAccountIdImpl != null) {
            return discountAccountIdImpl;
        }

        if (qbdPaymentLine != null) {
            discountAccountIdImpl = new QBIdType(qbdPaymentLine.getDiscountAccountId());
        } else if (qboPaymentLine != null) {
            discountAccountIdImpl = new QBIdType(qboPaymentLine.getDiscountAccountId());
        }

        return discountAccountIdImpl;
    }

    
    /**
     * Writing the cache before the DTO means a later getDiscountAccountId returns this exact
     * object.
     */
    public void setDiscountAccountId(QBIdType value) {
    	assertInitialized();

        discountAccountIdImpl = value;

        if (qbdPaymentLine != null) {
            qbdPaymentLine.setDiscountAccountId((value == null) ? null : value.getQbdIdType());
        } else {
            qboPaymentLine.setDiscountAccountId((value == null) ? null : value.getQboIdType());
        }
    }
    
    public String getDiscountAccountName() {
        if (qbdPaymentLine != null) {
            return qbdPaymentLine.getDiscountAccountName();
        } else if (qboPaymentLine != null) {
            return qboPaymentLine.getDiscountAccountName();
        }

        return null;
    }
    
    /**
     * Account names are stored only in the DTO; the cached id is not changed by this call.
     */
    public void setDiscountAccountName(String value) {
    	assertInitialized();

        if (qbdPaymentLine != null) {
            qbdPaymentLine.setDiscountAccountName(value);
        } else {
            qboPaymentLine.setDiscountAccountName(value);
        }
    }


}
