/*
 * Maps caller-side time activity objects to the XML-bound TimeActivity entity and sends them
 * through the inherited base data service for one realm. Each write takes the entity held by
 * QBTimeActivityImpl, wraps it in a JAXBElement from the shared object factory, and passes it with
 * IDSResource.timeactivity to the matching super method. Add, update and revert then reread the
 * record by the id in the response, so callers get what the service stored. Reads wrap every
 * returned entity in a new QBTimeActivityImpl. Each method first resolves the realm id from the
 * session context, and the class keeps no state between calls.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBTimeActivity;
import com.intuit.ds.qb.QBTimeActivityQuery;
import com.intuit.ds.qb.QBTimeActivityService;
import com.intuit.ds.qb.impl.QBTimeActivityImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.TimeActivities;
import com.intuit.sb.cdm.TimeActivity;
import com.intuit.sb.cdm.TimeActivityQuery;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBDTimeActivityService extends AbstractQBDBaseDataService implements
		QBTimeActivityService {
	/**
	 * Returns the record as read back after the add, not the add response, which costs a second
	 * request; the result is null if that lookup finds nothing.
	 */
	public QBTimeActivity addTimeActivity(
			PlatformSessionContext platformSessionContext,
			QBTimeActivity newTimeActivity) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		// Only QBTimeActivityImpl is accepted; any other implementation of the interface fails
		// here with ClassCastException.
		QBTimeActivityImpl timeactivityImpl = (QBTimeActivityImpl) newTimeActivity;
		TimeActivity qbdTimeActivity = timeactivityImpl.getQbdTimeActivity();
		// The base call takes the entity wrapped in a JAXBElement built by the shared object
		// factory, not the bare entity.
		JAXBElement<TimeActivity> timeactivityElement = MessageUtils
				.getObjectFactory().createTimeActivity(qbdTimeActivity);

		TimeActivity newQbdTimeActivity = (TimeActivity) super.addResource(
				platformSessionContext, realmId, timeactivityElement,
				IDSResource.timeactivity);
		// Only the id of the response is kept; findById below turns it back into a full record.
		QBIdType idTypeImpl = new QBIdType(newQbdTimeActivity.getId());
		return findById(platformSessionContext, idTypeImpl);
	}

	/**
	 * Follows the same unwrap, send and reread order as addTimeActivity, so the returned object
	 * reflects the state after the update rather than the one passed in.
	 */
	public QBTimeActivity updateTimeActivity(
			PlatformSessionContext platformSessionContext,
			QBTimeActivity timeactivityToUpdate) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBTimeActivityImpl timeactivityImpl = (QBTimeActivityImpl) timeactivityToUpdate;
		TimeActivity qbdTimeActivity = timeactivityImpl.getQbdTimeActivity();
		JAXBElement<TimeActivity> timeactivityElement = MessageUtils
				.getObjectFactory().createTimeActivity(qbdTimeActivity);
		TimeActivity newQbdTimeActivity = (TimeActivity) super.updateResource(
				platformSessionContext, realmId, timeactivityElement,
				IDSResource.timeactivity);
		QBIdType idTypeImpl = new QBIdType(newQbdTimeActivity.getId());
		return findById(platformSessionContext, idTypeImpl);
	}

	/**
	 * Sends the whole wrapped entity rather than just its id; unlike the other writes it does no
	 * reread and returns nothing.
	 */
	public void deleteTimeActivity(
			PlatformSessionContext platformSessionContext,
			QBTimeActivity timeactivityToDelete) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBTimeActivityImpl timeactivityImpl = (QBTimeActivityImpl) timeactivityToDelete;
		TimeActivity qbdTimeActivity = timeactivityImpl.getQbdTimeActivity();
		JAXBElement<TimeActivity> timeactivityElement = MessageUtils
				.getObjectFactory().createTimeActivity(qbdTimeActivity);
		super.deleteResource(platformSessionContext, realmId,
				timeactivityElement, IDSResource.timeactivity);
	}

	/**
	 * Sends the entity to the base revert call and rereads it by the id in the response, so the
	 * caller sees the reverted state.
	 */
	public QBTimeActivity revertTimeActivity(
			PlatformSessionContext platformSessionContext,
			QBTimeActivity timeactivityToRevert) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBTimeActivityImpl timeactivityImpl = (QBTimeActivityImpl) timeactivityToRevert;
		TimeActivity qbdTimeActivity = timeactivityImpl.getQbdTimeActivity();
		JAXBElement<TimeActivity> timeactivityElement = MessageUtils
				.getObjectFactory().createTimeActivity(qbdTimeActivity);
		TimeActivity newQbdTimeActivity = (TimeActivity) super.revertResource(
				platformSessionContext, realmId, timeactivityElement,
				IDSResource.timeactivity);
		QBIdType idTypeImpl = new QBIdType(newQbdTimeActivity.getId());
		return findById(platformSessionContext, idTypeImpl);
	}

	/**
	 * Builds a paging query itself instead of taking one from the caller; for pageNumber 2 and
	 * pageSize 50 it asks for start page 2 with a chunk size of 50.
	 */
	public List<QBTimeActivity> findAll(
			PlatformSessionContext platformSessionContext, Integer pageNumber,
			Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		TimeActivityQuery qbTimeActivityQuery = new TimeActivityQuery();
		// The start page field holds a BigInteger, so the int goes through its decimal string: 2
		// becomes "2" and then BigInteger 2. A null pageNumber throws NullPointerException on
		// unboxing.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber
				.intValue()));
		qbTimeActivityQuery.setStartPage(startPage);
		qbTimeActivityQuery.setChunkSize(pageSize);
		JAXBElement<TimeActivityQuery> timeactivityElement = MessageUtils
				.getObjectFactory()
				.createTimeActivityQuery(qbTimeActivityQuery);
		TimeActivities timeactivities = (TimeActivities) super.findAll(
				platformSessionContext, realmId, IDSResource.timeactivity,
				timeactivityElement);

		// An empty response gives an empty list, not null, and the list keeps the order of the
		// response.
		List<TimeActivity> timeactivityDTOList = timeactivities.getTimeActivity();
		List<QBTimeActivity> timeactivityList = new ArrayList<QBTimeActivity>();
		for (TimeActivity timeactivityDTO : timeactivityDTOList) {
			timeactivityList.add(new QBTimeActivityImpl(timeactivityDTO));
		}
		return timeactivityList;
	}

	/**
	 * Returns null when the response holds no matching entity; when it holds several, only the
	 * first is used.
	 */
	public QBTimeActivity findById(
			PlatformSessionContext platformSessionContext,
			QBIdType timeactivityIdToFind) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBTimeActivityImpl timeactivityImpl = null;
		// The caller-side id is converted to the XML IdType that the base lookup takes.
		IdType qbdIdType = timeactivityIdToFind.getQbdIdType();
		TimeActivities timeactivities = (TimeActivities) super.findById(
				platformSessionContext, realmId, qbdIdType,
				IDSResource.timeactivity);
		if (timeactivities.getTimeActivity().size() != 0) {
			timeactivityImpl = new QBTimeActivityImpl(timeactivities
					.getTimeActivity().get(0));
		}
		return timeactivityImpl;
	}

	/**
	 * Unlike findAll, passes the caller's query unchanged and routes it through
	 * getResourcesForQuery, with an IDSOperationContext that bundles the resource kind and the
	 * realm.
	 */
	public List<QBTimeActivity> getTimeActivities(
			PlatformSessionContext platformSessionContext,
			QBTimeActivityQuery qbTimeActivityQuery) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.timeactivity, realmId);
		JAXBElement<TimeActivityQuery> timeactivityElement = MessageUtils.getObjectFactory().createTimeActivityQuery(qbTimeActivityQuery);
		TimeActivities timeactivities = (TimeActivities) super.getResourcesForQuery(platformSessionContext, operationContext, timeactivityElement);

		List<TimeActivity> timeactivityDTOList = timeactivities.getTimeActivity();
		List<QBTimeActivity> timeactivityList = new ArrayList<QBTimeActivity>();
		for (TimeActivity timeactivityDTO : timeactivityDTOList) {
			timeactivityList.add(new QBTimeActivityImpl(timeactivityDTO));
		}
		return timeactivityList;
	}
}
