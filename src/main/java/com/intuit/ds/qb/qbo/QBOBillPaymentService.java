/*
 * Converts between QBBillPayment wrappers and QBO v2 BillPayment objects. Writes wrap the payment
 * in a JAXB element from QBOMessageUtils; add then reads the record back by the id in the reply.
 * Unlike the QBD services, page numbers go straight to the base findAll, a query object is turned
 * into a query string by createStringFromQueryObject, and list answers come as SearchResults whose
 * getCdmCollections is cast to BillPayments.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBBillPayment;
import com.intuit.ds.qb.QBBillPaymentQuery;
import com.intuit.ds.qb.QBBillPaymentService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBBillPaymentImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.BillPayment;
import com.intuit.sb.cdm.qbo.v2.BillPayments;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Bill payment operations against QBO (add, delete and lookups; the interface has no update).
 * Each call reads the realm from the session context first.
 */
public class QBOBillPaymentService extends AbstractQBOBaseDataService implements QBBillPaymentService {

	@Override
	public QBBillPayment addBillPayment(PlatformSessionContext context, QBBillPayment newBillPayment)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Only QBBillPaymentImpl is accepted; another implementation fails here with a ClassCastException.
		QBBillPaymentImpl billpaymentImpl = (QBBillPaymentImpl)newBillPayment;
		BillPayment qboBillPayment = billpaymentImpl.getQboBillPayment();
		JAXBElement<BillPayment> billpaymentElement = QBOMessageUtils.getObjectFactory().createBillPayment(qboBillPayment);
		// The cast assumes addResource answers with a BillPayment for the billpayment resource.
		BillPayment newQboBillPayment = (BillPayment)super.addResource(context, realmId, billpaymentElement, IDSResource.billpayment);
		// Only the new id is taken from the answer: the stored record is read back by it.
		QBIdType idTypeImpl = new QBIdType(newQboBillPayment.getId());
		// An add therefore makes two service calls, and the result is the object returned by the
		// read.
		return findById(context, idTypeImpl);
	}

	@Override
	public void deleteBillPayment(PlatformSessionContext context, QBBillPayment billpaymentToDelete)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Only QBBillPaymentImpl is accepted here as well; other types throw ClassCastException.
		QBBillPaymentImpl billpaymentImpl = (QBBillPaymentImpl)billpaymentToDelete;
		BillPayment qboBillPayment = billpaymentImpl.getQboBillPayment();
		// The whole message is sent for deletion, not only its id.
		JAXBElement<BillPayment> billpaymentElement = QBOMessageUtils.getObjectFactory().createBillPayment(qboBillPayment);
		// Nothing is read back and the method returns nothing; failures surface only as
		// exceptions.
		super.deleteResource(context, realmId, billpaymentElement, IDSResource.billpayment);
	}

	@Override
	public List<QBBillPayment> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		List<QBBillPayment> billpaymentList = new ArrayList<QBBillPayment>();
		// pageNumber and pageSize go to the base findAll unchanged, with no check here.
		SearchResults result = super.findAll(context, realmId, IDSResource.billpayments, pageNumber, pageSize);
		// The cast holds only for the IDSResource.billpayments collection.
		BillPayments billpayments = (BillPayments)result.getCdmCollections();
		// An empty collection gives an empty list.
		for (BillPayment billpaymentDTO : billpayments.getBillPayment()) {
			billpaymentList.add(new QBBillPaymentImpl(billpaymentDTO));
		}
		return billpaymentList;
	}

	@Override
	public QBBillPayment findById(PlatformSessionContext context, QBIdType billpaymentIdToFind)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// The QBO form of the id is used here, not the QBD one.
		IdType qboIdType = billpaymentIdToFind.getQboIdType();
		BillPayment billpayment = (BillPayment)super.findById(context, realmId, qboIdType, IDSResource.billpayment);
		// There is no empty check here: whatever the base findById returned is wrapped, so this
		// method itself never returns null.
		return new QBBillPaymentImpl(billpayment);
	}

	@Override
	public List<QBBillPayment> getBillPayments(PlatformSessionContext context, QBBillPaymentQuery qbBillPaymentQuery)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Queries go to the plural resource, single records to the singular one.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.billpayments, realmId);
		// The base turns the query object into the query text sent to the service.
		String queryString = super.createStringFromQueryObject(qbBillPaymentQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		// The cast assumes the billpayments resource returns a BillPayments collection.
		BillPayments billpayments = (BillPayments)result.getCdmCollections();
		List<QBBillPayment> billpaymentList = new ArrayList<QBBillPayment>();
		for (BillPayment billpaymentDTO : billpayments.getBillPayment()) {
			billpaymentList.add(new QBBillPaymentImpl(billpaymentDTO));
		}
		// One wrapper per returned payment, in the service's order.
		return billpaymentList;
	}
}
