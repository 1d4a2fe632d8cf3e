/*
 * Reads the desktop customer-message resource in three ways: a paged listing, a lookup by id and a
 * caller-built query. Each method first checks the realm, then turns its request into a JAXB
 * element through the shared object factory and passes it to the matching base-class call. The
 * reply is cast to CustomerMsgs, and each CustomerMsg in it is wrapped in its own
 * QBCustomerMsgImpl. The class has no fields, so calls share no state and can come in any order.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBCustomerMsgImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.CustomerMsg;
import com.intuit.sb.cdm.CustomerMsgQuery;
import com.intuit.sb.cdm.CustomerMsgs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Adapts the desktop customer-message endpoints to QBCustomerMsgImpl wrappers, taking the realm from the
 * session context on every call.
 */
public class QBDCustomerMsgService extends AbstractQBDBaseDataService {

	/**
	 * Integer.toString unboxes pageNumber, so a null page number throws NullPointerException
	 * before any request is built. Page 2 with size 25, for example, sends start page 2 and chunk
	 * size 25, and the wrapped entries keep the order the reply gives them.
	 */
	public List<QBCustomerMsgImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);
		CustomerMsgQuery qbCustomerMsgQuery = new CustomerMsgQuery(); // no filters
		// will get all the
		// results back

		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbCustomerMsgQuery.setStartPage(startPage);
		qbCustomerMsgQuery.setChunkSize(pageSize);

		@SuppressWarnings("rawtypes")
		JAXBElement<CustomerMsgQuery> customermsgElement = MessageUtils.getObjectFactory().createCustomerMsgQuery(qbCustomerMsgQuery);
		// The base call is given only the query element, so start page and chunk size are the only
		// limits on what comes back.
		CustomerMsgs customermsgs = (CustomerMsgs) super.findAll(context, realmId, IDSResource.customermsg, customermsgElement);

		List<CustomerMsg> customermsgDTOList = customermsgs.getCustomerMsg();
		List<QBCustomerMsgImpl> customermsgList = new ArrayList<QBCustomerMsgImpl>();
		for (CustomerMsg customermsgDTO : customermsgDTOList) {
			customermsgList.add(new QBCustomerMsgImpl(customermsgDTO));
		}

		return customermsgList;
	}

	public QBCustomerMsgImpl findById(PlatformSessionContext context, QBIdType customermsgIdToFind) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBCustomerMsgImpl customermsgImpl = null;

		IdType qbdIdType = customermsgIdToFind.getQbdIdType();
		// The reply is cast to CustomerMsgs, and a reply of any other type throws
		// ClassCastException. Only the first entry is wrapped, and an empty reply makes the method
		// return null.
		CustomerMsgs customermsgs = (CustomerMsgs) super.findById(context, realmId, qbdIdType, IDSResource.customermsg);

		// This has to be a CustomerMsg, by definition, since this service only
		// handles customerMsgs
		if (customermsgs.getCustomerMsg().size() != 0)
			customermsgImpl = new QBCustomerMsgImpl(customermsgs.getCustomerMsg().get(0));

		return customermsgImpl;
	}

	public List<QBCustomerMsgImpl> getCustomerMsgs(PlatformSessionContext context, CustomerMsgQuery qbCustomerMsgQuery) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Unlike findAll and findById, the query path bundles the resource and the realm into an
		// IDSOperationContext before calling the base class. The caller's query is sent as given,
		// with no paging added here.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.customermsg, realmId);
		@SuppressWarnings("rawtypes")
		JAXBElement<CustomerMsgQuery> customermsgElement = MessageUtils.getObjectFactory().createCustomerMsgQuery(qbCustomerMsgQuery);

		// get the list
		CustomerMsgs customermsgs = (CustomerMsgs) super.getResourcesForQuery(context, operationContext, customermsgElement);

		List<CustomerMsg> customermsgDTOList = customermsgs.getCustomerMsg();
		List<QBCustomerMsgImpl> customermsgList = new ArrayList<QBCustomerMsgImpl>();
		for (CustomerMsg customermsgDTO : customermsgDTOList) {
			customermsgList.add(new QBCustomerMsgImpl(customermsgDTO));
		}

		return customermsgList;
	}

}
