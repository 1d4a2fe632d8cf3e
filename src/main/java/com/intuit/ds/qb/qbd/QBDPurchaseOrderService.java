package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBPurchaseOrder;
import com.intuit.ds.qb.QBPurchaseOrderQuery;
import com.intuit.ds.qb.QBPurchaseOrderService;
import com.intuit.ds.qb.impl.QBPurchaseOrderImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.PurchaseOrder;
import com.intuit.sb.cdm.PurchaseOrderQuery;
import com.intuit.sb.cdm.PurchaseOrders;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Follows the same pattern as the payment service, for IDSResource.purchaseorder. Write methods
 * unwrap a QBPurchaseOrderImpl to its cdm PurchaseOrder. Reads wrap each returned PurchaseOrder in
 * a new QBPurchaseOrderImpl.
 */
public class QBDPurchaseOrderService extends AbstractQBDBaseDataService implements
		QBPurchaseOrderService {
	
	/**
	 * <strong>This API is used to get all purchaseOrders.</strong>
	 * 
	 * @param context
	 *            contains the key for a realm.
	 * 
	 * @param pageNumber
	 *            contains the index of the current page in the remote
	 *            collection.
	 * 
	 * @param pageSize
	 *            contains the number of records a page will contain. A value of
	 *            "5" indicates that each page contains 5 records.
	 * 
	 * @return the {@link List} of purchaseOrders.
	 * 
	 * @throws Exception 
	 * 
	 * @throws QBInvalidContextException 
	 */		
	@Override
	public List<QBPurchaseOrder> findAll(PlatformSessionContext context, Integer pageNumber,
			Integer pageSize) throws Exception, QBInvalidContextException  {
								
		String realmId = assertAndGetRealmInContext(context);
		
		PurchaseOrderQuery qbPurchaseOrderQuery = new PurchaseOrderQuery();
		
		// Unboxing pageNumber throws NullPointerException when it is null. The int passes through
		// Integer.toString into BigInteger unchanged, e.g. 4 becomes 4. No lower bound is
		// enforced.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber.intValue()));
		        
		qbPurchaseOrderQuery.setStartPage(startPage);
		qbPurchaseOrderQuery.setChunkSize(pageSize);
		
		JAXBElement<PurchaseOrderQuery> purchaseorderElement = MessageUtils.getObjectFactory().createPurchaseOrderQuery(qbPurchaseOrderQuery);
		
		// The result is cast to PurchaseOrders, and the wrapped list follows its order. An empty
		// container gives an empty list.
		PurchaseOrders purchaseorders = (PurchaseOrders)super.findAll(context, realmId, IDSResource.purchaseorder, purchaseorderElement);		
		
		List<PurchaseOrder> purchaseorderDTOList = purchaseorders.getPurchaseOrder();		
		
		List<QBPurchaseOrder> purchaseorderList = new ArrayList<QBPurchaseOrder>();

		for (PurchaseOrder purchaseorderDTO : purchaseorderDTOList){
			purchaseorderList.add(new QBPurchaseOrderImpl(purchaseorderDTO));
		}
		
		return purchaseorderList;
	}
	

		
	
	/**
	 * <strong>This API is used to add a PurchaseOrder.</strong>
	 * 
	 * @param context
	 *            contains the key for a realm.
	 * 
	 * @param newPurchaseOrder
	 *            contains the purchaseOrder to be added.
	 * 
	 * @return The {@link QBPurchaseOrder} for the purchaseOrder that was added.
	 * 
	 * @throws Exception 
	 * 
	 * @throws QBInvalidContextException 
	 */	
	@Override
	public QBPurchaseOrder addPurchaseOrder(PlatformSessionContext context,
			QBPurchaseOrder newPurchaseOrder) throws Exception, QBInvalidContextException {
		
		// newPurchaseOrder must be a QBPurchaseOrderImpl, or the cast fails with
		// ClassCastException. A null argument fails at getQbdPurchaseOrder with
		// NullPointerException.
		String realmId = assertAndGetRealmInContext(context);
		
		//get the QBPurchaseOrderImpl behind the QBPurchaseOrder object
		QBPurchaseOrderImpl purchaseorderImpl = (QBPurchaseOrderImpl)newPurchaseOrder;
		
		//get the purchaseOrder object that we want to send to add
		PurchaseOrder qbdPurchaseOrder = purchaseorderImpl.getQbdPurchaseOrder();
		
		//get the jaxb element from the purchaseOrder object that we want to send to add
		JAXBElement<PurchaseOrder> purchaseorderElement = MessageUtils.getObjectFactory().createPurchaseOrder(qbdPurchaseOrder);
					
		PurchaseOrder newQbdPurchaseOrder = (PurchaseOrder)super.addResource(context, realmId, purchaseorderElement, IDSResource.purchaseorder);
		
		// Only the id from the add response is kept. The order is then fetched again, so the
		// caller sees the stored record, or null if the follow-up lookup finds nothing.
		QBIdType idTypeImpl = new QBIdType(newQbdPurchaseOrder.getId());
		
		return findById(context, idTypeImpl);
		
	}
	

	
	/**
	 * <strong>This API is used to update a PurchaseOrder.</strong>
	 * 
	 * @param context
	 *            contains the key for a realm.
	 * 
	 * @param purchaseorderToUpdate
	 *            contains the purchaseOrder to be updated.
	 * 
	 * @return The {@link QBPurchaseOrder} for the purchaseOrder that was updated.
	 * 
	 * @throws Exception 
	 * 
	 * @throws QBInvalidContextException 
	 */	
	@Override
	public QBPurchaseOrder updatePurchaseOrder(PlatformSessionContext context,
			QBPurchaseOrder purchaseorderToUpdate) throws Exception, QBInvalidContextException {
		
		String realmId = assertAndGetRealmInContext(context);
		
		//get the QBPurchaseOrderImpl behind the QBPurchaseOrder object
		QBPurchaseOrderImpl purchaseorderImpl = (QBPurchaseOrderImpl)purchaseorderToUpdate;
		
		//get the purchaseOrder object that we want to send to update
		PurchaseOrder qbdPurchaseOrder = purchaseorderImpl.getQbdPurchaseOrder();
		
		//get the jaxb element from the purchaseOrder object that we want to send to update
		JAXBElement<PurchaseOrder> purchaseorderElement = MessageUtils.getObjectFactory().createPurchaseOrder(qbdPurchaseOrder);
					
		// Update uses the same two-request sequence: it sends the wrapped order, then re-reads it
		// by the id in the response. The returned object is that fresh read.
		PurchaseOrder newQbdPurchaseOrder = (PurchaseOrder)super.updateResource(context, realmId, purchaseorderElement, IDSResource.purchaseorder);
		
		QBIdType idTypeImpl = new QBIdType(newQbdPurchaseOrder.getId());
		
		return findById(context, idTypeImpl);
		
	}

	/**
	 * <strong>This API is used to delete a PurchaseOrder.</strong>
	 * 
	 * @param context
	 *			contains the key for a realm.
	 * 
	 * @param purchaseorderToDelete
	 * 			contains the purchaseOrder to be deleted.
	 * 
	 * @throws Exception 
	 * 
	 * @throws QBInvalidContextException 
	 */	
	@Override
	public void deletePurchaseOrder(PlatformSessionContext context, 
			QBPurchaseOrder purchaseorderToDelete) throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);
		
		//get the QBPurchaseOrderImpl behind the QBPurchaseOrder object
		QBPurchaseOrderImpl purchaseorderImpl = (QBPurchaseOrderImpl)purchaseorderToDelete;
		
		//get the purchaseOrder object that we want to send to delete
		PurchaseOrder qbdPurchaseOrder = purchaseorderImpl.getQbdPurchaseOrder();
		
		//get the jaxb element from the purchaseOrder object that we want to send to delete
		JAXBElement<PurchaseOrder> purchaseorderElement = MessageUtils.getObjectFactory().createPurchaseOrder(qbdPurchaseOrder);
					
		// The full PurchaseOrder is sent for deletion. Nothing is returned or read back
		// afterwards.
		super.deleteResource(context, realmId, purchaseorderElement, IDSResource.purchaseorder);
		
	}
	
	/**
	 * <strong>This API is used to get a purchaseOrder by purchaseOrderId.</strong>
	 * 
	 * @param context
	 *            contains the key for a realm.
	 * 
	 * @param purchaseorderIdToFind
	 *            contains the purchaseOrderId that we want to find.
	 * 
	 * @return the purchaseOrder that was found.
	 * 
	 * @throws Exception 
	 * 
	 * @throws QBInvalidContextException 
	 */
	@Override
	public QBPurchaseOrder findById(PlatformSessionContext context, QBIdType purchaseorderIdToFind) throws Exception, QBInvalidContextException {
		
		String realmId = assertAndGetRealmInContext(context);
		
		QBPurchaseOrderImpl purchaseorderImpl = null;
				
		IdType qbdIdType = purchaseorderIdToFind.getQbdIdType();
									
		PurchaseOrders purchaseorders = (PurchaseOrders)super.findById(context, realmId, qbdIdType, IDSResource.purchaseorder);				
			
		// No match returns null. When the response holds more than one order, only the first is
		// used.
		if (purchaseorders.getPurchaseOrder().size() != 0){
			purchaseorderImpl = new QBPurchaseOrderImpl(purchaseorders.getPurchaseOrder().get(0));
		}
				
		return purchaseorderImpl;		
	}
	
	
	
	/**
	 * Paging and filtering come entirely from the caller's query, which is wrapped as the
	 * PurchaseOrderQuery payload without changes.
	 */
	@Override
	public List<QBPurchaseOrder> getPurchaseOrders(PlatformSessionContext context,
			QBPurchaseOrderQuery qbPurchaseOrderQuery) throws Exception, QBInvalidContextException {
		
		String realmId = assertAndGetRealmInContext(context);
		
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.purchaseorder, realmId);
		
		JAXBElement<PurchaseOrderQuery> purchaseorderElement = MessageUtils.getObjectFactory().createPurchaseOrderQuery(qbPurchaseOrderQuery);
		
		PurchaseOrders purchaseorders = (PurchaseOrders)super.getResourcesForQuery(context, operationContext, purchaseorderElement);
						
		List<PurchaseOrder> purchaseorderDTOList = purchaseorders.getPurchaseOrder();		
		
		List<QBPurchaseOrder> purchaseorderList = new ArrayList<QBPurchaseOrder>();

		for (PurchaseOrder purchaseorderDTO : purchaseorderDTOList){
			purchaseorderList.add(new QBPurchaseOrderImpl(purchaseorderDTO));
		}
		
		return purchaseorderList;
	}



}
