/*
 * Builds an IDSException from each back end's error format and checks that the server's error code
 * and text land in getErrorCode and getErrorDetail. The desktop reply is a RestResponse wrapping
 * an ErrorResponse. The online reply is a FaultInfo that QBOMessageUtils parses first.
 */
package com.intuit.ds.qb;

import static org.junit.Assert.assertEquals;

import com.intuit.ds.qb.qbo.QBOMessageUtils;
import com.intuit.sb.cdm.qbo.v2.FaultInfo;

import org.junit.Test;

/**
 * Error replies of both back ends become an IDSException carrying the server's code.
 */
public class IDSExceptionTest {

    private static final String NS = "http://www.intuit.com/sb/cdm/v2";

    @Test
    public void qbdErrorReplyGivesItsCode() throws Exception {
        String body = "<v2:RestResponse xmlns:v2=\"" + NS + "\"><v2:ErrorResponse RequestId=\"r1\">"
                + "<v2:ErrorCode>-2003</v2:ErrorCode><v2:ErrorDesc>Invalid realm</v2:ErrorDesc>"
                + "</v2:ErrorResponse></v2:RestResponse>";
        // The raw reply text goes straight to the constructor, which must parse it itself;
        // ErrorDesc becomes the detail.
        IDSException e = new IDSException(body, new Exception("error reply"));
        assertEquals(IDSException.ERRCODE_INVALID_REALM_ID, e.getErrorCode());
        assertEquals("Invalid realm", e.getErrorDetail());
    }

    @Test
    public void qboFaultInfoGivesItsCode() throws Exception {
        String body = "<FaultInfo xmlns=\"" + NS + "\"><Message>Bad request</Message>"
                + "<ErrorCode>-2001</ErrorCode><Cause>CLIENT</Cause></FaultInfo>";
        IDSException e = new IDSException((FaultInfo) QBOMessageUtils.parseResponse(body));
        assertEquals(IDSException.ERRCODE_INVALID_REQUEST_FORMAT, e.getErrorCode());
        // Online, the detail comes from Cause, not from Message.
        assertEquals("CLIENT", e.getErrorDetail());
    }
}
