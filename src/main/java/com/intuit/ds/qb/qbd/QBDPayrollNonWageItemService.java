/*
 * Reads payroll non-wage items for the realm named in a session context; there are no add, update
 * or delete calls. Every method starts by getting the realm id from the context. It then sends
 * either a paged query it builds itself, a query built by the caller, or an id through the
 * inherited base-service calls. Each reply is cast to a PayrollNonWageItems collection, and its
 * DTOs are wrapped in QBPayrollNonWageItemImpl objects, which are returned as a list or, for a
 * lookup by id, as one object or null.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBPayrollNonWageItemImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.PayrollNonWageItem;
import com.intuit.sb.cdm.PayrollNonWageItemQuery;
import com.intuit.sb.cdm.PayrollNonWageItems;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBDPayrollNonWageItemService extends AbstractQBDBaseDataService {

	public List<QBPayrollNonWageItemImpl> findAll(PlatformSessionContext context, Integer pageNumber,
			Integer pageSize) throws Exception, QBInvalidContextException  {
								
		String realmId = assertAndGetRealmInContext(context);
		
		PayrollNonWageItemQuery qbPayrollNonWageItemQuery = new PayrollNonWageItemQuery();
		
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber.intValue()));
		        
		qbPayrollNonWageItemQuery.setStartPage(startPage);
		// pageSize goes into the chunk size as is, with no range check here, so a page number of 2
		// and a size of 5 ask for the second chunk of 5 items.
		qbPayrollNonWageItemQuery.setChunkSize(pageSize);
		
		JAXBElement<PayrollNonWageItemQuery> payrollnonwageitemElement = MessageUtils.getObjectFactory().createPayrollNonWageItemQuery(qbPayrollNonWageItemQuery);
		
		// The cast expects the reply to this query to be a PayrollNonWageItems collection; a reply
		// of any other type throws ClassCastException.
		PayrollNonWageItems payrollnonwageitems = (PayrollNonWageItems)super.findAll(context, realmId, IDSResource.payrollnonwageitem, payrollnonwageitemElement);		
		
		List<PayrollNonWageItem> payrollnonwageitemDTOList = payrollnonwageitems.getPayrollNonWageItem();		
		
		List<QBPayrollNonWageItemImpl> payrollnonwageitemList = new ArrayList<QBPayrollNonWageItemImpl>();

		for (PayrollNonWageItem payrollnonwageitemDTO : payrollnonwageitemDTOList){
			payrollnonwageitemList.add(new QBPayrollNonWageItemImpl(payrollnonwageitemDTO));
		}
		
		return payrollnonwageitemList;
	}
	

			
	
	public QBPayrollNonWageItemImpl findById(PlatformSessionContext context, QBIdType payrollnonwageitemIdToFind) throws Exception, QBInvalidContextException {
			
		String realmId = assertAndGetRealmInContext(context);
		
		QBPayrollNonWageItemImpl payrollnonwageitemImpl = null;
				
		IdType qbdIdType = payrollnonwageitemIdToFind.getQbdIdType();
									
		PayrollNonWageItems payrollnonwageitems = (PayrollNonWageItems)super.findById(context, realmId, qbdIdType, IDSResource.payrollnonwageitem);				
			
		// An empty reply leaves the result null instead of throwing, so callers must check for
		// null; if more than one item comes back, only the first is used.
		if (payrollnonwageitems.getPayrollNonWageItem().size() != 0){
			payrollnonwageitemImpl = new QBPayrollNonWageItemImpl(payrollnonwageitems.getPayrollNonWageItem().get(0));
		}
				
		return payrollnonwageitemImpl;
}

	
	
	public List<QBPayrollNonWageItemImpl> getPayrollNonWageItems(PlatformSessionContext context,
			PayrollNonWageItemQuery qbPayrollNonWageItemQuery) throws Exception, QBInvalidContextException {
		
		String realmId = assertAndGetRealmInContext(context);
		
		// The operation context carries the resource and realm that findAll and findById pass as
		// separate arguments; the caller's query goes out unchanged, paging included.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.payrollnonwageitem, realmId);
		
		JAXBElement<PayrollNonWageItemQuery> payrollnonwageitemElement = MessageUtils.getObjectFactory().createPayrollNonWageItemQuery(qbPayrollNonWageItemQuery);
		
		PayrollNonWageItems payrollnonwageitems = (PayrollNonWageItems)super.getResourcesForQuery(context, operationContext, payrollnonwageitemElement);
						
		List<PayrollNonWageItem> payrollnonwageitemDTOList = payrollnonwageitems.getPayrollNonWageItem();		
		
		List<QBPayrollNonWageItemImpl> payrollnonwageitemList = new ArrayList<QBPayrollNonWageItemImpl>();

		for (PayrollNonWageItem payrollnonwageitemDTO : payrollnonwageitemDTOList){
			payrollnonwageitemList.add(new QBPayrollNonWageItemImpl(payrollnonwageitemDTO));
		}
		
		return payrollnonwageitemList;
	}

}
