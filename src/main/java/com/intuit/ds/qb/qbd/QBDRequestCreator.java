/*
 * Sends requests to the data service through a single IDSRestClient and turns each XML reply into
 * CDM objects with MessageUtils.parseResponse. Every method calls setServiceTypeProperty with the
 * realm and session before it sends. The two report methods serialize the JAXB query to XML
 * themselves, build an operation context for the given resource and realm, POST it as text/xml and
 * cast the parsed reply to Report. doIDSPost and doIDSGet take an operation context that the
 * caller has already prepared.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.IDSRestClient;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.util.LoggerImpl;
import com.intuit.sb.cdm.AdvancedReportQuery;
import com.intuit.sb.cdm.CdmComplexBase;
import com.intuit.sb.cdm.Report;
import com.intuit.sb.cdm.ReportQueryBase;

import javax.xml.bind.JAXBElement;

import org.slf4j.Logger;

/**
 * QBDRequestCreator is responsible for sending requests to the IDS service and parsing the responses.
 *
 */
public class QBDRequestCreator {

    protected Logger logger = LoggerImpl.getInstance();

    /**
     * One client per instance, reused by every call. Each method resets its service type for the
     * current realm first.
     */
    protected IDSRestClient restClient = new IDSRestClient();

    /**
     * Posts the given XML document and parses the response.
     */
    protected CdmComplexBase doIDSPost(PlatformSessionContext context, IDSOperationContext operationContext, String document) throws Exception {
        // This changes the caller's operation context, which keeps text/xml as its content type
        // after the call.
        operationContext.setContentType("text/xml");

        // The realm comes from the operation context, not from a separate argument.
        restClient.setServiceTypeProperty(operationContext.getRealmId(), context);
        String postResponse = restClient.post(context, operationContext, document);
        return MessageUtils.parseResponse(postResponse);
    }

    /**
     * Sends a GET request and parses the response.
     */
    protected CdmComplexBase doIDSGet(PlatformSessionContext context, IDSOperationContext operationContext) throws Exception {
        // Unlike doIDSPost, no content type is set here.
        restClient.setServiceTypeProperty(operationContext.getRealmId(), context);
        String getResponse = restClient.get(context, operationContext);
        return MessageUtils.parseResponse(getResponse);
    }

    /**
     * Posts a report query and returns the resulting report.
     */
    protected Report doReport(PlatformSessionContext context, String realmId, IDSResource reportType, JAXBElement<? extends ReportQueryBase> query) throws Exception {
        restClient.setServiceTypeProperty(realmId, context);

        String documentToPost = MessageUtils.getXmlDocument(query);
        IDSOperationContext operationContext = new IDSOperationContext(reportType, realmId);
        operationContext.setContentType("text/xml");

        String postResponse = restClient.post(context, operationContext, documentToPost);

        // Throws ClassCastException if the reply parses to anything other than a Report.
        return (Report) MessageUtils.parseResponse(postResponse);
    }

    /**
     * Posts an advanced report query and returns the resulting report.
     */
    protected Report doAdvancedReport(PlatformSessionContext context, String realmId, IDSResource reportType, JAXBElement<? extends AdvancedReportQuery> query) throws Exception {
        // Same steps as doReport, but the method accepts an AdvancedReportQuery element in place
        // of a ReportQueryBase one.
        restClient.setServiceTypeProperty(realmId, context);

        String documentToPost = MessageUtils.getXmlDocument(query);
        IDSOperationContext operationContext = new IDSOperationContext(reportType, realmId);
        operationContext.setContentType("text/xml");

        String postResponse = restClient.post(context, operationContext, documentToPost);

        return (Report) MessageUtils.parseResponse(postResponse);
    }
}
