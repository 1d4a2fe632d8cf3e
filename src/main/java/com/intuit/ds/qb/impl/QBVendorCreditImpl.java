/*
 * Adapts a vendor credit to the QBVendorCredit interface over either a QBD DTO or a QBO v2 DTO,
 * forwarding each call to whichever is set, QBD first. The header and the line list are wrapped
 * lazily and cached on first read. setHeader and setLine replace the cache and write the DTO form
 * into the underlying record, so later reads return what was set.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBVendorCredit;
import com.intuit.ds.qb.VendorCreditHeader;
import com.intuit.ds.qb.VendorCreditLine;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.VendorCredit;

import java.util.ArrayList;
import java.util.List;

public class QBVendorCreditImpl extends CdmBaseImpl implements QBVendorCredit {

	// Member variables
	protected VendorCredit qbdVendorCredit;
	/**
	 * At most one of the two DTO fields is set by the constructors.
	 */
	protected com.intuit.sb.cdm.qbo.v2.VendorCredit qboVendorCredit;
	/**
	 * Cache returned by every later getHeader call once created.
	 */
	private VendorCreditHeader headerImpl; // optionally wrapping a DTO VendorCreditHeader
	private List<VendorCreditLine> linesImpl; // optionally wrapping a collection
								// of VendorCreditLine DTO



	// Constructors

	public QBVendorCreditImpl(
                          PlatformSessionContext         context
                          )
	{

		// QBO or QBD dependent initialization
		switch( context.getPlatformServiceType() )
		{
			case QBO:
				// The setter also registers the DTO with the base class through setQboCdmBase.
				this.setQboVendorCredit( new com.intuit.sb.cdm.qbo.v2.VendorCredit() );


				break;

			case QBD:
			// Every service type other than QBO falls through to a QBD DTO.
			default:
				this.setQbdVendorCredit( new VendorCredit() );


				break;

		}


	}

	protected QBVendorCreditImpl() {
		// block no-arg constructor from being hit directly so we can be polymorphic...

	}

	public QBVendorCreditImpl( VendorCredit value)
	{
		super(value);
		this.qbdVendorCredit = value;

	}

	public QBVendorCreditImpl( com.intuit.sb.cdm.qbo.v2.VendorCredit value)
	{
		super(value);
		this.qboVendorCredit = value;

	}

	private void assertInitialized()
	{
		// Only evaluated with assertions enabled; the setters pick the QBO branch whenever the QBD
		// DTO is null.
		assert this.qbdVendorCredit != null || this.qboVendorCredit != null;
	}

    // DTO getters/setters
	public VendorCredit getQbdVendorCredit()
	{
		return qbdVendorCredit;
	}

	void setQbdVendorCredit(VendorCredit value)
	{
		this.qbdVendorCredit = value;
		this.setQbdCdmBase(value);

	}

	public com.intuit.sb.cdm.qbo.v2.VendorCredit getQboVendorCredit()
	{
		return qboVendorCredit;
	}

	void setQboVendorCredit(com.intuit.sb.cdm.qbo.v2.VendorCredit value)
	{
		this.qboVendorCredit = value;
		this.setQboCdmBase(value);

	}




	// public methods

	@Override
	public Object getDTO() {
		// Returns the QBO DTO whenever the QBD one is null, so the result is null if neither is
		// set.
		if (qbdVendorCredit != null)
			return qbdVendorCredit;
		else
			return qboVendorCredit;
	}



	@Override
	public VendorCreditHeader getHeader() {
		// Once cached, the wrapper is returned even if the DTO header is changed elsewhere.
		if (headerImpl != null)
			return headerImpl;

		if (qbdVendorCredit != null)
			headerImpl = new VendorCreditHeaderImpl(qbdVendorCredit.getHeader());
		else if (qboVendorCredit != null)
			headerImpl = new VendorCreditHeaderImpl(qboVendorCredit.getHeader());

		// Null when neither DTO is set.
		return headerImpl;
	}

	@Override
	public void setHeader(VendorCreditHeader value) {
		assertInitialized();
		// The cache is updated before the DTO, so a null value clears both.
		headerImpl = value;

		// A non-null value must be a VendorCreditHeaderImpl, since it is cast to read its DTO
		// form.
		if (qbdVendorCredit != null)
			qbdVendorCredit.setHeader( ( value == null ? null : ( (VendorCreditHeaderImpl) value).getQbdVendorCreditHeader() ) );
		else
			qboVendorCredit.setHeader( ( value == null ? null : ( (VendorCreditHeaderImpl) value).getQboVendorCreditHeader() ) );
	}


	@Override
	public List<VendorCreditLine> getLine() {

		// The cached list is returned as is, so later edits to it are kept.
		if (this.linesImpl != null)
			return this.linesImpl;

		if (this.qbdVendorCredit != null)
		{
			// The DTO's list is read first, then replaced with a fresh empty list that the facade
			// is built over. Each old line is then added through the facade as a
			// VendorCreditLineImpl; a credit with 2 lines ends with 2 adds.
			List<com.intuit.sb.cdm.VendorCreditLine> tmpDTOList = qbdVendorCredit.getLine();
			qbdVendorCredit.setLine( new ArrayList<com.intuit.sb.cdm.VendorCreditLine>() );

			this.linesImpl = new QBFacadeArrayList<VendorCreditLine>( qbdVendorCredit.getLine() );
                        for (com.intuit.sb.cdm.VendorCreditLine lineItem : tmpDTOList) {
                            linesImpl.add( new VendorCreditLineImpl(lineItem) );
			}
		}
		else if (this.qboVendorCredit != null)
		{
			List<com.intuit.sb.cdm.qbo.v2.VendorCreditLine> tmpDTOList = qboVendorCredit.getLine();
			qboVendorCredit.setLine( new ArrayList<com.intuit.sb.cdm.qbo.v2.VendorCreditLine>() );

			this.linesImpl = new QBFacadeArrayList<VendorCreditLine>( qboVendorCredit.getLine() );
                        for (com.intuit.sb.cdm.qbo.v2.VendorCreditLine lineItem : tmpDTOList) {
                            linesImpl.add( new VendorCreditLineImpl(lineItem) );
			}
		}
		// Null when neither DTO is set.
		return this.linesImpl;
	}


	@Override
	public void setLine(List<VendorCreditLine> lines) {
		assertInitialized();

		// Handing back the list from getLine is a no-op; any other list rebuilds the DTO list and
		// the cache.
		if (lines != this.linesImpl)
		{
			// need to assign the DTO list and wrap with new Impl list
			if (this.qbdVendorCredit != null)
			{
				List<com.intuit.sb.cdm.VendorCreditLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.VendorCreditLine>();
				this.linesImpl = new QBFacadeArrayList<VendorCreditLine>(tmpDTOList);
				// lines must be non-null, because addAll iterates it.
				this.linesImpl.addAll(lines);
				qbdVendorCredit.setLine( tmpDTOList );
			}
			else
			{
				List<com.intuit.sb.cdm.qbo.v2.VendorCreditLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.VendorCreditLine>();
				this.linesImpl = new QBFacadeArrayList<VendorCreditLine>(tmpDTOList);
				this.linesImpl.addAll(lines);
				qboVendorCredit.setLine( tmpDTOList );
			}
		}
	}

}
