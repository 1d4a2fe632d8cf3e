/*
 * Requests sync status for the realm in the session context and returns each SyncStatusResponse
 * wrapped in QBSyncStatusResponseImpl. findAll builds a request carrying only the IPP offering,
 * and getSyncStatus sends a caller-built request. Both resolve the realm first and post to the
 * status resource through the base findAll overload.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.OfferingId;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBSyncStatusRequest;
import com.intuit.ds.qb.QBSyncStatusRequestService;
import com.intuit.ds.qb.QBSyncStatusResponse;
import com.intuit.ds.qb.impl.QBSyncStatusRequestImpl;
import com.intuit.ds.qb.impl.QBSyncStatusResponseImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SyncStatusRequest;
import com.intuit.sb.cdm.SyncStatusResponse;
import com.intuit.sb.cdm.SyncStatusResponses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Service class to query QBDSyncStatusRequest
 *
 */
public class QBDSyncStatusRequestService extends AbstractQBDBaseDataService implements QBSyncStatusRequestService{

	/**
	 * Public and argument-free for reflective creation by QBDServiceFactory.
	 */
	public QBDSyncStatusRequestService() {
    }

	public List<QBSyncStatusResponse> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException{
		String realmId = assertAndGetRealmInContext(context);
		// Only the offering is set here; unlike the activity request, no end time is added.
		QBSyncStatusRequestImpl syncstatus = new QBSyncStatusRequestImpl(context);
        syncstatus.setOfferingId(OfferingId.IPP);

		JAXBElement<SyncStatusRequest>  syncstatusElement = MessageUtils.getObjectFactory().
                createSyncStatusRequest(syncstatus.getQbdSyncStatusRequest());
		// Sent to the status resource; the reply is cast to the SyncStatusResponses container.
		SyncStatusResponses syncstatusresponses = (SyncStatusResponses) super.findAll(context, realmId, syncstatusElement, IDSResource.status);

        List<SyncStatusResponse> syncstatusresponseDTOList = syncstatusresponses.getSyncStatusResponse();
        List<QBSyncStatusResponse> syncstatusrequestList = new ArrayList<QBSyncStatusResponse>();
        // Keeps reply order; an empty reply yields an empty list.
        for(SyncStatusResponse syncactivityresponseDTO : syncstatusresponseDTOList){
			syncstatusrequestList.add(new QBSyncStatusResponseImpl(syncactivityresponseDTO));
        }
        return (syncstatusrequestList);
	}


	/**
	 * The caller's request is used unchanged; results are typed as the QBSyncStatusResponse
	 * interface.
	 */
	public List<QBSyncStatusResponse> getSyncStatus(PlatformSessionContext context, QBSyncStatusRequest syncstatus) throws Exception, QBInvalidContextException{
		String realmId = assertAndGetRealmInContext(context);
		JAXBElement<SyncStatusRequest>  syncstatusElement = MessageUtils.getObjectFactory().
                createSyncStatusRequest(syncstatus.getQbdSyncStatusRequest());

		SyncStatusResponses syncstatusresponses = (SyncStatusResponses) super.findAll(context, realmId, syncstatusElement, IDSResource.status);

        List<SyncStatusResponse> syncstatusresponseDTOList = syncstatusresponses.getSyncStatusResponse();
        List<QBSyncStatusResponse> syncstatusrequestList = new ArrayList<QBSyncStatusResponse>();
        for(SyncStatusResponse syncactivityresponseDTO : syncstatusresponseDTOList){
			syncstatusrequestList.add(new QBSyncStatusResponseImpl(syncactivityresponseDTO));
        }
        return (syncstatusrequestList);
	}

}
