package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CreditCardCreditHeader;
import com.intuit.ds.qb.CreditCardCreditLine;
import com.intuit.ds.qb.QBCreditCardCredit;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CreditCardCredit;

import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------------------
/**
 *	The class <code>QBCreditCardCreditImpl</code> implements the facade interface to data based on an underlying
 *	QBD or QBO DTO.
 */
public class QBCreditCardCreditImpl extends CdmBaseImpl implements QBCreditCardCredit
{
	//#########################################
	//# PROPERTIES

    /**
     * The underlying QBD DTO.  If this is not null, then qboCreditCardCredit
     * must be null.
     */
	protected CreditCardCredit qbdCreditCardCredit;
	/**
	 * The underlying QBO DTO.  If this is not null, then qbdCreditCardCredit
	 * must be null.
	 */
	protected com.intuit.sb.cdm.qbo.v2.CreditCardCredit qboCreditCardCredit;
	/**
	 * The Header block information.
	 */

	private CreditCardCreditHeader headerImpl;
	/**
	 * The CreditCardCredit line block information.
	 */

	private List<CreditCardCreditLine> linesImpl;
	
	//#########################################
	//# CONSTRUCTORS

	/**
	 *	Constructs an instance of this class and initializes it with 
	 *	an appropriate DTO based on the <code>PlatformSessionContext</code>.
	 *	@param context	PlatformSessionContext
	 */
	public QBCreditCardCreditImpl (PlatformSessionContext context)
	{
		// The service type alone picks the DTO, and every type other than QBO gets a QBD DTO. This
		// constructor does not call super with a DTO, so the setters pass it to the base class.
		switch ( context.getPlatformServiceType() ) {
			case QBO:
					setQboCreditCardCredit(new com.intuit.sb.cdm.qbo.v2.CreditCardCredit());
				break;
	
			default:
				// We default to QBD
					setQbdCreditCardCredit(new CreditCardCredit());
					break;
			}
		}

		/**
		 *	This is the protected constructor.  It only constructs the actual class without 
		 *	any underlying DTO.
		 */
		protected QBCreditCardCreditImpl() {
			 
		}

	/**
	 *	Initializes this instance with the specified <code>CreditCardCredit</code>.
	 *	@param qbdCreditCardCredit	CreditCardCredit
	 */
	public QBCreditCardCreditImpl (CreditCardCredit qbdCreditCardCredit)
	{
		super(qbdCreditCardCredit);
		this.qbdCreditCardCredit = qbdCreditCardCredit;
	}

	/**
	 *	Initializes this instance with the specified <code>qboCreditCardCredit</code>.
	 *	@param qboCreditCardCredit	CreditCardCredit
	 */
	public QBCreditCardCreditImpl (com.intuit.sb.cdm.qbo.v2.CreditCardCredit qboCreditCardCredit)
	{
		super(qboCreditCardCredit);
		this.qboCreditCardCredit = qboCreditCardCredit;
	}

    private void assertInitialized()
	{
		assert this.qbdCreditCardCredit != null || this.qboCreditCardCredit != null;
	}
	
	//#########################################
	//# ACCESSORS/MODIFIERS

	/**
	 * PROPERTY: qbdCreditCardCredit
	 * 
	 * TYPE: <code>CreditCardCredit</code>
	 * 
	 */
	public CreditCardCredit getQbdCreditCardCredit()
	{
		return this.qbdCreditCardCredit;
	}
	

	void setQbdCreditCardCredit(CreditCardCredit qbdCreditCardCredit)
	{
		this.qbdCreditCardCredit = qbdCreditCardCredit;
		// The base class is given the same DTO as this facade.
		setQbdCdmBase(this.qbdCreditCardCredit);
	}
	

	/**
	 * PROPERTY: qboCreditCardCredit
	 * 
	 * TYPE: <code>com.intuit.sb.cdm.qbo.v2.CreditCardCredit</code>
	 * 
	 */
	public com.intuit.sb.cdm.qbo.v2.CreditCardCredit getQboCreditCardCredit()
	{
		return this.qboCreditCardCredit;
	}
	

	void setQboCreditCardCredit(com.intuit.sb.cdm.qbo.v2.CreditCardCredit qboCreditCardCredit)
	{
		this.qboCreditCardCredit = qboCreditCardCredit;
		setQboCdmBase(this.qboCreditCardCredit);
	}
	

	/**
	 * PROPERTY: dTO
	 * 
	 * TYPE: <code>Object</code>
	 * 
	 */
	@Override
	public Object getDTO()
	{
		// When both DTOs are set the QBD one wins, and when neither is set (protected constructor)
		// this returns null.
		if (qbdCreditCardCredit!= null ) {
			return this.qbdCreditCardCredit;
		}
		return this.qboCreditCardCredit;
	}
	

	/**
	 * PROPERTY: header
	 * 
	 * TYPE: <code>CreditCardCreditHeader</code>
	 * 
	 */
	@Override
	public CreditCardCreditHeader getHeader()
	{
		// The header facade is built on first use and reused afterwards, so every call returns the
		// same object. Nothing is cached while neither DTO is set.
		if( null != headerImpl) {
			return this.headerImpl;
		}

		if (qbdCreditCardCredit != null) {
			// Create the Facade Object because it doesn't exist yet.
			this.headerImpl = new CreditCardCreditHeaderImpl ((qbdCreditCardCredit.getHeader()));
		}

		else if (qboCreditCardCredit != null) {
			// Create the Facade Object because it doesn't exist yet.
			this.headerImpl = new CreditCardCreditHeaderImpl ((qboCreditCardCredit.getHeader()));
		}

		return this.headerImpl;
	}
	
	/**
	 * PROPERTY: header
	 * 
	 * TYPE: <code>CreditCardCreditHeader</code>
	 * 
	 */
	@Override
	public void setHeader( CreditCardCreditHeader value)
	{
	 	// The assertion runs only when assertions are enabled. Without them and with no DTO, the
	 	// QBO branch throws a NullPointerException.
	 	assertInitialized();
		this.headerImpl = value;

		if (qbdCreditCardCredit != null) {
			// A non-null value must be a CreditCardCreditHeaderImpl or the cast throws. Null
			// clears both the cached facade and the DTO header.
			qbdCreditCardCredit.setHeader(( null == value) ? null : ((CreditCardCreditHeaderImpl) value).getQbdCreditCardCreditHeader());
		} 

		else {
			qboCreditCardCredit.setHeader(( null == value) ? null : ((CreditCardCreditHeaderImpl) value).getQboCreditCardCreditHeader());
		}
	}
	

	/**
	 * PROPERTY: line
	 * 
	 * TYPE: <code>List<CreditCardCreditLine></code>
	 * 
	 */
	@Override
	public List<CreditCardCreditLine> getLine()
	{
		if( null != this.linesImpl) {
			return this.linesImpl;
		}
		// The DTO's lines are taken out and an empty list put in their place. The facade list
		// wraps that empty list, and the loop re-adds each line as a CreditCardCreditLineImpl. Two
		// DTO lines end up as two wrappers, and the DTO must return a non-null list.
		if (qbdCreditCardCredit != null) {
			List<com.intuit.sb.cdm.CreditCardCreditLine> tmpDTOList = qbdCreditCardCredit.getLine();
			qbdCreditCardCredit.setLine(new ArrayList<com.intuit.sb.cdm.CreditCardCreditLine>());
			this.linesImpl = new QBFacadeArrayList<CreditCardCreditLine>(qbdCreditCardCredit.getLine());
	
			for (com.intuit.sb.cdm.CreditCardCreditLine dTO: tmpDTOList) {
				this.linesImpl.add(new CreditCardCreditLineImpl((dTO)));
			}
		}
		else if (qboCreditCardCredit != null) {
			List<com.intuit.sb.cdm.qbo.v2.CreditCardCreditLine> tmpDTOList = qboCreditCardCredit.getLine();
			qboCreditCardCredit.setLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.CreditCardCreditLine>());
			this.linesImpl = new QBFacadeArrayList<CreditCardCreditLine>(qboCreditCardCredit.getLine());
	
			for (com.intuit.sb.cdm.qbo.v2.CreditCardCreditLine dTO: tmpDTOList) {
				this.linesImpl.add(new CreditCardCreditLineImpl((dTO)));
			}
		}
		
		return this.linesImpl;
	}
	
	/**
	 * PROPERTY: line
	 * 
	 * TYPE: <code>List<CreditCardCreditLine></code>
	 * 
	 */
	@Override
	public void setLine( List<CreditCardCreditLine> lines)
	{
		assertInitialized();
		// Handing back the list from getLine is a no-op. Any other list must be non-null, or
		// addAll throws.
		if (lines != this.linesImpl) {
			if (qbdCreditCardCredit != null) {
				// The new DTO list is wrapped and filled through the facade before being set on
				// the DTO. That way the DTO ends up with exactly the list the facade wraps.
				List<com.intuit.sb.cdm.CreditCardCreditLine> tmpDTOList  = new ArrayList<com.intuit.sb.cdm.CreditCardCreditLine>();
				this.linesImpl = new QBFacadeArrayList(tmpDTOList);
				this.linesImpl.addAll(lines);
				qbdCreditCardCredit.setLine(tmpDTOList);
			} else {
				List<com.intuit.sb.cdm.qbo.v2.CreditCardCreditLine> tmpDTOList  = new ArrayList<com.intuit.sb.cdm.qbo.v2.CreditCardCreditLine>();
				this.linesImpl = new QBFacadeArrayList(tmpDTOList);
				this.linesImpl.addAll(lines);
				qboCreditCardCredit.setLine(tmpDTOList);
			}
		}
	}
}
