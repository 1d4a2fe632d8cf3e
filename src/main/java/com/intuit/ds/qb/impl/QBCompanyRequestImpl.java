package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CompanyMetaData;
import com.intuit.ds.qb.PostAction;
import com.intuit.ds.qb.QBCompanyRequest;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CompanyRequest;

//----------------------------------------------------------------------------
/**
 *	The class <code>QBCompanyRequestImpl</code> implements the facade interface to data based on an underlying
 *	QBD or QBO DTO.
 */
public class QBCompanyRequestImpl implements QBCompanyRequest
{
	//#########################################
	//# PROPERTIES

    /**
     * The underlying QBD DTO.  If this is not null, then qboCompanyRequest
     * must be null.
     */
	protected CompanyRequest qbdCompanyRequest;
	/**
	 * The underlying QBO DTO, held as a plain Object.
	 */
	protected Object qboCompanyRequest;
	/**
	 * Extended information about the company this request is for.
	 */

	private CompanyMetaData companyMetaDataImpl;
	
	//#########################################
	//# CONSTRUCTORS

	/**
	 *	Constructs an instance of this class and initializes it with 
	 *	an appropriate DTO based on the <code>PlatformSessionContext</code>.
	 *	@param context	PlatformSessionContext
	 */
	public QBCompanyRequestImpl (PlatformSessionContext context)
	{
		// The QBO side is backed only by a plain Object, so the action and company metadata have
		// nothing to read from or write to there.
		switch ( context.getPlatformServiceType() ) {
			case QBO:
					setQboCompanyRequest(new Object());
				break;
	
			default:
				// We default to QBD
					setQbdCompanyRequest(new CompanyRequest());
					break;
			}
		}

		/**
		 *	This is the protected constructor.  It only constructs the actual class without 
		 *	any underlying DTO.
		 */
		protected QBCompanyRequestImpl() {
			 
		}

	/**
	 *	Initializes this instance with the specified <code>CompanyRequest</code>.
	 *	@param qbdCompanyRequest	CompanyRequest
	 */
	public QBCompanyRequestImpl (CompanyRequest qbdCompanyRequest)
	{
		this.qbdCompanyRequest = qbdCompanyRequest;
	}

	/**
	 *	Initializes this instance with the specified <code>Object</code>.
	 *	@param qboCompanyRequest	Object
	 */
	public QBCompanyRequestImpl (Object qboCompanyRequest)
	{
		// Java picks the overload by static type. An argument declared as CompanyRequest selects
		// the QBD constructor, while anything else lands here, including a CompanyRequest held in
		// an Object variable. This class has no base DTO to set.
		this.qboCompanyRequest = qboCompanyRequest;
	}

    private void assertInitialized()
	{
		assert this.qbdCompanyRequest != null || this.qboCompanyRequest != null;
	}
	
	//#########################################
	//# ACCESSORS/MODIFIERS

	/**
	 * PROPERTY: qbdCompanyRequest
	 * 
	 * TYPE: <code>CompanyRequest</code>
	 * 
	 */
	public CompanyRequest getQbdCompanyRequest()
	{
		return this.qbdCompanyRequest;
	}
	

	void setQbdCompanyRequest(CompanyRequest qbdCompanyRequest)
	{
		this.qbdCompanyRequest = qbdCompanyRequest;
	}
	

	/**
	 * PROPERTY: qboCompanyRequest
	 * 
	 * TYPE: <code>Object</code>
	 * 
	 */
	public Object getQboCompanyRequest()
	{
		return this.qboCompanyRequest;
	}
	

	void setQboCompanyRequest(Object qboCompanyRequest)
	{
		this.qboCompanyRequest = qboCompanyRequest;
	}
	

	/**
	 * PROPERTY: dTO
	 * 
	 * TYPE: <code>Object</code>
	 * 
	 */
	public Object getDTO()
	{
		if (qbdCompanyRequest!= null ) {
			return this.qbdCompanyRequest;
		}
		return this.qboCompanyRequest;
	}
	

	/**
	 * PROPERTY: action
	 * 
	 * TYPE: <code>PostAction</code>
	 * 
	 */
	public PostAction getAction()
	{
	 	if (qbdCompanyRequest!= null ) {
			// The DTO enum is translated into the facade enum by its string value. Null stays
			// null, and a QBO-backed request always returns null.
			return (null == this.qbdCompanyRequest.getAction() ? null : PostAction.fromValue( this.qbdCompanyRequest.getAction().value()));
		}

		return null;
	}
	
	/**
	 * PROPERTY: action
	 * 
	 * TYPE: <code>PostAction</code>
	 * 
	 */
	public void setAction( PostAction enumValue)
	{
	 	assertInitialized();
		// On a QBO-backed request the value is dropped without error.
		if (qbdCompanyRequest != null) {
			this.qbdCompanyRequest.setAction( (null == enumValue) ? null : com.intuit.sb.cdm.PostAction.fromValue(enumValue.value()));
		} 

	}
	

	/**
	 * PROPERTY: companyMetaData
	 * 
	 * TYPE: <code>CompanyMetaData</code>
	 * 
	 */
	public CompanyMetaData getCompanyMetaData()
	{
		if( null != companyMetaDataImpl) {
			return this.companyMetaDataImpl;
		}

		if (qbdCompanyRequest != null) {
			this.companyMetaDataImpl = new CompanyMetaDataImpl (qbdCompanyRequest.getCompanyMetaData());
		}

		return this.companyMetaDataImpl;
	}
	
	/**
	 * PROPERTY: companyMetaData
	 * 
	 * TYPE: <code>CompanyMetaData</code>
	 * 
	 */
	public void setCompanyMetaData( CompanyMetaData value)
	{
	 	assertInitialized();
		// The facade is cached even on QBO, where the DTO is not changed, so getCompanyMetaData
		// still returns it there.
		this.companyMetaDataImpl = value;

		if (qbdCompanyRequest != null) {
			// A non-null value must be a CompanyMetaDataImpl or the cast throws.
			qbdCompanyRequest.setCompanyMetaData(( null == value) ? null : ((CompanyMetaDataImpl) value).getQbdCompanyMetaData());
		} 

	}
}
