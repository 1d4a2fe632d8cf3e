/*
 * Wraps an item receipt line DTO from either the QBD or QBO model behind the ItemReceiptLine
 * interface, with LinePurchaseImpl holding the same DTO for its inherited fields. A constructor
 * picks the model from the session's service type or from the DTO passed in. Each field accessor
 * tries the QBD DTO first, then the QBO one. The transaction ID and transaction line ID are
 * wrapped in QBIdType on first read and cached, and their setters update the cache and the DTO
 * together.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ItemReceiptLine;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

 public class ItemReceiptLineImpl extends LinePurchaseImpl implements ItemReceiptLine {
 	protected com.intuit.sb.cdm.ItemReceiptLine qbdItemReceiptLine;
    protected com.intuit.sb.cdm.qbo.v2.ItemReceiptLine qboItemReceiptLine;
 	
 
	/**
	 * Caches for the two ID getters; a value read once stays fixed even if the DTO is later
	 * changed directly.
	 */
	private QBIdType txnIdImpl;
	private QBIdType txnLineIdImpl;
 	
 	public ItemReceiptLineImpl(PlatformSessionContext context) {
		// Only QBO selects the QBO model; any other service type gets a QBD line.
		switch (context.getPlatformServiceType()){
		case QBO:			
			setQboItemReceiptLine(new com.intuit.sb.cdm.qbo.v2.ItemReceiptLine());		
			break;			
		default:			
			setQbdItemReceiptLine(new com.intuit.sb.cdm.ItemReceiptLine());		
			break;		
		}
	}
 	
 	/**
 	 * Both DTOs start null; one must be set through the package-level setters before the field
 	 * setters are used.
 	 */
 	protected ItemReceiptLineImpl() {}

 	
	public ItemReceiptLineImpl(com.intuit.sb.cdm.ItemReceiptLine qbdItemReceiptLine) {		
		super(qbdItemReceiptLine);
		this.qbdItemReceiptLine = qbdItemReceiptLine;
	}
	
	public ItemReceiptLineImpl(com.intuit.sb.cdm.qbo.v2.ItemReceiptLine qboItemReceiptLine) {	
		super(qboItemReceiptLine);
		this.qboItemReceiptLine = qboItemReceiptLine;
	}


 	private void assertInitialized() {
 		assert (qbdItemReceiptLine != null || qboItemReceiptLine != null);
 	}

	public com.intuit.sb.cdm.ItemReceiptLine getQbdItemReceiptLine() {
		return qbdItemReceiptLine;
	}
	
	@SuppressWarnings("unused")
	void setQbdItemReceiptLine(com.intuit.sb.cdm.ItemReceiptLine qbdItemReceiptLine) {
		this.qbdItemReceiptLine = qbdItemReceiptLine;
		// Shares the DTO with the superclass so its purchase-line fields write to the same object.
		setQbdLinePurchase(qbdItemReceiptLine);
	}

	public com.intuit.sb.cdm.qbo.v2.ItemReceiptLine getQboItemReceiptLine() {
		return qboItemReceiptLine;
	}	
	
	@SuppressWarnings("unused")
	void setQboItemReceiptLine(com.intuit.sb.cdm.qbo.v2.ItemReceiptLine qboItemReceiptLine) {
		this.qboItemReceiptLine = qboItemReceiptLine;
		setQboLinePurchase(qboItemReceiptLine);
	}


	@Override
	public Object getDTO() {
		if (qbdItemReceiptLine != null) {
			return qbdItemReceiptLine;
		} else {
			// Null when neither DTO is set.
			return qboItemReceiptLine;
		}
	}

	@Override
	public QBIdType getTxnId() { 		
 		if (txnIdImpl != null) {
 			return txnIdImpl;
 		} else {
 			if (qbdItemReceiptLine != null) {
 				txnIdImpl = new QBIdType(qbdItemReceiptLine.getTxnId());        
 			} else if (qboItemReceiptLine != null) {
 				txnIdImpl = new QBIdType(qboItemReceiptLine.getTxnId());
 			}
 			return txnIdImpl;
 		}		
	}

	@Override
	public void setTxnId(QBIdType value) {
		assertInitialized();		
		// The cache holds the caller's instance, while the DTO gets that instance's QBD or QBO ID;
		// null clears both.
		txnIdImpl = value;
		if (qbdItemReceiptLine != null) {			
			qbdItemReceiptLine.setTxnId((value == null) ? null : value.getQbdIdType());	 
		} else {
			qboItemReceiptLine.setTxnId((value == null) ? null : value.getQboIdType());	 
		}
	}

	@Override
	public QBIdType getTxnLineId() { 		
 		if (txnLineIdImpl != null) {
 			return txnLineIdImpl;
 		} else {
 			if (qbdItemReceiptLine != null) {
 				txnLineIdImpl = new QBIdType(qbdItemReceiptLine.getTxnLineId());        
 			} else if (qboItemReceiptLine != null) {
 				txnLineIdImpl = new QBIdType(qboItemReceiptLine.getTxnLineId());
 			}
 			return txnLineIdImpl;
 		}		
	}

	@Override
	public void setTxnLineId(QBIdType value) {
		assertInitialized();		
		txnLineIdImpl = value;
		// The DTO that is set decides the conversion: getQbdIdType for QBD, getQboIdType for QBO.
		if (qbdItemReceiptLine != null) {			
			qbdItemReceiptLine.setTxnLineId((value == null) ? null : value.getQbdIdType());	 
		} else {
			qboItemReceiptLine.setTxnLineId((value == null) ? null : value.getQboIdType());	 
		}
	}
	
}
