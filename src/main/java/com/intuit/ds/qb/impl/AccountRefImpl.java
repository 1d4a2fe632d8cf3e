/*
 * Wraps one of two generated account reference objects, a QBD one or a QBO v2 one, behind the
 * AccountRef interface. The session's platform service type picks which is built. Each getter
 * reads the QBD object first and falls back to the QBO one, and each setter writes to whichever is
 * present, converting ids and enums between wrapper and generated types. The account id is also
 * cached in a field once read or set, so later reads skip the generated object.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.AccountRef;
import com.intuit.ds.qb.AccountTypeEnum;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

public class AccountRefImpl implements AccountRef {

	// The underlying version appropriate JAXB generated Java object
	protected com.intuit.sb.cdm.AccountRef qbdAccountRef;
	protected com.intuit.sb.cdm.qbo.v2.AccountRef qboAccountRef;
	
	public AccountRefImpl(PlatformSessionContext context) {
		
		// Any service type other than QBO falls to the default branch and builds the QBD object.
		switch(context.getPlatformServiceType()){
		case QBO:
			setQboAccountRef(new com.intuit.sb.cdm.qbo.v2.AccountRef());
			break;
		default:
			setQbdAccountRef(new com.intuit.sb.cdm.AccountRef());
		}
		
	}
	
	/**
	 * Leaves both objects null, so getters return null until a subclass or package code sets one.
	 */
	protected AccountRefImpl(){
	}
	
	public AccountRefImpl(com.intuit.sb.cdm.AccountRef qbdAccountRef){
		this.qbdAccountRef = qbdAccountRef;
	}
	
	public AccountRefImpl(com.intuit.sb.cdm.qbo.v2.AccountRef qboAccountRef){
		this.qboAccountRef = qboAccountRef;
	}
	
	/**
	 * Runs only when assertions are enabled; it requires at least one generated object to be
	 * present before a setter writes.
	 */
	private void assertInitialized(){
		assert (qbdAccountRef != null || qboAccountRef != null);
	}
	
	public com.intuit.sb.cdm.AccountRef getQbdAccountRef() {
		return qbdAccountRef;
	}

	void setQbdAccountRef(com.intuit.sb.cdm.AccountRef qbdAccountRef) {
		this.qbdAccountRef = qbdAccountRef;
	}

	public com.intuit.sb.cdm.qbo.v2.AccountRef getQboAccountRef() {
		return qboAccountRef;
	}

	void setQboAccountRef(com.intuit.sb.cdm.qbo.v2.AccountRef qboAccountRef) {
		this.qboAccountRef = qboAccountRef;
	}

    @Override
    public Object getDTO() {
        // Returns the QBD object when present, else the QBO one, which is null if neither was set.
        if (qbdAccountRef != null) {
            return qbdAccountRef;
        }

        return qboAccountRef;
    }
    
	@Override
	public QBIdType getAccountId() {
		// Cache first: once read or set, the same QBIdType is returned without consulting the
		// generated object, so changes made directly on that object afterwards are not seen here.
		if (accountIdImpl != null) {
			return accountIdImpl;
		}
		if (qbdAccountRef != null) {
			accountIdImpl = new QBIdType(qbdAccountRef.getAccountId());
			return accountIdImpl;
		} else if (qboAccountRef != null) {
			accountIdImpl = new QBIdType(qboAccountRef.getAccountId());
			return accountIdImpl;
		} else {
			return null;
		}
	}

	@Override
	public void setAccountId(QBIdType value) {
		assertInitialized();
		accountIdImpl = value;
		if (qbdAccountRef != null) {
			// Converts the id to the QBD form; a null value clears the id in both the cache and
			// the generated object.
			qbdAccountRef.setAccountId(value == null ? null : value.getQbdIdType());
		} else {
			qboAccountRef.setAccountId(value == null ? null : value.getQboIdType());
		}
	}

	/**
	 * Cached wrapper for the account id, shared by getAccountId and setAccountId.
	 */
	private QBIdType accountIdImpl;

	@Override
	public String getAccountName() {
		if ( qbdAccountRef != null )
			return qbdAccountRef.getAccountName();
		else
			if ( qboAccountRef != null )
				return qboAccountRef.getAccountName();
			else 
				return null;
	}

	@Override
	public void setAccountName(String value) {
		assertInitialized();
		if (qbdAccountRef != null)
			qbdAccountRef.setAccountName(value);
		else
			qboAccountRef.setAccountName(value);
	}

	@Override
	public AccountTypeEnum getAccountType() {
		// Enums cross by string: the generated enum's value() is passed to
		// AccountTypeEnum.fromValue to get the wrapper constant with the same string; a null type
		// gives null.
		if ((qbdAccountRef != null) && (qbdAccountRef.getAccountType() != null))
			return AccountTypeEnum.fromValue(qbdAccountRef.getAccountType().value());
		else
			if ( (qboAccountRef != null) && (qboAccountRef.getAccountType() != null))
				return AccountTypeEnum.fromValue(qboAccountRef.getAccountType().value());
			else 
				return null;
	}

	@Override
	public void setAccountType(AccountTypeEnum enumValue) {
		assertInitialized();
		// Converts by string into the matching generated enum; enumValue must not be null because
		// value() is called on it.
		if (qbdAccountRef != null)
			qbdAccountRef.setAccountType(com.intuit.sb.cdm.AccountTypeEnum.fromValue(enumValue.value()));
		else
			qboAccountRef.setAccountType(com.intuit.sb.cdm.qbo.v2.AccountTypeEnum.fromValue(enumValue.value()));
	}
}
