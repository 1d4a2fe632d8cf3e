/*
 * Decides, on each call of setServiceTypeProperty, whether requests go to QBO or QBD, and keeps
 * that choice in a field that all later requests share. post and get both run execute, which
 * builds the URL from the session and operation contexts, opens a connection, adds the body and
 * ticket cookies, and checks the answer. On QBO a non-200 answer is first parsed as a fault; on
 * QBD an answer with a v2 error element fails even at status 200. The connection is closed on
 * every path.
 */
package com.intuit.ds.qb;

import com.intuit.ds.qb.qbo.QBOMessageUtils;
import com.intuit.platform.client.PlatformClient;
import com.intuit.platform.client.PlatformServiceType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.client.security.AuthorizationScheme;
import com.intuit.platform.client.transport.HttpConnectionFactory;
import com.intuit.platform.client.transport.PlatformHttpConnection;
import com.intuit.platform.util.Config;
import com.intuit.platform.util.LoggerImpl;
import com.intuit.sb.cdm.qbo.v2.FaultInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Locale;

import org.slf4j.Logger;

/**
 * Sends the requests of one request creator to the QBD or QBO data services and returns the raw
 * answer; errors become IDSException. The back end is the one decided by the last
 * setServiceTypeProperty call.
 */
public class IDSRestClient {

    private final Logger logger = LoggerImpl.getInstance();

    /**
     * Anything but QBO, including this starting value, sends requests to the IDS URL, so calling
     * post or get before setServiceTypeProperty goes there.
     */
    private PlatformServiceType serviceType = PlatformServiceType.UNDETERMINED;

    public IDSRestClient() {
    }

    /**
     * Decides QBD or QBO for the next requests and writes the answer back to the context. A context
     * with appID, apptoken and ticket whose realm was not looked up yet asks the platform server.
     */
    public void setServiceTypeProperty(String realmId, PlatformSessionContext context) throws Exception {
        // A context already resolved keeps its stored type without a network call.
        if (context.isGetRealmAPICalled()) {
            serviceType = context.getPlatformServiceType();
        } else if (context.getAppID() != null && context.getApptoken() != null && context.getTicket() != null) {
            // One platform round trip per unresolved context; the flag set below stops it from
            // being repeated.
            boolean qbo = new PlatformClient().getIsRealmQBO(context, context.getAppID());
            serviceType = qbo ? PlatformServiceType.QBO : PlatformServiceType.QBD;
            // Type and flag go in before anything reads getPlatformServiceType(), which calls back
            // here while the flag is false.
            context.setPlatformServiceType(serviceType);
            context.setIsGetRealmAPICalled(true);
            // An existing QBO base URL in the context wins; only a missing one is filled from
            // Config.
            if (qbo && context.getQboBaseURL() == null) {
                context.setQboBaseURL(Config.getQBOUrl());
            }
        } else {
            // No lookup possible, so getPlatformServiceType() returns the stored type at once.
            serviceType = context.getPlatformServiceType();
        }
        logger.debug("Realm {}: service type {}", realmId, serviceType);
    }

    public String post(PlatformSessionContext context, IDSOperationContext operationContext, String body) throws Exception {
        return execute(context, operationContext, "POST", body);
    }

    public String get(PlatformSessionContext context, IDSOperationContext operationContext) throws Exception {
        return execute(context, operationContext, "GET", null);
    }

    private String execute(PlatformSessionContext context, IDSOperationContext operationContext,
            String method, String body) throws Exception {
        boolean qbo = serviceType == PlatformServiceType.QBO;
        String url = getUrl(context, operationContext, qbo);
        PlatformHttpConnection connection = HttpConnectionFactory.getConnection(context, url, method);
        try {
            // Only post passes a body, so GET requests carry no Content-Type header.
            if (body != null) {
                connection.setHeader("Content-Type", operationContext.getContentType());
                connection.setWritePostData(true);
                connection.setPostData(body);
            }
            // Ticket auth carries the ticket and the apptoken as cookies; other schemes add
            // nothing here.
            if (context.getAuthScheme() == AuthorizationScheme.Ticket) {
                connection.setAuthCookie(context);
                connection.setCookieValue("apptoken", context.getApptoken());
            }
            connection.debugRequestHeadersAndBody();
            connection.connect();
            int status = connection.getResponseCode();
            String response = connection.getResponseText();
            connection.debugResponseHeadersAndBody();
            // For QBO the body is tried as a FaultInfo first, so the exception carries the parsed
            // fault; if that fails, a generic IDSException with status and body follows.
            if (status != HttpURLConnection.HTTP_OK) {
                if (qbo) {
                    FaultInfo fault = parseFault(response);
                    if (fault != null) {
                        throw new IDSException(fault);
                    }
                }
                throw new IDSException(status, response, new IOException("HTTP " + status + " from " + url));
            }
            // QBD errors inside a 200 answer are found by this plain substring test on the raw
            // text.
            if (!qbo && response.contains("<v2:Error")) {
                throw new IDSException(response, new Exception("Error response from " + url));
            }
            return response;
        } finally {
            // Runs on success and on every exception, including the IDSExceptions thrown above.
            connection.close();
        }
    }

    /**
     * {base}{resource}/{version}/{realmId}[/{entityId}][/{parameter}...]; parameters go in raw.
     */
    private String getUrl(PlatformSessionContext context, IDSOperationContext operationContext, boolean qbo) {
        // Example with version "v", realm "42", entity "7" and parameters {"a","b"}: base +
        // lower-cased resource name + "/v/42/7/a/b". The base is appended with no separator, so it
        // must end with one, and Locale.ROOT keeps the lower-casing independent of the default
        // locale.
        StringBuilder url = new StringBuilder();
        if (qbo) {
            url.append(context.getQboBaseURL() != null ? context.getQboBaseURL() : Config.getQBOUrl());
        } else {
            url.append(Config.getIDSUrl());
        }
        url.append(operationContext.getResource().name().toLowerCase(Locale.ROOT))
                .append('/').append(qbo ? Config.getQBOVersion() : Config.getIDSVersion())
                .append('/').append(operationContext.getRealmId());
        if (operationContext.getEntityId() != null) {
            url.append('/').append(operationContext.getEntityId());
        }
        if (operationContext.getParameters() != null) {
            for (String parameter : operationContext.getParameters()) {
                url.append('/').append(parameter);
            }
        }
        return url.toString();
    }

    /**
     * Any parse failure or non-fault result gives null, so the caller falls back to the generic
     * exception instead of losing the original error.
     */
    private static FaultInfo parseFault(String response) {
        try {
            Object parsed = QBOMessageUtils.parseResponse(response);
            return (parsed instanceof FaultInfo) ? (FaultInfo) parsed : null;
        } catch (Exception e) {
            return null;
        }
    }
}
