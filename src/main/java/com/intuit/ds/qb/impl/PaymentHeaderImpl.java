/*
 * Adapts a payment header to one of two backing data objects, a QBD header or a QBO v2 header,
 * behind the PaymentHeader interface. Every accessor checks the QBD object first and falls back to
 * the QBO one, so normally only one is set. Reads return null when neither is set, while writes
 * call assertInitialized and then dereference the QBO object. Id and detail getters wrap the DTO
 * value once and cache the wrapper in a private field, and the matching setters overwrite both the
 * cache and the DTO so the two stay in step. getDTO hands back whichever object is active.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.PaymentDetail;
import com.intuit.ds.qb.PaymentHeader;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

public class PaymentHeaderImpl extends HeaderBaseImpl implements PaymentHeader
{
    /**
     * Backing objects for the two service types. Each public constructor sets exactly one of them,
     * and if both ever become non-null the QBD one wins in every accessor.
     */
    protected com.intuit.sb.cdm.PaymentHeader qbdPaymentHeader;
    protected com.intuit.sb.cdm.qbo.v2.PaymentHeader qboPaymentHeader;

    /**
     * Lazily built wrappers over the DTO's id values, filled on first read or by a setter. Once
     * filled they are returned as-is, so an id changed directly on the DTO afterwards is not seen
     * through these getters.
     */
    private QBIdType customerIdImpl;
    private QBIdType jobIdImpl;
    private QBIdType remitToIdImpl;
    private QBIdType aRAccountIdImpl;
    private QBIdType depositToAccountIdImpl;
    private QBIdType paymentMethodIdImpl;
    /**
     * Cached wrapper for the DTO's detail; it follows the same fill-once rule as the id caches
     * above.
     */
    private PaymentDetail detailImpl;


    /**
     * Chooses the backing object from the session's service type: QBO gets a new QBO v2 header,
     * and every other type falls through to a QBD header. It goes through the package-private
     * setters rather than the fields, so the base class is handed the same instance.
     */
    public PaymentHeaderImpl(PlatformSessionContext platformSessionContext) {
        switch (platformSessionContext.getPlatformServiceType()) {
            case QBO:
                setQboPaymentHeader(new com.intuit.sb.cdm.qbo.v2.PaymentHeader());
                break;
            default:
                setQbdPaymentHeader(new com.intuit.sb.cdm.PaymentHeader());
                break;
        }
    }

    /**
     * Leaves both backing objects null. Getters then return null, and setters fail unless package
     * or subclass code installs an object first.
     */
    protected PaymentHeaderImpl() { }

    /**
     * The base class receives the same QBD instance before the field is assigned, so both layers
     * refer to one object.
     */
    public PaymentHeaderImpl(com.intuit.sb.cdm.PaymentHeader qbdPaymentHeader) {
        super(qbdPaymentHeader);

        this.qbdPaymentHeader = qbdPaymentHeader;
    }

    /**
     * QBO counterpart of the constructor above; the base class and this field share the one QBO
     * instance.
     */
    public PaymentHeaderImpl(com.intuit.sb.cdm.qbo.v2.PaymentHeader qboPaymentHeader) {
        super(qboPaymentHeader);

        this.qboPaymentHeader = qboPaymentHeader;
    }

    /**
     * This only checks anything when the JVM runs with assertions enabled. Without them, a setter
     * on an uninitialized object reaches its else branch and throws NullPointerException on the
     * QBO field.
     */
    private void assertInitialized() {
        assert qbdPaymentHeader != null || qboPaymentHeader != null;
    }


    public com.intuit.sb.cdm.PaymentHeader getQbdPaymentHeader() {
        return qbdPaymentHeader;
    }

    /**
     * Package-private, so only code in this package can swap the backing object. It also passes
     * the object to the base class, keeping both references on one instance. Cached id and detail
     * wrappers are not cleared here and may still reflect the previous object.
     */
    void setQbdPaymentHeader(com.intuit.sb.cdm.PaymentHeader qbdPaymentHeader) {
        this.qbdPaymentHeader = qbdPaymentHeader;
        super.setQbdHeaderBase(qbdPaymentHeader);
    }

    public com.intuit.sb.cdm.qbo.v2.PaymentHeader getQboPaymentHeader() {
        return qboPaymentHeader;
    }

    void setQboPaymentHeader(com.intuit.sb.cdm.qbo.v2.PaymentHeader qboPaymentHeader) {
        this.qboPaymentHeader = qboPaymentHeader;
        super.setQboHeaderBase(qboPaymentHeader);
    }

    /**
     * Returns the QBD object if it is set, else the QBO one. The result is null for an instance
     * built with the no-arg constructor that was never initialized.
     */
    @Override
    public Object getDTO() {
        if (qbdPaymentHeader != null) {
            return qbdPaymentHeader;
        }
        return qboPaymentHeader;
    }

    /**
     * The first call wraps the active DTO's customer id in a new QBIdType and caches it, so two
     * calls on a QBD-backed header return the same wrapper object. If neither DTO is set, the
     * cache stays null and the lookup is repeated on the next call.
     */
    public QBIdType getCustomerId() {
        if (customerIdImpl != null) {
            return customerIdImpl;
        }

        if (qbdPaymentHeader != null) {
            customerIdImpl = new QBIdType(qbdPaymentHeader.getCustomerId());
        } else if (qboPaymentHeader != null) {
            customerIdImpl = new QBIdType(qboPaymentHeader.getCustomerId());
        }

        return customerIdImpl;
    }

    
    /**
     * Updates the cache first, then writes the id converted for the active DTO via getQbdIdType or
     * getQboIdType. Passing null clears both the cache and the DTO field, so the next
     * getCustomerId builds a fresh wrapper from whatever the DTO then holds.
     */
    public void setCustomerId(QBIdType value) {
    	assertInitialized();

        customerIdImpl = value;

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setCustomerId((value == null) ? null : value.getQbdIdType());
        } else {
            qboPaymentHeader.setCustomerId((value == null) ? null : value.getQboIdType());
        }
    }
    
    /**
     * Name fields are not cached: each read goes straight to the active DTO.
     */
    public String getCustomerName() {
        if (qbdPaymentHeader != null) {
            return qbdPaymentHeader.getCustomerName();
        } else if (qboPaymentHeader != null) {
            return qboPaymentHeader.getCustomerName();
        }

        return null;
    }
    
    public void setCustomerName(String value) {
    	assertInitialized();

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setCustomerName(value);
        } else {
            qboPaymentHeader.setCustomerName(value);
        }
    }

    /**
     * Same lazy cache as getCustomerId: the wrapper is built on first call and reused afterwards.
     */
    public QBIdType getJobId() {
        if (jobIdImpl != null) {
            return jobIdImpl;
        }

        if (qbdPaymentHeader != null) {
            jobIdImpl = new QBIdType(qbdPaymentHeader.getJobId());
        } else if (qboPaymentHeader != null) {
            jobIdImpl = new QBIdType(qboPaymentHeader.getJobId());
        }

        return jobIdImpl;
    }

    
    /**
     * Cache and DTO are written together, so a later getJobId returns this exact value rather than
     * re-reading the DTO.
     */
    public void setJobId(QBIdType value) {
    	assertInitialized();

        jobIdImpl = value;

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setJobId((value == null) ? null : value.getQbdIdType());
        } else {
            qboPaymentHeader.setJobId((value == null) ? null : value.getQboIdType());
        }
    }
    
    public String getJobName() {
        if (qbdPaymentHeader != null) {
            return qbdPaymentHeader.getJobName();
        } else if (qboPaymentHeader != null) {
            return qboPaymentHeader.getJobName();
        }

        return null;
    }
    
    public void setJobName(String value) {
    	assertInitialized();

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setJobName(value);
        } else {
            qboPaymentHeader.setJobName(value);
        }
    }

    /**
     * The remit-to id is wrapped once and cached like the other ids.
     */
    public QBIdType getRemitToId() {
        if (remitToIdImpl != null) {
            return remitToIdImpl;
        }

        if (qbdPaymentHeader != null) {
            remitToIdImpl = new QBIdType(qbdPaymentHeader.getRemitToId());
        } else if (qboPaymentHeader != null) {
            remitToIdImpl = new QBIdType(qboPaymentHeader.getRemitToId());
        }

        return remitToIdImpl;
    }

    
    public void setRemitToId(QBIdType value) {
    	assertInitialized();

        remitToIdImpl = value;

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setRemitToId((value == null) ? null : value.getQbdIdType());
        } else {
            qboPaymentHeader.setRemitToId((value == null) ? null : value.getQboIdType());
        }
    }
    
    public String getRemitToName() {
        if (qbdPaymentHeader != null) {
            return qbdPaymentHeader.getRemitToName();
        } else if (qboPaymentHeader != null) {
            return qboPaymentHeader.getRemitToName();
        }

        return null;
    }
    
    public void setRemitToName(String value) {
    	assertInitialized();

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setRemitToName(value);
        } else {
            qboPaymentHeader.setRemitToName(value);
        }
    }

    /**
     * A null cache means either not yet read or explicitly cleared by setARAccountId(null). Both
     * cases re-read the DTO here.
     */
    public QBIdType getARAccountId() {
        if (aRAccountIdImpl != null) {
            return aRAccountIdImpl;
        }

        if (qbdPaymentHeader != null) {
            aRAccountIdImpl = new QBIdType(qbdPaymentHeader.getARAccountId());
        } else if (qboPaymentHeader != null) {
            aRAccountIdImpl = new QBIdType(qboPaymentHeader.getARAccountId());
        }

        return aRAccountIdImpl;
    }

    
    /**
     * A value built for one flavour still has both conversions called on it depending on which DTO
     * is active; only the matching conversion reaches the DTO.
     */
    public void setARAccountId(QBIdType value) {
    	assertInitialized();

        aRAccountIdImpl = value;

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setARAccountId((value == null) ? null : value.getQbdIdType());
        } else {
            qboPaymentHeader.setARAccountId((value == null) ? null : value.getQboIdType());
        }
    }
    
    public String getARAccountName() {
        if (qbdPaymentHeader != null) {
            return qbdPaymentHeader.getARAccountName();
        } else if (qboPaymentHeader != null) {
            return qboPaymentHeader.getARAccountName();
        }

        return null;
    }
    
    public void setARAccountName(String value) {
    	assertInitialized();

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setARAccountName(value);
        } else {
            qboPaymentHeader.setARAccountName(value);
        }
    }

    /**
     * The deposit-to account id is cached on first read, following the same rule as the other ids.
     */
    public QBIdType getDepositToAccountId() {
        if (depositToAccountIdImpl != null) {
            return depositToAccountIdImpl;
        }

        if (qbdPaymentHeader != null) {
            depositToAccountIdImpl = new QBIdType(qbdPaymentHeader.getDepositToAccountId());
        } else if (qboPaymentHeader != null) {
            depositToAccountIdImpl = new QBIdType(qboPaymentHeader.getDepositToAccountId());
        }

        return depositToAccountIdImpl;
    }

    
    public void setDepositToAccountId(QBIdType value) {
    	assertInitialized();

        depositToAccountIdImpl = value;

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setDepositToAccountId((value == null) ? null : value.getQbdIdType());
        } else {
            qboPaymentHeader.setDepositToAccountId((value == null) ? null : value.getQboIdType());
        }
    }
    
    public String getDepositToAccountName() {
        if (qbdPaymentHeader != null) {
            return qbdPaymentHeader.getDepositToAccountName();
        } else if (qboPaymentHeader != null) {
            return qboPaymentHeader.getDepositToAccountName();
        }

        return null;
    }
    
    public void setDepositToAccountName(String value) {
    	assertInitialized();

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setDepositToAccountName(value);
        } else {
            qboPaymentHeader.setDepositToAccountName(value);
        }
    }

    /**
     * The payment method id is cached on first read; the name below is always read live.
     */
    public QBIdType getPaymentMethodId() {
        if (paymentMethodIdImpl != null) {
            return paymentMethodIdImpl;
        }

        if (qbdPaymentHeader != null) {
            paymentMethodIdImpl = new QBIdType(qbdPaymentHeader.getPaymentMethodId());
        } else if (qboPaymentHeader != null) {
            paymentMethodIdImpl = new QBIdType(qboPaymentHeader.getPaymentMethodId());
        }

        return paymentMethodIdImpl;
    }

    
    public void setPaymentMethodId(QBIdType value) {
    	assertInitialized();

        paymentMethodIdImpl = value;

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setPaymentMethodId((value == null) ? null : value.getQbdIdType());
        } else {
            qboPaymentHeader.setPaymentMethodId((value == null) ? null : value.getQboIdType());
        }
    }
    
    public String getPaymentMethodName() {
        if (qbdPaymentHeader != null) {
            return qbdPaymentHeader.getPaymentMethodName();
        } else if (qboPaymentHeader != null) {
            return qboPaymentHeader.getPaymentMethodName();
        }

        return null;
    }
    
    public void setPaymentMethodName(String value) {
    	assertInitialized();

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setPaymentMethodName(value);
        } else {
            qboPaymentHeader.setPaymentMethodName(value);
        }
    }

    /**
     * Wraps the active DTO's detail in a PaymentDetailImpl built from the matching flavour and
     * caches it, so later calls return the same wrapper object.
     */
    public PaymentDetail getDetail() {
        if (detailImpl != null) {
            return detailImpl;
        }

        if (qbdPaymentHeader != null) {
            detailImpl = new PaymentDetailImpl(qbdPaymentHeader.getDetail());
        } else if (qboPaymentHeader != null) {
            detailImpl = new PaymentDetailImpl(qboPaymentHeader.getDetail());
        }

        return detailImpl;
    }

    
    /**
     * Requires a PaymentDetailImpl; any other PaymentDetail implementation throws
     * ClassCastException at the cast. The inner detail object matching this header's active
     * flavour is then stored in the DTO.
     */
    public void setDetail(PaymentDetail value) {
    	assertInitialized();

        detailImpl = value;

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setDetail((value == null) ? null : ((PaymentDetailImpl) value).getQbdPaymentDetail());
        } else {
            qboPaymentHeader.setDetail((value == null) ? null : ((PaymentDetailImpl) value).getQboPaymentDetail());
        }
    }
    
    /**
     * Amounts are BigDecimal values passed through unchanged, so scale and precision are whatever
     * the DTO holds.
     */
    public BigDecimal getTotalAmt() {
        if (qbdPaymentHeader != null) {
            return qbdPaymentHeader.getTotalAmt();
        } else if (qboPaymentHeader != null) {
            return qboPaymentHeader.getTotalAmt();
        }

        return null;
    }
    
    public void setTotalAmt(BigDecimal value) {
    	assertInitialized();

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setTotalAmt(value);
        } else {
            qboPaymentHeader.setTotalAmt(value);
        }
    }
    
    public BigDecimal getUnappliedAmt() {
        if (qbdPaymentHeader != null) {
            return qbdPaymentHeader.getUnappliedAmt();
        } else if (qboPaymentHeader != null) {
            return qboPaymentHeader.getUnappliedAmt();
        }

        return null;
    }
    
    public void setUnappliedAmt(BigDecimal value) {
    	assertInitialized();

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setUnappliedAmt(value);
        } else {
            qboPaymentHeader.setUnappliedAmt(value);
        }
    }
    
    /**
     * Returns Boolean rather than boolean, so an unset flag or an uninitialized header reads as
     * null instead of false.
     */
    public Boolean isProcessPayment() {
        if (qbdPaymentHeader != null) {
            return qbdPaymentHeader.isProcessPayment();
        } else if (qboPaymentHeader != null) {
            return qboPaymentHeader.isProcessPayment();
        }

        return null;
    }
    
    /**
     * Null is passed straight to the DTO, leaving the flag unset rather than false.
     */
    public void setProcessPayment(Boolean value) {
    	assertInitialized();

        if (qbdPaymentHeader != null) {
            qbdPaymentHeader.setProcessPayment(value);
        } else {
            qboPaymentHeader.setProcessPayment(value);
        }
    }


}
