/*
 * Moves estimate records between QBEstimate wrappers and the cdm Estimate objects used on the
 * wire, delegating add, update, delete, revert, paged listing and queries to the inherited
 * base-service operations tagged IDSResource.estimate. Each method resolves the realm id from the
 * session context first and wraps its payload in a JAXBElement from the MessageUtils object
 * factory. Add, update and revert take only the id from the service reply and return the result of
 * findById on it, so each makes two base-class calls and may return null. The list methods turn
 * the Estimates container into new QBEstimateImpl instances in container order.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBEstimate;
import com.intuit.ds.qb.QBEstimateQuery;
import com.intuit.ds.qb.QBEstimateService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBEstimateImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Estimate;
import com.intuit.sb.cdm.EstimateQuery;
import com.intuit.sb.cdm.Estimates;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Holds no fields of its own, so all request data arrives through the method arguments.
 */
public class QBDEstimateService extends AbstractQBDBaseDataService
        implements QBEstimateService
{

    @Override
    public QBEstimate addEstimate(PlatformSessionContext context, QBEstimate newEstimate) throws Exception,
            QBInvalidContextException
    {
        // The realm id is fetched before the cast so an unusable context fails before any
        // marshalling work.
        String realmId = assertAndGetRealmInContext(context);
        // Only QBEstimateImpl works here because the wire Estimate is read from it; any other
        // QBEstimate implementation throws ClassCastException.
        QBEstimateImpl estimateImpl = (QBEstimateImpl) newEstimate;
        Estimate qbdEstimate = estimateImpl.getQbdEstimate();
        JAXBElement<Estimate> estimateElement = MessageUtils.getObjectFactory().createEstimate(
                qbdEstimate);
        Estimate newQbdEstimate = (Estimate) super.addResource(context, realmId, estimateElement,
                IDSResource.estimate);
        // The add reply is used only for its id; findById then fetches the stored estimate, so a
        // record that cannot be read back yields null.
        QBIdType idTypeImpl = new QBIdType(newQbdEstimate.getId());
        return findById(context, idTypeImpl);
    }

    @Override
    public QBEstimate updateEstimate(PlatformSessionContext context, QBEstimate estimateToUpdate) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        QBEstimateImpl estimateImpl = (QBEstimateImpl) estimateToUpdate;
        // The whole Estimate held by the impl is sent as the update payload, not a set of changed
        // fields.
        Estimate qbdEstimate = estimateImpl.getQbdEstimate();
        JAXBElement<Estimate> estimateElement = MessageUtils.getObjectFactory().createEstimate(
                qbdEstimate);
        Estimate newQbdEstimate = (Estimate) super.updateResource(context, realmId, estimateElement,
                IDSResource.estimate);
        QBIdType idTypeImpl = new QBIdType(newQbdEstimate.getId());
        // The result is a fresh read by id rather than the object the update call returned.
        return findById(context, idTypeImpl);
    }

    @Override
    public void deleteEstimate(PlatformSessionContext context, QBEstimate estimateToDelete) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        QBEstimateImpl estimateImpl = (QBEstimateImpl) estimateToDelete;
        Estimate qbdEstimate = estimateImpl.getQbdEstimate();
        JAXBElement<Estimate> estimateElement = MessageUtils.getObjectFactory().createEstimate(
                qbdEstimate);
        // Returns nothing and performs no read afterward; a failure can appear only as an
        // exception thrown from this call.
        super.deleteResource(context, realmId, estimateElement, IDSResource.estimate);
    }

    public QBEstimate revertEstimate(PlatformSessionContext context, QBEstimate estimateToRevert) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        QBEstimateImpl estimateImpl = (QBEstimateImpl) estimateToRevert;
        Estimate qbdEstimate = estimateImpl.getQbdEstimate();
        JAXBElement<Estimate> estimateElement = MessageUtils.getObjectFactory().createEstimate(
                qbdEstimate);
        // Uses revertResource with the same payload shape as update, then reads the estimate back
        // by id so the caller gets its state after the revert.
        Estimate newQbdEstimate = (Estimate) super.revertResource(context, realmId, estimateElement,
                IDSResource.estimate);
        QBIdType idTypeImpl = new QBIdType(newQbdEstimate.getId());
        return findById(context, idTypeImpl);
    }

    @Override
    public List<QBEstimate> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
            throws Exception, QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        EstimateQuery qbEstimateQuery = new EstimateQuery();
        // The page number reaches BigInteger through its decimal string, e.g. 5 becomes "5" and
        // then 5; a null pageNumber throws NullPointerException at intValue(), and pageSize
        // becomes the chunk size unchanged.
        BigInteger startPage = new BigInteger(Integer.toString(pageNumber.intValue()));
        qbEstimateQuery.setStartPage(startPage);
        qbEstimateQuery.setChunkSize(pageSize);
        JAXBElement<EstimateQuery> estimateElement = MessageUtils.getObjectFactory()
                .createEstimateQuery(qbEstimateQuery);
        Estimates estimates = (Estimates) super.findAll(context, realmId, IDSResource.estimate,
                estimateElement);
        List<Estimate> estimateDTOList = estimates.getEstimate();
        List<QBEstimate> estimateList = new ArrayList<QBEstimate>();
        // One QBEstimateImpl per wire Estimate, in container order; an empty page returns an empty
        // list, never null.
        for (Estimate estimateDTO : estimateDTOList) {
            estimateList.add(new QBEstimateImpl(estimateDTO));
        }
        return estimateList;
    }

    @Override
    public QBEstimate findById(PlatformSessionContext context, QBIdType estimateIdToFind) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        QBEstimateImpl estimateImpl = null;
        IdType qbdIdType = estimateIdToFind.getQbdIdType();
        Estimates estimates = (Estimates) super.findById(context, realmId, qbdIdType,
                IDSResource.estimate);
        // When several estimates come back only the first is wrapped, and an empty reply returns
        // null instead of raising an error.
        if (estimates.getEstimate().size() != 0) {
            estimateImpl = new QBEstimateImpl(estimates.getEstimate().get(0));
        }
        return estimateImpl;
    }

    @Override
    public List<QBEstimate> getEstimates(PlatformSessionContext context, QBEstimateQuery qbEstimateQuery)
            throws Exception, QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        // The query path sends the caller's query as given with an operation context of resource
        // type and realm, so paging must already be on the query.
        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.estimate, realmId);
        JAXBElement<EstimateQuery> estimateElement = MessageUtils.getObjectFactory()
                .createEstimateQuery(qbEstimateQuery);
        Estimates estimates = (Estimates) super.getResourcesForQuery(context, operationContext,
                estimateElement);
        List<Estimate> estimateDTOList = estimates.getEstimate();
        List<QBEstimate> estimateList = new ArrayList<QBEstimate>();
        for (Estimate estimateDTO : estimateDTOList) {
            estimateList.add(new QBEstimateImpl(estimateDTO));
        }
        return estimateList;
    }

}
