package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBPayment;
import com.intuit.ds.qb.QBPaymentQuery;
import com.intuit.ds.qb.QBPaymentService;
import com.intuit.ds.qb.impl.QBPaymentImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.Payment;
import com.intuit.sb.cdm.PaymentQuery;
import com.intuit.sb.cdm.Payments;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Maps between the QBPayment wrappers and the cdm Payment objects, and sends every call through
 * the base service with IDSResource.payment. Write methods take a QBPayment but work on the
 * Payment it wraps.
 */
public class QBDPaymentService extends AbstractQBDBaseDataService implements
		QBPaymentService {
	
	/**
	 * <strong>This API is used to get all payments.</strong>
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
	 * @return the {@link List} of payments.
	 * 
	 * @throws Exception 
	 * 
	 * @throws QBInvalidContextException 
	 */		
	@Override
	public List<QBPayment> findAll(PlatformSessionContext context, Integer pageNumber,
			Integer pageSize) throws Exception, QBInvalidContextException  {
								
		String realmId = assertAndGetRealmInContext(context);
		
		PaymentQuery qbPaymentQuery = new PaymentQuery();
		
		// Unboxing a null pageNumber throws NullPointerException here, before any request is sent.
		// The int is copied unchanged, e.g. 3 becomes BigInteger 3. No range check is made, so
		// zero or negative pages go out as given.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber.intValue()));
		        
		qbPaymentQuery.setStartPage(startPage);
		qbPaymentQuery.setChunkSize(pageSize);
		
		JAXBElement<PaymentQuery> paymentElement = MessageUtils.getObjectFactory().createPaymentQuery(qbPaymentQuery);
		
		// The cast assumes the base call answers a payment query with a Payments container. The
		// returned list keeps that container's order.
		Payments payments = (Payments)super.findAll(context, realmId, IDSResource.payment, paymentElement);		
		
		List<Payment> paymentDTOList = payments.getPayment();		
		
		List<QBPayment> paymentList = new ArrayList<QBPayment>();

		for (Payment paymentDTO : paymentDTOList){
			paymentList.add(new QBPaymentImpl(paymentDTO));
		}
		
		return paymentList;
	}
	
	
	
	/**
	 * <strong>This API is used to add a Payment.</strong>
	 * 
	 * @param context
	 *            contains the key for a realm.
	 * 
	 * @param newPayment
	 *            contains the payment to be added.
	 * 
	 * @return The {@link QBPayment} for the payment that was added.
	 * 
	 * @throws Exception 
	 * 
	 * @throws QBInvalidContextException 
	 */	
	@Override
	public QBPayment addPayment(PlatformSessionContext context,
			QBPayment newPayment) throws Exception, QBInvalidContextException {
		
		// newPayment must be a QBPaymentImpl, or the cast below throws ClassCastException. A null
		// argument fails with NullPointerException at getQbdPayment.
		String realmId = assertAndGetRealmInContext(context);
		
		//get the QBPaymentImpl behind the QBPayment object
		QBPaymentImpl paymentImpl = (QBPaymentImpl)newPayment;
		
		//get the payment object that we want to send to add
		Payment qbdPayment = paymentImpl.getQbdPayment();
		
		//get the jaxb element from the payment object that we want to send to add
		JAXBElement<Payment> paymentElement = MessageUtils.getObjectFactory().createPayment(qbdPayment);
					
		Payment newQbdPayment = (Payment)super.addResource(context, realmId, paymentElement, IDSResource.payment);
		
		// Only the id of the created record is used. The payment is then read back with a second
		// request, so the caller gets the stored state, or null if that lookup finds nothing.
		QBIdType idTypeImpl = new QBIdType(newQbdPayment.getId());
		
		return findById(context, idTypeImpl);
		
	}
	

	
	/**
	 * <strong>This API is used to update a Payment.</strong>
	 * 
	 * @param context
	 *            contains the key for a realm.
	 * 
	 * @param paymentToUpdate
	 *            contains the payment to be updated.
	 * 
	 * @return The {@link QBPayment} for the payment that was updated.
	 * 
	 * @throws Exception 
	 * 
	 * @throws QBInvalidContextException 
	 */	
	@Override
	public QBPayment updatePayment(PlatformSessionContext context,
			QBPayment paymentToUpdate) throws Exception, QBInvalidContextException {
		
		// Same precondition as addPayment: the argument must be a QBPaymentImpl. The returned
		// object comes from a fresh read by id, not from the argument.
		String realmId = assertAndGetRealmInContext(context);
		
		//get the QBPaymentImpl behind the QBPayment object
		QBPaymentImpl paymentImpl = (QBPaymentImpl)paymentToUpdate;
		
		//get the payment object that we want to send to update
		Payment qbdPayment = paymentImpl.getQbdPayment();
		
		//get the jaxb element from the payment object that we want to send to update
		JAXBElement<Payment> paymentElement = MessageUtils.getObjectFactory().createPayment(qbdPayment);
					
		Payment newQbdPayment = (Payment)super.updateResource(context, realmId, paymentElement, IDSResource.payment);
		
		QBIdType idTypeImpl = new QBIdType(newQbdPayment.getId());
		
		return findById(context, idTypeImpl);
		
	}

	/**
	 * <strong>This API is used to delete a Payment.</strong>
	 * 
	 * @param context
	 *			contains the key for a realm.
	 * 
	 * @param paymentToDelete
	 * 			contains the payment to be deleted.
	 * 
	 * @throws Exception 
	 * 
	 * @throws QBInvalidContextException 
	 */	
	@Override
	public void deletePayment(PlatformSessionContext context, 
			QBPayment paymentToDelete) throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);
		
		//get the QBPaymentImpl behind the QBPayment object
		QBPaymentImpl paymentImpl = (QBPaymentImpl)paymentToDelete;
		
		//get the payment object that we want to send to delete
		Payment qbdPayment = paymentImpl.getQbdPayment();
		
		//get the jaxb element from the payment object that we want to send to delete
		JAXBElement<Payment> paymentElement = MessageUtils.getObjectFactory().createPayment(qbdPayment);
					
		// The whole wrapped Payment is sent, not just its id, and nothing is read back.
		super.deleteResource(context, realmId, paymentElement, IDSResource.payment);
		
	}
	
	/**
	 * <strong>This API is used to get a payment by paymentId.</strong>
	 * 
	 * @param context
	 *            contains the key for a realm.
	 * 
	 * @param paymentIdToFind
	 *            contains the paymentId that we want to find.
	 * 
	 * @return the payment that was found.
	 * 
	 * @throws Exception 
	 * 
	 * @throws QBInvalidContextException 
	 */
	@Override
	public QBPayment findById(PlatformSessionContext context, QBIdType paymentIdToFind) throws Exception, QBInvalidContextException {
		
		String realmId = assertAndGetRealmInContext(context);
		
		QBPaymentImpl paymentImpl = null;
				
		IdType qbdIdType = paymentIdToFind.getQbdIdType();
									
		Payments payments = (Payments)super.findById(context, realmId, qbdIdType, IDSResource.payment);				
			
		// An empty result yields null rather than an exception. If several records come back, only
		// the first is kept.
		if (payments.getPayment().size() != 0){
			paymentImpl = new QBPaymentImpl(payments.getPayment().get(0));
		}
				
		return paymentImpl;		
	}
	
	
	
	/**
	 * Unlike findAll, paging and filters come from the caller's query, which is wrapped unchanged
	 * as the PaymentQuery payload.
	 */
	@Override
	public List<QBPayment> getPayments(PlatformSessionContext context,
			QBPaymentQuery qbPaymentQuery) throws Exception, QBInvalidContextException {
		
		String realmId = assertAndGetRealmInContext(context);
		
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.payment, realmId);
		
		JAXBElement<PaymentQuery> paymentElement = MessageUtils.getObjectFactory().createPaymentQuery(qbPaymentQuery);
		
		Payments payments = (Payments)super.getResourcesForQuery(context, operationContext, paymentElement);
						
		List<Payment> paymentDTOList = payments.getPayment();		
		
		List<QBPayment> paymentList = new ArrayList<QBPayment>();

		for (Payment paymentDTO : paymentDTOList){
			paymentList.add(new QBPaymentImpl(paymentDTO));
		}
		
		return paymentList;
	}



}
