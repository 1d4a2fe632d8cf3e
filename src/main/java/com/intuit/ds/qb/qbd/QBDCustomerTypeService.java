/*
 * Reads the desktop customer-type resource by page, by id or by a caller-built query. Each method
 * checks the realm, turns its request into a JAXB element with the shared object factory and calls
 * the base data service. The reply is cast to CustomerTypes, and each CustomerType is wrapped in a
 * QBCustomerTypeImpl. There are no fields, so calls share no state and may come in any order.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBCustomerTypeImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.CustomerType;
import com.intuit.sb.cdm.CustomerTypeQuery;
import com.intuit.sb.cdm.CustomerTypes;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Adapts the desktop customer-type endpoints to QBCustomerTypeImpl wrappers, taking the realm from the
 * session context on every call.
 */
public class QBDCustomerTypeService extends AbstractQBDBaseDataService {

	/**
	 * Integer.toString unboxes pageNumber, so null throws NullPointerException. Page 3 becomes
	 * BigInteger 3, and zero or negative pages are passed through unchecked.
	 */
	public List<QBCustomerTypeImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);
		CustomerTypeQuery qbCustomerTypeQuery = new CustomerTypeQuery(); // no filters
		// will get all the
		// results back

		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbCustomerTypeQuery.setStartPage(startPage);
		qbCustomerTypeQuery.setChunkSize(pageSize);

		@SuppressWarnings("rawtypes")
		JAXBElement<CustomerTypeQuery> customertypeElement = MessageUtils.getObjectFactory().createCustomerTypeQuery(qbCustomerTypeQuery);
		// The base call is given only the query element, so start page and chunk size are the only
		// limits on what comes back.
		CustomerTypes customertypes = (CustomerTypes) super.findAll(context, realmId, IDSResource.customertype, customertypeElement);

		// An empty reply gives an empty list. Otherwise the entries keep the order in which the
		// reply lists them.
		List<CustomerType> customertypeDTOList = customertypes.getCustomerType();
		List<QBCustomerTypeImpl> customertypeList = new ArrayList<QBCustomerTypeImpl>();
		for (CustomerType customertypeDTO : customertypeDTOList) {
			customertypeList.add(new QBCustomerTypeImpl(customertypeDTO));
		}

		return customertypeList;
	}

	public QBCustomerTypeImpl findById(PlatformSessionContext context, QBIdType customertypeIdToFind) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBCustomerTypeImpl customertypeImpl = null;

		IdType qbdIdType = customertypeIdToFind.getQbdIdType();
		// A reply of another type fails this cast with ClassCastException. If the reply holds no
		// entries the method returns null, so callers must check for it.
		CustomerTypes customertypes = (CustomerTypes) super.findById(context, realmId, qbdIdType, IDSResource.customertype);

		// This has to be a CustomerType, by definition, since this service only
		// handles customerTypes
		if (customertypes.getCustomerType().size() != 0)
			customertypeImpl = new QBCustomerTypeImpl(customertypes.getCustomerType().get(0));

		return customertypeImpl;
	}

	public List<QBCustomerTypeImpl> getCustomerTypes(PlatformSessionContext context, CustomerTypeQuery qbCustomerTypeQuery) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Only the query path builds an IDSOperationContext. The caller's query is forwarded
		// without any paging being set here.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.customertype, realmId);
		@SuppressWarnings("rawtypes")
		JAXBElement<CustomerTypeQuery> customertypeElement = MessageUtils.getObjectFactory().createCustomerTypeQuery(qbCustomerTypeQuery);

		// get the list
		CustomerTypes customertypes = (CustomerTypes) super.getResourcesForQuery(context, operationContext, customertypeElement);

		// Each returned CustomerType gets its own wrapper, and a query with no matches gives an
		// empty list rather than null.
		List<CustomerType> customertypeDTOList = customertypes.getCustomerType();
		List<QBCustomerTypeImpl> customertypeList = new ArrayList<QBCustomerTypeImpl>();
		for (CustomerType customertypeDTO : customertypeDTOList) {
			customertypeList.add(new QBCustomerTypeImpl(customertypeDTO));
		}

		return customertypeList;
	}

}
