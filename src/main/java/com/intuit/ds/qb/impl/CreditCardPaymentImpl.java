/*
 * Wraps one of two credit card payment data objects, a QBD one or a QBO v2 one, behind the
 * CreditCardPayment interface; the public constructors each set exactly one of them. Each accessor
 * checks which object is present and reads or writes the matching field, so callers can work
 * without knowing the platform. The nested charge info and charge response are wrapped on first
 * read, and the wrappers are cached. The setters replace both the cached wrapper and the
 * underlying field, so the two stay in step.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CreditCardPayment;
import com.intuit.ds.qb.CreditChargeInfo;
import com.intuit.ds.qb.CreditChargeResponse;
import com.intuit.platform.client.PlatformSessionContext;

public class CreditCardPaymentImpl implements CreditCardPayment {

	/**
	 * Set for QBD sessions. getDTO and every accessor check this one first, so it wins if both are
	 * non-null.
	 */
	protected com.intuit.sb.cdm.CreditCardPayment qbdCreditCardPayment;
	
	protected com.intuit.sb.cdm.qbo.v2.CreditCardPayment qboCreditCardPayment;

	
	private CreditChargeInfo creditChargeInfoImpl;

	private CreditChargeResponse creditChargeResponseImpl;

    /**
     *  Creates an empty DTO matching the session's platform service type.
     */
	public CreditCardPaymentImpl(PlatformSessionContext context) {
		// QBO gets the v2 object; every other service type falls through to the QBD object.
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboCreditCardPayment(new com.intuit.sb.cdm.qbo.v2.CreditCardPayment());
			break;
		default:
			setQbdCreditCardPayment(new com.intuit.sb.cdm.CreditCardPayment());
		}
	}

    /**
     * Leaves both data objects null, so getDTO and the getters return null until a package setter
     * supplies one.
     */
    protected CreditCardPaymentImpl() {
    	
    }

	public CreditCardPaymentImpl(com.intuit.sb.cdm.CreditCardPayment qbdCreditCardPayment) {
		this.qbdCreditCardPayment = qbdCreditCardPayment;
	}

	public CreditCardPaymentImpl(com.intuit.sb.cdm.qbo.v2.CreditCardPayment qboCreditCardPayment) {
		this.qboCreditCardPayment = qboCreditCardPayment;
	}
	
    private void assertInitialized() {
    	// A Java assert is checked only when assertions are enabled with -ea; otherwise this line
    	// has no effect.
    	assert qbdCreditCardPayment!=null || qboCreditCardPayment!=null;
    }

    /**
     * Returns the QBDCreditCardPayment Intuit Data Object of this QBCreditCardPayment object instance.
     * @return QBDCreditCardPayment Intuit Data Object of this QBCreditCardPayment object instance.
     */
   public com.intuit.sb.cdm.CreditCardPayment getQbdCreditCardPayment() {
		return qbdCreditCardPayment;
	}

	void setQbdCreditCardPayment(com.intuit.sb.cdm.CreditCardPayment qbdCreditCardPayment) {
		this.qbdCreditCardPayment = qbdCreditCardPayment;
	}
	
    /**
     * Returns the QBOCreditCardPayment Intuit Data Object of this QBCreditCardPayment object instance.
     * @return QBOCreditCardPayment Intuit Data Object of this QBCreditCardPayment object instance.
     */
   public com.intuit.sb.cdm.qbo.v2.CreditCardPayment getQboCreditCardPayment() {
		return qboCreditCardPayment;
	}

	void setQboCreditCardPayment(com.intuit.sb.cdm.qbo.v2.CreditCardPayment qboCreditCardPayment) {
		this.qboCreditCardPayment = qboCreditCardPayment;
	}
	
	


    public Object getDTO() {
    	if (qbdCreditCardPayment!=null) {
    		return qbdCreditCardPayment;
		} else {
			return qboCreditCardPayment;
		}
	}

	public CreditChargeInfo getCreditChargeInfo() {
    	// The cached wrapper is returned as is, so a later direct replacement of the data object's
    	// charge info is not seen here.
    	if (creditChargeInfoImpl!=null) return creditChargeInfoImpl;
		if (qbdCreditCardPayment!=null) {
	        creditChargeInfoImpl = new CreditChargeInfoImpl(qbdCreditCardPayment.getCreditChargeInfo());
    	} else if (qboCreditCardPayment!=null) {
	        creditChargeInfoImpl = new CreditChargeInfoImpl(qboCreditCardPayment.getCreditChargeInfo());
    	}
        return creditChargeInfoImpl;
	}

	public void setCreditChargeInfo(CreditChargeInfo value) {
		// value must be a CreditChargeInfoImpl or null; any other implementation of the interface
		// fails the cast with a ClassCastException.
		assertInitialized();	    	
    	creditChargeInfoImpl = value;
    	if (qbdCreditCardPayment!=null) {
            qbdCreditCardPayment.setCreditChargeInfo(value == null ? null : ((CreditChargeInfoImpl) value).getQbdCreditChargeInfo());
    	} else {
            qboCreditCardPayment.setCreditChargeInfo(value == null ? null : ((CreditChargeInfoImpl) value).getQboCreditChargeInfo());
    	}
	}

	public CreditChargeResponse getCreditChargeResponse() {
    	// Same caching as the charge info: the first wrapper built is reused on every later call.
    	if (creditChargeResponseImpl!=null) return creditChargeResponseImpl;
		if (qbdCreditCardPayment!=null) {
	        creditChargeResponseImpl = new CreditChargeResponseImpl(qbdCreditCardPayment.getCreditChargeResponse());
    	} else if (qboCreditCardPayment!=null) {
	        creditChargeResponseImpl = new CreditChargeResponseImpl(qboCreditCardPayment.getCreditChargeResponse());
    	}
        return creditChargeResponseImpl;
	}

	public void setCreditChargeResponse(CreditChargeResponse value) {
		// value must be a CreditChargeResponseImpl or null, or the cast throws ClassCastException.
		assertInitialized();	    	
    	creditChargeResponseImpl = value;
    	if (qbdCreditCardPayment!=null) {
            qbdCreditCardPayment.setCreditChargeResponse(value == null ? null : ((CreditChargeResponseImpl) value).getQbdCreditChargeResponse());
    	} else {
            qboCreditCardPayment.setCreditChargeResponse(value == null ? null : ((CreditChargeResponseImpl) value).getQboCreditChargeResponse());
    	}
	}

	
}
