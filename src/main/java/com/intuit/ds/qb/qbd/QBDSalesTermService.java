/*
 * Works on sales terms through the generic calls of AbstractQBDBaseDataService. Add and delete
 * unwrap the QBSalesTermImpl to its SalesTerm and send it as a JAXB element, and add then reads
 * the new record back through findById. The reads build or take a TermQuery, cast the answer to
 * SalesTerms and wrap each SalesTerm in QBSalesTermImpl, keeping the service's order.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBSalesTerm;
import com.intuit.ds.qb.QBSalesTermQuery;
import com.intuit.ds.qb.QBSalesTermService;
import com.intuit.ds.qb.impl.QBSalesTermImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.SalesTerm;
import com.intuit.sb.cdm.SalesTerms;
import com.intuit.sb.cdm.TermQuery;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Adds, deletes and queries sales terms for the realm in the session context; there is no
 * update operation.
 */
public class QBDSalesTermService extends AbstractQBDBaseDataService implements QBSalesTermService {

	/**
	 * The no-argument constructor sets nothing itself.
	 */
	public QBDSalesTermService() { }
	
	
	@Override
	public QBSalesTerm addSalesTerm(PlatformSessionContext context, QBSalesTerm newSalesTerm) throws Exception, QBInvalidContextException {
	   	// The realm is checked before the cast or any request.
	   	String realmId = super.assertAndGetRealmInContext(context);
		// Because of the cast, only QBSalesTermImpl instances are accepted; others throw
		// ClassCastException.
		QBSalesTermImpl salestermImpl = (QBSalesTermImpl)newSalesTerm;
		SalesTerm qbdSalesTerm = salestermImpl.getQbdSalesTerm();
		JAXBElement<SalesTerm> salestermElement = MessageUtils.getObjectFactory().createSalesTerm(qbdSalesTerm);
		// The cast assumes addResource answers with a SalesTerm for the salesterm resource.
		SalesTerm newQbdSalesTerm = (SalesTerm)super.addResource(context, realmId, salestermElement, IDSResource.salesterm);
		// Only the id is taken from the add response. The caller gets a fresh lookup by that id,
		// which is null if nothing is found.
		QBIdType idTypeImpl = new QBIdType(newQbdSalesTerm.getId());
		return this.findById(context, idTypeImpl);
	}


	@Override
	public void deleteSalesTerm(PlatformSessionContext context, QBSalesTerm salestermToDelete) throws Exception, QBInvalidContextException {
    	// Delete returns nothing and reads nothing back.
    	String realmId = super.assertAndGetRealmInContext(context);
		// The full entity is wrapped and sent, not just its id.
		QBSalesTermImpl salestermImpl = (QBSalesTermImpl)salestermToDelete;
		SalesTerm qbdSalesTerm = salestermImpl.getQbdSalesTerm();
		JAXBElement<SalesTerm> salestermElement = MessageUtils.getObjectFactory().createSalesTerm(qbdSalesTerm);
		// The result of deleteResource is not used, so a failure reaches the caller only as an
		// exception.
		super.deleteResource(context, realmId, salestermElement, IDSResource.salesterm);
	}


	@Override
	public List<QBSalesTerm> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		// Sales terms are paged with the general TermQuery type, not a SalesTerm-specific query.
		TermQuery qbTermQuery = new TermQuery();
		// A null pageNumber fails during unboxing with NullPointerException. A page number of 1 is
		// sent as BigInteger 1.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbTermQuery.setStartPage(startPage);
	    // pageSize is passed on unchecked.
	    qbTermQuery.setChunkSize(pageSize);
		JAXBElement<TermQuery> salestermElement = MessageUtils.getObjectFactory().createTermQuery(qbTermQuery);
		// The cast assumes the salesterm resource answers with a SalesTerms collection.
		SalesTerms salesterms = (SalesTerms)super.findAll(context, realmId, IDSResource.salesterm, salestermElement);
		List<SalesTerm> salestermDTOList = salesterms.getSalesTerm();
		List<QBSalesTerm> salestermList = new ArrayList<QBSalesTerm>();
		for(SalesTerm salestermDTO : salestermDTOList) {
			salestermList.add(new QBSalesTermImpl(salestermDTO));
        }
		// An empty page gives an empty, new list.
		return salestermList;
	}
	
	
	@Override
	public QBSalesTerm findById(PlatformSessionContext context, QBIdType salestermIdToFind) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		// Null when nothing matches; any matches beyond the first are ignored.
		QBSalesTermImpl salestermImpl = null;
		// The QBD form of the id is what the base lookup takes.
		IdType qbdIdType = salestermIdToFind.getQbdIdType();
		// Only the cast's type is assumed; an empty SalesTerms leads to the null return below.
		SalesTerms salesterms = (SalesTerms)super.findById(context, realmId, qbdIdType, IDSResource.salesterm);
		if(salesterms.getSalesTerm().size() != 0 ) {
			salestermImpl = new QBSalesTermImpl(salesterms.getSalesTerm().get(0));
		}
		return salestermImpl;
	}
	
	
	@Override
	public List<QBSalesTerm> getSalesTerms(PlatformSessionContext context, QBSalesTermQuery qbSalesTermQuery) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		// Paging and filters come from the caller's query; this method adds nothing.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.salesterm, realmId);
		// The caller's QBSalesTermQuery is handed directly to createTermQuery, so it is sent as a
		// TermQuery with its own settings.
		JAXBElement<TermQuery> salestermElement = MessageUtils.getObjectFactory().createTermQuery(qbSalesTermQuery);
		SalesTerms salesterms = (SalesTerms)super.getResourcesForQuery(context, operationContext, salestermElement);
		List<SalesTerm> salestermDTOList = salesterms.getSalesTerm();
		List<QBSalesTerm> salestermList = new ArrayList<QBSalesTerm>();
		for(SalesTerm salestermDTO : salestermDTOList) {
			salestermList.add(new QBSalesTermImpl(salestermDTO));
        }
		// One wrapper per returned term, in the service's order; empty gives an empty list.
		return salestermList;
		
	}

}
