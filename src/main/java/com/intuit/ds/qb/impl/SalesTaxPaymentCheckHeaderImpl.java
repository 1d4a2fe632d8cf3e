/*
 * Wraps a SalesTaxPaymentCheckHeader data object of either the qbd or the qbo v2 kind behind the
 * SalesTaxPaymentCheckHeader interface. Each property is forwarded to whichever object is present,
 * testing the qbd one first. The context constructor picks the kind from the session's service
 * type. The other constructors adopt an existing object and pass it to HeaderBaseImpl, so
 * inherited properties read the same data. Ids, check detail and payee address come back as
 * wrappers built on first read and kept in private fields, and their setters replace that wrapper
 * and store its unwrapped counterpart.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CheckPayment;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.SalesTaxPaymentCheckHeader;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

public class SalesTaxPaymentCheckHeaderImpl extends HeaderBaseImpl implements SalesTaxPaymentCheckHeader {

	/**
	 * The constructors set at most one of the two; if both end up set, every accessor and getDTO
	 * use only the qbd one.
	 */
	protected com.intuit.sb.cdm.SalesTaxPaymentCheckHeader qbdSalesTaxPaymentCheckHeader;
	protected com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckHeader qboSalesTaxPaymentCheckHeader;

	/**
	 * Wrappers filled by the matching getter or setter; null means not built yet, so the next
	 * getter call builds one from the data object.
	 */
	private QBIdType vendorIdImpl;
	private QBIdType bankAccountIdImpl;
	private CheckPayment checkDetailImpl;
	private PhysicalAddress payeeAddrImpl;

	public SalesTaxPaymentCheckHeaderImpl(					
		PlatformSessionContext context
	) {

		// QBO gets a fresh qbo v2 object and any other service type falls to default and gets a
		// qbd one; going through the setters also registers the object with HeaderBaseImpl.
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboSalesTaxPaymentCheckHeader(new com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckHeader());
			break;
		default:
			setQbdSalesTaxPaymentCheckHeader(new com.intuit.sb.cdm.SalesTaxPaymentCheckHeader());
			break;
		}
	}

	/**
	 * Leaves both data objects null, so getters return null and the setters' precondition is unmet
	 * until one is assigned.
	 */
	protected SalesTaxPaymentCheckHeaderImpl() {
	}

	public SalesTaxPaymentCheckHeaderImpl(		
			com.intuit.sb.cdm.SalesTaxPaymentCheckHeader qbdSalesTaxPaymentCheckHeader) 
	{
		super(qbdSalesTaxPaymentCheckHeader);
		this.qbdSalesTaxPaymentCheckHeader = qbdSalesTaxPaymentCheckHeader;
	}

	public SalesTaxPaymentCheckHeaderImpl(		
			com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckHeader qboSalesTaxPaymentCheckHeader) 
	{
		super(qboSalesTaxPaymentCheckHeader);
		this.qboSalesTaxPaymentCheckHeader = qboSalesTaxPaymentCheckHeader;
	}

	/**
	 * Precondition for every setter. The Java assert is evaluated only when assertions are
	 * enabled; without them a setter on an empty instance goes straight to its qbo branch.
	 */
	private void assertInitialized()
	{
		assert qbdSalesTaxPaymentCheckHeader != null || qboSalesTaxPaymentCheckHeader != null;
	}

	public com.intuit.sb.cdm.SalesTaxPaymentCheckHeader getQbdSalesTaxPaymentCheckHeader() {
			return qbdSalesTaxPaymentCheckHeader;
	}

	/**
	 * Keeps this field and HeaderBaseImpl pointing at the same object, which the context
	 * constructor relies on for inherited properties.
	 */
	void setQbdSalesTaxPaymentCheckHeader(com.intuit.sb.cdm.SalesTaxPaymentCheckHeader qbdSalesTaxPaymentCheckHeader) {
		this.qbdSalesTaxPaymentCheckHeader = qbdSalesTaxPaymentCheckHeader;
		setQbdHeaderBase(qbdSalesTaxPaymentCheckHeader);
	}
	public com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckHeader getQboSalesTaxPaymentCheckHeader() {
			return qboSalesTaxPaymentCheckHeader;
	}

	void setQboSalesTaxPaymentCheckHeader(com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckHeader qboSalesTaxPaymentCheckHeader) {
		this.qboSalesTaxPaymentCheckHeader = qboSalesTaxPaymentCheckHeader;
		setQboHeaderBase(qboSalesTaxPaymentCheckHeader);
	}


	/**
	 * Returns the qbd object if set, else the qbo one, which is null when neither was assigned.
	 */
	public Object getDTO() {
		if (qbdSalesTaxPaymentCheckHeader != null) {
			return qbdSalesTaxPaymentCheckHeader;
		}
		else
		{
			return qboSalesTaxPaymentCheckHeader;
		}

	}


	/**
	 * On a qbo-backed header the first call wraps the stored vendor id in a new QBIdType and keeps
	 * it, and later calls return that same instance without reading the data object. With no data
	 * object the field stays null, null is returned and the next call tries again.
	 */
	public QBIdType getVendorId()
	{
		if (vendorIdImpl != null) {
			return vendorIdImpl;
		}
		else
		{
			if (qbdSalesTaxPaymentCheckHeader != null) {
				vendorIdImpl = new QBIdType(qbdSalesTaxPaymentCheckHeader.getVendorId());
			}
			else if (qboSalesTaxPaymentCheckHeader != null) {
				vendorIdImpl = new QBIdType(qboSalesTaxPaymentCheckHeader.getVendorId());
			}

			return vendorIdImpl;
		}
	}

	/**
	 * Caches the given wrapper and stores the id type matching the backing object, getQbdIdType
	 * for qbd and getQboIdType for qbo; null clears the id in both places.
	 */
	public void setVendorId(QBIdType value)
	{
		assertInitialized();
		vendorIdImpl = value;
		if (qbdSalesTaxPaymentCheckHeader != null) {
			qbdSalesTaxPaymentCheckHeader.setVendorId(value == null? null: value.getQbdIdType());
		}
		else
		{
			qboSalesTaxPaymentCheckHeader.setVendorId(value == null? null: value.getQboIdType());
		}
	}
	/**
	 * Unlike the id, the name is read from the data object on every call.
	 */
	public String getVendorName()
	{
		if (qbdSalesTaxPaymentCheckHeader != null) {
			return qbdSalesTaxPaymentCheckHeader.getVendorName();
		}
		else if (qboSalesTaxPaymentCheckHeader != null) {
			return qboSalesTaxPaymentCheckHeader.getVendorName();
		}
		else
		{
			return null;
		}
	}

	public void setVendorName(String value)
	{
		assertInitialized();
		if (qbdSalesTaxPaymentCheckHeader != null) {
			qbdSalesTaxPaymentCheckHeader.setVendorName(value);
		}
		else
		{
			qboSalesTaxPaymentCheckHeader.setVendorName(value);
		}
	}
	/**
	 * Same build-once caching as getVendorId, for the bank account id.
	 */
	public QBIdType getBankAccountId()
	{
		if (bankAccountIdImpl != null) {
			return bankAccountIdImpl;
		}
		else
		{
			if (qbdSalesTaxPaymentCheckHeader != null) {
				bankAccountIdImpl = new QBIdType(qbdSalesTaxPaymentCheckHeader.getBankAccountId());
			}
			else if (qboSalesTaxPaymentCheckHeader != null) {
				bankAccountIdImpl = new QBIdType(qboSalesTaxPaymentCheckHeader.getBankAccountId());
			}

			return bankAccountIdImpl;
		}
	}

	public void setBankAccountId(QBIdType value)
	{
		assertInitialized();
		bankAccountIdImpl = value;
		if (qbdSalesTaxPaymentCheckHeader != null) {
			qbdSalesTaxPaymentCheckHeader.setBankAccountId(value == null? null: value.getQbdIdType());
		}
		else
		{
			qboSalesTaxPaymentCheckHeader.setBankAccountId(value == null? null: value.getQboIdType());
		}
	}
	public String getBankAccountName()
	{
		if (qbdSalesTaxPaymentCheckHeader != null) {
			return qbdSalesTaxPaymentCheckHeader.getBankAccountName();
		}
		else if (qboSalesTaxPaymentCheckHeader != null) {
			return qboSalesTaxPaymentCheckHeader.getBankAccountName();
		}
		else
		{
			return null;
		}
	}

	public void setBankAccountName(String value)
	{
		assertInitialized();
		if (qbdSalesTaxPaymentCheckHeader != null) {
			qbdSalesTaxPaymentCheckHeader.setBankAccountName(value);
		}
		else
		{
			qboSalesTaxPaymentCheckHeader.setBankAccountName(value);
		}
	}
	public Boolean isToBePrinted()
	{
		if (qbdSalesTaxPaymentCheckHeader != null) {
			return qbdSalesTaxPaymentCheckHeader.isToBePrinted();
		}
		else if (qboSalesTaxPaymentCheckHeader != null) {
			return qboSalesTaxPaymentCheckHeader.isToBePrinted();
		}
		else
		{
			return null;
		}
	}

	public void setToBePrinted(Boolean value)
	{
		assertInitialized();
		if (qbdSalesTaxPaymentCheckHeader != null) {
			qbdSalesTaxPaymentCheckHeader.setToBePrinted(value);
		}
		else
		{
			qboSalesTaxPaymentCheckHeader.setToBePrinted(value);
		}
	}
	/**
	 * Wraps the stored check detail in a CheckPaymentImpl on the first call and returns that
	 * instance afterwards until setCheckDetail replaces it.
	 */
	public CheckPayment getCheckDetail()
	{
		if ( checkDetailImpl != null) {
			return  checkDetailImpl;
		}
		else
		{
			if (qbdSalesTaxPaymentCheckHeader != null) {
				 checkDetailImpl = new CheckPaymentImpl(qbdSalesTaxPaymentCheckHeader.getCheckDetail());
			}
			else if (qboSalesTaxPaymentCheckHeader != null) {
				 checkDetailImpl = new CheckPaymentImpl(qboSalesTaxPaymentCheckHeader.getCheckDetail());
			}

			return  checkDetailImpl;
		}
	}

	public void setCheckDetail(CheckPayment value)
	{
		assertInitialized();
		 checkDetailImpl = value;
		if (qbdSalesTaxPaymentCheckHeader != null) {
			// The value must be a CheckPaymentImpl or the cast throws ClassCastException; its qbd
			// or qbo payload is chosen to match this header's kind.
			qbdSalesTaxPaymentCheckHeader.setCheckDetail(value == null? null: ((CheckPaymentImpl) value).getQbdCheckPayment());
		}
		else
		{
			qboSalesTaxPaymentCheckHeader.setCheckDetail(value == null? null: ((CheckPaymentImpl) value).getQboCheckPayment());
		}
	}
	/**
	 * Cached PhysicalAddressImpl wrapper, built the same way as the check detail.
	 */
	public PhysicalAddress getPayeeAddr()
	{
		if ( payeeAddrImpl != null) {
			return  payeeAddrImpl;
		}
		else
		{
			if (qbdSalesTaxPaymentCheckHeader != null) {
				 payeeAddrImpl = new PhysicalAddressImpl(qbdSalesTaxPaymentCheckHeader.getPayeeAddr());
			}
			else if (qboSalesTaxPaymentCheckHeader != null) {
				 payeeAddrImpl = new PhysicalAddressImpl(qboSalesTaxPaymentCheckHeader.getPayeeAddr());
			}

			return  payeeAddrImpl;
		}
	}

	public void setPayeeAddr(PhysicalAddress value)
	{
		assertInitialized();
		 payeeAddrImpl = value;
		if (qbdSalesTaxPaymentCheckHeader != null) {
			// Needs a PhysicalAddressImpl for the same cast reason as setCheckDetail.
			qbdSalesTaxPaymentCheckHeader.setPayeeAddr(value == null? null: ((PhysicalAddressImpl) value).getQbdPhysicalAddress());
		}
		else
		{
			qboSalesTaxPaymentCheckHeader.setPayeeAddr(value == null? null: ((PhysicalAddressImpl) value).getQboPhysicalAddress());
		}
	}

/**
 * Reports the amount stored in the data object; nothing in this class sums line amounts.
 */
public BigDecimal getTotalAmt()
	{
		if (qbdSalesTaxPaymentCheckHeader != null) {
			return qbdSalesTaxPaymentCheckHeader.getTotalAmt();
		}
		else if (qboSalesTaxPaymentCheckHeader != null) {
			return qboSalesTaxPaymentCheckHeader.getTotalAmt();
		}
		else
		{
			return null;
		}
	}

	public void setTotalAmt(BigDecimal value)
	{
		assertInitialized();
		if (qbdSalesTaxPaymentCheckHeader != null) {
			qbdSalesTaxPaymentCheckHeader.setTotalAmt(value);
		}
		else
		{
			qboSalesTaxPaymentCheckHeader.setTotalAmt(value);
		}
	}
}
