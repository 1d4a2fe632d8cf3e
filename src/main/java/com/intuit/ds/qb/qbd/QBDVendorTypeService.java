/*
 * Looks up vendor types for the realm held in a session context and returns them as
 * QBVendorTypeImpl wrappers. Every method first gets the realm through assertAndGetRealmInContext.
 * It then passes a VendorTypeQuery element or an id to the inherited findAll, findById or
 * getResourcesForQuery. The reply is cast to VendorTypes, and each VendorType DTO in it is
 * wrapped.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBVendorTypeImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.VendorType;
import com.intuit.sb.cdm.VendorTypeQuery;
import com.intuit.sb.cdm.VendorTypes;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBDVendorTypeService extends AbstractQBDBaseDataService {

	public List<QBVendorTypeImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);
		VendorTypeQuery qbVendorTypeQuery = new VendorTypeQuery(); // no filters
		// will get all the
		// results back

		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		// The page number goes through its decimal string because the query holds the start page
		// as a BigInteger, so 3 becomes BigInteger 3; a null pageNumber fails on unboxing one line
		// above.
		qbVendorTypeQuery.setStartPage(startPage);
		qbVendorTypeQuery.setChunkSize(pageSize);

		@SuppressWarnings("rawtypes")
		JAXBElement<VendorTypeQuery> vendortypeElement = MessageUtils.getObjectFactory().createVendorTypeQuery(qbVendorTypeQuery);
		// The reply is cast straight to VendorTypes, so a reply of any other type throws
		// ClassCastException.
		VendorTypes vendortypes = (VendorTypes) super.findAll(context, realmId, IDSResource.vendortype, vendortypeElement);

		List<VendorType> vendortypeDTOList = vendortypes.getVendorType();
		List<QBVendorTypeImpl> vendortypeList = new ArrayList<QBVendorTypeImpl>();
		// Each DTO gets its own wrapper, kept in reply order, and an empty reply yields an empty
		// list rather than null.
		for (VendorType vendortypeDTO : vendortypeDTOList) {
			vendortypeList.add(new QBVendorTypeImpl(vendortypeDTO));
		}

		return vendortypeList;
	}

	public QBVendorTypeImpl findById(PlatformSessionContext context, QBIdType vendortypeIdToFind) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBVendorTypeImpl vendortypeImpl = null;

		IdType qbdIdType = vendortypeIdToFind.getQbdIdType();
		VendorTypes vendortypes = (VendorTypes) super.findById(context, realmId, qbdIdType, IDSResource.vendortype);

		// This has to be a VendorType, by definition, since this service only
		// handles vendorTypes
		if (vendortypes.getVendorType().size() != 0)
			vendortypeImpl = new QBVendorTypeImpl(vendortypes.getVendorType().get(0));

		// This is null when the reply holds no vendor type; when several come back, only the first
		// is wrapped.
		return vendortypeImpl;
	}

	/**
	 * Unlike findAll, the caller supplies the whole query, filters and paging included, and it is
	 * sent as given.
	 */
	public List<QBVendorTypeImpl> getVendorTypes(PlatformSessionContext context, VendorTypeQuery qbVendorTypeQuery) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.vendortype, realmId);
		@SuppressWarnings("rawtypes")
		JAXBElement<VendorTypeQuery> vendortypeElement = MessageUtils.getObjectFactory().createVendorTypeQuery(qbVendorTypeQuery);

		// get the list
		VendorTypes vendortypes = (VendorTypes) super.getResourcesForQuery(context, operationContext, vendortypeElement);

		List<VendorType> vendortypeDTOList = vendortypes.getVendorType();
		List<QBVendorTypeImpl> vendortypeList = new ArrayList<QBVendorTypeImpl>();
		for (VendorType vendortypeDTO : vendortypeDTOList) {
			vendortypeList.add(new QBVendorTypeImpl(vendortypeDTO));
		}

		return vendortypeList;
	}

}
