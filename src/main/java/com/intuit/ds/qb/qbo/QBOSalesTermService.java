/*
 * Connects the QBSalesTerm interface to QBO sales term messages through
 * AbstractQBOBaseDataService. Each method first resolves the realm from the session context.
 * addSalesTerm wraps the SalesTerm DTO held by QBSalesTermImpl as a JAXB element and sends it,
 * then reads the stored term back through findById with the returned id. No update method exists
 * in this class. findAll and getSalesTerms unwrap a SalesTerms collection into one QBSalesTermImpl
 * per entry, keeping the order received.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBSalesTerm;
import com.intuit.ds.qb.QBSalesTermQuery;
import com.intuit.ds.qb.QBSalesTermService;
import com.intuit.ds.qb.impl.QBSalesTermImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.SalesTerm;
import com.intuit.sb.cdm.qbo.v2.SalesTerms;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Sales term operations against QBO (add, delete and lookups). Queries are mapped under the name
 * Term in FilterAttributeMapping.xml.
 */
public class QBOSalesTermService extends AbstractQBOBaseDataService implements QBSalesTermService {

	@Override
	public QBSalesTerm addSalesTerm(PlatformSessionContext context, QBSalesTerm newSalesTerm)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Only QBSalesTermImpl is accepted; another implementation fails here with a ClassCastException.
		QBSalesTermImpl salestermImpl = (QBSalesTermImpl)newSalesTerm;
		SalesTerm qboSalesTerm = salestermImpl.getQboSalesTerm();
		JAXBElement<SalesTerm> salestermElement = QBOMessageUtils.getObjectFactory().createSalesTerm(qboSalesTerm);
		SalesTerm newQboSalesTerm = (SalesTerm)super.addResource(context, realmId, salestermElement, IDSResource.salesterm);
		// Only the new id is taken from the answer: the stored record is read back by it.
		QBIdType idTypeImpl = new QBIdType(newQboSalesTerm.getId());
		// findById resolves the realm a second time and sends its own request, so the result is a
		// new QBSalesTermImpl, not newSalesTerm.
		return findById(context, idTypeImpl);
	}

	@Override
	public void deleteSalesTerm(PlatformSessionContext context, QBSalesTerm salestermToDelete)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// A QBSalesTerm that is not a QBSalesTermImpl fails at this cast before any message is
		// built.
		QBSalesTermImpl salestermImpl = (QBSalesTermImpl)salestermToDelete;
		SalesTerm qboSalesTerm = salestermImpl.getQboSalesTerm();
		// The whole message is sent for deletion, not only its id.
		JAXBElement<SalesTerm> salestermElement = QBOMessageUtils.getObjectFactory().createSalesTerm(qboSalesTerm);
		// No read-back follows deletion, so nothing is returned.
		super.deleteResource(context, realmId, salestermElement, IDSResource.salesterm);
	}

	@Override
	public List<QBSalesTerm> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Created before the request, so an answer with no terms yields an empty list.
		List<QBSalesTerm> salestermList = new ArrayList<QBSalesTerm>();
		// pageNumber and pageSize are passed on unchanged, with no default or range check here.
		SearchResults result = super.findAll(context, realmId, IDSResource.salesterms, pageNumber, pageSize);
		// The cast holds only for the IDSResource.salesterms collection.
		SalesTerms salesterms = (SalesTerms)result.getCdmCollections();
		for (SalesTerm salestermDTO : salesterms.getSalesTerm()) {
			salestermList.add(new QBSalesTermImpl(salestermDTO));
		}
		return salestermList;
	}

	@Override
	public QBSalesTerm findById(PlatformSessionContext context, QBIdType salestermIdToFind)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		IdType qboIdType = salestermIdToFind.getQboIdType();
		SalesTerm salesterm = (SalesTerm)super.findById(context, realmId, qboIdType, IDSResource.salesterm);
		// Wraps the DTO from the base call in a new QBSalesTermImpl.
		return new QBSalesTermImpl(salesterm);
	}

	@Override
	public List<QBSalesTerm> getSalesTerms(PlatformSessionContext context, QBSalesTermQuery qbSalesTermQuery)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Queries go to the plural resource, single records to the singular one.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.salesterms, realmId);
		// The base service renders the query object as text; no filter is added here.
		String queryString = super.createStringFromQueryObject(qbSalesTermQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		// The cast relies on the plural resource chosen in the operation context above.
		SalesTerms salesterms = (SalesTerms)result.getCdmCollections();
		List<QBSalesTerm> salestermList = new ArrayList<QBSalesTerm>();
		for (SalesTerm salestermDTO : salesterms.getSalesTerm()) {
			salestermList.add(new QBSalesTermImpl(salestermDTO));
		}
		return salestermList;
	}
}
