/*
 * Wraps one of two sales tax code DTOs, the qbd com.intuit.sb.cdm.SalesTaxCode or the qbo v2 one,
 * behind the QBSalesTaxCode interface. Each constructor sets at most one of the two fields. The
 * session constructor picks the DTO by platform service type, and the wrapping constructors take
 * an existing DTO. Every getter and setter checks the qbd field first and falls back to the qbo
 * field, so the qbd DTO wins if both are ever set. Getters return null when neither is set.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBSalesTaxCode;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesTaxCode;

public class QBSalesTaxCodeImpl extends CdmBaseImpl implements QBSalesTaxCode {

	protected SalesTaxCode qbdSalesTaxCode;
	protected com.intuit.sb.cdm.qbo.v2.SalesTaxCode qboSalesTaxCode;

	/**
	 * Created SalesTaxCode instance associated with the given PlatformServiceType
	 * 
	 * @param session
	 */
	public QBSalesTaxCodeImpl(PlatformSessionContext session) {
		// QBO sessions get a new qbo DTO, and every other service type falls to default and gets a
		// qbd DTO. Here the DTO reaches the base class through the setters rather than through
		// super(...).
		switch (session.getPlatformServiceType()) {
		case QBO:
			setQboSalesTaxCode(new com.intuit.sb.cdm.qbo.v2.SalesTaxCode());
			break;
		default:
			setQbdSalesTaxCode(new SalesTaxCode());
			break;
		}
	}

	/**
	 * Leaves both DTO fields null, so assertInitialized fails under -ea until a setter assigns
	 * one.
	 */
	protected QBSalesTaxCodeImpl() {
	}

	/**
	 * Wraps the supplied SalesTaxCode instance
	 * 
	 * @param salesTaxCode
	 */
	public QBSalesTaxCodeImpl(SalesTaxCode salesTaxCode) {
		// Only the qbd field is assigned; qboSalesTaxCode stays null, which steers every accessor
		// to the qbd branch.
		super(salesTaxCode);
		this.qbdSalesTaxCode = salesTaxCode;
	}

	/**
	 * Wraps the supplied SalesTaxCode instance
	 * 
	 * @param salesTaxCode
	 */
	public QBSalesTaxCodeImpl(com.intuit.sb.cdm.qbo.v2.SalesTaxCode salesTaxCode) {
		super(salesTaxCode);
		this.qboSalesTaxCode = salesTaxCode;
	}

	/**
	 * A Java assert runs only when assertions are enabled. Without them, a setter on an instance
	 * with no DTO reaches the qbo branch and throws NullPointerException, so callers must
	 * construct with a DTO first.
	 */
	private void assertInitialized() {
		assert (qbdSalesTaxCode != null || qboSalesTaxCode != null);
	}

	public SalesTaxCode getQbdSalesTaxCode() {
		return qbdSalesTaxCode;
	}

	/**
	 * Package-private; assigns the field and passes the same object to setQbdCdmBase.
	 */
	void setQbdSalesTaxCode(SalesTaxCode salesTaxCode) {
		this.qbdSalesTaxCode = salesTaxCode;
		setQbdCdmBase(qbdSalesTaxCode);
	}

	public com.intuit.sb.cdm.qbo.v2.SalesTaxCode getQboSalesTaxCode() {
		return qboSalesTaxCode;
	}

	void setQboSalesTaxCode(com.intuit.sb.cdm.qbo.v2.SalesTaxCode salesTaxCode) {
		this.qboSalesTaxCode = salesTaxCode;
		setQboCdmBase(qboSalesTaxCode);
	}

	@Override
	public Object getDTO() {
		// Returns null when neither DTO is set.
		if (qbdSalesTaxCode != null) {
			return qbdSalesTaxCode;
		} else {
			return qboSalesTaxCode;
		}
	}
	
	@Override
	public String getName() {
		String value = null;
		
		if (qbdSalesTaxCode != null) {
			value = qbdSalesTaxCode.getName();
		}
		else if (qboSalesTaxCode != null) {
			value = qboSalesTaxCode.getName();
		}
		
		return value;
	}
	
	@Override
	public void setName(String name) {
		assertInitialized();
		
		// Writes go to the same DTO that the getters read from, which is the qbd one whenever it
		// is present.
		if (qbdSalesTaxCode != null) {
			qbdSalesTaxCode.setName(name);
		}
		else {
			qboSalesTaxCode.setName(name);
		}
	}
	
	@Override
	public Boolean isActive() {
		Boolean value = null;
		
		if (qbdSalesTaxCode != null) {
			value = qbdSalesTaxCode.isActive();
		}
		else if (qboSalesTaxCode != null) {
			value = qboSalesTaxCode.isActive();
		}
		
		return value;
	}
	
	@Override
	public void setActive(Boolean active) {
		assertInitialized();
		
		if (qbdSalesTaxCode != null) {
			qbdSalesTaxCode.setActive(active);
		}
		else {
			qboSalesTaxCode.setActive(active);
		}
	}
	
	@Override
	public Boolean isTaxable() {
		Boolean value = null;
		
		if (qbdSalesTaxCode != null) {
			value = qbdSalesTaxCode.isTaxable();
		}
		else if (qboSalesTaxCode != null) {
			value = qboSalesTaxCode.isTaxable();
		}
		
		return value;
	}
	
	@Override
	public void setTaxable(Boolean taxable) {
		assertInitialized();
		
		if (qbdSalesTaxCode != null) {
			qbdSalesTaxCode.setTaxable(taxable);
		}
		else {
			qboSalesTaxCode.setTaxable(taxable);
		}
	}
	
	@Override
	public String getDesc() {
		String value = null;
		
		if (qbdSalesTaxCode != null) {
			value = qbdSalesTaxCode.getDesc();
		}
		else if (qboSalesTaxCode != null) {
			value = qboSalesTaxCode.getDesc();
		}
		
		return value;
	}
	
	@Override
	public void setDesc(String desc) {
		assertInitialized();
		
		if (qbdSalesTaxCode != null) {
			qbdSalesTaxCode.setDesc(desc);
		}
		else {
			qboSalesTaxCode.setDesc(desc);
		}
	}
}
