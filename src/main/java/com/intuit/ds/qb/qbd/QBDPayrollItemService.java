/*
 * Reads payroll items for the realm named in a session context; there are no add, update or delete
 * calls. Each method first gets the realm id from the context. It then wraps a query or an id in
 * the form the inherited base-service calls take, casts the reply to a PayrollItems collection and
 * wraps each returned DTO in a QBPayrollItemImpl. findAll builds its own paged query,
 * getPayrollItems sends one built by the caller, and findById keeps only the first match.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBPayrollItemImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.PayrollItem;
import com.intuit.sb.cdm.PayrollItemQuery;
import com.intuit.sb.cdm.PayrollItems;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBDPayrollItemService extends AbstractQBDBaseDataService {

	public List<QBPayrollItemImpl> findAll(PlatformSessionContext context, Integer pageNumber,
			Integer pageSize) throws Exception, QBInvalidContextException  {
								
		String realmId = assertAndGetRealmInContext(context);
		
		PayrollItemQuery qbPayrollItemQuery = new PayrollItemQuery();
		
		// The Integer page number becomes the BigInteger the query's start page needs by way of
		// its decimal text, so 3 becomes "3" and then 3; a null pageNumber throws
		// NullPointerException here.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber.intValue()));
		        
		qbPayrollItemQuery.setStartPage(startPage);
		qbPayrollItemQuery.setChunkSize(pageSize);
		
		JAXBElement<PayrollItemQuery> payrollitemElement = MessageUtils.getObjectFactory().createPayrollItemQuery(qbPayrollItemQuery);
		
		PayrollItems payrollitems = (PayrollItems)super.findAll(context, realmId, IDSResource.payrollitem, payrollitemElement);		
		
		List<PayrollItem> payrollitemDTOList = payrollitems.getPayrollItem();		
		
		List<QBPayrollItemImpl> payrollitemList = new ArrayList<QBPayrollItemImpl>();

		for (PayrollItem payrollitemDTO : payrollitemDTOList){
			payrollitemList.add(new QBPayrollItemImpl(payrollitemDTO));
		}
		
		return payrollitemList;
	}
	

			
	
	public QBPayrollItemImpl findById(PlatformSessionContext context, QBIdType payrollitemIdToFind) throws Exception, QBInvalidContextException {
			
		String realmId = assertAndGetRealmInContext(context);
		
		QBPayrollItemImpl payrollitemImpl = null;
				
		IdType qbdIdType = payrollitemIdToFind.getQbdIdType();
									
		PayrollItems payrollitems = (PayrollItems)super.findById(context, realmId, qbdIdType, IDSResource.payrollitem);				
			
		// An empty reply gives null rather than an exception, so callers must check the result; if
		// several items come back, only the first is kept.
		if (payrollitems.getPayrollItem().size() != 0){
			payrollitemImpl = new QBPayrollItemImpl(payrollitems.getPayrollItem().get(0));
		}
				
		return payrollitemImpl;
}

	
	
	public List<QBPayrollItemImpl> getPayrollItems(PlatformSessionContext context,
			PayrollItemQuery qbPayrollItemQuery) throws Exception, QBInvalidContextException {
		
		String realmId = assertAndGetRealmInContext(context);
		
		// Unlike findAll, this path names the resource and realm in an operation context and
		// passes the query on as given, with whatever paging the caller set on it.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.payrollitem, realmId);
		
		JAXBElement<PayrollItemQuery> payrollitemElement = MessageUtils.getObjectFactory().createPayrollItemQuery(qbPayrollItemQuery);
		
		PayrollItems payrollitems = (PayrollItems)super.getResourcesForQuery(context, operationContext, payrollitemElement);
						
		List<PayrollItem> payrollitemDTOList = payrollitems.getPayrollItem();		
		
		List<QBPayrollItemImpl> payrollitemList = new ArrayList<QBPayrollItemImpl>();

		for (PayrollItem payrollitemDTO : payrollitemDTOList){
			payrollitemList.add(new QBPayrollItemImpl(payrollitemDTO));
		}
		
		return payrollitemList;
	}

}
