/*
 * Adapts a vendor credit entry to be applied to the QBVendorCreditToApply interface over either a
 * QBD DTO or a QBO v2 DTO, forwarding each call to whichever is set and testing QBD first. Enum
 * fields convert through their string value, and the two id fields are wrapped in QBIdType objects
 * that are cached after the first read. The transaction date differs by side: the QBD DTO stores
 * it as a text date, which the accessors parse and format, while the QBO DTO stores a Calendar
 * passed through unchanged.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CurrencyCode;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBVendorCreditToApply;
import com.intuit.ds.qb.TxnTypeEnum;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.VendorCreditToApply;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class QBVendorCreditToApplyImpl extends CdmBaseImpl implements QBVendorCreditToApply {

	// Member variables
	protected VendorCreditToApply qbdVendorCreditToApply;
	/**
	 * The constructors set at most one of the two DTO fields.
	 */
	protected com.intuit.sb.cdm.qbo.v2.VendorCreditToApply qboVendorCreditToApply;
	/**
	 * Cached wrapper for the vendor id, filled by getVendorId or setVendorId.
	 */
	private QBIdType vendorIdImpl;
	/**
	 * Cached wrapper for the accounts payable account id, filled the same way as vendorIdImpl.
	 */
	private QBIdType aPAccountIdImpl;



	// Constructors

	public QBVendorCreditToApplyImpl(
                             PlatformSessionContext         context
                             )
	{

		// QBO or QBD dependent initialization
		switch( context.getPlatformServiceType() )
		{
			case QBO:
				// Using the setter also registers the DTO with the base class via setQboCdmBase.
				this.setQboVendorCreditToApply( new com.intuit.sb.cdm.qbo.v2.VendorCreditToApply() );


				break;

			case QBD:
			// Any service type other than QBO gets a QBD DTO.
			default:
				this.setQbdVendorCreditToApply( new VendorCreditToApply() );


				break;

		}


	}

	protected QBVendorCreditToApplyImpl() {
		// block no-arg constructor from being hit directly so we can be polymorphic...

	}

	public QBVendorCreditToApplyImpl( VendorCreditToApply value)
	{
		super(value);
		this.qbdVendorCreditToApply = value;

	}

	public QBVendorCreditToApplyImpl( com.intuit.sb.cdm.qbo.v2.VendorCreditToApply value)
	{
		super(value);
		this.qboVendorCreditToApply = value;

	}

	private void assertInitialized()
	{
		// Only evaluated with assertions enabled; each setter falls to the QBO branch whenever the
		// QBD DTO is null.
		assert this.qbdVendorCreditToApply != null || this.qboVendorCreditToApply != null;
	}

    // DTO getters/setters
	public VendorCreditToApply getQbdVendorCreditToApply()
	{
		return qbdVendorCreditToApply;
	}

	void setQbdVendorCreditToApply(VendorCreditToApply value)
	{
		this.qbdVendorCreditToApply = value;
		this.setQbdCdmBase(value);

	}

	public com.intuit.sb.cdm.qbo.v2.VendorCreditToApply getQboVendorCreditToApply()
	{
		return qboVendorCreditToApply;
	}

	void setQboVendorCreditToApply(com.intuit.sb.cdm.qbo.v2.VendorCreditToApply value)
	{
		this.qboVendorCreditToApply = value;
		this.setQboCdmBase(value);

	}




	// public methods

	@Override
	public Object getDTO() {
		// Yields the QBO DTO, possibly null, when the QBD one is absent.
		if (qbdVendorCreditToApply != null)
			return qbdVendorCreditToApply;
		else
			return qboVendorCreditToApply;
	}


	@Override
	public TxnTypeEnum getTxnType() {
		// A DTO whose transaction type is null yields null instead of an enum lookup.
		if (qbdVendorCreditToApply != null && qbdVendorCreditToApply.getTxnType() != null)
			return TxnTypeEnum.fromValue(qbdVendorCreditToApply.getTxnType().value());
		else if (qboVendorCreditToApply != null && qboVendorCreditToApply.getTxnType() != null)
			return TxnTypeEnum.fromValue(qboVendorCreditToApply.getTxnType().value());
		else
			return null;
	}

	@Override
	public void setTxnType(TxnTypeEnum enumValue) {
		assertInitialized();
		// enumValue must be non-null, since value() is read on either branch.
		if (qbdVendorCreditToApply != null)
			qbdVendorCreditToApply.setTxnType(com.intuit.sb.cdm.TxnTypeEnum.fromValue(enumValue.value()));
		else
			qboVendorCreditToApply.setTxnType(com.intuit.sb.cdm.qbo.v2.TxnTypeEnum.fromValue(enumValue.value()));
	}


	@Override
	public QBIdType getVendorId() {
		// After the first read the same wrapper is returned, even if the DTO id is changed
		// directly.
		if (vendorIdImpl != null)
			return vendorIdImpl;

		// A wrapper is created even when the DTO's id is null.
		if (qbdVendorCreditToApply != null)
			vendorIdImpl = new QBIdType(qbdVendorCreditToApply.getVendorId());
		else if (qboVendorCreditToApply != null)
			vendorIdImpl = new QBIdType(qboVendorCreditToApply.getVendorId());

		return vendorIdImpl;
	}

	@Override
	public void setVendorId(QBIdType value) {
		assertInitialized();
		// The cache is set before the DTO, so a null value clears both the wrapper and the DTO id.
		vendorIdImpl = value;

		// The DTO receives the QBD or QBO id form of the wrapper, matching its side.
		if (qbdVendorCreditToApply != null)
			qbdVendorCreditToApply.setVendorId( ( value == null ? null : value.getQbdIdType() ) );
		else
			qboVendorCreditToApply.setVendorId( ( value == null ? null : value.getQboIdType() ) );
	}


	@Override
	public String getVendorName() {
		if (qbdVendorCreditToApply != null)
			return qbdVendorCreditToApply.getVendorName();
		else if (qboVendorCreditToApply != null)
			return qboVendorCreditToApply.getVendorName();
		else
			return null;
	}

	@Override
	public void setVendorName(String value) {
		assertInitialized();
		if (qbdVendorCreditToApply != null)
			qbdVendorCreditToApply.setVendorName(value);
		else
			qboVendorCreditToApply.setVendorName(value);
	}


	@Override
	public QBIdType getAPAccountId() {
		// Cached after the first call, like the vendor id.
		if (aPAccountIdImpl != null)
			return aPAccountIdImpl;

		if (qbdVendorCreditToApply != null)
			aPAccountIdImpl = new QBIdType(qbdVendorCreditToApply.getAPAccountId());
		else if (qboVendorCreditToApply != null)
			aPAccountIdImpl = new QBIdType(qboVendorCreditToApply.getAPAccountId());

		return aPAccountIdImpl;
	}

	@Override
	public void setAPAccountId(QBIdType value) {
		assertInitialized();
		// Null clears both the cached wrapper and the DTO field.
		aPAccountIdImpl = value;

		if (qbdVendorCreditToApply != null)
			qbdVendorCreditToApply.setAPAccountId( ( value == null ? null : value.getQbdIdType() ) );
		else
			qboVendorCreditToApply.setAPAccountId( ( value == null ? null : value.getQboIdType() ) );
	}


	@Override
	public String getAPAccountName() {
		if (qbdVendorCreditToApply != null)
			return qbdVendorCreditToApply.getAPAccountName();
		else if (qboVendorCreditToApply != null)
			return qboVendorCreditToApply.getAPAccountName();
		else
			return null;
	}

	@Override
	public void setAPAccountName(String value) {
		assertInitialized();
		if (qbdVendorCreditToApply != null)
			qbdVendorCreditToApply.setAPAccountName(value);
		else
			qboVendorCreditToApply.setAPAccountName(value);
	}


	@Override
	public String getDocNumber() {
		if (qbdVendorCreditToApply != null)
			return qbdVendorCreditToApply.getDocNumber();
		else if (qboVendorCreditToApply != null)
			return qboVendorCreditToApply.getDocNumber();
		else
			return null;
	}

	@Override
	public void setDocNumber(String value) {
		assertInitialized();
		if (qbdVendorCreditToApply != null)
			qbdVendorCreditToApply.setDocNumber(value);
		else
			qboVendorCreditToApply.setDocNumber(value);
	}


	@Override
	public Calendar getTxnDate()
	{
		if (qbdVendorCreditToApply != null)
		{
			// The QBD side holds the date as text in yyyy-MM-dd form.
			String dateStringValue = qbdVendorCreditToApply.getTxnDate();

			if (dateStringValue == null)
				return null;

			// A new formatter is made on each call, so no parser state is shared between calls.
			// The text is read as local midnight in the default time zone.
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Date valDate = null;
			try
			{
				valDate = df.parse( dateStringValue );
			}
			catch (ParseException e)
			{
				// A parse failure is printed, not rethrown, and valDate stays null.
				e.printStackTrace();
			}
			// The Calendar takes the default time zone and locale, and then only its time is
			// replaced.
			Calendar dateValue = Calendar.getInstance();
			dateValue.setTime( valDate );
			return dateValue;
		}
		else if (qboVendorCreditToApply != null )
			return qboVendorCreditToApply.getTxnDate();
		else
			return null;

	}

	@Override
	public void setTxnDate(Calendar value)
	{
		assertInitialized();
		if (qbdVendorCreditToApply != null)
		{
			// On the QBD side a null value returns early and leaves any stored date unchanged; the
			// QBO branch stores null instead.
			if (value == null)
				return;

			// Only the year, month and day survive, taken in the default time zone; the time of
			// day is dropped.
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Date dateField = value.getTime();
			String dateStringValue = df.format( dateField );
			qbdVendorCreditToApply.setTxnDate( dateStringValue );
		}
		else
			qboVendorCreditToApply.setTxnDate( value );
	}

	@Override
	public BigDecimal getCreditRemaining() {
		if (qbdVendorCreditToApply != null)
			return qbdVendorCreditToApply.getCreditRemaining();
		else if (qboVendorCreditToApply != null)
			return qboVendorCreditToApply.getCreditRemaining();
		else
			return null;
	}

	@Override
	public void setCreditRemaining(BigDecimal value) {
		assertInitialized();
		if (qbdVendorCreditToApply != null)
			qbdVendorCreditToApply.setCreditRemaining(value);
		else
			qboVendorCreditToApply.setCreditRemaining(value);
	}


	@Override
	public CurrencyCode getCurrency() {
		// Returns null when the DTO's currency is null instead of looking up a null value.
		if (qbdVendorCreditToApply != null && qbdVendorCreditToApply.getCurrency() != null)
			return CurrencyCode.fromValue(qbdVendorCreditToApply.getCurrency().value());
		else if (qboVendorCreditToApply != null && qboVendorCreditToApply.getCurrency() != null)
			return CurrencyCode.fromValue(qboVendorCreditToApply.getCurrency().value());
		else
			return null;
	}

	@Override
	public void setCurrency(CurrencyCode enumValue) {
		assertInitialized();
		// enumValue must be non-null, because its value() is read on both branches.
		if (qbdVendorCreditToApply != null)
			qbdVendorCreditToApply.setCurrency(com.intuit.sb.cdm.CurrencyCode.fromValue(enumValue.value()));
		else
			qboVendorCreditToApply.setCurrency(com.intuit.sb.cdm.qbo.v2.CurrencyCode.fromValue(enumValue.value()));
	}

}
