/*
 * Gives read-only access to the desktop deposit resource: a paged listing, a lookup by id and a
 * caller-built query, each returning QBDepositImpl wrappers. Every call checks the realm in the
 * session context first and converts its request to a JAXB element through the shared object
 * factory. It then hands the element to the base data service and casts the reply to Deposits
 * before wrapping each Deposit. No create, update or delete is offered, and no fields are kept
 * between calls.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBDepositImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Deposit;
import com.intuit.sb.cdm.DepositQuery;
import com.intuit.sb.cdm.Deposits;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBD Deposit Service
 * 
 */
public class QBDDepositService extends AbstractQBDBaseDataService {

	/**
	 * Find All QBDDeposits
	 * 
	 * @param context
	 * @param pageNumber
	 * @param pageSize
	 * @return List QBDDeposits
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	public List<QBDepositImpl>findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		DepositQuery qbDepositQuery = new DepositQuery();
		
		// A null pageNumber throws NullPointerException on unboxing. For example, page 2 is sent
		// as BigInteger 2, and negative values are not rejected here.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbDepositQuery.setStartPage(startPage);
		// pageSize is set unchanged as the chunk size, with no range check here.
		qbDepositQuery.setChunkSize(pageSize);

		// No filters are set, so the start page and the chunk size are the only limits this
		// request carries.
		JAXBElement<DepositQuery> depositElement = MessageUtils.getObjectFactory().createDepositQuery(qbDepositQuery);

		//deposit trunk object
		Deposits deposits = (Deposits) super.findAll(context, realmId, IDSResource.deposit, depositElement);

		//List of deposit DTO
		List<Deposit> depositDTOList = deposits.getDeposit();
		
		//List of QBDeposit
		List<QBDepositImpl> depositList = new ArrayList<QBDepositImpl>();
		
		// This service returns the Impl type directly and offers only lookups. An empty response
		// yields an empty list, not null.
		for(Deposit depositDTO : depositDTOList)
		{
			// One QBDepositImpl is created for each entry in the reply, so the list size equals
			// the number of deposits returned.
			depositList.add(new QBDepositImpl(depositDTO));
		}
		
		return depositList;
	}

	/**
	 * Find QBDDeposit By Id
	 * 
	 * @param context
	 * @param depositIdToFind
	 * @return QBDDeposit
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	public QBDepositImpl findById(PlatformSessionContext context, QBIdType depositIdToFind)
			throws Exception, QBInvalidContextException
	{
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		// The result remains null when the id matches no deposit.
		QBDepositImpl depositImpl = null;
		
		// A null depositIdToFind throws NullPointerException here, after the realm check has
		// already passed. The reply below must be a Deposits, or the cast throws
		// ClassCastException.
		IdType qbdIdType = depositIdToFind.getQbdIdType();
		//deposit trunk object
		Deposits deposits = (Deposits) super.findById(context, realmId, qbdIdType, IDSResource.deposit);
		
		// Only the first returned deposit is kept, even if the response lists several.
		if(deposits.getDeposit().size() != 0)
			depositImpl = new QBDepositImpl(deposits.getDeposit().get(0));
	
		return depositImpl;
	}

	/**
	 * get QBDDeposits
	 * 
	 * @param context
	 * @param qbDepositQuery
	 * @return List QBDDeposits
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	public List<QBDepositImpl> getDeposits(PlatformSessionContext context,
			DepositQuery qbDepositQuery) throws Exception, QBInvalidContextException
	{

		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//Parse the IDS URL
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.deposit, realmId);
		
		//JaxbElement
		JAXBElement<DepositQuery> depositElement = MessageUtils.getObjectFactory().createDepositQuery(qbDepositQuery);
	
		//deposit trunk object
		Deposits deposits = (Deposits) super.getResourcesForQuery(context, operationContext, depositElement);
		
		//List of deposits DTO
		List<Deposit> depositDTOList = deposits.getDeposit();
		
		//List of QBDeposit
		List<QBDepositImpl> depositList = new ArrayList<QBDepositImpl>();
		
		// Wrapping keeps response order, and a query with no matches returns an empty list.
		for(Deposit depositDTO : depositDTOList)
		{
			depositList.add(new QBDepositImpl(depositDTO));
		}
		
		// The returned list is new on every call and holds one wrapper for each Deposit in the
		// reply. A reply that is not a Deposits fails the cast above before this list is built.
		return depositList;
	}	
	

}
