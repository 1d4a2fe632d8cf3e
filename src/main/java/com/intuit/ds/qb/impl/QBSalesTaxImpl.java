/*
 * Exposes a sales tax DTO, qbd or qbo v2, through QBSalesTax. Name, description, tax rate and
 * vendor name pass straight through to whichever DTO is set, with qbd checked first. The vendor id
 * is the only wrapped value. getVendorId builds a QBIdType from the DTO's id and caches it in
 * vendorIdImpl. setVendorId stores the caller's object there and writes its matching qbd or qbo id
 * form into the DTO.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBSalesTax;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesTax;

import java.math.BigDecimal;

public class QBSalesTaxImpl extends CdmBaseImpl implements QBSalesTax {

	protected SalesTax qbdSalesTax;
	protected com.intuit.sb.cdm.qbo.v2.SalesTax qboSalesTax;

	/**
	 * Cache for getVendorId; once filled, later reads return this object instead of rereading the
	 * DTO.
	 */
	private QBIdType vendorIdImpl;

	/**
	 * Creates SalesTax instance as per PlatformServiceType
	 * 
	 * @param session
	 */
	public QBSalesTaxImpl(PlatformSessionContext session) {
		// QBO gets a qbo DTO, and any other service type gets a qbd DTO.
		switch (session.getPlatformServiceType()) {
		case QBO:
			setQboSalesTax(new com.intuit.sb.cdm.qbo.v2.SalesTax());
			break;
		default:
			setQbdSalesTax(new SalesTax());
			break;
		}
	}

	/**
	 * Leaves both DTOs null; setters then depend on the assert or hit a NullPointerException on
	 * the qbo branch.
	 */
	protected QBSalesTaxImpl() {
	}

	/**
	 * Wraps the supplied SalesTax instance
	 * 
	 * @param salesTax
	 */
	public QBSalesTaxImpl(SalesTax salesTax) {
		super(salesTax);
		this.qbdSalesTax = salesTax;
	}

	/**
	 * Wraps the supplied SalesTax instance
	 * 
	 * @param salesTax
	 */
	public QBSalesTaxImpl(com.intuit.sb.cdm.qbo.v2.SalesTax salesTax) {
		super(salesTax);
		this.qboSalesTax = salesTax;
	}

	/**
	 * Checked only with assertions enabled.
	 */
	private void assertInitialized() {
		assert (qbdSalesTax != null || qboSalesTax != null);
	}

	public SalesTax getQbdSalesTax() {
		return qbdSalesTax;
	}

	void setQbdSalesTax(SalesTax qbdSalesTax) {
		this.qbdSalesTax = qbdSalesTax;
		setQbdCdmBase(qbdSalesTax);
	}

	public com.intuit.sb.cdm.qbo.v2.SalesTax getQboSalesTax() {
		return qboSalesTax;
	}

	void setQboSalesTax(com.intuit.sb.cdm.qbo.v2.SalesTax qboSalesTax) {
		this.qboSalesTax = qboSalesTax;
		setQboCdmBase(qboSalesTax);
	}

	@Override
	public Object getDTO() {
		// Returns null when neither DTO is set.
		if (qbdSalesTax != null) {
			return qbdSalesTax;
		} else {
			return qboSalesTax;
		}
	}

	@Override
	public String getName() {
		String value = null;

		if (qbdSalesTax != null) {
			value = qbdSalesTax.getName();
		} else if (qboSalesTax != null) {
			value = qboSalesTax.getName();
		}

		return value;
	}

	@Override
	public void setName(String name) {
		assertInitialized();

		if (qbdSalesTax != null) {
			qbdSalesTax.setName(name);
		} else {
			qboSalesTax.setName(name);
		}
	}

	@Override
	public String getDesc() {
		String value = null;

		if (qbdSalesTax != null) {
			value = qbdSalesTax.getDesc();
		} else if (qboSalesTax != null) {
			value = qboSalesTax.getDesc();
		}

		return value;
	}

	@Override
	public void setDesc(String desc) {
		assertInitialized();

		if (qbdSalesTax != null) {
			qbdSalesTax.setDesc(desc);
		} else {
			qboSalesTax.setDesc(desc);
		}
	}

	@Override
	public BigDecimal getTaxRate() {
		BigDecimal value = null;

		// The BigDecimal is passed through unchanged, and it is null when neither DTO is set.
		if (qbdSalesTax != null) {
			value = qbdSalesTax.getTaxRate();
		} else if (qboSalesTax != null) {
			value = qboSalesTax.getTaxRate();
		}

		return value;
	}

	@Override
	public void setTaxRate(BigDecimal taxRate) {
		assertInitialized();

		if (qbdSalesTax != null) {
			qbdSalesTax.setTaxRate(taxRate);
		} else {
			qboSalesTax.setTaxRate(taxRate);
		}
	}

	@Override
	public QBIdType getVendorId() {
		// Cached after the first successful build; the DTO's vendor id is handed to QBIdType as
		// returned.
		if (vendorIdImpl != null)
			return vendorIdImpl;

		if (qbdSalesTax != null) {
			vendorIdImpl = new QBIdType(qbdSalesTax.getVendorId());
		} else if (qboSalesTax != null) {
			vendorIdImpl = new QBIdType(qboSalesTax.getVendorId());
		}

		// Null with no DTO, and that null is not cached, so later calls retry.
		return vendorIdImpl;
	}

	@Override
	public void setVendorId(QBIdType vendorId) {
		assertInitialized();

		// Caching the caller's object makes getVendorId return that same instance afterwards.
		this.vendorIdImpl = vendorId;

		if (qbdSalesTax != null) {
			// A null vendorId clears the DTO's id; otherwise only the id form matching the active
			// DTO is written.
			qbdSalesTax.setVendorId(vendorId == null ? null : vendorId.getQbdIdType());
		} else {
			qboSalesTax.setVendorId(vendorId == null ? null : vendorId.getQboIdType());
		}
	}

	@Override
	public String getVendorName() {
		String value = null;

		if (qbdSalesTax != null) {
			value = qbdSalesTax.getVendorName();
		} else if (qboSalesTax != null) {
			value = qboSalesTax.getVendorName();
		}

		return value;
	}

	@Override
	public void setVendorName(String vendorName) {
		assertInitialized();

		if (qbdSalesTax != null) {
			qbdSalesTax.setVendorName(vendorName);
		} else {
			qboSalesTax.setVendorName(vendorName);
		}
	}

}
