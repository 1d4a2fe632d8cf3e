/*
 * Sends QBO job requests and converts between QBJob/QBJobImpl and the v2 Job data objects, relying
 * on AbstractQBOBaseDataService for the remote calls. Every method begins by getting the realm id
 * from the session context and passes it to the base-class call. For writes, the Job held by a
 * QBJobImpl is wrapped in a JAXBElement from the shared object factory and sent under the singular
 * job resource. Add and update return the result of a follow-up findById on the saved job's id.
 * findAll and getJobs read the plural jobs resource and wrap each Job in a QBJobImpl.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBJob;
import com.intuit.ds.qb.QBJobQuery;
import com.intuit.ds.qb.QBJobService;
import com.intuit.ds.qb.impl.QBJobImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.Job;
import com.intuit.sb.cdm.qbo.v2.Jobs;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBOJobService extends AbstractQBOBaseDataService implements QBJobService {

	@Override
	public QBJob addJob(PlatformSessionContext ctx, QBJob newJob)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		// The cast restricts input to QBJobImpl; any other QBJob implementation throws
		// ClassCastException here, before the realm-scoped request is sent.
		QBJobImpl jobImpl = (QBJobImpl) newJob;
		Job qboJob = jobImpl.getQboJob();
		JAXBElement<Job> jobElement = QBOMessageUtils.getObjectFactory().createJob(qboJob);
		// The base class returns a plain object; the cast assumes a Job comes back, and only its
		// id is read from it.
		Job newQboJob = (Job) super.addResource(ctx, realmId, jobElement, IDSResource.job);
		// fetch the new job by id to return
		QBIdType idTypeImpl = new QBIdType(newQboJob.getId());
		return findById(ctx, idTypeImpl);
	}

	@Override
	public QBJob updateJob(PlatformSessionContext ctx, QBJob jobToUpdate)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		QBJobImpl jobImpl = (QBJobImpl) jobToUpdate;
		Job qboJob = jobImpl.getQboJob();
		JAXBElement<Job> jobElement = QBOMessageUtils.getObjectFactory().createJob(qboJob);
		// Update takes the same path as add: the whole job is wrapped in an element and sent under
		// the singular job resource.
		Job newQboJob = (Job) super.updateResource(ctx, realmId, jobElement, IDSResource.job);
		// fetch the updated job by id to return
		QBIdType idTypeImpl = new QBIdType(newQboJob.getId());
		// The caller gets a new wrapper around the job read back by id, not the jobToUpdate
		// object.
		return findById(ctx, idTypeImpl);
	}

	@Override
	public void deleteJob(PlatformSessionContext ctx, QBJob jobToDelete)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		QBJobImpl jobImpl = (QBJobImpl) jobToDelete;
		Job qboJob = jobImpl.getQboJob();
		JAXBElement<Job> jobElement = QBOMessageUtils.getObjectFactory().createJob(qboJob);
		// The whole job element is sent for deletion, not only its id, and no result is returned.
		super.deleteResource(ctx, realmId, jobElement, IDSResource.job);
	}

	@Override
	public List<QBJob> findAll(PlatformSessionContext ctx, Integer pageNumber,
			Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		
		List<QBJob> jobList = new ArrayList<QBJob>();
		// call the super's findAll
		SearchResults result = super.findAll(ctx, realmId, IDSResource.jobs, pageNumber, pageSize);
		// cast to jobs
		Jobs jobs = (Jobs) result.getCdmCollections();
		// get the list of job DTO
		List<Job> jobDTOList = jobs.getJob();
		// loop through and parse to the list
		for (Job jobDTO : jobDTOList) {
			// Each Job from the page gets its own wrapper, in the order the service returned them;
			// an empty page yields an empty list.
			jobList.add(new QBJobImpl(jobDTO));
		}
		return jobList;
	}

	@Override
	public QBJob findById(PlatformSessionContext ctx, QBIdType jobIdToFind)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		QBJobImpl jobImpl = null;
		// call the super class
		IdType qboIdType = jobIdToFind.getQboIdType();
		// The singular job resource is used here, while the list lookups use the plural jobs
		// resource.
		Job job = (Job) super.findById(ctx, realmId, qboIdType, IDSResource.job);
		jobImpl = new QBJobImpl(job);
		return jobImpl;
	}

	@Override
	public List<QBJob> getJobs(PlatformSessionContext ctx, QBJobQuery qbJobQuery)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		// The operation context carries the plural jobs resource and the realm for the query call.
		IDSOperationContext operationContext = new IDSOperationContext(
				IDSResource.jobs, realmId);
		String queryString = super.createStringFromQueryObject(qbJobQuery);
		// call generic service
		SearchResults result = super.getResourcesForQuery(ctx,
				operationContext, queryString);
		// The cast to Jobs matches the jobs resource named in the operation context.
		Jobs jobs = (Jobs) result.getCdmCollections();
		List<Job> jobDTOList = jobs.getJob();
		List<QBJob> jobList = new ArrayList<QBJob>();
		for (Job jobDTO : jobDTOList) {
			jobList.add(new QBJobImpl(jobDTO));
		}
		return jobList;
	}

}
