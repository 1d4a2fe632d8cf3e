/*
 * Connects the QBTimeActivity interface to QBO time activity messages. Every method starts by
 * resolving the realm id from the session context; writes take the TimeActivity DTO from
 * QBTimeActivityImpl, wrap it as a JAXB element from the shared object factory and pass it with
 * the singular resource to the base service. add and update end with a call to this class's
 * findById using the id from the answer, so the result is a freshly read wrapper and each write
 * costs two requests. findAll and getTimeActivities use the plural resource and turn the
 * TimeActivities collection into QBTimeActivityImpl objects in the order received.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBTimeActivity;
import com.intuit.ds.qb.QBTimeActivityQuery;
import com.intuit.ds.qb.QBTimeActivityService;
import com.intuit.ds.qb.impl.QBTimeActivityImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.TimeActivity;
import com.intuit.sb.cdm.qbo.v2.TimeActivities;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Time activity operations against QBO over the generic resource calls of the base service; each
 * call reads the realm from the session context first.
 */
public class QBOTimeActivityService extends AbstractQBOBaseDataService implements QBTimeActivityService {

	@Override
	public QBTimeActivity addTimeActivity(PlatformSessionContext context, QBTimeActivity newTimeActivity)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Only QBTimeActivityImpl is accepted; another implementation fails here with a ClassCastException.
		QBTimeActivityImpl timeactivityImpl = (QBTimeActivityImpl)newTimeActivity;
		TimeActivity qboTimeActivity = timeactivityImpl.getQboTimeActivity();
		JAXBElement<TimeActivity> timeactivityElement = QBOMessageUtils.getObjectFactory().createTimeActivity(qboTimeActivity);
		TimeActivity newQboTimeActivity = (TimeActivity)super.addResource(context, realmId, timeactivityElement, IDSResource.timeactivity);
		// Only the new id is taken from the answer: the stored record is read back by it.
		QBIdType idTypeImpl = new QBIdType(newQboTimeActivity.getId());
		// findById resolves the realm again and sends a second request; the caller receives a new
		// QBTimeActivityImpl rather than newTimeActivity.
		return findById(context, idTypeImpl);
	}

	@Override
	public QBTimeActivity updateTimeActivity(PlatformSessionContext context, QBTimeActivity timeactivityToUpdate)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Any QBTimeActivity that is not a QBTimeActivityImpl fails at this cast before a message
		// is built.
		QBTimeActivityImpl timeactivityImpl = (QBTimeActivityImpl)timeactivityToUpdate;
		TimeActivity qboTimeActivity = timeactivityImpl.getQboTimeActivity();
		JAXBElement<TimeActivity> timeactivityElement = QBOMessageUtils.getObjectFactory().createTimeActivity(qboTimeActivity);
		TimeActivity newQboTimeActivity = (TimeActivity)super.updateResource(context, realmId, timeactivityElement, IDSResource.timeactivity);
		QBIdType idTypeImpl = new QBIdType(newQboTimeActivity.getId());
		// The read-back means the result reflects the record found by id, not
		// timeactivityToUpdate.
		return findById(context, idTypeImpl);
	}

	@Override
	public void deleteTimeActivity(PlatformSessionContext context, QBTimeActivity timeactivityToDelete)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Deletion needs the QBTimeActivityImpl wrapper too, because the DTO is taken from it.
		QBTimeActivityImpl timeactivityImpl = (QBTimeActivityImpl)timeactivityToDelete;
		TimeActivity qboTimeActivity = timeactivityImpl.getQboTimeActivity();
		// The whole message is sent for deletion, not only its id.
		JAXBElement<TimeActivity> timeactivityElement = QBOMessageUtils.getObjectFactory().createTimeActivity(qboTimeActivity);
		// Nothing is read back after deletion, so the method returns no record.
		super.deleteResource(context, realmId, timeactivityElement, IDSResource.timeactivity);
	}

	@Override
	public List<QBTimeActivity> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// The list exists before the request, so an answer with no entries gives an empty list
		// rather than null.
		List<QBTimeActivity> timeactivityList = new ArrayList<QBTimeActivity>();
		// pageNumber and pageSize reach the base call as given; no default or bound is applied
		// here.
		SearchResults result = super.findAll(context, realmId, IDSResource.timeactivities, pageNumber, pageSize);
		// The cast holds only for the IDSResource.timeactivities collection.
		TimeActivities timeactivities = (TimeActivities)result.getCdmCollections();
		for (TimeActivity timeactivityDTO : timeactivities.getTimeActivity()) {
			timeactivityList.add(new QBTimeActivityImpl(timeactivityDTO));
		}
		return timeactivityList;
	}

	@Override
	public QBTimeActivity findById(PlatformSessionContext context, QBIdType timeactivityIdToFind)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		IdType qboIdType = timeactivityIdToFind.getQboIdType();
		TimeActivity timeactivity = (TimeActivity)super.findById(context, realmId, qboIdType, IDSResource.timeactivity);
		// The DTO from the base call is wrapped in a new QBTimeActivityImpl with no further
		// request.
		return new QBTimeActivityImpl(timeactivity);
	}

	@Override
	public List<QBTimeActivity> getTimeActivities(PlatformSessionContext context, QBTimeActivityQuery qbTimeActivityQuery)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Queries go to the plural resource, single records to the singular one.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.timeactivities, realmId);
		// The base service builds the query text from the query object; this method adds no
		// condition.
		String queryString = super.createStringFromQueryObject(qbTimeActivityQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		// This cast depends on the plural resource set in the operation context above.
		TimeActivities timeactivities = (TimeActivities)result.getCdmCollections();
		List<QBTimeActivity> timeactivityList = new ArrayList<QBTimeActivity>();
		for (TimeActivity timeactivityDTO : timeactivities.getTimeActivity()) {
			timeactivityList.add(new QBTimeActivityImpl(timeactivityDTO));
		}
		return timeactivityList;
	}
}
