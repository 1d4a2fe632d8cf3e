/*
 * Reads job types from the data service for the realm held by the session context and wraps each
 * returned JobType record in a QBJobTypeImpl. Every method first gets the realm id from the base
 * class. It then builds either a JAXB query element or an id, hands it to a base-class fetch under
 * the jobtype resource, and converts the JobTypes result. The class keeps no fields, so its calls
 * share no state and can come in any order.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBJobTypeImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.JobType;
import com.intuit.sb.cdm.JobTypeQuery;
import com.intuit.sb.cdm.JobTypes;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBDJobTypeService extends AbstractQBDBaseDataService {
	public List<QBJobTypeImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		JobTypeQuery qbJobTypeQuery = new JobTypeQuery();
		// pageNumber is unboxed for Integer.toString, so it must not be null; a page number of 3
		// becomes the text "3" and then BigInteger 3 as the start page.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbJobTypeQuery.setStartPage(startPage);
	    qbJobTypeQuery.setChunkSize(pageSize);
		// The base class receives the query wrapped in a JAXBElement made by the shared object
		// factory, not the bare JobTypeQuery.
		JAXBElement<JobTypeQuery> jobtypeElement = MessageUtils.getObjectFactory().createJobTypeQuery(qbJobTypeQuery);
		JobTypes jobtypes = (JobTypes)super.findAll(context, realmId, IDSResource.jobtype, jobtypeElement);
		List<JobType> jobtypeDTOList = jobtypes.getJobType();
		List<QBJobTypeImpl> jobtypeList = new ArrayList<QBJobTypeImpl>();
		// Each DTO is wrapped one to one in response order, so an empty JobTypes list gives an
		// empty, non-null result.
		for(JobType jobtypeDTO : jobtypeDTOList) {
			jobtypeList.add(new QBJobTypeImpl(jobtypeDTO));
        }
		return jobtypeList;
	}
	
	public QBJobTypeImpl findById(PlatformSessionContext context, QBIdType jobtypeIdToFind) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		QBJobTypeImpl jobtypeImpl = null;
		IdType qbdIdType = jobtypeIdToFind.getQbdIdType();
		JobTypes jobtypes = (JobTypes)super.findById(context, realmId, qbdIdType, IDSResource.jobtype);
		// An empty response gives null rather than an exception; if several records come back,
		// only the first is wrapped.
		if(jobtypes.getJobType().size() != 0 ) {
			jobtypeImpl = new QBJobTypeImpl(jobtypes.getJobType().get(0));
		}
		return jobtypeImpl;
	}
	
	/**
	 * The caller's query is sent unchanged, so any filters and paging it sets are kept, and it
	 * goes through getResourcesForQuery with an IDSOperationContext naming the jobtype resource
	 * and realm rather than through findAll.
	 */
	public List<QBJobTypeImpl> getJobTypes(PlatformSessionContext context, JobTypeQuery qbJobTypeQuery) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.jobtype, realmId);
		JAXBElement<JobTypeQuery> jobtypeElement = MessageUtils.getObjectFactory().createJobTypeQuery(qbJobTypeQuery);
		JobTypes jobtypes = (JobTypes)super.getResourcesForQuery(context, operationContext, jobtypeElement);
		List<JobType> jobtypeDTOList = jobtypes.getJobType();
		List<QBJobTypeImpl> jobtypeList = new ArrayList<QBJobTypeImpl>();
		for(JobType jobtypeDTO : jobtypeDTOList) {
			jobtypeList.add(new QBJobTypeImpl(jobtypeDTO));
        }
		return jobtypeList;
		
	}
	
}
