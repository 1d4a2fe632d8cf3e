package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CreditCardChargeHeader;
import com.intuit.ds.qb.CreditCardChargeLine;
import com.intuit.ds.qb.QBCreditCardCharge;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CreditCardCharge;

import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------------------
/**
 *	The class <code>QBCreditCardChargeImpl</code> implements the facade interface to data based on an underlying
 *	QBD or QBO DTO.
 */
public class QBCreditCardChargeImpl extends CdmBaseImpl implements QBCreditCardCharge
{
	//#########################################
	//# PROPERTIES

    /**
     * The underlying QBD DTO.  If this is not null, then qboCreditCardCharge
     * must be null.
     */
	protected CreditCardCharge qbdCreditCardCharge;
	/**
	 * The underlying QBO DTO.  If this is not null, then qbdCreditCardCharge
	 * must be null.
	 */
	protected com.intuit.sb.cdm.qbo.v2.CreditCardCharge qboCreditCardCharge;
	/**
	 * The Header block information.
	 */

	private CreditCardChargeHeader headerImpl;
	/**
	 * The CreditCardCharge line block information.
	 */

	private List<CreditCardChargeLine> linesImpl;
	
	//#########################################
	//# CONSTRUCTORS

	/**
	 *	Constructs an instance of this class and initializes it with 
	 *	an appropriate DTO based on the <code>PlatformSessionContext</code>.
	 *	@param context	PlatformSessionContext
	 */
	public QBCreditCardChargeImpl (PlatformSessionContext context)
	{
		// The service type alone picks the DTO, and every type other than QBO gets a QBD DTO. This
		// constructor does not call super with a DTO, so the setters pass it to the base class.
		switch ( context.getPlatformServiceType() ) {
			case QBO:
					setQboCreditCardCharge(new com.intuit.sb.cdm.qbo.v2.CreditCardCharge());
				break;
	
			default:
				// We default to QBD
					setQbdCreditCardCharge(new CreditCardCharge());
					break;
			}
		}

		/**
		 *	This is the protected constructor.  It only constructs the actual class without 
		 *	any underlying DTO.
		 */
		protected QBCreditCardChargeImpl() {
			 
		}

	/**
	 *	Initializes this instance with the specified <code>CreditCardCharge</code>.
	 *	@param qbdCreditCardCharge	CreditCardCharge
	 */
	public QBCreditCardChargeImpl (CreditCardCharge qbdCreditCardCharge)
	{
		super(qbdCreditCardCharge);
		this.qbdCreditCardCharge = qbdCreditCardCharge;
	}

	/**
	 *	Initializes this instance with the specified <code>qboCreditCardCharge</code>.
	 *	@param qboCreditCardCharge	CreditCardCharge
	 */
	public QBCreditCardChargeImpl (com.intuit.sb.cdm.qbo.v2.CreditCardCharge qboCreditCardCharge)
	{
		super(qboCreditCardCharge);
		this.qboCreditCardCharge = qboCreditCardCharge;
	}

    private void assertInitialized()
	{
		assert this.qbdCreditCardCharge != null || this.qboCreditCardCharge != null;
	}
	
	//#########################################
	//# ACCESSORS/MODIFIERS

	/**
	 * PROPERTY: qbdCreditCardCharge
	 * 
	 * TYPE: <code>CreditCardCharge</code>
	 * 
	 */
	public CreditCardCharge getQbdCreditCardCharge()
	{
		return this.qbdCreditCardCharge;
	}
	

	void setQbdCreditCardCharge(CreditCardCharge qbdCreditCardCharge)
	{
		this.qbdCreditCardCharge = qbdCreditCardCharge;
		// The base class is given the same DTO as this facade.
		setQbdCdmBase(this.qbdCreditCardCharge);
	}
	

	/**
	 * PROPERTY: qboCreditCardCharge
	 * 
	 * TYPE: <code>com.intuit.sb.cdm.qbo.v2.CreditCardCharge</code>
	 * 
	 */
	public com.intuit.sb.cdm.qbo.v2.CreditCardCharge getQboCreditCardCharge()
	{
		return this.qboCreditCardCharge;
	}
	

	void setQboCreditCardCharge(com.intuit.sb.cdm.qbo.v2.CreditCardCharge qboCreditCardCharge)
	{
		this.qboCreditCardCharge = qboCreditCardCharge;
		setQboCdmBase(this.qboCreditCardCharge);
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
		if (qbdCreditCardCharge!= null ) {
			return this.qbdCreditCardCharge;
		}
		return this.qboCreditCardCharge;
	}
	

	/**
	 * PROPERTY: header
	 * 
	 * TYPE: <code>CreditCardChargeHeader</code>
	 * 
	 */
	@Override
	public CreditCardChargeHeader getHeader()
	{
		// The header facade is built on first use and reused afterwards, so every call returns the
		// same object. Nothing is cached while neither DTO is set.
		if( null != headerImpl) {
			return this.headerImpl;
		}

		if (qbdCreditCardCharge != null) {
			// Create the Facade Object because it doesn't exist yet.
			this.headerImpl = new CreditCardChargeHeaderImpl ((qbdCreditCardCharge.getHeader()));
		}

		else if (qboCreditCardCharge != null) {
			// Create the Facade Object because it doesn't exist yet.
			this.headerImpl = new CreditCardChargeHeaderImpl ((qboCreditCardCharge.getHeader()));
		}

		return this.headerImpl;
	}
	
	/**
	 * PROPERTY: header
	 * 
	 * TYPE: <code>CreditCardChargeHeader</code>
	 * 
	 */
	@Override
	public void setHeader( CreditCardChargeHeader value)
	{
	 	// The assertion runs only when assertions are enabled. Without them and with no DTO, the
	 	// QBO branch throws a NullPointerException.
	 	assertInitialized();
		this.headerImpl = value;

		if (qbdCreditCardCharge != null) {
			// A non-null value must be a CreditCardChargeHeaderImpl or the cast throws. Null
			// clears both the cached facade and the DTO header.
			qbdCreditCardCharge.setHeader(( null == value) ? null : ((CreditCardChargeHeaderImpl) value).getQbdCreditCardChargeHeader());
		} 

		else {
			qboCreditCardCharge.setHeader(( null == value) ? null : ((CreditCardChargeHeaderImpl) value).getQboCreditCardChargeHeader());
		}
	}
	

	/**
	 * PROPERTY: line
	 * 
	 * TYPE: <code>List<CreditCardChargeLine></code>
	 * 
	 */
	@Override
	public List<CreditCardChargeLine> getLine()
	{
		if( null != this.linesImpl) {
			return this.linesImpl;
		}
		// The DTO's lines are taken out and an empty list put in their place. The facade list
		// wraps that empty list, and the loop re-adds each line as a CreditCardChargeLineImpl. Two
		// DTO lines end up as two wrappers, and the DTO must return a non-null list.
		if (qbdCreditCardCharge != null) {
			List<com.intuit.sb.cdm.CreditCardChargeLine> tmpDTOList = qbdCreditCardCharge.getLine();
			qbdCreditCardCharge.setLine(new ArrayList<com.intuit.sb.cdm.CreditCardChargeLine>());
			this.linesImpl = new QBFacadeArrayList<CreditCardChargeLine>(qbdCreditCardCharge.getLine());
	
			for (com.intuit.sb.cdm.CreditCardChargeLine dTO: tmpDTOList) {
				this.linesImpl.add(new CreditCardChargeLineImpl((dTO)));
			}
		}
		else if (qboCreditCardCharge != null) {
			List<com.intuit.sb.cdm.qbo.v2.CreditCardChargeLine> tmpDTOList = qboCreditCardCharge.getLine();
			qboCreditCardCharge.setLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.CreditCardChargeLine>());
			this.linesImpl = new QBFacadeArrayList<CreditCardChargeLine>(qboCreditCardCharge.getLine());
	
			for (com.intuit.sb.cdm.qbo.v2.CreditCardChargeLine dTO: tmpDTOList) {
				this.linesImpl.add(new CreditCardChargeLineImpl((dTO)));
			}
		}
		
		return this.linesImpl;
	}
	
	/**
	 * PROPERTY: line
	 * 
	 * TYPE: <code>List<CreditCardChargeLine></code>
	 * 
	 */
	@Override
	public void setLine( List<CreditCardChargeLine> lines)
	{
		assertInitialized();
		// Handing back the list from getLine is a no-op. Any other list must be non-null, or
		// addAll throws.
		if (lines != this.linesImpl) {
			if (qbdCreditCardCharge != null) {
				// The new DTO list is wrapped and filled through the facade before being set on
				// the DTO. That way the DTO ends up with exactly the list the facade wraps.
				List<com.intuit.sb.cdm.CreditCardChargeLine> tmpDTOList  = new ArrayList<com.intuit.sb.cdm.CreditCardChargeLine>();
				this.linesImpl = new QBFacadeArrayList(tmpDTOList);
				this.linesImpl.addAll(lines);
				qbdCreditCardCharge.setLine(tmpDTOList);
			} else {
				List<com.intuit.sb.cdm.qbo.v2.CreditCardChargeLine> tmpDTOList  = new ArrayList<com.intuit.sb.cdm.qbo.v2.CreditCardChargeLine>();
				this.linesImpl = new QBFacadeArrayList(tmpDTOList);
				this.linesImpl.addAll(lines);
				qboCreditCardCharge.setLine(tmpDTOList);
			}
		}
	}
}
