/*
 * Wraps an item receipt header DTO from either the QBD or QBO model behind the ItemReceiptHeader
 * interface, so callers read and set fields without knowing which model is live. A constructor
 * picks the model, and each field accessor tries the QBD DTO first and then the QBO one. Each DTO
 * is also handed to the HeaderPurchaseImpl superclass, so inherited fields act on the same object.
 * ID fields are wrapped in QBIdType on first read and cached, and the transaction ID list is
 * served through a facade list built over the DTO's own list.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ItemReceiptHeader;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.util.ArrayList;
import java.util.List;

 public class ItemReceiptHeaderImpl extends HeaderPurchaseImpl implements ItemReceiptHeader {
 	/**
 	 * The constructors set only one of these two; accessors test the QBD one first.
 	 */
 	protected com.intuit.sb.cdm.ItemReceiptHeader qbdItemReceiptHeader;
	protected com.intuit.sb.cdm.qbo.v2.ItemReceiptHeader qboItemReceiptHeader;
	
	/**
	 * Cache for getAPAccountId, filled on first read or by setAPAccountId, and kept in step with
	 * the DTO only through that setter.
	 */
	private QBIdType aPAccountIdImpl;
	private java.util.List<QBIdType> txnIdsImpl;
 	
	
 	public ItemReceiptHeaderImpl(PlatformSessionContext context) {
		// Any service type other than QBO falls to the QBD model.
		switch (context.getPlatformServiceType()){
		case QBO:			
			setQboItemReceiptHeader(new com.intuit.sb.cdm.qbo.v2.ItemReceiptHeader());		
			break;			
		default:			
			setQbdItemReceiptHeader(new com.intuit.sb.cdm.ItemReceiptHeader());		
			break;		
		}
	}
 	
 	/**
 	 * Leaves both DTOs null, so assertInitialized fails when assertions are enabled until a setter
 	 * supplies one.
 	 */
 	protected ItemReceiptHeaderImpl() {}

 	
	public ItemReceiptHeaderImpl(com.intuit.sb.cdm.ItemReceiptHeader qbdItemReceiptHeader) {		
		super(qbdItemReceiptHeader);
		this.qbdItemReceiptHeader = qbdItemReceiptHeader;
	}
	
	public ItemReceiptHeaderImpl(com.intuit.sb.cdm.qbo.v2.ItemReceiptHeader qboItemReceiptHeader) {	
		super(qboItemReceiptHeader);
		this.qboItemReceiptHeader = qboItemReceiptHeader;
	}


 	/**
 	 * Checked only when the JVM runs with assertions enabled.
 	 */
 	private void assertInitialized() {
 		assert (qbdItemReceiptHeader != null || qboItemReceiptHeader != null);
 	}

	public com.intuit.sb.cdm.ItemReceiptHeader getQbdItemReceiptHeader() {
		return qbdItemReceiptHeader;
	}
	
	@SuppressWarnings("unused")
	void setQbdItemReceiptHeader(com.intuit.sb.cdm.ItemReceiptHeader qbdItemReceiptHeader) {
		this.qbdItemReceiptHeader = qbdItemReceiptHeader;
		// Registers the same DTO with the superclass so inherited purchase-header fields act on
		// this object.
		setQbdHeaderPurchase(qbdItemReceiptHeader);
	}

	public com.intuit.sb.cdm.qbo.v2.ItemReceiptHeader getQboItemReceiptHeader() {
		return qboItemReceiptHeader;
	}	
	
	@SuppressWarnings("unused")
	void setQboItemReceiptHeader(com.intuit.sb.cdm.qbo.v2.ItemReceiptHeader qboItemReceiptHeader) {
		this.qboItemReceiptHeader = qboItemReceiptHeader;
		setQboHeaderPurchase(qboItemReceiptHeader);
	}


	@Override
	public Object getDTO() {
		if (qbdItemReceiptHeader != null) {
			return qbdItemReceiptHeader;
		} else {
			return qboItemReceiptHeader;
		}
	}

	@Override
	public QBIdType getAPAccountId() { 		
 		// Once cached, this wrapper is returned even if the DTO's account ID is later changed
 		// directly.
 		if (aPAccountIdImpl != null) {
 			return aPAccountIdImpl;
 		} else {
 			if (qbdItemReceiptHeader != null) {
 				aPAccountIdImpl = new QBIdType(qbdItemReceiptHeader.getAPAccountId());        
 			} else if (qboItemReceiptHeader != null) {
 				aPAccountIdImpl = new QBIdType(qboItemReceiptHeader.getAPAccountId());
 			}
 			return aPAccountIdImpl;
 		}		
	}

	@Override
	public void setAPAccountId(QBIdType value) {
		assertInitialized();		
		// Caching the caller's object makes getAPAccountId return the same instance that was set;
		// a null value clears both the cache and the DTO field.
		aPAccountIdImpl = value;
		if (qbdItemReceiptHeader != null) {			
			qbdItemReceiptHeader.setAPAccountId((value == null) ? null : value.getQbdIdType());	 
		} else {
			qboItemReceiptHeader.setAPAccountId((value == null) ? null : value.getQboIdType());	 
		}
	}

	@Override
	public String getAPAccountName() { 		
		if (qbdItemReceiptHeader != null) {
			return qbdItemReceiptHeader.getAPAccountName();        
		} else if (qboItemReceiptHeader != null) {
			return qboItemReceiptHeader.getAPAccountName();
		}	
		return null;
	}

	@Override
	public void setAPAccountName(String value) {
		assertInitialized();
		if (qbdItemReceiptHeader != null) {
			qbdItemReceiptHeader.setAPAccountName((value == null) ? null : value);	
		} else {
			qboItemReceiptHeader.setAPAccountName((value == null) ? null : value);	
		}
	}
	
	@Override
	public List<QBIdType> getTxnId() { 		
 		// The first call moves the DTO's existing IDs into a facade; later calls return that same
 		// list, so edits belong on the returned list.
 		if (txnIdsImpl != null) {
 			return txnIdsImpl;
 		} else {
 			if (qbdItemReceiptHeader != null) {
				// Holds the old entries before the DTO gets a fresh list, so each can be wrapped
				// in QBIdType and re-added through the facade; a DTO holding two IDs yields a
				// two-element facade.
				List<com.intuit.sb.cdm.IdType> tmpDTOList = qbdItemReceiptHeader.getTxnId();				
				qbdItemReceiptHeader.setTxnId(new ArrayList<com.intuit.sb.cdm.IdType>()); // Start from an empty DTO list backing the facade
				txnIdsImpl = new com.intuit.ds.qb.impl.QBFacadeArrayList<QBIdType>(qbdItemReceiptHeader.getTxnId());				
				for(com.intuit.sb.cdm.IdType idType : tmpDTOList) {
					txnIdsImpl.add(new QBIdType(idType));
				}
 			} else if (qboItemReceiptHeader != null) {
				List<com.intuit.sb.cdm.qbo.v2.IdType> tmpDTOList = qboItemReceiptHeader.getTxnId();				
				qboItemReceiptHeader.setTxnId(new ArrayList<com.intuit.sb.cdm.qbo.v2.IdType>()); // Start from an empty DTO list backing the facade
				txnIdsImpl = new com.intuit.ds.qb.impl.QBFacadeArrayList<QBIdType>(qboItemReceiptHeader.getTxnId());				
				for(com.intuit.sb.cdm.qbo.v2.IdType idType : tmpDTOList) {
					txnIdsImpl.add(new QBIdType(idType));
				}				
 			}	
 			return txnIdsImpl;
		}		
	}

	@Override
	public void setTxnId(List<QBIdType> value) {
		assertInitialized();
		// Passing back the list obtained from getTxnId does nothing; any other list is copied into
		// a new facade over a new DTO list, which then replaces the DTO's list.
		if (value != txnIdsImpl) {
 			if (qbdItemReceiptHeader != null) {
 				List<com.intuit.sb.cdm.IdType> tmpDTOList = new ArrayList<com.intuit.sb.cdm.IdType>();
				txnIdsImpl = new com.intuit.ds.qb.impl.QBFacadeArrayList<QBIdType>(tmpDTOList);	  			
 	  			txnIdsImpl.addAll(value);
 				// The DTO receives the list only after addAll has run through the facade.
 				qbdItemReceiptHeader.setTxnId(tmpDTOList);
 			} else {
 				List<com.intuit.sb.cdm.qbo.v2.IdType> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.IdType>();
 				txnIdsImpl = new com.intuit.ds.qb.impl.QBFacadeArrayList<QBIdType>(tmpDTOList);	  			
 	  			txnIdsImpl.addAll(value);
 				qboItemReceiptHeader.setTxnId(tmpDTOList);
 			}
		}
	}

}
