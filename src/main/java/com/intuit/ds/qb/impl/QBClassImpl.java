package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBClass;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

//----------------------------------------------------------------------------
/**
 *	The class <code>QBClassImpl</code> implements the facade interface to data based on an underlying
 *	QBD or QBO DTO.
 */
public class QBClassImpl extends CdmBaseImpl implements QBClass
{
	//#########################################
	//# PROPERTIES

    /**
     * The underlying QBD DTO.  If this is not null, then qboClass
     * must be null.
     */
	protected com.intuit.sb.cdm.Class qbdClass;
	/**
	 * The underlying QBO DTO.  If this is not null, then qbdClass
	 * must be null.
	 */
	protected com.intuit.sb.cdm.qbo.v2.Class qboClass;
	/**
	 * A reference to the parent this object.
	 */

	private QBIdType classParentIdImpl;
	
	//#########################################
	//# CONSTRUCTORS

	/**
	 *	Constructs an instance of this class and initializes it with 
	 *	an appropriate DTO based on the <code>PlatformSessionContext</code>.
	 *	@param context	PlatformSessionContext
	 */
	public QBClassImpl (PlatformSessionContext context)
	{
		// The service type alone picks the DTO, and every type other than QBO gets a QBD DTO. The
		// setters also hand it to the base class, since super is not called with one here.
		switch ( context.getPlatformServiceType() ) {
			case QBO:
					setQboClass(new com.intuit.sb.cdm.qbo.v2.Class());
				break;
	
			default:
				// We default to QBD
					setQbdClass(new com.intuit.sb.cdm.Class());
					break;
			}
		}

		/**
		 *	This is the protected constructor.  It only constructs the actual class without 
		 *	any underlying DTO.
		 */
		protected QBClassImpl() {
			 
		}

	/**
	 *	Initializes this instance with the specified <code>Class</code>.
	 *	@param qbdClass	Class
	 */
	public QBClassImpl (com.intuit.sb.cdm.Class qbdClass)
	{
		super(qbdClass);
		this.qbdClass = qbdClass;
	}

	/**
	 *	Initializes this instance with the specified <code>qboClass</code>.
	 *	@param qboClass	Class
	 */
	public QBClassImpl (com.intuit.sb.cdm.qbo.v2.Class qboClass)
	{
		super(qboClass);
		this.qboClass = qboClass;
	}

    private void assertInitialized()
	{
		assert this.qbdClass != null || this.qboClass != null;
	}
	
	//#########################################
	//# ACCESSORS/MODIFIERS

	/**
	 * PROPERTY: qbdClass
	 * 
	 * TYPE: <code>com.intuit.sb.cdm.Class</code>
	 * 
	 */
	public com.intuit.sb.cdm.Class getQbdClass()
	{
		return this.qbdClass;
	}
	

	void setQbdClass(com.intuit.sb.cdm.Class qbdClass)
	{
		this.qbdClass = qbdClass;
		// The base class is given the same DTO as this facade.
		setQbdCdmBase(this.qbdClass);
	}
	

	/**
	 * PROPERTY: qboClass
	 * 
	 * TYPE: <code>com.intuit.sb.cdm.qbo.v2.Class</code>
	 * 
	 */
	public com.intuit.sb.cdm.qbo.v2.Class getQboClass()
	{
		return this.qboClass;
	}
	

	void setQboClass(com.intuit.sb.cdm.qbo.v2.Class qboClass)
	{
		this.qboClass = qboClass;
		setQboCdmBase(this.qboClass);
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
		// When both DTOs are set the QBD one wins, and when neither is set this returns null.
		if (qbdClass!= null ) {
			return this.qbdClass;
		}
		return this.qboClass;
	}
	

	/**
	 * PROPERTY: name
	 * 
	 * TYPE: <code>String</code>
	 * 
	 */
	@Override
	public String getName()
	{
	 	// Returns null rather than throwing when no DTO is set. The setters below do not behave
	 	// this way.
	 	if (qbdClass!= null ) {
			return this.qbdClass.getName();
		}

		if (qboClass != null) {
			return this.qboClass.getName();
		}

		return null;
	}
	
	/**
	 * PROPERTY: name
	 * 
	 * TYPE: <code>String</code>
	 * 
	 */
	@Override
	public void setName( String value)
	{
	 	// The assertion runs only when assertions are enabled. Without them and with no DTO, the
	 	// else branch throws a NullPointerException.
	 	assertInitialized();
		if (qbdClass != null) {
			this.qbdClass.setName(value);
		} 
		else {
			this.qboClass.setName(value);
		}

	}
	

	/**
	 * PROPERTY: classParentId
	 * 
	 * TYPE: <code>QBIdType</code>
	 * 
	 */
	@Override
	public QBIdType getClassParentId()
	{
		// The parent id facade is built once from whichever DTO is set and then reused. Later
		// changes made directly on the DTO are not seen through it.
		if( null != classParentIdImpl) {
			return this.classParentIdImpl;
		}

		if (qbdClass != null) {
			this.classParentIdImpl = new QBIdType(qbdClass.getClassParentId());
		}

		else if (qboClass != null) {
			this.classParentIdImpl = new QBIdType(qboClass.getClassParentId());
		}

		return this.classParentIdImpl;
	}
	
	/**
	 * PROPERTY: classParentId
	 * 
	 * TYPE: <code>QBIdType</code>
	 * 
	 */
	@Override
	public void setClassParentId( QBIdType value)
	{
	 	assertInitialized();
		// The cache is replaced before the DTO is touched. Null clears both the cache and the
		// DTO's parent id.
		this.classParentIdImpl = value;

		if (qbdClass != null) {
			// The same QBIdType gives a QBD or a QBO id depending on which DTO backs this facade.
			qbdClass.setClassParentId((null == value) ? null :(value.getQbdIdType()));
		} 

		else {
			qboClass.setClassParentId((null == value) ? null :(value.getQboIdType()));
		}
	}
	

	/**
	 * PROPERTY: classParentName
	 * 
	 * TYPE: <code>String</code>
	 * 
	 */
	@Override
	public String getClassParentName()
	{
	 	if (qbdClass!= null ) {
			return this.qbdClass.getClassParentName();
		}

		if (qboClass != null) {
			return this.qboClass.getClassParentName();
		}

		return null;
	}
	
	/**
	 * PROPERTY: classParentName
	 * 
	 * TYPE: <code>String</code>
	 * 
	 */
	@Override
	public void setClassParentName( String value)
	{
	 	assertInitialized();
		if (qbdClass != null) {
			this.qbdClass.setClassParentName(value);
		} 
		else {
			this.qboClass.setClassParentName(value);
		}

	}
	

	/**
	 * PROPERTY: active
	 * 
	 * TYPE: <code>Boolean</code>
	 * 
	 */
	@Override
	public Boolean isActive()
	{
	 	// The result is a Boolean, and it is null when no DTO is set, so callers must check before
	 	// unboxing.
	 	if (qbdClass!= null ) {
			return this.qbdClass.isActive();
		}

		if (qboClass != null) {
			return this.qboClass.isActive();
		}

		return null;
	}
	
	/**
	 * PROPERTY: active
	 * 
	 * TYPE: <code>Boolean</code>
	 * 
	 */
	@Override
	public void setActive( Boolean value)
	{
	 	assertInitialized();
		if (qbdClass != null) {
			this.qbdClass.setActive(value);
		} 
		else {
			this.qboClass.setActive(value);
		}

	}
}
