/*
 * Reads units of measure for a realm through the inherited base data service; this class offers
 * only lookups, with no add, update or delete. Each method resolves the realm id from the session,
 * sends a JAXBElement-wrapped UOM query or id to the base call for IDSResource.uom, and wraps each
 * returned UOM entity in a new QBUOMImpl.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBUOM;
import com.intuit.ds.qb.QBUOMQuery;
import com.intuit.ds.qb.QBUOMService;
import com.intuit.ds.qb.impl.QBUOMImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.UOM;
import com.intuit.sb.cdm.UOMQuery;
import com.intuit.sb.cdm.UOMs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBDUOMService extends AbstractQBDBaseDataService implements QBUOMService{
	public List<QBUOM> findAll(PlatformSessionContext platformSessionContext, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		UOMQuery qbUOMQuery = new UOMQuery();
		// Page number 1 becomes the string "1" and then BigInteger 1, the type the start page
		// field holds; a null pageNumber fails on unboxing.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber.intValue()));
		qbUOMQuery.setStartPage(startPage);
		qbUOMQuery.setChunkSize(pageSize);
		
		JAXBElement<UOMQuery> uomElement = MessageUtils.getObjectFactory().createUOMQuery(qbUOMQuery);
		UOMs uoms = (UOMs) super.findAll(platformSessionContext, realmId, IDSResource.uom, uomElement);
		
		List<UOM> uomDTOList = uoms.getUOM();
		// An empty response gives an empty list rather than null.
		List<QBUOM> uomList = new ArrayList();
		for (UOM uomDTO : uomDTOList)
		{
			uomList.add(new QBUOMImpl(uomDTO)); 
		}
		return uomList;
	}

	public QBUOM findById(PlatformSessionContext platformSessionContext, QBIdType uomIdToFind) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBUOMImpl uomImpl = null;
		IdType qbdIdType = uomIdToFind.getQbdIdType();
		UOMs uoms = (UOMs) super.findById(platformSessionContext, realmId, qbdIdType, IDSResource.uom);
		// No match gives null to the caller; of several matches only the first is returned.
		if(uoms.getUOM().size() != 0)
		{
			uomImpl = new QBUOMImpl(uoms.getUOM().get(0));
		}
		return uomImpl;
	}

	public List<QBUOM> getUOMs(PlatformSessionContext platformSessionContext, QBUOMQuery qbUOMQuery) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		
		// The caller's query is sent as is, with the resource kind and realm bundled in an
		// IDSOperationContext.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.uom, realmId);
		JAXBElement<UOMQuery> uomElement = MessageUtils.getObjectFactory().createUOMQuery(qbUOMQuery);
		UOMs uoms = (UOMs) super.getResourcesForQuery(platformSessionContext, operationContext, uomElement);
		List<UOM> uomDTOList = uoms.getUOM();
		List<QBUOM> uomList = new ArrayList();
		for (UOM uomDTO : uomDTOList)
		{
			uomList.add(new QBUOMImpl(uomDTO)); 
		}
		return uomList;
	}
}
