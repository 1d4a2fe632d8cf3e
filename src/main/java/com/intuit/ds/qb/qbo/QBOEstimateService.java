package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBEstimate;
import com.intuit.ds.qb.QBEstimateQuery;
import com.intuit.ds.qb.QBEstimateService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBEstimateImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.Estimate;
import com.intuit.sb.cdm.qbo.v2.Estimates;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Estimate operations against QBO. Each method reads the realm from the session context first and
 * passes it to every base-class call it makes.
 */
public class QBOEstimateService extends AbstractQBOBaseDataService implements
		QBEstimateService {

	/**
	 * Adds estimate to QBO
	 * 
	 * @param context
	 *            context that is used to add to QBO.
	 * @param newEstimate
	 *            new estimate
	 * @throws Exception
	 * @throws QBInvalidContextException
	 *             if context is wrong
	 */
	@Override
	public QBEstimate addEstimate(PlatformSessionContext context,
			QBEstimate newEstimate) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Only QBEstimateImpl is accepted. Any other QBEstimate implementation throws
		// ClassCastException here, before a request is sent.
		QBEstimateImpl estimateImpl = (QBEstimateImpl) newEstimate;
		Estimate qboEstimate = estimateImpl.getQboEstimate();

		// The base-class calls take a JAXBElement, so the DTO is wrapped here before being sent.
		JAXBElement<Estimate> estimateElement = QBOMessageUtils
				.getObjectFactory().createEstimate(qboEstimate);

		Estimate newQboEstimate = (Estimate) super.addResource(context,
				realmId, estimateElement, IDSResource.estimate);
		// The returned estimate is read back by the id in the add response, so callers get the
		// stored state. This costs a second request per add.
		QBIdType idTypeImpl = new QBIdType(newQboEstimate.getId());
		return findById(context, idTypeImpl);
	}

	/**
	 * Updates estimate for QBO
	 * 
	 * @param context
	 *            context that is used to update QBO.
	 * @param estimateToUpdate
	 * @throws Exception
	 * @throws QBInvalidContextException
	 *             if context is wrong
	 */
	@Override
	public QBEstimate updateEstimate(PlatformSessionContext context,
			QBEstimate estimateToUpdate) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Same cast rule as addEstimate: an argument that is not a QBEstimateImpl throws
		// ClassCastException.
		QBEstimateImpl estimateImpl = (QBEstimateImpl) estimateToUpdate;
		Estimate qboEstimate = estimateImpl.getQboEstimate();

		JAXBElement<Estimate> estimateElement = QBOMessageUtils
				.getObjectFactory().createEstimate(qboEstimate);

		Estimate newQboEstimate = (Estimate) super.updateResource(context,
				realmId, estimateElement, IDSResource.estimate);
		// Re-reads by the id in the update response. If this read fails, the exception reaches the
		// caller even though the update request has already completed.
		QBIdType idTypeImpl = new QBIdType(newQboEstimate.getId());
		return findById(context, idTypeImpl);

	}

	/**
	 * Deletes estimate from QBO
	 * 
	 * @param context
	 *            context that is used to query QBO.
	 * @param estimateToDelete
	 * @throws Exception
	 * @throws QBInvalidContextException
	 *             if context is wrong
	 */
	@Override
	public void deleteEstimate(PlatformSessionContext context,
			QBEstimate estimateToDelete) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBEstimateImpl estimateImpl = (QBEstimateImpl) estimateToDelete;
		Estimate qboEstimate = estimateImpl.getQboEstimate();

		JAXBElement<Estimate> estimateElement = QBOMessageUtils
				.getObjectFactory().createEstimate(qboEstimate);

		// The whole estimate element is sent, not just its id, and nothing is returned.
		super.deleteResource(context, realmId, estimateElement,
				IDSResource.estimate);

	}

	/**
	 * Finds all estimates from QBO
	 * 
	 * @param context
	 *            context that is used to query QBO.
	 * @throws Exception
	 * @throws QBInvalidContextException
	 *             if context is wrong
	 */
	@Override
	public List<QBEstimate> findAll(PlatformSessionContext context,
			Integer pageNumber, Integer pageSize) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);

		List<QBEstimate> estimateList = new ArrayList<>();
		// Paging values go to the base service unchanged and are not checked here. Listing uses
		// IDSResource.estimates, while single-record calls use IDSResource.estimate.
		SearchResults result = super.findAll(context, realmId,
				IDSResource.estimates, pageNumber, pageSize);

		// Throws ClassCastException if the returned collection is not Estimates.
		Estimates estimates = (Estimates) result.getCdmCollections();

		List<Estimate> estimateDTOList = estimates.getEstimate();

		// Each DTO is wrapped in the order received. An empty collection yields an empty list.
		for (Estimate estimateDTO : estimateDTOList) {
			estimateList.add(new QBEstimateImpl(estimateDTO));
		}
		return estimateList;
	}

	/**
	 * Finds estimate by id from QBO
	 * 
	 * @param context
	 *            context that is used to query QBO.
	 * @param estimateIdToFind
	 * @throws Exception
	 * @throws QBInvalidContextException
	 *             if context is wrong
	 */
	@Override
	public QBEstimate findById(PlatformSessionContext context,
			QBIdType estimateIdToFind) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBEstimateImpl estimateImpl = null;

		// estimateIdToFind must not be null, or this call throws NullPointerException.
		IdType qboIdType = estimateIdToFind.getQboIdType();
		Estimate estimate = (Estimate) super.findById(context, realmId,
				qboIdType, IDSResource.estimate);
		estimateImpl = new QBEstimateImpl(estimate);
		return estimateImpl;
	}

	/**
	 * Finds estimates by a query object from QBO
	 * 
	 * @param ctx
	 *            context that is used to query QBO.
	 * @param qbEstimateQuery
	 * @throws Exception
	 * @throws QBInvalidContextException
	 *             if context is wrong
	 */
	@Override
	public List<QBEstimate> getEstimates(PlatformSessionContext ctx,
			QBEstimateQuery qbEstimateQuery) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		IDSOperationContext operationContext = new IDSOperationContext(
				IDSResource.estimates, realmId);
		// The query object supplies only the filter. The realm travels separately in
		// operationContext.
		String queryString = super.createStringFromQueryObject(qbEstimateQuery);

		SearchResults result = super.getResourcesForQuery(ctx,
				operationContext, queryString);

		// Same result handling as findAll: cast to Estimates, then each DTO is wrapped in order.
		Estimates estimates = (Estimates) result.getCdmCollections();
		List<Estimate> estimateDTOList = estimates.getEstimate();
		List<QBEstimate> estimateList = new ArrayList<>();
		for (Estimate estimateDTO : estimateDTOList) {
			estimateList.add(new QBEstimateImpl(estimateDTO));
		}

		return estimateList;

	}

}
