/*
 * Adapts a credit card refund header data object to the facade API, extending HeaderBaseImpl so
 * that the shared header fields live in the base class. Only the QBD header carries refund fields
 * here: every getter reads from it and returns null when it is absent, and every setter writes to
 * it only when it is present. IDs, the address, the card detail and the applied-to list are
 * wrapped on first read and cached, while names, amounts and flags pass straight through. The
 * public constructors and the package setters also hand the header, or null, to the base class, so
 * both layers work on one object.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CreditCardPayment;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CreditCardRefundHeader;
import com.intuit.sb.cdm.RefundAppliedTo;
import com.intuit.sb.cdm.qbo.v2.HeaderBase;

import java.util.ArrayList;
import java.util.List;

public class CreditCardRefundHeaderImpl extends HeaderBaseImpl {

	/**
	 * Source of every refund field. When it is null, the getters return null unless a setter has
	 * cached a value.
	 */
	protected CreditCardRefundHeader qbdCreditCardRefundHeader;
	
	/**
	 * Typed as Object, it is passed to the base class only when it is a HeaderBase. None of this
	 * class's own accessors read or write it.
	 */
	protected Object qboCreditCardRefundHeader;
	
	private QBIdType customerIdImpl;

	private QBIdType jobIdImpl;

	private QBIdType refundAccountIdImpl;

	private QBIdType aRAccountIdImpl;

	private QBIdType paymentMethodIdImpl;

	private PhysicalAddress addressImpl;

	private CreditCardPayment cCDetailImpl;

	private List<RefundAppliedTo> appliedTosImpl;

    /**
     *  Creates an empty DTO matching the session's platform service type.
     */
	public CreditCardRefundHeaderImpl(PlatformSessionContext context) {
		// QBO gets a plain Object, which is not a HeaderBase, so the base class receives null. Any
		// other service type gets a new QBD header.
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboCreditCardRefundHeader(new Object());
			break;
		default:
			setQbdCreditCardRefundHeader(new CreditCardRefundHeader());
		}
	}

    protected CreditCardRefundHeaderImpl() {
    	
    }

	public CreditCardRefundHeaderImpl(CreditCardRefundHeader qbdCreditCardRefundHeader) {
    	super(qbdCreditCardRefundHeader);
		this.qbdCreditCardRefundHeader = qbdCreditCardRefundHeader;
	}

	public CreditCardRefundHeaderImpl(Object qboCreditCardRefundHeader) {
    	// The cast requires a HeaderBase; any other object throws ClassCastException before the
    	// field is set.
    	super((HeaderBase) qboCreditCardRefundHeader);
		this.qboCreditCardRefundHeader = qboCreditCardRefundHeader;
	}
	
    private void assertInitialized() {
    	// Checked only with -ea. The QBD-only setters below do nothing beyond caching when the
    	// header is missing.
    	assert qbdCreditCardRefundHeader!=null || qboCreditCardRefundHeader!=null;
    }

    /**
     * Returns the QBDCreditCardRefundHeader Intuit Data Object of this QBCreditCardRefundHeader object instance.
     * @return QBDCreditCardRefundHeader Intuit Data Object of this QBCreditCardRefundHeader object instance.
     */
   public CreditCardRefundHeader getQbdCreditCardRefundHeader() {
		return qbdCreditCardRefundHeader;
	}

	void setQbdCreditCardRefundHeader(CreditCardRefundHeader qbdCreditCardRefundHeader) {
		this.qbdCreditCardRefundHeader = qbdCreditCardRefundHeader;
		// Keeps the base class pointed at the same header, so base-class fields and this class's
		// fields read and write one object.
		setQbdHeaderBase(qbdCreditCardRefundHeader);
	}
	
    /**
     * Returns the QBOCreditCardRefundHeader Intuit Data Object of this QBCreditCardRefundHeader object instance.
     * @return QBOCreditCardRefundHeader Intuit Data Object of this QBCreditCardRefundHeader object instance.
     */
   public Object getQboCreditCardRefundHeader() {
		return qboCreditCardRefundHeader;
	}

	void setQboCreditCardRefundHeader(Object qboCreditCardRefundHeader) {
		this.qboCreditCardRefundHeader = qboCreditCardRefundHeader;
		// instanceof is false for null, so passing null also clears the base class's QBO header.
		setQboHeaderBase(qboCreditCardRefundHeader instanceof HeaderBase ? (HeaderBase) qboCreditCardRefundHeader : null);
	}
	
	


    public Object getDTO() {
    	if (qbdCreditCardRefundHeader!=null) {
    		return qbdCreditCardRefundHeader;
		} else {
			return qboCreditCardRefundHeader;
		}
	}


	public com.intuit.ds.qb.QBIdType getCustomerId() {
    	// A cached ID wins over the data object. An ID set on a QBO instance is therefore still
    	// returned here, even though it reaches no data object.
    	if (customerIdImpl!=null) return customerIdImpl;
		if (qbdCreditCardRefundHeader!=null) {
	        customerIdImpl = new QBIdType(qbdCreditCardRefundHeader.getCustomerId());
		}
        return customerIdImpl;
	}

	public void setCustomerId(com.intuit.ds.qb.QBIdType value) {
		assertInitialized();	    	
    	// The cache is updated before the platform check, so on QBO the value is held only in this
    	// field.
    	customerIdImpl = value;
    	if (qbdCreditCardRefundHeader!=null) {
            qbdCreditCardRefundHeader.setCustomerId(value == null ? null : value.getQbdIdType());
		}
	}

	public String getCustomerName() {
		if (qbdCreditCardRefundHeader!=null) return qbdCreditCardRefundHeader.getCustomerName();
		return null;
	}

	public void setCustomerName(String value) {
		assertInitialized();	    	
    	// Names have no cache: on QBO the value is dropped, and getCustomerName keeps returning
    	// null.
    	if (qbdCreditCardRefundHeader!=null) qbdCreditCardRefundHeader.setCustomerName(value);
	}

	public com.intuit.ds.qb.QBIdType getJobId() {
    	if (jobIdImpl!=null) return jobIdImpl;
		if (qbdCreditCardRefundHeader!=null) {
	        jobIdImpl = new QBIdType(qbdCreditCardRefundHeader.getJobId());
		}
        return jobIdImpl;
	}

	public void setJobId(com.intuit.ds.qb.QBIdType value) {
		assertInitialized();	    	
    	jobIdImpl = value;
    	if (qbdCreditCardRefundHeader!=null) {
            qbdCreditCardRefundHeader.setJobId(value == null ? null : value.getQbdIdType());
		}
	}

	public String getJobName() {
		if (qbdCreditCardRefundHeader!=null) return qbdCreditCardRefundHeader.getJobName();
		return null;
	}

	public void setJobName(String value) {
		assertInitialized();	    	
    	if (qbdCreditCardRefundHeader!=null) qbdCreditCardRefundHeader.setJobName(value);
	}

	public com.intuit.ds.qb.QBIdType getRefundAccountId() {
    	if (refundAccountIdImpl!=null) return refundAccountIdImpl;
		if (qbdCreditCardRefundHeader!=null) {
	        refundAccountIdImpl = new QBIdType(qbdCreditCardRefundHeader.getRefundAccountId());
		}
        return refundAccountIdImpl;
	}

	public void setRefundAccountId(com.intuit.ds.qb.QBIdType value) {
		assertInitialized();	    	
    	refundAccountIdImpl = value;
    	if (qbdCreditCardRefundHeader!=null) {
            qbdCreditCardRefundHeader.setRefundAccountId(value == null ? null : value.getQbdIdType());
		}
	}

	public String getRefundAccountName() {
		if (qbdCreditCardRefundHeader!=null) return qbdCreditCardRefundHeader.getRefundAccountName();
		return null;
	}

	public void setRefundAccountName(String value) {
		assertInitialized();	    	
    	if (qbdCreditCardRefundHeader!=null) qbdCreditCardRefundHeader.setRefundAccountName(value);
	}

	public QBIdType getARAccountId() {
    	if (aRAccountIdImpl!=null) return aRAccountIdImpl;
		if (qbdCreditCardRefundHeader!=null) {
	        aRAccountIdImpl = new QBIdType(qbdCreditCardRefundHeader.getARAccountId());
		}
        return aRAccountIdImpl;
	}

	public void setARAccountId(QBIdType value) {
		assertInitialized();	    	
    	aRAccountIdImpl = value;
    	if (qbdCreditCardRefundHeader!=null) {
            qbdCreditCardRefundHeader.setARAccountId(value == null ? null : value.getQbdIdType());
		}
	}

	public String getARAccountName() {
		if (qbdCreditCardRefundHeader!=null) return qbdCreditCardRefundHeader.getARAccountName();
		return null;
	}

	public void setARAccountName(String value) {
		assertInitialized();	    	
    	if (qbdCreditCardRefundHeader!=null) qbdCreditCardRefundHeader.setARAccountName(value);
	}

	public com.intuit.ds.qb.QBIdType getPaymentMethodId() {
    	if (paymentMethodIdImpl!=null) return paymentMethodIdImpl;
		if (qbdCreditCardRefundHeader!=null) {
	        paymentMethodIdImpl = new QBIdType(qbdCreditCardRefundHeader.getPaymentMethodId());
		}
        return paymentMethodIdImpl;
	}

	public void setPaymentMethodId(com.intuit.ds.qb.QBIdType value) {
		assertInitialized();	    	
    	paymentMethodIdImpl = value;
    	if (qbdCreditCardRefundHeader!=null) {
            qbdCreditCardRefundHeader.setPaymentMethodId(value == null ? null : value.getQbdIdType());
		}
	}

	public String getPaymentMethodName() {
		if (qbdCreditCardRefundHeader!=null) return qbdCreditCardRefundHeader.getPaymentMethodName();
		return null;
	}

	public void setPaymentMethodName(String value) {
		assertInitialized();	    	
    	if (qbdCreditCardRefundHeader!=null) qbdCreditCardRefundHeader.setPaymentMethodName(value);
	}

	public com.intuit.ds.qb.PhysicalAddress getAddress() {
    	if (addressImpl!=null) return addressImpl;
		if (qbdCreditCardRefundHeader!=null) {
	        // The wrapper is built over whatever address object the header holds and is cached
	        // like the IDs.
	        addressImpl = new PhysicalAddressImpl(qbdCreditCardRefundHeader.getAddress());
		}
        return addressImpl;
	}

	public void setAddress(com.intuit.ds.qb.PhysicalAddress value) {
		assertInitialized();	    	
    	addressImpl = value;
    	if (qbdCreditCardRefundHeader!=null) {
            // value must be a PhysicalAddressImpl or null, or the cast throws ClassCastException.
            qbdCreditCardRefundHeader.setAddress(value == null ? null : ((PhysicalAddressImpl) value).getQbdPhysicalAddress() );
		}
	}

	public java.math.BigDecimal getTotalAmt() {
		if (qbdCreditCardRefundHeader!=null) return qbdCreditCardRefundHeader.getTotalAmt();
		return null;
	}

	public void setTotalAmt(java.math.BigDecimal value) {
		assertInitialized();	    	
    	if (qbdCreditCardRefundHeader!=null) qbdCreditCardRefundHeader.setTotalAmt(value);
	}

	public com.intuit.ds.qb.CreditCardPayment getCCDetail() {
    	if (cCDetailImpl!=null) return cCDetailImpl;
		if (qbdCreditCardRefundHeader!=null) {
	        // The card detail is wrapped with the QBD payment constructor, so this wrapper only
	        // ever holds a QBD payment.
	        cCDetailImpl = new CreditCardPaymentImpl(qbdCreditCardRefundHeader.getCCDetail());
		}
        return cCDetailImpl;
	}

	public void setCCDetail(com.intuit.ds.qb.CreditCardPayment value) {
		assertInitialized();	    	
    	cCDetailImpl = value;
    	if (qbdCreditCardRefundHeader!=null) {
            // Only the QBD payment inside the wrapper is copied. A CreditCardPaymentImpl built for
            // QBO yields null here, which clears the header's card detail.
            qbdCreditCardRefundHeader.setCCDetail(value == null ? null : ((CreditCardPaymentImpl) value).getQbdCreditCardPayment() );
		}
	}

	/**
	 * Returns the Boolean as stored, so null means either unset or no QBD header.
	 */
	public Boolean isProcessPayment() {
		if (qbdCreditCardRefundHeader!=null) return qbdCreditCardRefundHeader.isProcessPayment();
		return null;
	}

	public void setProcessPayment(Boolean value) {
		assertInitialized();	    	
    	if (qbdCreditCardRefundHeader!=null) qbdCreditCardRefundHeader.setProcessPayment(value);
	}

	public List<RefundAppliedTo> getAppliedTo() {
    	if (appliedTosImpl!=null) return appliedTosImpl;
		if (qbdCreditCardRefundHeader!=null) {
			// Example: the DTO holds [a, b]. It is given a new empty list, the wrapper is built
			// around that list, and then a and b are added back through the wrapper, leaving the
			// original list detached from the DTO.
			List<RefundAppliedTo> tmpDTOList = qbdCreditCardRefundHeader.getAppliedTo();
			// give the DTO a fresh list and refill it through the facade
			qbdCreditCardRefundHeader.setAppliedTo(new ArrayList<RefundAppliedTo>());
			appliedTosImpl = new QBFacadeArrayList<RefundAppliedTo>(qbdCreditCardRefundHeader.getAppliedTo());
	        for (RefundAppliedTo appliedTo : tmpDTOList) {
	        	appliedTosImpl.add(appliedTo);
			}
		}
        return appliedTosImpl;
	}

	public void setAppliedTo(List<RefundAppliedTo> appliedTos) {
		assertInitialized();	    	
    	// Passing back the list returned by getAppliedTo does nothing, because it is already the
    	// cached wrapper. On QBO nothing is stored, not even the cache.
    	if((appliedTos != appliedTosImpl) && (qbdCreditCardRefundHeader!=null)) {
    		List<RefundAppliedTo> tmpDTOList = new ArrayList<RefundAppliedTo>();
    		// A fresh backing list is wrapped and filled through the wrapper. The DTO is then
    		// handed that same list object, so any wrapper returned earlier no longer tracks the
    		// DTO.
    		appliedTosImpl = new QBFacadeArrayList<RefundAppliedTo>(tmpDTOList);
	        appliedTosImpl.addAll(appliedTos);
	        qbdCreditCardRefundHeader.setAppliedTo(tmpDTOList);
    	}
	}


	
}
