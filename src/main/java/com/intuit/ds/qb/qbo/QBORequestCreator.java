package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSRestClient;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.util.LoggerImpl;

import org.slf4j.Logger;

/**
 * 
 * This is the base class for many of the services. 
 * 
 */
public class QBORequestCreator {

	protected Logger logger = LoggerImpl.getInstance();

	/**
	 * The IDSRestClient do the actual REST API and HTTP calls. It takes an IDSOperationContext as a parameter.
	 * Wait for the response as a document, then uses MessageUtils to create a CDM object from the document.
	 * This is also used for POST calls.
	 */
	protected Object doIDSPost(PlatformSessionContext context, IDSOperationContext operationContext, String document) throws Exception {
		// The service type is set for this realm on the shared client before every post.
		restClient.setServiceTypeProperty(operationContext.getRealmId(), context);
        String postResponse = restClient.post(context, operationContext, document);
        return QBOMessageUtils.parseResponse(postResponse);
	}

	/**
	 * One client per service instance, shared by post and get.
	 */
	protected IDSRestClient restClient = new IDSRestClient();

	/**
	 * The IDSRestClient do the actual REST API and HTTP calls. It takes an IDSOperationContext as a parameter.
	 * Wait for the response as a document, then uses MessageUtils to create a CDM object from the document.
	 * This is also used for GET calls.
	 */
	protected Object doIDSGet(PlatformSessionContext context, IDSOperationContext operationContext) throws Exception {
		restClient.setServiceTypeProperty(operationContext.getRealmId(), context);
        // The raw response is turned into a CDM object. Parse errors surface as JAXBException.
        String getResponse = restClient.get(context, operationContext);
        return QBOMessageUtils.parseResponse(getResponse);
	}
}
