/*
 * Adds, deletes, lists, fetches and queries payment methods in the data service for the realm held
 * by the session context, as the QBPaymentMethodService implementation. Each method first gets the
 * realm id from the base class. It then either unwraps the caller's QBPaymentMethodImpl to its
 * PaymentMethod record or builds a query, wraps it in a JAXBElement, and hands it to the matching
 * base-class call under the paymentmethod resource. addPaymentMethod relies on findById to produce
 * its return value. The class keeps no state between calls.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBPaymentMethod;
import com.intuit.ds.qb.QBPaymentMethodQuery;
import com.intuit.ds.qb.QBPaymentMethodService;
import com.intuit.ds.qb.impl.QBPaymentMethodImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.PaymentMethod;
import com.intuit.sb.cdm.PaymentMethodQuery;
import com.intuit.sb.cdm.PaymentMethods;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBDPaymentMethodService extends AbstractQBDBaseDataService implements QBPaymentMethodService {

	public QBDPaymentMethodService() { }
	
	
	@Override
	public QBPaymentMethod addPaymentMethod(PlatformSessionContext context, QBPaymentMethod newPaymentMethod) throws Exception, QBInvalidContextException {
	   	String realmId = super.assertAndGetRealmInContext(context);
		// Only QBPaymentMethodImpl is accepted; any other QBPaymentMethod implementation throws
		// ClassCastException here, before anything is sent.
		QBPaymentMethodImpl paymentmethodImpl = (QBPaymentMethodImpl)newPaymentMethod;
		PaymentMethod qbdPaymentMethod = paymentmethodImpl.getQbdPaymentMethod();
		JAXBElement<PaymentMethod> paymentmethodElement = MessageUtils.getObjectFactory().createPaymentMethod(qbdPaymentMethod);
		PaymentMethod newQbdPaymentMethod = (PaymentMethod)super.addResource(context, realmId, paymentmethodElement, IDSResource.paymentmethod);
		// The new payment method is fetched again by the id in the add response, so the caller
		// gets the stored record at the cost of a second request, or null if that read finds
		// nothing.
		QBIdType idTypeImpl = new QBIdType(newQbdPaymentMethod.getId());
		return this.findById(context, idTypeImpl);
	}


	@Override
	public void deletePaymentMethod(PlatformSessionContext context, QBPaymentMethod paymentmethodToDelete) throws Exception, QBInvalidContextException {
    	String realmId = super.assertAndGetRealmInContext(context);
		// Delete has the same cast rule and sends the full PaymentMethod record rather than only
		// its id; nothing is returned.
		QBPaymentMethodImpl paymentmethodImpl = (QBPaymentMethodImpl)paymentmethodToDelete;
		PaymentMethod qbdPaymentMethod = paymentmethodImpl.getQbdPaymentMethod();
		JAXBElement<PaymentMethod> paymentmethodElement = MessageUtils.getObjectFactory().createPaymentMethod(qbdPaymentMethod);
		super.deleteResource(context, realmId, paymentmethodElement, IDSResource.paymentmethod);
	}


	@Override
	public List<QBPaymentMethod> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		PaymentMethodQuery qbPaymentMethodQuery = new PaymentMethodQuery();
		// pageNumber is unboxed and must not be null; for example, 1 turns into "1" and then
		// BigInteger 1 as the start page, and pageSize is set as the chunk size.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbPaymentMethodQuery.setStartPage(startPage);
	    qbPaymentMethodQuery.setChunkSize(pageSize);
		JAXBElement<PaymentMethodQuery> paymentmethodElement = MessageUtils.getObjectFactory().createPaymentMethodQuery(qbPaymentMethodQuery);
		PaymentMethods paymentmethods = (PaymentMethods)super.findAll(context, realmId, IDSResource.paymentmethod, paymentmethodElement);
		List<PaymentMethod> paymentmethodDTOList = paymentmethods.getPaymentMethod();
		List<QBPaymentMethod> paymentmethodList = new ArrayList<QBPaymentMethod>();
		// Records are wrapped one to one in response order, so an empty response yields an empty,
		// non-null list.
		for(PaymentMethod paymentmethodDTO : paymentmethodDTOList) {
			paymentmethodList.add(new QBPaymentMethodImpl(paymentmethodDTO));
        }
		return paymentmethodList;
	}
	
	
	@Override
	public QBPaymentMethod findById(PlatformSessionContext context, QBIdType paymentmethodIdToFind) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		QBPaymentMethodImpl paymentmethodImpl = null;
		IdType qbdIdType = paymentmethodIdToFind.getQbdIdType();
		PaymentMethods paymentmethods = (PaymentMethods)super.findById(context, realmId, qbdIdType, IDSResource.paymentmethod);
		// The result is null when the response holds no payment method; if there are several, only
		// the first is used.
		if(paymentmethods.getPaymentMethod().size() != 0 ) {
			paymentmethodImpl = new QBPaymentMethodImpl(paymentmethods.getPaymentMethod().get(0));
		}
		return paymentmethodImpl;
	}
	
	
	@Override
	public List<QBPaymentMethod> getPaymentMethods(PlatformSessionContext context, QBPaymentMethodQuery qbPaymentMethodQuery) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		// The caller's query goes out unchanged through getResourcesForQuery, with an
		// IDSOperationContext naming the paymentmethod resource and realm, instead of the paged
		// findAll path.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.paymentmethod, realmId);
		JAXBElement<PaymentMethodQuery> paymentmethodElement = MessageUtils.getObjectFactory().createPaymentMethodQuery(qbPaymentMethodQuery);
		PaymentMethods paymentmethods = (PaymentMethods)super.getResourcesForQuery(context, operationContext, paymentmethodElement);
		List<PaymentMethod> paymentmethodDTOList = paymentmethods.getPaymentMethod();
		List<QBPaymentMethod> paymentmethodList = new ArrayList<QBPaymentMethod>();
		for(PaymentMethod paymentmethodDTO : paymentmethodDTOList) {
			paymentmethodList.add(new QBPaymentMethodImpl(paymentmethodDTO));
        }
		return paymentmethodList;
		
	}

}
