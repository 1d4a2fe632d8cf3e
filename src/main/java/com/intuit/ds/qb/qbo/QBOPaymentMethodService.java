/*
 * Carries out payment method operations for the realm taken from the session context. Add, update
 * and delete cast the caller's QBPaymentMethod to QBPaymentMethodImpl and wrap its CDM
 * PaymentMethod in a JAXBElement for the inherited resource calls. Add and update use only the id
 * from the response and return a copy fetched through findById, so each makes two requests.
 * findAll and getPaymentMethods both unwrap a PaymentMethods collection from SearchResults and
 * wrap each item in its own QBPaymentMethodImpl. No state is kept between calls.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBPaymentMethod;
import com.intuit.ds.qb.QBPaymentMethodQuery;
import com.intuit.ds.qb.QBPaymentMethodService;
import com.intuit.ds.qb.impl.QBPaymentMethodImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.PaymentMethod;
import com.intuit.sb.cdm.qbo.v2.PaymentMethods;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBOPaymentMethodService extends AbstractQBOBaseDataService implements QBPaymentMethodService {

	@Override
	public QBPaymentMethod addPaymentMethod(PlatformSessionContext context, QBPaymentMethod newPaymentMethod)
			throws Exception, QBInvalidContextException {
		// The realm id is read first; every request below is scoped by it.
		String realmId = assertAndGetRealmInContext(context);

		// Only a QBPaymentMethodImpl is accepted here; another implementation of the interface
		// throws ClassCastException before anything is sent.
		QBPaymentMethodImpl paymentmethodImpl = (QBPaymentMethodImpl)newPaymentMethod;
		PaymentMethod qboPaymentMethod = paymentmethodImpl.getQboPaymentMethod();
		JAXBElement<PaymentMethod> paymentmethodElement =  QBOMessageUtils.getObjectFactory().createPaymentMethod(qboPaymentMethod);
		
		PaymentMethod newQboPaymentMethod = (PaymentMethod)super.addResource(context, realmId, paymentmethodElement, IDSResource.paymentmethod);
		QBIdType idTypeImpl = new QBIdType(newQboPaymentMethod.getId());
		// The returned object comes from a fresh lookup by the new id, not from the add response
		// itself.
		return findById(context, idTypeImpl);
	}

	public QBPaymentMethod updatePaymentMethod(PlatformSessionContext context, QBPaymentMethod paymentmethodToUpdate)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		
		QBPaymentMethodImpl paymentmethodImpl = (QBPaymentMethodImpl)paymentmethodToUpdate;
		PaymentMethod qboPaymentMethod = paymentmethodImpl.getQboPaymentMethod();
		JAXBElement<PaymentMethod> paymentmethodElement =  QBOMessageUtils.getObjectFactory().createPaymentMethod(qboPaymentMethod);
		
		// The update response is used only for its id; the result is re-read through findById, the
		// same as in add.
		PaymentMethod newQboPaymentMethod = (PaymentMethod)super.updateResource(context, realmId, paymentmethodElement, IDSResource.paymentmethod);
		QBIdType idTypeImpl = new QBIdType(newQboPaymentMethod.getId());
		return findById(context, idTypeImpl);
	}

	@Override
	public void deletePaymentMethod(PlatformSessionContext context, QBPaymentMethod paymentmethodToDelete)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
        
        QBPaymentMethodImpl paymentmethodImpl = (QBPaymentMethodImpl)paymentmethodToDelete;
        PaymentMethod qboPaymentMethod = paymentmethodImpl.getQboPaymentMethod();
        JAXBElement<PaymentMethod> paymentmethodElement =  QBOMessageUtils.getObjectFactory().createPaymentMethod(qboPaymentMethod);
        
        // Delete passes the whole wrapped payment method, not just its id, and returns nothing.
        super.deleteResource(context, realmId, paymentmethodElement, IDSResource.paymentmethod);
	}

	@Override
	public List<QBPaymentMethod> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
        List<QBPaymentMethod> paymentmethodList = new ArrayList<QBPaymentMethod>();
        // The plural resource paymentmethods is used for lists, the singular paymentmethod for
        // single items; paging values are forwarded as given.
        SearchResults result = super.findAll(context, realmId, IDSResource.paymentmethods, pageNumber, pageSize);

		// Assumes the search result's collection is PaymentMethods; a different type throws
		// ClassCastException.
		PaymentMethods paymentmethods = (PaymentMethods)result.getCdmCollections();
        List<PaymentMethod> paymentmethodDTOList = paymentmethods.getPaymentMethod();
        // One wrapper per CDM item, in the order returned; an empty collection gives an empty
        // list.
        for (PaymentMethod paymentmethodDTO : paymentmethodDTOList ) {
        	paymentmethodList.add(new QBPaymentMethodImpl(paymentmethodDTO));
        }
        return paymentmethodList;
	}

	@Override
	public QBPaymentMethod findById(PlatformSessionContext context, QBIdType paymentmethodIdToFind) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
        
        QBPaymentMethodImpl paymentmethodImpl = null;
        
        // The QB id is unwrapped to the CDM IdType that the base lookup takes.
        IdType qboIdType = paymentmethodIdToFind.getQboIdType();
        
        PaymentMethod paymentmethod = (PaymentMethod)super.findById(context, realmId, qboIdType, IDSResource.paymentmethod);
        paymentmethodImpl = new QBPaymentMethodImpl(paymentmethod);
        return paymentmethodImpl;
	}

	@Override
	public List<QBPaymentMethod> getPaymentMethods(PlatformSessionContext context,
			QBPaymentMethodQuery qbPaymentMethodQuery) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);

        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.paymentmethods, realmId);
        String queryString = super.createStringFromQueryObject(qbPaymentMethodQuery);
        // The query object is first turned into a string, then sent with an operation context
        // naming the plural resource and the realm.
        SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);

        // Get the PaymentMethod Object from the Collections containing the result document and then
        // get the list from that object.
        PaymentMethods paymentmethods = (PaymentMethods)result.getCdmCollections();
        List<PaymentMethod> paymentmethodDTOList = paymentmethods.getPaymentMethod();

        List<QBPaymentMethod> paymentmethodList = new ArrayList<QBPaymentMethod>();
        // Same one-to-one wrapping as findAll.
        for (PaymentMethod paymentmethodDTO : paymentmethodDTOList ) {
        	paymentmethodList.add(new QBPaymentMethodImpl(paymentmethodDTO));
        }
        return paymentmethodList;
	}
}
