/*
 * Wraps one of two cash purchase header DTOs, a QBD one or a QBO v2 one, behind the public
 * CashPurchaseHeader interface. Each getter and setter checks which DTO is set and reads or writes
 * that one, checking the QBD DTO first. Nested values (the ids and the payee address) are wrapped
 * on first read and cached in private fields, and each matching setter replaces that cache as well
 * as writing the DTO. A DTO must be supplied through a constructor or a package setter before any
 * setter runs.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CashPurchaseHeader;
import com.intuit.ds.qb.EntityTypeEnum;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

public class CashPurchaseHeaderImpl extends HeaderBaseImpl implements CashPurchaseHeader{
	
	/**
	 * The public constructors set one of these two DTO fields, and whichever is non-null decides
	 * the branch taken in every accessor below, with the QBD field tested first.
	 */
	protected com.intuit.sb.cdm.CashPurchaseHeader qbdCashPurchaseHeader;
	protected com.intuit.sb.cdm.qbo.v2.CashPurchaseHeader qboCashPurchaseHeader;

	// [[ QB impl members declaration

	private QBIdType cashAccountIdImpl;
	/**
	 * Cached wrappers built by the matching getters on first read; null means not built yet, and
	 * the setters overwrite them directly with the value passed in.
	 */
	private QBIdType entityIdImpl;
	private PhysicalAddress payeeAddrImpl;
	private QBIdType txnIdImpl;

	// ]] QB impl members declaration

	public CashPurchaseHeaderImpl(PlatformSessionContext context) {
		
		// Any service type other than QBO falls to the default branch and gets a QBD DTO; the
		// setter also hands that DTO to the base class.
		switch(context.getPlatformServiceType()){
			case QBO:
				setQboCashPurchaseHeader(new com.intuit.sb.cdm.qbo.v2.CashPurchaseHeader());
				break;
			default:
				setQbdCashPurchaseHeader(new com.intuit.sb.cdm.CashPurchaseHeader());
				break;
		}
	}

	/**
	 * Leaves both DTO fields null, so a package setter must run before any setter here, or
	 * assertInitialized fails when assertions are enabled.
	 */
	protected CashPurchaseHeaderImpl() {
		super();
	}

	public CashPurchaseHeaderImpl(com.intuit.sb.cdm.CashPurchaseHeader qbdCashPurchaseHeader) {
		// The same DTO object is given to the base class constructor and stored here, so both
		// levels work on one object.
		super(qbdCashPurchaseHeader);
		this.qbdCashPurchaseHeader= qbdCashPurchaseHeader; 
	}

	public CashPurchaseHeaderImpl(com.intuit.sb.cdm.qbo.v2.CashPurchaseHeader qboCashPurchaseHeader) {
		super(qboCashPurchaseHeader);
		this.qboCashPurchaseHeader= qboCashPurchaseHeader; 
	}

	private void assertInitialized() {
		// Java asserts run only when enabled with -ea; without that this check does nothing, and
		// the setters go straight to the QBO branch whenever the QBD DTO is null.
		assert( qbdCashPurchaseHeader != null || qboCashPurchaseHeader != null);
	}

	public com.intuit.sb.cdm.CashPurchaseHeader getQbdCashPurchaseHeader() {
		return qbdCashPurchaseHeader;
	}

	void setQbdCashPurchaseHeader(
			com.intuit.sb.cdm.CashPurchaseHeader qbdCashPurchaseHeader) {
		this.qbdCashPurchaseHeader = qbdCashPurchaseHeader;
		// Keeps the base class pointed at the same DTO as this field; setting the field alone
		// would leave the base holding whatever it had before.
		super.setQbdHeaderBase(qbdCashPurchaseHeader);
	}

	public com.intuit.sb.cdm.qbo.v2.CashPurchaseHeader getQboCashPurchaseHeader() {
		return qboCashPurchaseHeader;
	}

	void setQboCashPurchaseHeader(
			com.intuit.sb.cdm.qbo.v2.CashPurchaseHeader qboCashPurchaseHeader) {
		this.qboCashPurchaseHeader = qboCashPurchaseHeader;
		super.setQboHeaderBase(qboCashPurchaseHeader);
	}

	@Override
	public Object getDTO() {
		// The QBD DTO is returned when set; otherwise the QBO one is returned, which is null for
		// an instance made by the protected constructor.
		if (qbdCashPurchaseHeader != null) {
			return qbdCashPurchaseHeader;
		} else{
			return qboCashPurchaseHeader;
		}
	}

	// [[ QB impl members definition


	@Override 
	public QBIdType getCashAccountId() {
		// Initialization is done in the getter to avoid nesting objects until set.
		// Each getter of nested object should have similar logic

		if (this.cashAccountIdImpl != null) {
			return this.cashAccountIdImpl;
		}

		// When neither DTO is set the wrapper stays null and nothing is cached, so the next call
		// tries again.
		if (qbdCashPurchaseHeader != null) {
			// Once built, this wrapper is returned on later calls even if the DTO's id is later
			// changed directly on the DTO.
			this.cashAccountIdImpl = new QBIdType(qbdCashPurchaseHeader.getCashAccountId()); 
		} else if (this.qboCashPurchaseHeader != null) {
			this.cashAccountIdImpl = new QBIdType(qboCashPurchaseHeader.getCashAccountId()); 			
		}
		return this.cashAccountIdImpl; 
	}

	@Override 
	public void setCashAccountId(QBIdType value) {
		assertInitialized();
		// The cache is replaced before the DTO write, so the next getCashAccountId returns this
		// same object, or, for null, rebuilds a wrapper from the DTO's now-null id.
		this.cashAccountIdImpl = value;
		if (qbdCashPurchaseHeader != null) {
			// Only the inner id matching the DTO's flavour is stored, taken through getQbdIdType
			// or getQboIdType; null clears the DTO field.
			qbdCashPurchaseHeader.setCashAccountId(value == null ? null : value.getQbdIdType()); 
		} else {
			qboCashPurchaseHeader.setCashAccountId(value == null ? null : value.getQboIdType()); 
		}
	}

	@Override 
	public String getCashAccountName() {
		if (qbdCashPurchaseHeader != null) {
			return qbdCashPurchaseHeader.getCashAccountName(); 
		} else if (qboCashPurchaseHeader != null) {
			return qboCashPurchaseHeader.getCashAccountName(); 
		} else {
			return null;
		}
	}

	@Override 
	public void setCashAccountName(String value) {
		assertInitialized();
		if (qbdCashPurchaseHeader != null) {
			qbdCashPurchaseHeader.setCashAccountName(value); 
		} else {
			qboCashPurchaseHeader.setCashAccountName(value); 
		} 
	}

	@Override 
	public QBIdType getEntityId() {
		// Initialization is done in the getter to avoid nesting objects until set.
		// Each getter of nested object should have similar logic

		if (this.entityIdImpl != null) {
			return this.entityIdImpl;
		}

		if (qbdCashPurchaseHeader != null) {
			this.entityIdImpl = new QBIdType(qbdCashPurchaseHeader.getEntityId()); 
		} else if (this.qboCashPurchaseHeader != null) {
			this.entityIdImpl = new QBIdType(qboCashPurchaseHeader.getEntityId()); 			
		}
		return this.entityIdImpl; 
	}

	@Override 
	public void setEntityId(QBIdType value) {
		assertInitialized();
		this.entityIdImpl = value;
		if (qbdCashPurchaseHeader != null) {
			qbdCashPurchaseHeader.setEntityId(value == null ? null : value.getQbdIdType()); 
		} else {
			qboCashPurchaseHeader.setEntityId(value == null ? null : value.getQboIdType()); 
		}
	}

	@Override 
	public String getEntityName() {
		if (qbdCashPurchaseHeader != null) {
			return qbdCashPurchaseHeader.getEntityName(); 
		} else if (qboCashPurchaseHeader != null) {
			return qboCashPurchaseHeader.getEntityName(); 
		} else {
			return null;
		}
	}

	@Override 
	public void setEntityName(String value) {
		assertInitialized();
		if (qbdCashPurchaseHeader != null) {
			qbdCashPurchaseHeader.setEntityName(value); 
		} else {
			qboCashPurchaseHeader.setEntityName(value); 
		} 
	}

	@Override 
	public EntityTypeEnum getEntityType() {
		// Enums are converted through their string value(): the DTO enum's value() is looked up
		// with EntityTypeEnum.fromValue, and a null DTO entity type yields null.
		if (qbdCashPurchaseHeader != null && qbdCashPurchaseHeader.getEntityType() != null) {
			return EntityTypeEnum.fromValue(qbdCashPurchaseHeader.getEntityType().value()) ;  
		} else if (qboCashPurchaseHeader != null && qboCashPurchaseHeader.getEntityType() != null) {
			return EntityTypeEnum.fromValue(qboCashPurchaseHeader.getEntityType().value()) ;  
		} else {
			return null;
		}
	}

	@Override 
	public void setEntityType(EntityTypeEnum enumValue) {
		assertInitialized();
		if (qbdCashPurchaseHeader != null) {
			// The reverse mapping passes the public enum's value() to the DTO enum's fromValue; a
			// null argument clears the field.
			qbdCashPurchaseHeader.setEntityType(enumValue == null ? null : com.intuit.sb.cdm.EntityTypeEnum.fromValue(enumValue.value())); 
		} else {
			qboCashPurchaseHeader.setEntityType(enumValue == null ? null : com.intuit.sb.cdm.qbo.v2.EntityTypeEnum.fromValue(enumValue.value())); 
		}
	}

	@Override 
	public PhysicalAddress getPayeeAddr() {
		// Initialization is done in the getter to avoid nesting objects until set.
		// Each getter of nested object should have similar logic

		if (this.payeeAddrImpl != null) {
			return this.payeeAddrImpl;
		}

		if (qbdCashPurchaseHeader != null) {
			this.payeeAddrImpl = new PhysicalAddressImpl(qbdCashPurchaseHeader.getPayeeAddr()); 
		} else if (this.qboCashPurchaseHeader != null) {
			this.payeeAddrImpl = new PhysicalAddressImpl(qboCashPurchaseHeader.getPayeeAddr()); 			
		}
		return this.payeeAddrImpl; 
	}

	@Override 
	public void setPayeeAddr(PhysicalAddress value) {
		assertInitialized();
		this.payeeAddrImpl = value;
		if (qbdCashPurchaseHeader != null) {
			// The cast means only PhysicalAddressImpl values are accepted; any other
			// PhysicalAddress implementation throws ClassCastException here.
			qbdCashPurchaseHeader.setPayeeAddr(value == null ? null : ((PhysicalAddressImpl) value).getQbdPhysicalAddress()); 
		} else {
			qboCashPurchaseHeader.setPayeeAddr(value == null ? null : ((PhysicalAddressImpl) value).getQboPhysicalAddress()); 
		}
	}

	@Override 
	public java.math.BigDecimal getTotalAmt() {
		if (qbdCashPurchaseHeader != null) {
			// Plain values such as the total, names and numbers are passed through uncached, so
			// they always reflect the current DTO.
			return qbdCashPurchaseHeader.getTotalAmt(); 
		} else if (qboCashPurchaseHeader != null) {
			return qboCashPurchaseHeader.getTotalAmt(); 
		} else {
			return null;
		}
	}

	@Override 
	public void setTotalAmt(java.math.BigDecimal value) {
		assertInitialized();
		if (qbdCashPurchaseHeader != null) {
			qbdCashPurchaseHeader.setTotalAmt(value); 
		} else {
			qboCashPurchaseHeader.setTotalAmt(value); 
		} 
	}

	@Override 
	public QBIdType getTxnId() {
		// Initialization is done in the getter to avoid nesting objects until set.
		// Each getter of nested object should have similar logic

		if (this.txnIdImpl != null) {
			return this.txnIdImpl;
		}

		if (qbdCashPurchaseHeader != null) {
			this.txnIdImpl = new QBIdType(qbdCashPurchaseHeader.getTxnId()); 
		} else if (this.qboCashPurchaseHeader != null) {
			this.txnIdImpl = new QBIdType(qboCashPurchaseHeader.getTxnId()); 			
		}
		return this.txnIdImpl; 
	}

	@Override 
	public void setTxnId(QBIdType value) {
		assertInitialized();
		this.txnIdImpl = value;
		if (qbdCashPurchaseHeader != null) {
			// Same scheme as setCashAccountId: cache first, then the flavour-specific inner id
			// goes into the DTO.
			qbdCashPurchaseHeader.setTxnId(value == null ? null : value.getQbdIdType()); 
		} else {
			qboCashPurchaseHeader.setTxnId(value == null ? null : value.getQboIdType()); 
		}
	}

	@Override 
	public String getTxnNum() {
		if (qbdCashPurchaseHeader != null) {
			return qbdCashPurchaseHeader.getTxnNum(); 
		} else if (qboCashPurchaseHeader != null) {
			return qboCashPurchaseHeader.getTxnNum(); 
		} else {
			// Null is returned only when neither DTO is set or the DTO's own field is null.
			return null;
		}
	}

	@Override 
	public void setTxnNum(String value) {
		assertInitialized();
		if (qbdCashPurchaseHeader != null) {
			qbdCashPurchaseHeader.setTxnNum(value); 
		} else {
			qboCashPurchaseHeader.setTxnNum(value); 
		} 
	}

	// ]] QB impl members definition

}
