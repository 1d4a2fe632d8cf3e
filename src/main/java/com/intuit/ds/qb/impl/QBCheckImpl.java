package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CheckHeader;
import com.intuit.ds.qb.CheckLine;
import com.intuit.ds.qb.QBCheck;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Check;

import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------------------
/**
 *	The class <code>QBCheckImpl</code> implements the facade interface to data based on an underlying
 *	QBD or QBO DTO.
 */
public class QBCheckImpl extends CdmBaseImpl implements QBCheck
{
	//#########################################
	//# PROPERTIES

    /**
     * The underlying QBD DTO.  If this is not null, then qboCheck
     * must be null.
     */
	protected Check qbdCheck;
	/**
	 * The underlying QBO DTO.  If this is not null, then qbdCheck
	 * must be null.
	 */
	protected com.intuit.sb.cdm.qbo.v2.Check qboCheck;
	/**
	 * The Header block information.
	 */

	private CheckHeader headerImpl;
	/**
	 * The Check line block information.
	 */

	private List<CheckLine> linesImpl;
	
	//#########################################
	//# CONSTRUCTORS

	/**
	 *	Constructs an instance of this class and initializes it with 
	 *	an appropriate DTO based on the <code>PlatformSessionContext</code>.
	 *	@param context	PlatformSessionContext
	 */
	public QBCheckImpl (PlatformSessionContext context)
	{
		// The service type alone picks the DTO that backs this facade, and every type other than
		// QBO gets a QBD DTO. This constructor does not call super with a DTO, so the setters
		// below pass it to the base class instead.
		switch ( context.getPlatformServiceType() ) {
			case QBO:
					setQboCheck(new com.intuit.sb.cdm.qbo.v2.Check());
				break;
	
			default:
				// We default to QBD
					setQbdCheck(new Check());
					break;
			}
		}

		/**
		 *	This is the protected constructor.  It only constructs the actual class without 
		 *	any underlying DTO.
		 */
		protected QBCheckImpl() {
			 
		}

	/**
	 *	Initializes this instance with the specified <code>Check</code>.
	 *	@param qbdCheck	Check
	 */
	public QBCheckImpl (Check qbdCheck)
	{
		super(qbdCheck);
		this.qbdCheck = qbdCheck;
	}

	/**
	 *	Initializes this instance with the specified <code>qboCheck</code>.
	 *	@param qboCheck	Check
	 */
	public QBCheckImpl (com.intuit.sb.cdm.qbo.v2.Check qboCheck)
	{
		super(qboCheck);
		this.qboCheck = qboCheck;
	}

    private void assertInitialized()
	{
		assert this.qbdCheck != null || this.qboCheck != null;
	}
	
	//#########################################
	//# ACCESSORS/MODIFIERS

	/**
	 * PROPERTY: qbdCheck
	 * 
	 * TYPE: <code>Check</code>
	 * 
	 */
	public Check getQbdCheck()
	{
		return this.qbdCheck;
	}
	

	void setQbdCheck(Check qbdCheck)
	{
		this.qbdCheck = qbdCheck;
		// The base class is given the same DTO, so both levels work on one object.
		setQbdCdmBase(this.qbdCheck);
	}
	

	/**
	 * PROPERTY: qboCheck
	 * 
	 * TYPE: <code>com.intuit.sb.cdm.qbo.v2.Check</code>
	 * 
	 */
	public com.intuit.sb.cdm.qbo.v2.Check getQboCheck()
	{
		return this.qboCheck;
	}
	

	void setQboCheck(com.intuit.sb.cdm.qbo.v2.Check qboCheck)
	{
		this.qboCheck = qboCheck;
		setQboCdmBase(this.qboCheck);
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
		if (qbdCheck!= null ) {
			return this.qbdCheck;
		}
		return this.qboCheck;
	}
	

	/**
	 * PROPERTY: header
	 * 
	 * TYPE: <code>CheckHeader</code>
	 * 
	 */
	@Override
	public CheckHeader getHeader()
	{
		// The header facade is built once and then reused, so each call returns the same object.
		// Nothing is cached while neither DTO is set.
		if( null != headerImpl) {
			return this.headerImpl;
		}

		if (qbdCheck != null) {
			// Create the Facade Object because it doesn't exist yet.
			this.headerImpl = new CheckHeaderImpl ((qbdCheck.getHeader()));
		}

		else if (qboCheck != null) {
			// Create the Facade Object because it doesn't exist yet.
			this.headerImpl = new CheckHeaderImpl ((qboCheck.getHeader()));
		}

		return this.headerImpl;
	}
	
	/**
	 * PROPERTY: header
	 * 
	 * TYPE: <code>CheckHeader</code>
	 * 
	 */
	@Override
	public void setHeader( CheckHeader value)
	{
	 	// The assertion runs only when assertions are enabled. Without them and with no DTO, the
	 	// QBO branch throws a NullPointerException.
	 	assertInitialized();
		this.headerImpl = value;

		if (qbdCheck != null) {
			// A non-null value must be a CheckHeaderImpl or the cast throws. Null clears both the
			// cached facade and the DTO header.
			qbdCheck.setHeader(( null == value) ? null : ((CheckHeaderImpl) value).getQbdCheckHeader());
		} 

		else {
			qboCheck.setHeader(( null == value) ? null : ((CheckHeaderImpl) value).getQboCheckHeader());
		}
	}
	

	/**
	 * PROPERTY: line
	 * 
	 * TYPE: <code>List<CheckLine></code>
	 * 
	 */
	@Override
	public List<CheckLine> getLine()
	{
		if( null != this.linesImpl) {
			return this.linesImpl;
		}
		if (qbdCheck != null) {
			// The DTO's current lines are detached and replaced by an empty list, which the facade
			// list wraps. The loop then re-adds each line as a CheckLineImpl, so three DTO lines
			// give three wrappers. The DTO must return a non-null list here.
			List<com.intuit.sb.cdm.CheckLine> tmpDTOList = qbdCheck.getLine();
			qbdCheck.setLine(new ArrayList<com.intuit.sb.cdm.CheckLine>());
			this.linesImpl = new QBFacadeArrayList<CheckLine>(qbdCheck.getLine());
	
			for (com.intuit.sb.cdm.CheckLine dTO: tmpDTOList) {
				this.linesImpl.add(new CheckLineImpl((dTO)));
			}
		}
		else if (qboCheck != null) {
			List<com.intuit.sb.cdm.qbo.v2.CheckLine> tmpDTOList = qboCheck.getLine();
			qboCheck.setLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.CheckLine>());
			this.linesImpl = new QBFacadeArrayList<CheckLine>(qboCheck.getLine());
	
			for (com.intuit.sb.cdm.qbo.v2.CheckLine dTO: tmpDTOList) {
				this.linesImpl.add(new CheckLineImpl((dTO)));
			}
		}
		
		return this.linesImpl;
	}
	
	/**
	 * PROPERTY: line
	 * 
	 * TYPE: <code>List<CheckLine></code>
	 * 
	 */
	@Override
	public void setLine( List<CheckLine> lines)
	{
		assertInitialized();
		// Passing back the list that getLine returned does nothing. Any other list must be
		// non-null, or addAll throws.
		if (lines != this.linesImpl) {
			if (qbdCheck != null) {
				// A new DTO list is wrapped and filled, then set on the DTO, so the DTO holds
				// exactly the list the facade wraps.
				List<com.intuit.sb.cdm.CheckLine> tmpDTOList  = new ArrayList<com.intuit.sb.cdm.CheckLine>();
				this.linesImpl = new QBFacadeArrayList(tmpDTOList);
				this.linesImpl.addAll(lines);
				qbdCheck.setLine(tmpDTOList);
			} else {
				List<com.intuit.sb.cdm.qbo.v2.CheckLine> tmpDTOList  = new ArrayList<com.intuit.sb.cdm.qbo.v2.CheckLine>();
				this.linesImpl = new QBFacadeArrayList(tmpDTOList);
				this.linesImpl.addAll(lines);
				qboCheck.setLine(tmpDTOList);
			}
		}
	}
}
