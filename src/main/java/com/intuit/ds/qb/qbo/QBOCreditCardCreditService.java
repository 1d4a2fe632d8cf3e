/*
 * Reads credit card credit records for the realm in the session context and offers only paged
 * listing, lookup by id and query, with no add, update or delete. Each method passes the work to
 * an inherited AbstractQBOBaseDataService call and wraps every returned CreditCardCredit in a new
 * QBCreditCardCreditImpl. The single lookup uses IDSResource.creditcardcredit and the list calls
 * use creditcardcredits.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBCreditCardCredit;
import com.intuit.ds.qb.QBCreditCardCreditQuery;
import com.intuit.ds.qb.QBCreditCardCreditService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBCreditCardCreditImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.CreditCardCredit;
import com.intuit.sb.cdm.qbo.v2.CreditCardCredits;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

public class QBOCreditCardCreditService extends AbstractQBOBaseDataService implements QBCreditCardCreditService {


	/**
	 * The page arguments pass through unchanged. The result keeps the server's order, so if two
	 * credits are returned, the list holds two wrappers in that order, and an empty collection
	 * gives an empty list.
	 */
	@Override
	public List<QBCreditCardCredit> findAll(PlatformSessionContext context,	Integer pageNumber, Integer pageSize) 
		throws Exception, QBInvalidContextException
	{
	
		String realmId = assertAndGetRealmInContext(context);
		List<QBCreditCardCredit> creditcardcreditList = new ArrayList<QBCreditCardCredit>();
		SearchResults result = super.findAll(context, realmId, IDSResource.creditcardcredits, pageNumber, pageSize);
		CreditCardCredits creditcardcredits =  (CreditCardCredits)result.getCdmCollections();
		List<CreditCardCredit> creditcardcreditDTOList = creditcardcredits.getCreditCardCredit();
		for (CreditCardCredit creditcardcreditDTO : creditcardcreditDTOList) {
			creditcardcreditList.add(new QBCreditCardCreditImpl(creditcardcreditDTO));
		}
	
		return creditcardcreditList;
	
	}


	/**
	 * Converts the QBIdType to the generated IdType before the base call and wraps the result
	 * without checking it.
	 */
	@Override
	public QBCreditCardCredit findById(PlatformSessionContext context,
			QBIdType creditcardcreditIdToFind) throws Exception,QBInvalidContextException {
					
		String realmId = assertAndGetRealmInContext(context);//get realm from session
		QBCreditCardCreditImpl creditcardcreditImpl = null;
		IdType qboIdType = creditcardcreditIdToFind.getQboIdType();
		CreditCardCredit creditcardcredit = (CreditCardCredit)super.findById(context, realmId, qboIdType, IDSResource.creditcardcredit);
		creditcardcreditImpl = new QBCreditCardCreditImpl(creditcardcredit);
			
		return creditcardcreditImpl;
	}


	/**
	 * Builds the query string from the query object with createStringFromQueryObject and runs it
	 * in an operation context bound to creditcardcredits and the realm.
	 */
	@Override
	public List<QBCreditCardCredit> getCreditCardCredits(PlatformSessionContext context, QBCreditCardCreditQuery qbCreditCardCreditQuery)
		throws Exception, QBInvalidContextException
	{
		String realmId = assertAndGetRealmInContext(context);
		IDSOperationContext operationContext = new IDSOperationContext
		(IDSResource.creditcardcredits, realmId);
		String queryString =  super.createStringFromQueryObject(qbCreditCardCreditQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		// The cast expects a CreditCardCredits collection; any other collection type throws
		// ClassCastException here.
		CreditCardCredits creditcardcredits = (CreditCardCredits)result.getCdmCollections();
		List<CreditCardCredit> creditcardcreditDTOList = creditcardcredits.getCreditCardCredit();
		List<QBCreditCardCredit> creditcardcreditList = new ArrayList<QBCreditCardCredit>();
		for (CreditCardCredit creditcardcreditDTO : creditcardcreditDTOList) {
			creditcardcreditList.add(new QBCreditCardCreditImpl(creditcardcreditDTO));
		}
		return creditcardcreditList;

	}


	
	
	


}
