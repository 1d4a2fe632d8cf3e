/*
 * Wraps a payment method record from one of two backends, a QBD PaymentMethod or a QBO v2
 * PaymentMethod, behind the QBPaymentMethod interface. The constructor that takes a session
 * context creates an empty DTO chosen by the platform service type, while the other two public
 * constructors adopt an existing DTO. Each accessor checks the QBD field first and falls back to
 * the QBO field. Getters return null when neither DTO is set.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBPaymentMethod;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.PaymentMethod;

public class QBPaymentMethodImpl extends CdmBaseImpl implements QBPaymentMethod {

    /**
     * Each public constructor sets only one of these two DTO fields; the other stays null, and
     * which one is set marks the backend this wrapper serves.
     */
    protected PaymentMethod qbdPaymentMethod;
    protected com.intuit.sb.cdm.qbo.v2.PaymentMethod qboPaymentMethod;

    public QBPaymentMethodImpl(PlatformSessionContext context) {

        // Any service type other than QBO gets a QBD DTO; going through the setters also registers
        // the new DTO with the base class.
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboPaymentMethod(new com.intuit.sb.cdm.qbo.v2.PaymentMethod());
                break;
            default:
                setQbdPaymentMethod(new PaymentMethod());
        }
    }

    /**
     * Leaves both DTOs null, so getters return null until a package-private setter supplies one.
     */
    protected QBPaymentMethodImpl() {
    }

    public QBPaymentMethodImpl(PaymentMethod qbdPaymentMethod) {
        super(qbdPaymentMethod);
        this.qbdPaymentMethod = qbdPaymentMethod;
    }

    public QBPaymentMethodImpl(com.intuit.sb.cdm.qbo.v2.PaymentMethod qboPaymentMethod) {
        super(qboPaymentMethod);
        this.qboPaymentMethod = qboPaymentMethod;
    }

    /**
     * The assert runs only when the JVM has assertions enabled; otherwise this check does nothing
     * and the setters go straight to their branches.
     */
    private void assertInitialized() {
        assert (qbdPaymentMethod != null || qboPaymentMethod != null);
    }

    public PaymentMethod getQbdPaymentMethod() {
        return qbdPaymentMethod;
    }

    /**
     * Keeps the typed field and the base-class copy in step; assigning the field alone would leave
     * CdmBaseImpl without the DTO.
     */
    void setQbdPaymentMethod(PaymentMethod qbdPaymentMethod) {
        this.qbdPaymentMethod = qbdPaymentMethod;
        setQbdCdmBase(qbdPaymentMethod);
    }

    public com.intuit.sb.cdm.qbo.v2.PaymentMethod getQboPaymentMethod() {
        return qboPaymentMethod;
    }

    void setQboPaymentMethod(com.intuit.sb.cdm.qbo.v2.PaymentMethod qboPaymentMethod) {
        this.qboPaymentMethod = qboPaymentMethod;
        setQboCdmBase(qboPaymentMethod);
    }

    /*
     * QBPaymentMethod methods
     */

    @Override
    public Object getDTO() {
        // QBD takes precedence if both DTOs were set through the setters.
        if (qbdPaymentMethod != null) {
            return qbdPaymentMethod;
        }
        return qboPaymentMethod;
    }

    /*
     * PaymentMethod methods
     */

    @Override
    public String getName() {
        if (qbdPaymentMethod != null) {
            return qbdPaymentMethod.getName();
        } else if (qboPaymentMethod != null) {
            return qboPaymentMethod.getName();
        }
        return null;
    }

    @Override
    public void setName(String value) {
        assertInitialized();
        // Writes go to whichever DTO exists, QBD first; the else branch relies on the QBO DTO
        // being the one that was set.
        if (qbdPaymentMethod != null) {
            qbdPaymentMethod.setName(value);
        } else {
            qboPaymentMethod.setName(value);
        }
    }

    @Override
    public Boolean isActive() {
        if (qbdPaymentMethod != null) {
            return qbdPaymentMethod.isActive();
        } else if (qboPaymentMethod != null) {
            return qboPaymentMethod.isActive();
        }
        return null;
    }

    @Override
    public void setActive(Boolean value) {
        assertInitialized();
        if (qbdPaymentMethod != null) {
            qbdPaymentMethod.setActive(value);
        } else {
            qboPaymentMethod.setActive(value);
        }
    }

    @Override
    public String getType() {
        if (qbdPaymentMethod != null) {
            return qbdPaymentMethod.getType();
        } else if (qboPaymentMethod != null) {
            return qboPaymentMethod.getType();
        }
        return null;
    }

    @Override
    public void setType(String value) {
        assertInitialized();
        if (qbdPaymentMethod != null) {
            qbdPaymentMethod.setType(value);
        } else {
            qboPaymentMethod.setType(value);
        }
    }
}
