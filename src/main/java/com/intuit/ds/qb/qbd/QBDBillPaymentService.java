/*
 * Implements QBBillPaymentService for QuickBooks Desktop by turning the interface's QBBillPayment
 * and QBBillPaymentQuery objects into cdm BillPayment payloads and back. Every method resolves the
 * realm from the session context. It then passes a JAXB-wrapped payload to the inherited
 * base-service call for the billpayment resource and wraps returned cdm records in
 * QBBillPaymentImpl. The class offers add, delete, paged listing, lookup by id and query. Add
 * re-reads the created record through findById before returning it.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBBillPayment;
import com.intuit.ds.qb.QBBillPaymentQuery;
import com.intuit.ds.qb.QBBillPaymentService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBBillPaymentImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BillPayment;
import com.intuit.sb.cdm.BillPaymentQuery;
import com.intuit.sb.cdm.BillPayments;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/** 
 * Billpayment Service for Quickbooks Desktop.
 */
public class QBDBillPaymentService extends AbstractQBDBaseDataService implements QBBillPaymentService
{

	public QBDBillPaymentService() {
		super();
	}

	/**
	 * Add Billpayment.
	 * 
	 * @param context PlatformSessionContext
	 * @param newBillPayment QBBillPayment
	 * @return QBBillPayment
	 */
	public QBBillPayment addBillPayment(PlatformSessionContext context, QBBillPayment newBillPayment) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		// The interface type is cast to its implementation to reach the cdm payload, so any other
		// QBBillPayment implementation fails here with ClassCastException.
		QBBillPaymentImpl billpaymentImpl = (QBBillPaymentImpl)newBillPayment;

		BillPayment qbdBillPayment = billpaymentImpl.getQbdBillPayment();

		JAXBElement<BillPayment> billpaymentElement = MessageUtils.getObjectFactory().createBillPayment(qbdBillPayment);
		
		// Only the id of the created record is kept; the rest of the response is dropped in favour
		// of a fresh read.
		BillPayment newQbdBillPayment = (BillPayment)super.addResource(context, realmId, billpaymentElement, IDSResource.billpayment);
		
		QBIdType idTypeImpl = new QBIdType(newQbdBillPayment.getId());
		
		// Returns null if the follow-up lookup finds no record for the new id.
		return findById(context,idTypeImpl);
	}


	/**
	 * Delete the billpayment.
	 * 
	 * @param context PlatformSessionContext 
	 * @param billpaymentToDelete QBBillPayment
	 * @return void
	 */
	public void deleteBillPayment(PlatformSessionContext context, QBBillPayment billpaymentToDelete) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		// Same cast requirement as add: the argument must be a QBBillPaymentImpl, and the full
		// record, not only its id, goes to deleteResource.
		QBBillPaymentImpl billpaymentImpl = (QBBillPaymentImpl)billpaymentToDelete;

		BillPayment qbdBillPayment = billpaymentImpl.getQbdBillPayment();

		JAXBElement<BillPayment> billpaymentElement = MessageUtils.getObjectFactory().createBillPayment(qbdBillPayment);

		super.deleteResource(context, realmId, billpaymentElement, IDSResource.billpayment);

	}

	/**
	 * Get paged list of billpayments from the IDS.
	 * 
	 * @param context PlatformSessionContext 
	 * @param pageNumber int
	 * @param pageSize int
	 * @return List<QBBillPayment> 
	 */
	public List<QBBillPayment> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		BillPaymentQuery qbBillPaymentQuery = new BillPaymentQuery();

		// Example: pageNumber 2 becomes BigInteger 2 by way of its string form; a null pageNumber
		// throws NullPointerException on unboxing.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));

		qbBillPaymentQuery.setStartPage(startPage);
		qbBillPaymentQuery.setChunkSize(pageSize);

		JAXBElement<BillPaymentQuery> billpaymentElement = MessageUtils.getObjectFactory().createBillPaymentQuery(qbBillPaymentQuery);

		BillPayments billpayments = (BillPayments)super.findAll(context, realmId, IDSResource.billpayment, billpaymentElement);

		List<BillPayment> billpaymentDTOList = billpayments.getBillPayment();

		// The list is typed to the interface to match QBBillPaymentService, while each element is
		// a new QBBillPaymentImpl around one DTO.
		List<QBBillPayment> billpaymentList = new ArrayList<QBBillPayment>();
		for(BillPayment billpaymentDTO : billpaymentDTOList) {
			billpaymentList.add(new QBBillPaymentImpl(billpaymentDTO));
		}

		return billpaymentList;

	}

	/**
	 * Find by Id an billpayment.
	 * 
	 * @param context PlatformSessionContext 
	 * @param billpaymentIdToFind QBIdType
	 * @return QBBillPayment
	 */
	public QBBillPayment findById(PlatformSessionContext context, QBIdType billpaymentIdToFind) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		QBBillPaymentImpl billpaymentImpl = null;

		IdType qbdIdType = billpaymentIdToFind.getQbdIdType();

		BillPayments billpayments = (BillPayments)super.findById(context, realmId, qbdIdType, IDSResource.billpayment);

     	// Zero matches yield null; with several, the first is returned and the rest are ignored.
     	if(billpayments.getBillPayment().size()!=0)
		{
     		billpaymentImpl = new QBBillPaymentImpl(billpayments.getBillPayment().get(0) );
		}
     	
		return billpaymentImpl ;

	}

	/**
	 * Get a list of billpayments from the IDS matching a given query.
	 * 
	 * @param context PlatformSessionContext 
	 * @param qbBillPaymentQuery QBBillPaymentQuery
	 * @return List<QBBillPayment> 
	 */
	public List<QBBillPayment> getBillPayments (PlatformSessionContext context, QBBillPaymentQuery qbBillPaymentQuery) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.billpayment, realmId);

		// The interface-typed query is cast to the cdm BillPaymentQuery, so the caller must pass
		// an object of that class or a ClassCastException is thrown.
		JAXBElement<BillPaymentQuery> billpaymentElement = MessageUtils.getObjectFactory().createBillPaymentQuery((BillPaymentQuery)qbBillPaymentQuery);

		BillPayments billpayments = (BillPayments)super.getResourcesForQuery(context, operationContext, billpaymentElement);

		List<BillPayment> billpaymentDTOList = billpayments.getBillPayment();

		List<QBBillPayment> billpaymentList = new ArrayList<QBBillPayment>();
		for(BillPayment billpaymentDTO : billpaymentDTOList) {
			billpaymentList.add(new QBBillPaymentImpl(billpaymentDTO));
		}

		return billpaymentList;

	}
}
