package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBCreditCardRefundImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CreditCardRefund;
import com.intuit.sb.cdm.CreditCardRefundQuery;
import com.intuit.sb.cdm.CreditCardRefunds;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBD CreditCardRefund Service
 * 
 */
public class QBDCreditCardRefundService extends AbstractQBDBaseDataService {

	/**
	 * Find All QBDCreditCardRefunds
	 * 
	 * @param context
	 * @param pageNumber
	 * @param pageSize
	 * @return List QBDCreditCardRefunds
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	public List<QBCreditCardRefundImpl>findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		CreditCardRefundQuery qbCreditCardRefundQuery = new CreditCardRefundQuery();
		
		// A null pageNumber throws NullPointerException on unboxing. For example, page 2 is sent
		// as BigInteger 2, and negative values are not rejected here.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbCreditCardRefundQuery.setStartPage(startPage);
		qbCreditCardRefundQuery.setChunkSize(pageSize);

		JAXBElement<CreditCardRefundQuery> creditcardrefundElement = MessageUtils.getObjectFactory().createCreditCardRefundQuery(qbCreditCardRefundQuery);

		//creditcardrefund trunk object
		CreditCardRefunds creditcardrefunds = (CreditCardRefunds) super.findAll(context, realmId, IDSResource.creditcardrefund, creditcardrefundElement);

		//List of creditcardrefund DTO
		List<CreditCardRefund> creditcardrefundDTOList = creditcardrefunds.getCreditCardRefund();
		
		//List of QBCreditCardRefund
		List<QBCreditCardRefundImpl> creditcardrefundList = new ArrayList<QBCreditCardRefundImpl>();
		
		// This service returns the Impl type directly and offers only lookups. An empty response
		// yields an empty list, not null.
		for(CreditCardRefund creditcardrefundDTO : creditcardrefundDTOList)
		{
			creditcardrefundList.add(new QBCreditCardRefundImpl(creditcardrefundDTO));
		}
		
		return creditcardrefundList;
	}

	/**
	 * Find QBDCreditCardRefund By Id
	 * 
	 * @param context
	 * @param creditcardrefundIdToFind
	 * @return QBDCreditCardRefund
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	public QBCreditCardRefundImpl findById(PlatformSessionContext context, QBIdType creditcardrefundIdToFind)
			throws Exception, QBInvalidContextException
	{
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		// The result remains null when the id matches no refund.
		QBCreditCardRefundImpl creditcardrefundImpl = null;
		
		IdType qbdIdType = creditcardrefundIdToFind.getQbdIdType();
		//creditcardrefund trunk object
		CreditCardRefunds creditcardrefunds = (CreditCardRefunds) super.findById(context, realmId, qbdIdType, IDSResource.creditcardrefund);
		
		// Only the first returned refund is kept, even if the response lists several.
		if(creditcardrefunds.getCreditCardRefund().size() != 0)
			creditcardrefundImpl = new QBCreditCardRefundImpl(creditcardrefunds.getCreditCardRefund().get(0));
	
		return creditcardrefundImpl;
	}

	/**
	 * get QBDCreditCardRefunds
	 * 
	 * @param context
	 * @param qbCreditCardRefundQuery
	 * @return List QBDCreditCardRefunds
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	public List<QBCreditCardRefundImpl> getCreditCardRefunds(PlatformSessionContext context,
			CreditCardRefundQuery qbCreditCardRefundQuery) throws Exception, QBInvalidContextException
	{

		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//Parse the IDS URL
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.creditcardrefund, realmId);
		
		//JaxbElement
		JAXBElement<CreditCardRefundQuery> creditcardrefundElement = MessageUtils.getObjectFactory().createCreditCardRefundQuery(qbCreditCardRefundQuery);
	
		//creditcardrefund trunk object
		CreditCardRefunds creditcardrefunds = (CreditCardRefunds) super.getResourcesForQuery(context, operationContext, creditcardrefundElement);
		
		//List of creditcardrefunds DTO
		List<CreditCardRefund> creditcardrefundDTOList = creditcardrefunds.getCreditCardRefund();
		
		//List of QBCreditCardRefund
		List<QBCreditCardRefundImpl> creditcardrefundList = new ArrayList<QBCreditCardRefundImpl>();
		
		// Wrapping keeps response order, and a query with no matches returns an empty list.
		for(CreditCardRefund creditcardrefundDTO : creditcardrefundDTOList)
		{
			creditcardrefundList.add(new QBCreditCardRefundImpl(creditcardrefundDTO));
		}
		
		return creditcardrefundList;
	}	
	

}
