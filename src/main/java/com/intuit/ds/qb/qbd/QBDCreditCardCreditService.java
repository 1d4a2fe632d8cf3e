package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBCreditCardCredit;
import com.intuit.ds.qb.QBCreditCardCreditQuery;
import com.intuit.ds.qb.QBCreditCardCreditService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBCreditCardCreditImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CreditCardCredit;
import com.intuit.sb.cdm.CreditCardCreditQuery;
import com.intuit.sb.cdm.CreditCardCredits;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBD CreditCardCredit Service
 * 
 */
public class QBDCreditCardCreditService extends AbstractQBDBaseDataService implements QBCreditCardCreditService {

	/**
	 * Add QBDCreditCardCredit object
	 * 
	 * @param context
	 * @param newCreditCardCredit
	 * @return QBDCreditCardCredit
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	public QBCreditCardCredit addCreditCardCredit(PlatformSessionContext context, QBCreditCardCreditImpl newCreditCardCredit)
			throws Exception, QBInvalidContextException 
	{
		
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		QBCreditCardCreditImpl creditCardChargeImpl = newCreditCardCredit;
		// The cast above is to the parameter's own type. Only the CDM object it holds is wrapped
		// and sent; the wrapper itself never goes on the wire.
		CreditCardCredit qbdCreditCardCredit = creditCardChargeImpl.getQbdCreditCardCredit();
		// The object factory wraps the CDM bean in a JAXBElement, so it can be marshalled without
		// its own root element annotation.
		JAXBElement<CreditCardCredit> creditCardChargeElement = MessageUtils.getObjectFactory().createCreditCardCredit(qbdCreditCardCredit);

		//Add QBDCreditCardCredit
		CreditCardCredit newQbdCreditCardCredit = (CreditCardCredit) super.addResource(context, realmId, creditCardChargeElement, IDSResource.creditcardcredit);
		
		//QBIdTypeImpl
	    QBIdType idTypeImpl = new QBIdType(newQbdCreditCardCredit.getId());
		
		// The service is asked again by the returned id, so the caller gets the stored record
		// rather than the add response. This costs a second request, and the result is null if
		// that lookup finds nothing.
		return findById(context, idTypeImpl);
	}

	/**
	 * Update QBDCreditCardCredit
	 * 
	 * @param context
	 * @param creditCardChargeToUpdate
	 * @return QBDCreditCardCredit
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	public QBCreditCardCredit updateCreditCardCredit(PlatformSessionContext context, QBCreditCardCreditImpl creditCardChargeToUpdate)
			throws Exception, QBInvalidContextException {
	
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		QBCreditCardCreditImpl creditCardChargeImpl = creditCardChargeToUpdate;
		CreditCardCredit qbdCreditCardCredit = creditCardChargeImpl.getQbdCreditCardCredit();
		JAXBElement<CreditCardCredit> creditCardChargeElement = MessageUtils.getObjectFactory().createCreditCardCredit(qbdCreditCardCredit);

		//Update QBDCreditCardCredit
		CreditCardCredit newQbdCreditCardCredit = (CreditCardCredit) super.updateResource(context, realmId, creditCardChargeElement, IDSResource.creditcardcredit);
		
		//QBIdTypeImpl
	    QBIdType idTypeImpl = new QBIdType(newQbdCreditCardCredit.getId());
		
		// As in add, the result is a fresh read by id. It can be null if the updated record is not
		// found on the second request.
		return findById(context, idTypeImpl);
	}

	/**
	 * Find All QBDCreditCardCredits
	 * 
	 * @param context
	 * @param pageNumber
	 * @param pageSize
	 * @return List QBDCreditCardCredits
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public List<QBCreditCardCredit> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		CreditCardCreditQuery qbCreditCardCreditQuery = new CreditCardCreditQuery();
		
		// Integer.toString unboxes pageNumber, so a null page number throws NullPointerException
		// here. There is no range check: 3 becomes BigInteger 3, and -1 is passed on as -1.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbCreditCardCreditQuery.setStartPage(startPage);
		// pageSize goes to the query unchanged as the chunk size, with no default or limit applied
		// here.
		qbCreditCardCreditQuery.setChunkSize(pageSize);

		JAXBElement<CreditCardCreditQuery> creditcardcreditElement = MessageUtils.getObjectFactory().createCreditCardCreditQuery(qbCreditCardCreditQuery);

		//creditcardcredit trunk object
		CreditCardCredits creditcardcredits = (CreditCardCredits) super.findAll(context, realmId, IDSResource.creditcardcredit, creditcardcreditElement);

		//List of creditcardcredit DTO
		List<CreditCardCredit> creditcardcreditDTOList = creditcardcredits.getCreditCardCredit();
		
		//List of QBCreditCardCredit
		List<QBCreditCardCredit> creditcardcreditList = new ArrayList<QBCreditCardCredit>();
		
		// One QBCreditCardCreditImpl is built per returned record, in response order. An empty
		// response gives an empty list, never null.
		for(CreditCardCredit creditcardcreditDTO : creditcardcreditDTOList)
		{
			creditcardcreditList.add(new QBCreditCardCreditImpl(creditcardcreditDTO));
		}
		
		return creditcardcreditList;
	}

	/**
	 * Find QBDCreditCardCredit By Id
	 * 
	 * @param context
	 * @param creditcardcreditIdToFind
	 * @return QBDCreditCardCredit
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public QBCreditCardCredit findById(PlatformSessionContext context, QBIdType creditcardcreditIdToFind)
			throws Exception, QBInvalidContextException
	{
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		// This stays null when nothing matches, so callers, including add and update above, can
		// receive null.
		QBCreditCardCreditImpl creditcardcreditImpl = null;
		
		IdType qbdIdType = creditcardcreditIdToFind.getQbdIdType();
		//creditcardcredit trunk object
		CreditCardCredits creditcardcredits = (CreditCardCredits) super.findById(context, realmId, qbdIdType, IDSResource.creditcardcredit);
		
		// If the response holds more than one record, only the first is used.
		if(creditcardcredits.getCreditCardCredit().size() != 0)
			creditcardcreditImpl = new QBCreditCardCreditImpl(creditcardcredits.getCreditCardCredit().get(0));
	
		return creditcardcreditImpl;
	}

	/**
	 * get QBDCreditCardCredits
	 * 
	 * @param context
	 * @param qbCreditCardCreditQuery
	 * @return List QBDCreditCardCredits
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public List<QBCreditCardCredit> getCreditCardCredits(PlatformSessionContext context,
			QBCreditCardCreditQuery qbCreditCardCreditQuery) throws Exception, QBInvalidContextException
	{

		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//Parse the IDS URL
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.creditcardcredit, realmId);
		
		//JaxbElement
		JAXBElement<CreditCardCreditQuery> creditcardcreditElement = MessageUtils.getObjectFactory().createCreditCardCreditQuery(qbCreditCardCreditQuery);
	
		//creditcardcredit trunk object
		CreditCardCredits creditcardcredits = (CreditCardCredits) super.getResourcesForQuery(context, operationContext, creditcardcreditElement);
		
		//List of creditcardcredits DTO
		List<CreditCardCredit> creditcardcreditDTOList = creditcardcredits.getCreditCardCredit();
		
		//List of QBCreditCardCredit
		List<QBCreditCardCredit> creditcardcreditList = new ArrayList<QBCreditCardCredit>();
		
		// The query result is wrapped the same way as in findAll: response order is kept, and no
		// match gives an empty list.
		for(CreditCardCredit creditcardcreditDTO : creditcardcreditDTOList)
		{
			creditcardcreditList.add(new QBCreditCardCreditImpl(creditcardcreditDTO));
		}
		
		return creditcardcreditList;
	}	
	

}
