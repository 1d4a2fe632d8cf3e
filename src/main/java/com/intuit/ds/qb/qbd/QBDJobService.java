package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBJob;
import com.intuit.ds.qb.QBJobQuery;
import com.intuit.ds.qb.QBJobService;
import com.intuit.ds.qb.impl.QBJobImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.Job;
import com.intuit.sb.cdm.JobQuery;
import com.intuit.sb.cdm.Jobs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBDJobService implementation of the QBJobService
 */

public class QBDJobService extends AbstractQBDBaseDataService implements QBJobService {
    
    /**
     * Add a new job to the QuickBooks company
     * @param context
     * @param newJob
     * @return
     * @throws java.lang.Exception
     * @throws com.intuit.ds.qb.QBInvalidContextException
     */
    @Override
    public QBJob addJob(PlatformSessionContext context, QBJob newJob)  throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        // The realm is checked first, so a bad context fails before the job is cast or sent.
        String realmId = assertAndGetRealmInContext(context);
        // The cast allows only QBJobImpl. Any other QBJob raises ClassCastException.
        QBJobImpl jobImpl = (QBJobImpl)newJob;
        Job qbdJob = jobImpl.getQbdJob();
        JAXBElement<Job> jobElement = MessageUtils.getObjectFactory().createJob(qbdJob);
        // Only the id of the added job is read from this response.
        Job newQbdJob = (Job) super.addResource(context, realmId, jobElement, IDSResource.job);
        QBIdType idTypeImpl = new QBIdType(newQbdJob.getId());

        // The job is fetched again so the caller gets the stored version. This needs a second
        // request and yields null when the read finds nothing.
        return findById(context, idTypeImpl);
    }

    /**
     * Update the information of a job in QuickBooks that corresponds to the job provided
     * @param context PlatformSessionContext holds AppId and Realm Id of QuickBooks company
     * @param jobToUpdate QBJob object of the job to update  in QuickBooks
     * @return QBJob object to signify the job data return by QuickBooks post the update, if available
     * @throws javax.xml.bind.JAXBException,  QBInvalidContextException Exception thrown if there are issues converting the domain object to DTO 
     */
    @Override
    public QBJob updateJob(PlatformSessionContext context, QBJob jobToUpdate)  throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        QBJobImpl jobImpl = (QBJobImpl)jobToUpdate;
        Job qbdJob = jobImpl.getQbdJob();
        JAXBElement<Job> jobElement = MessageUtils.getObjectFactory().createJob(qbdJob);
        // As with add, only the id comes from the update response, and the result is a fresh read.
        Job newQbdJob = (Job) super.updateResource(context, realmId, jobElement, IDSResource.job);
        QBIdType idTypeImpl = new QBIdType(newQbdJob.getId());

        return findById(context, idTypeImpl);
    }

    /**
     * Delete a job in QuickBooks that corresponds to the job provided
     * @param context PlatformSessionContext holds AppId and Realm Id of QuickBooks company
     * @param jobToDelete QBJob object of the job to delete  in QuickBooks
     * @throws javax.xml.bind.JAXBException,  QBInvalidContextException Exception thrown if there are issues converting the domain object to DTO
     */
    @Override
    public void deleteJob(PlatformSessionContext context, QBJob jobToDelete)  throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        QBJobImpl jobImpl = (QBJobImpl)jobToDelete;
        Job qbdJob = jobImpl.getQbdJob();
        JAXBElement<Job> jobElement = MessageUtils.getObjectFactory().createJob(qbdJob);
        // The method is void, so a failed delete can surface only as an exception.
        super.deleteResource(context, realmId, jobElement, IDSResource.job);
    }

    /**
     * Entities delete protocol uses a revert operation on delete to clear the serviceable status of takes the jobToRevert to the previous version of itself.
     * @param context PlatformSessionContext holds AppId and Realm Id of QuickBooks company
     * @param jobToRevert QBJob object of the job referring to the previous version of the job in QuickBooks
     * @return Last version of the deleted job from QuickBooks, necessary to delete the serviceable status and revert back to previous known version.
     * @throws java.lang.Exception, QBInvalidContextException exception thrown in case of error in processing the request
     */
    public QBJob revertJob(PlatformSessionContext context, QBJob jobToRevert) throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        QBJobImpl jobImpl = (QBJobImpl)jobToRevert;
        Job qbdJob = jobImpl.getQbdJob();
        JAXBElement<Job> jobElement = MessageUtils.getObjectFactory().createJob(qbdJob);
        // The revert response gives the id, and the returned job comes from findById, which
        // returns null if nothing matches.
        Job newQbdJob = (Job) super.revertResource(context, realmId, jobElement, IDSResource.job);
        QBIdType idTypeImpl = new QBIdType(newQbdJob.getId());

        return findById(context, idTypeImpl);
        
    }

    /**
     * Find all the jobs of a QuickBooks company referenced by the context
     * @param context PlatformSessionContext holds AppId and Realm Id of QuickBooks company
     * @return List of the entities retrieved, if no jobs can be found then the list will be empty
     * @throws javax.xml.bind.JAXBException, QBInvalidContextException 
     * @throws QBInvalidContextException
     */
    @Override
    public List<QBJob> findAll(PlatformSessionContext context ,Integer pageNumber, Integer pageSize) throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        JobQuery qbJobQuery = new JobQuery();
        // pageNumber is converted via its decimal text; for example, 4 becomes BigInteger 4. A
        // null value fails on unboxing, and no range is enforced.
        BigInteger startPage = new BigInteger ( Integer.toString(pageNumber) );
        qbJobQuery.setStartPage( startPage);
        // pageSize is sent as the chunk size without change.
        qbJobQuery.setChunkSize(pageSize);
        JAXBElement<JobQuery> jobElement = MessageUtils.getObjectFactory().createJobQuery(qbJobQuery);
        // The base result must be Jobs for this resource, or the cast throws ClassCastException.
        Jobs jobs = (Jobs) super.findAll(context, realmId, IDSResource.job, jobElement);
        List<Job> jobDTOList = jobs.getJob();
        List<QBJob> jobList = new ArrayList();
        // Each job is wrapped in response order, so no results give an empty list.
        for (Job jobDTO: jobDTOList) {
            jobList.add(new QBJobImpl(jobDTO));
        }
        
        return jobList;
    }


    /**
     * Find an particular job of a QuickBooks company referenced by the context, that matches the job Id provided
     * @param context PlatformSessionContext holds AppId and Realm Id of QuickBooks company
     * @param jobIdToFind QBIdType entityId
     * @return
     * @throws java.lang.Exception, QBInvalidContextException
     */
    @Override
    public QBJob findById(PlatformSessionContext context, QBIdType jobIdToFind) throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        QBJobImpl jobImpl = null;
        IdType qbdIdType = jobIdToFind.getQbdIdType();
        Jobs jobs = (Jobs) super.findById(context, realmId, qbdIdType, IDSResource.job);
        // The method returns null when no job matches. Matches after the first are dropped.
        if (jobs.getJob().size() !=0) {
            jobImpl = new QBJobImpl(jobs.getJob().get(0));
        }
        
        return jobImpl;
    }

    /**
     * Get jobs from QuickBooks using the query provided
     * @param context
     * @param qbJobQuery
     * @return
     * @throws java.lang.Exception
     * @throws com.intuit.ds.qb.QBInvalidContextException
     */
    @Override
    public List<QBJob> getJobs(PlatformSessionContext context, QBJobQuery qbJobQuery)  throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.job, realmId);
        // The query is sent unchanged, with paging left to the caller.
        JAXBElement<JobQuery> jobElement = MessageUtils.getObjectFactory().createJobQuery(qbJobQuery);
        Jobs jobs = (Jobs) super.getResourcesForQuery(context, operationContext, jobElement);
        List<Job> jobDTOList = jobs.getJob();
        List<QBJob> jobList = new ArrayList();
        for (Job jobDTO: jobDTOList) {
            jobList.add(new QBJobImpl(jobDTO));
        }
        
        return jobList;
    }
}
