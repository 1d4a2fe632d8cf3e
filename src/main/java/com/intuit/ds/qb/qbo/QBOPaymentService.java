/*
 * Carries out payment operations for the realm read from the session context. Writes cast the
 * caller's QBPayment to QBPaymentImpl, wrap its CDM Payment in a JAXBElement and pass it to the
 * inherited add, update or delete call. Add and update return a copy re-read through findById, so
 * each makes two requests. The list methods unwrap a Payments collection from SearchResults and
 * wrap each Payment in a new QBPaymentImpl.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBPayment;
import com.intuit.ds.qb.QBPaymentQuery;
import com.intuit.ds.qb.QBPaymentService;
import com.intuit.ds.qb.impl.QBPaymentImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.Payment;
import com.intuit.sb.cdm.qbo.v2.Payments;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBOPaymentService extends AbstractQBOBaseDataService implements QBPaymentService {

	@Override
	public QBPayment addPayment(PlatformSessionContext context, QBPayment newPayment)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);

		// A QBPayment that is not a QBPaymentImpl throws ClassCastException here, before any
		// request is sent.
		QBPaymentImpl paymentImpl = (QBPaymentImpl)newPayment;
		Payment qboPayment = paymentImpl.getQboPayment();
		JAXBElement<Payment> paymentElement =  QBOMessageUtils.getObjectFactory().createPayment(qboPayment);
		
		Payment newQboPayment = (Payment)super.addResource(context, realmId, paymentElement, IDSResource.payment);
		QBIdType idTypeImpl = new QBIdType(newQboPayment.getId());
		// Only the new id from the add response is kept; the payment returned comes from a second
		// request by that id.
		return findById(context, idTypeImpl);
	}

	@Override
	public QBPayment updatePayment(PlatformSessionContext context, QBPayment paymentToUpdate)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		
		QBPaymentImpl paymentImpl = (QBPaymentImpl)paymentToUpdate;
		Payment qboPayment = paymentImpl.getQboPayment();
		JAXBElement<Payment> paymentElement =  QBOMessageUtils.getObjectFactory().createPayment(qboPayment);
		
		Payment newQboPayment = (Payment)super.updateResource(context, realmId, paymentElement, IDSResource.payment);
		QBIdType idTypeImpl = new QBIdType(newQboPayment.getId());
		// As in add, the result is a fresh lookup by id rather than the update response.
		return findById(context, idTypeImpl);
	}

	@Override
	public void deletePayment(PlatformSessionContext context, QBPayment paymentToDelete)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
        
        QBPaymentImpl paymentImpl = (QBPaymentImpl)paymentToDelete;
        Payment qboPayment = paymentImpl.getQboPayment();
        JAXBElement<Payment> paymentElement =  QBOMessageUtils.getObjectFactory().createPayment(qboPayment);
        
        // The full wrapped payment is passed to delete, and nothing is returned.
        super.deleteResource(context, realmId, paymentElement, IDSResource.payment);
	}

	@Override
	public List<QBPayment> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
        List<QBPayment> paymentList = new ArrayList<QBPayment>();
        // The plural resource payments serves list calls, while single-item calls use payment;
        // page values are forwarded unchecked.
        SearchResults result = super.findAll(context, realmId, IDSResource.payments, pageNumber, pageSize);

		// Assumes the collection is Payments; any other type throws ClassCastException.
		Payments payments = (Payments)result.getCdmCollections();
        List<Payment> paymentDTOList = payments.getPayment();
        // Wraps each CDM payment in order; no items gives an empty list.
        for (Payment paymentDTO : paymentDTOList ) {
            paymentList.add(new QBPaymentImpl(paymentDTO));
        }
        return paymentList;
	}

	@Override
	public QBPayment findById(PlatformSessionContext context, QBIdType paymentIdToFind) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
        
        QBPaymentImpl paymentImpl = null;
        
        IdType qboIdType = paymentIdToFind.getQboIdType();
        
        Payment payment = (Payment)super.findById(context, realmId, qboIdType, IDSResource.payment);
        paymentImpl = new QBPaymentImpl(payment);
        return paymentImpl;
	}

	@Override
	public List<QBPayment> getPayments(PlatformSessionContext context,
			QBPaymentQuery qbPaymentQuery) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);

        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.payments, realmId);
        String queryString = super.createStringFromQueryObject(qbPaymentQuery);
        // The query object is turned into a string and sent with an operation context naming the
        // plural resource and the realm.
        SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);

        // Get the Payment Object from the Collections containing the result document and then
        // get the list from that object.
        Payments payments = (Payments)result.getCdmCollections();
        List<Payment> paymentDTOList = payments.getPayment();
        List<QBPayment> paymentList = new ArrayList<QBPayment>();
        for (Payment paymentDTO : paymentDTOList ) {
            paymentList.add(new QBPaymentImpl(paymentDTO));
        }
        return paymentList;
	}
}
