/*
 * Wraps a deposit header for QBD, adding the deposit-to account id and name, the cash-back details
 * and the total amount to the fields handled by HeaderBaseImpl. The QBD setter also registers the
 * header with the base class, so inherited header accessors act on the same object. The QBO side
 * is held only as an Object and no deposit accessor reads it, so for a QBO-backed wrapper the
 * getters return null and writes are ignored. The account id and the cash-back object are cached
 * after the first read or any set.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CashBackInfo;
import com.intuit.sb.cdm.DepositHeader;
import com.intuit.sb.cdm.qbo.v2.HeaderBase;

import java.math.BigDecimal;

public class DepositHeaderImpl extends HeaderBaseImpl {	
    protected DepositHeader qbdDepositHeader;
    protected Object qboDepositHeader;
    
    /**
     * The QBO branch assigns a plain Object without going through setQboDepositHeader, so the base
     * class receives no header on that path.
     */
    public DepositHeaderImpl(PlatformSessionContext context) {
    	switch (context.getPlatformServiceType()) {
	        case QBO:
	            this.qboDepositHeader = new Object();
	            break;
	        default:
	            setQbdDepositHeader(new DepositHeader());
	    }
    }
    
    protected DepositHeaderImpl() {}
    
    public DepositHeaderImpl(DepositHeader qbdDepositHeader) {
    	super(qbdDepositHeader);
    	this.qbdDepositHeader = qbdDepositHeader;
	}

    public DepositHeaderImpl(Object qboDepositHeader) {
        // The argument must be a HeaderBase at run time, because it is cast before reaching the
        // superclass constructor; any other type throws ClassCastException.
        super((HeaderBase) qboDepositHeader);
        this.qboDepositHeader = qboDepositHeader;
    }
	
	private void assertInitialized() {
		assert (qbdDepositHeader != null || qboDepositHeader != null);
	}
	
	public DepositHeader getQbdDepositHeader() {
    	return qbdDepositHeader;
    }

    void setQbdDepositHeader(DepositHeader qbdDepositHeader) {
        this.qbdDepositHeader = qbdDepositHeader;
        setQbdHeaderBase(qbdDepositHeader);
    }
    
    public Object getQboDepositHeader() {
        return qboDepositHeader;
    }

    void setQboDepositHeader(Object qboDepositHeader) {
        this.qboDepositHeader = qboDepositHeader;
        setQboHeaderBase((HeaderBase) qboDepositHeader);
    }
    
    public Object getDTO() {
        return qbdDepositHeader != null ? qbdDepositHeader : qboDepositHeader;
    }
    
	private QBIdType depositToAccountIdImpl;

	/**
	 * Builds the id wrapper from the QBD header once and returns the same instance afterwards. The
	 * result is null when there is no QBD header.
	 */
	public QBIdType getDepositToAccountId() {
	    if (depositToAccountIdImpl != null) {
	        return depositToAccountIdImpl;
	    }
	
	    if (qbdDepositHeader != null) {
            this.depositToAccountIdImpl = new QBIdType(this.qbdDepositHeader.getDepositToAccountId());
	    }
	    
	    return depositToAccountIdImpl;
	}
	
	public void setDepositToAccountId(QBIdType value) {
		assertInitialized();
	    this.depositToAccountIdImpl = value;
	    if (qbdDepositHeader != null) {
	         qbdDepositHeader.setDepositToAccountId(value == null ? null : value.getQbdIdType());
	    }
	}
	
	public String getDepositToAccountName() {
	    return qbdDepositHeader != null ? qbdDepositHeader.getDepositToAccountName() : null;
	}
	
	public void setDepositToAccountName(String value) {
		assertInitialized();
	    if (qbdDepositHeader != null) {
	    	qbdDepositHeader.setDepositToAccountName(value);
	    }
	}
	
	/**
	 * Holds the same CashBackInfo instance that the QBD header returned or was given, so edits
	 * made through it change the header directly.
	 */
	private CashBackInfo cashBackImpl;

	public CashBackInfo getCashBack() {
		if (cashBackImpl != null) {
	        return cashBackImpl;
	    }

		if (qbdDepositHeader != null) {
			this.cashBackImpl = qbdDepositHeader.getCashBack();
	    }
	    
	    return cashBackImpl;
	}
	
	/**
	 * Updates the cache even when there is no QBD header, so in that case getCashBack returns the
	 * value given here.
	 */
	public void setCashBack(CashBackInfo value) {
		assertInitialized();
	    this.cashBackImpl = value;
	    if (qbdDepositHeader != null) {
	         qbdDepositHeader.setCashBack(value == null ? null : value);
	    }
	}

    public BigDecimal getTotalAmt() {
        return qbdDepositHeader != null ? qbdDepositHeader.getTotalAmt() : null;
    }
    
    public void setTotalAmt(BigDecimal value) {
    	assertInitialized();
	    if (qbdDepositHeader != null) {
	         qbdDepositHeader.setTotalAmt(value);
	    }
    }
}
