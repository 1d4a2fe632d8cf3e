/*
 * Reads "other name" records from the data service for the realm held by the session context and
 * wraps each OtherName record in a QBOtherNameImpl. Each method first gets the realm id from the
 * base class. It then builds a JAXB query element or an id, calls a base-class fetch under the
 * othername resource, and converts the OtherNames result. The class holds no fields, so calls are
 * independent and can come in any order.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBOtherNameImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.OtherName;
import com.intuit.sb.cdm.OtherNameQuery;
import com.intuit.sb.cdm.OtherNames;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBDOtherNameService extends AbstractQBDBaseDataService {
	public List<QBOtherNameImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		OtherNameQuery qbOtherNameQuery = new OtherNameQuery();
		// pageNumber is unboxed for Integer.toString and must not be null; a value of 5 becomes
		// "5" and then BigInteger 5 as the start page, while pageSize becomes the chunk size.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbOtherNameQuery.setStartPage(startPage);
	    qbOtherNameQuery.setChunkSize(pageSize);
		// The query is sent to the base class inside a JAXBElement built by the shared object
		// factory.
		JAXBElement<OtherNameQuery> othernameElement = MessageUtils.getObjectFactory().createOtherNameQuery(qbOtherNameQuery);
		OtherNames othernames = (OtherNames)super.findAll(context, realmId, IDSResource.othername, othernameElement);
		List<OtherName> othernameDTOList = othernames.getOtherName();
		List<QBOtherNameImpl> othernameList = new ArrayList<QBOtherNameImpl>();
		// Records are wrapped in response order, and an empty response gives an empty list, not
		// null.
		for(OtherName othernameDTO : othernameDTOList) {
			othernameList.add(new QBOtherNameImpl(othernameDTO));
        }
		return othernameList;
	}
	
	public QBOtherNameImpl findById(PlatformSessionContext context, QBIdType othernameIdToFind) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		QBOtherNameImpl othernameImpl = null;
		IdType qbdIdType = othernameIdToFind.getQbdIdType();
		OtherNames othernames = (OtherNames)super.findById(context, realmId, qbdIdType, IDSResource.othername);
		// No match yields null instead of an exception; only the first record is wrapped if
		// several are returned.
		if(othernames.getOtherName().size() != 0 ) {
			othernameImpl = new QBOtherNameImpl(othernames.getOtherName().get(0));
		}
		return othernameImpl;
	}
	
	/**
	 * The caller's OtherNameQuery is passed on as given, so its own filters and paging apply, via
	 * getResourcesForQuery with an IDSOperationContext for the othername resource and realm.
	 */
	public List<QBOtherNameImpl> getOtherNames(PlatformSessionContext context, OtherNameQuery qbOtherNameQuery) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.othername, realmId);
		JAXBElement<OtherNameQuery> othernameElement = MessageUtils.getObjectFactory().createOtherNameQuery(qbOtherNameQuery);
		OtherNames othernames = (OtherNames)super.getResourcesForQuery(context, operationContext, othernameElement);
		List<OtherName> othernameDTOList = othernames.getOtherName();
		List<QBOtherNameImpl> othernameList = new ArrayList<QBOtherNameImpl>();
		for(OtherName othernameDTO : othernameDTOList) {
			othernameList.add(new QBOtherNameImpl(othernameDTO));
        }
		return othernameList;
		
	}
	
}
