package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBCreditMemo;
import com.intuit.ds.qb.QBCreditMemoQuery;
import com.intuit.ds.qb.QBCreditMemoService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBCreditMemoImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CreditMemo;
import com.intuit.sb.cdm.CreditMemoQuery;
import com.intuit.sb.cdm.CreditMemos;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBD CreditMemo Service
 * 
 */
public class QBDCreditMemoService extends AbstractQBDBaseDataService implements QBCreditMemoService {

	/**
	 * Add QBDCreditMemo object
	 * 
	 * @param context
	 * @param newCreditMemo
	 * @return QBDCreditMemo
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public QBCreditMemo addCreditMemo(PlatformSessionContext context, QBCreditMemo newCreditMemo)
			throws Exception, QBInvalidContextException 
	{
		
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		QBCreditMemoImpl creditmemoImpl = (QBCreditMemoImpl) newCreditMemo;
		// The cast above throws ClassCastException for any QBCreditMemo that is not a
		// QBCreditMemoImpl. Only the CDM object it holds is sent.
		CreditMemo qbdCreditMemo = creditmemoImpl.getQbdCreditMemo();
		JAXBElement<CreditMemo> creditmemoElement = MessageUtils.getObjectFactory().createCreditMemo(qbdCreditMemo);

		//Add QBDCreditMemo
		CreditMemo newQbdCreditMemo = (CreditMemo) super.addResource(context, realmId, creditmemoElement, IDSResource.creditmemo);
		
		//QBIdTypeImpl
	    QBIdType idTypeImpl = new QBIdType(newQbdCreditMemo.getId());
		
		// The memo is re-read by the id the service assigned, so fields filled in by the service
		// appear in the result. That takes a second request and gives null if the lookup finds
		// nothing.
		return findById(context, idTypeImpl);
	}

	/**
	 * Update QBDCreditMemo
	 * 
	 * @param context
	 * @param creditmemoToUpdate
	 * @return QBDCreditMemo
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public QBCreditMemo updateCreditMemo(PlatformSessionContext context, QBCreditMemo creditmemoToUpdate)
			throws Exception, QBInvalidContextException {
	
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		QBCreditMemoImpl creditmemoImpl = (QBCreditMemoImpl) creditmemoToUpdate;
		// The same cast rule as in add applies: only QBCreditMemoImpl instances are accepted.
		CreditMemo qbdCreditMemo = creditmemoImpl.getQbdCreditMemo();
		JAXBElement<CreditMemo> creditmemoElement = MessageUtils.getObjectFactory().createCreditMemo(qbdCreditMemo);

		//Update QBDCreditMemo
		CreditMemo newQbdCreditMemo = (CreditMemo) super.updateResource(context, realmId, creditmemoElement, IDSResource.creditmemo);
		
		//QBIdTypeImpl
	    QBIdType idTypeImpl = new QBIdType(newQbdCreditMemo.getId());
		
		// The returned memo comes from a fresh lookup by id, not from the update response, and may
		// be null.
		return findById(context, idTypeImpl);
	}

	/**
	 * Delete QBDCreditMemo
	 * 
	 * @param context
	 * @param creditmemoToDelete
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public void deleteCreditMemo(PlatformSessionContext context, QBCreditMemo creditmemoToDelete)
			throws Exception, QBInvalidContextException {
	
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		QBCreditMemoImpl creditmemoImpl = (QBCreditMemoImpl) creditmemoToDelete;
		// Delete also requires a QBCreditMemoImpl and sends the whole CDM object, not just its id.
		// Nothing is returned, so failures surface only as exceptions.
		CreditMemo qbdCreditMemo = creditmemoImpl.getQbdCreditMemo();
		
		JAXBElement<CreditMemo> creditmemoElement = MessageUtils.getObjectFactory().createCreditMemo(qbdCreditMemo);

		//Delete QBDCreditMemo
		super.deleteResource(context, realmId, creditmemoElement, IDSResource.creditmemo);
	}

	/**
	 * Find All QBDCreditMemos
	 * 
	 * @param context
	 * @param pageNumber
	 * @param pageSize
	 * @return List QBDCreditMemos
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public List<QBCreditMemo> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		CreditMemoQuery qbCreditMemoQuery = new CreditMemoQuery();
		
		// Unboxing a null pageNumber throws NullPointerException. Otherwise the value passes
		// through unchecked, so 5 becomes BigInteger 5.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbCreditMemoQuery.setStartPage(startPage);
		qbCreditMemoQuery.setChunkSize(pageSize);

		JAXBElement<CreditMemoQuery> creditmemoElement = MessageUtils.getObjectFactory().createCreditMemoQuery(qbCreditMemoQuery);

		//creditmemo trunk object
		CreditMemos creditmemos = (CreditMemos) super.findAll(context, realmId, IDSResource.creditmemo, creditmemoElement);

		//List of creditmemo DTO
		List<CreditMemo> creditmemoDTOList = creditmemos.getCreditMemo();
		
		//List of QBCreditMemo
		List<QBCreditMemo> creditmemoList = new ArrayList<QBCreditMemo>();
		
		// One QBCreditMemoImpl is built per record, in response order. An empty page gives an
		// empty list.
		for(CreditMemo creditmemoDTO : creditmemoDTOList)
		{
			creditmemoList.add(new QBCreditMemoImpl(creditmemoDTO));
		}
		
		return creditmemoList;
	}

	/**
	 * Find QBDCreditMemo By Id
	 * 
	 * @param context
	 * @param creditmemoIdToFind
	 * @return QBDCreditMemo
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public QBCreditMemo findById(PlatformSessionContext context, QBIdType creditmemoIdToFind)
			throws Exception, QBInvalidContextException
	{
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		// This stays null when no memo has the id, which also makes add and update return null in
		// that case.
		QBCreditMemoImpl creditmemoImpl = null;
		
		IdType qbdIdType = creditmemoIdToFind.getQbdIdType();
		//creditmemo trunk object
		CreditMemos creditmemos = (CreditMemos) super.findById(context, realmId, qbdIdType, IDSResource.creditmemo);
		
		// Only the first memo in the response is used.
		if(creditmemos.getCreditMemo().size() != 0)
			creditmemoImpl = new QBCreditMemoImpl(creditmemos.getCreditMemo().get(0));
	
		return creditmemoImpl;
	}

	/**
	 * get QBDCreditMemos
	 * 
	 * @param context
	 * @param qbCreditMemoQuery
	 * @return List QBDCreditMemos
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public List<QBCreditMemo> getCreditMemos(PlatformSessionContext context,
			QBCreditMemoQuery qbCreditMemoQuery) throws Exception, QBInvalidContextException
	{

		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//Parse the IDS URL
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.creditmemo, realmId);
		
		//JaxbElement
		JAXBElement<CreditMemoQuery> creditmemoElement = MessageUtils.getObjectFactory().createCreditMemoQuery(qbCreditMemoQuery);
	
		//creditmemo trunk object
		CreditMemos creditmemos = (CreditMemos) super.getResourcesForQuery(context, operationContext, creditmemoElement);
		
		//List of creditmemo DTO
		List<CreditMemo> creditmemoDTOList = creditmemos.getCreditMemo();
		
		//List of QBCreditMemo
		List<QBCreditMemo> creditmemoList = new ArrayList<QBCreditMemo>();
		
		// Results are wrapped in response order. No matches gives an empty list, never null.
		for(CreditMemo creditmemoDTO : creditmemoDTOList)
		{
			creditmemoList.add(new QBCreditMemoImpl(creditmemoDTO));
		}
		
		return creditmemoList;
	}	
	

}
