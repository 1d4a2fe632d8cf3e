/*
 * Requests sync activity records for the realm in the session context and wraps each returned
 * SyncActivityResponse in QBSyncActivityResponseImpl. findAll builds its own request, and
 * getSyncActivities sends one the caller has already built. Both resolve the realm first and pass
 * the JAXB-wrapped request to the base findAll overload that takes the element before the
 * resource.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.OfferingId;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBSyncActivityRequestImpl;
import com.intuit.ds.qb.impl.QBSyncActivityResponseImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SyncActivityRequest;
import com.intuit.sb.cdm.SyncActivityResponse;
import com.intuit.sb.cdm.SyncActivityResponses;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Service class to query QBDSyncActivitys
 *
 */
public class QBDSyncActivityRequestService extends AbstractQBDBaseDataService{

	/**
	 * Public and argument-free for reflective creation by QBDServiceFactory.
	 */
	public QBDSyncActivityRequestService() {
    }

	public List<QBSyncActivityResponseImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException{
		String realmId = assertAndGetRealmInContext(context);
		// The request is seeded from the session context, and its offering is fixed to IPP.
		QBSyncActivityRequestImpl syncactivity = new QBSyncActivityRequestImpl(context);
        syncactivity.setOfferingId(OfferingId.IPP);
        // The window has no start and ends at the call: all the realm's activity up to now.
        syncactivity.setEndCreatedTMS(Calendar.getInstance());

		JAXBElement<SyncActivityRequest>  syncactivityElement = MessageUtils.getObjectFactory().
                createSyncActivityRequest(syncactivity.getQbdSyncActivityRequest());
		// Uses the base findAll overload whose element argument comes before the resource, unlike
		// the query services.
		SyncActivityResponses syncactivityresponses = (SyncActivityResponses) super.findAll(context, realmId, syncactivityElement, IDSResource.syncActivity);

        List<SyncActivityResponse> syncactivityresponseDTOList = syncactivityresponses.getSyncActivityResponse();
        List<QBSyncActivityResponseImpl> syncactivityrequestList = new ArrayList<QBSyncActivityResponseImpl>();
        // Preserves reply order; an empty reply gives an empty list.
        for(SyncActivityResponse syncactivityresponseDTO : syncactivityresponseDTOList){
			syncactivityrequestList.add(new QBSyncActivityResponseImpl(syncactivityresponseDTO));
        }
        return (syncactivityrequestList);
	}


	/**
	 * The caller's request is sent as given, so any offering or time window must already be set on
	 * it.
	 */
	public List<QBSyncActivityResponseImpl> getSyncActivities(PlatformSessionContext context, QBSyncActivityRequestImpl syncactivity) throws Exception, QBInvalidContextException{
		String realmId = assertAndGetRealmInContext(context);
		JAXBElement<SyncActivityRequest>  syncactivityElement = MessageUtils.getObjectFactory().
                createSyncActivityRequest(syncactivity.getQbdSyncActivityRequest());

		SyncActivityResponses syncactivityresponses = (SyncActivityResponses) super.findAll(context, realmId, syncactivityElement, IDSResource.syncActivity);

        List<SyncActivityResponse> syncactivityresponseDTOList = syncactivityresponses.getSyncActivityResponse();
        List<QBSyncActivityResponseImpl> syncactivityrequestList = new ArrayList<QBSyncActivityResponseImpl>();
        for(SyncActivityResponse syncactivityresponseDTO : syncactivityresponseDTOList){
			syncactivityrequestList.add(new QBSyncActivityResponseImpl(syncactivityresponseDTO));
        }
        return (syncactivityrequestList);
	}

}
