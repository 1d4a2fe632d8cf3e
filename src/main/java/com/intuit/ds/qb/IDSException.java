/*
 * Turns IDS server error replies into an exception. It can be built from a parsed ErrorResponse,
 * from a raw HTTP status and body, or from a FaultInfo. Each path fills inherited fields: a
 * numeric error code, a detail string and, for the raw path, the HTTP status and a nested cause.
 * For a raw body with status 200, the body is parsed as a CDM error only when it contains an error
 * element. Bodies with any other status are kept whole as the detail.
 */
package com.intuit.ds.qb;

import java.net.HttpURLConnection;

import com.intuit.platform.client.PlatformException;
import com.intuit.sb.cdm.CdmComplexBase;
import com.intuit.sb.cdm.ErrorResponse;
import com.intuit.sb.cdm.qbo.v2.FaultInfo;

/**
 * Indicates a processing error has been detected by the IDS server.
 */
public class IDSException extends PlatformException {
	
	private static final long serialVersionUID = -2501473490747038135L;

	/**
	 * Named error codes matching values the server can return in an error response; they are not
	 * referenced inside this class.
	 */
	public static final int ERRCODE_INVALID_REQUEST_FORMAT                 = -2001;
	public static final int ERRCODE_INVALID_REALM_ID                       = -2003;
	public static final int ERRCODE_INCONSISTENT_URL_PARAMS_AND_POSTREQUEST= -2004;
	public static final int ERRCODE_INVALID_STARTEND_TXNDATERANGE          = -2005;
	public static final int ERRCODE_INVALID_STARTENDCREATED_TMSRANGE       = -2006;
	public static final int ERRCODE_INVALID_STARTENDMODIFIED_TMSRANGE      = -2007;

 	public IDSException(ErrorResponse errorResponse) {
		// The message combines the code and description, so a null code prints as "null" here,
		// while errCode below is only set when the code is present.
		super("Error ("+errorResponse.getErrorCode()+"): "+errorResponse.getErrorDesc());
		if (logger.isDebugEnabled())
			logger.debug("{}",errorResponse);
		this.errDetail = errorResponse.getErrorDesc();
		if (errorResponse.getErrorCode() != null)
			this.errCode = errorResponse.getErrorCode().intValue();
		
	}

	/**
	 * Declared to throw Exception because the 200-status branch parses the body; a null errorBody
	 * fails at the contains check.
	 */
	public IDSException(int httpResponseCode, String errorBody, Exception e) throws Exception {
		super(errorBody);
		this.nested = e;
		this.httpResponseCode = httpResponseCode;
		if (logger.isDebugEnabled())
			logger.debug("{}: nested: {}", new Object[]{errorBody, e == null ? null : e.getMessage()});
		
		// A 200 status can still carry an error, sent in CDM form.
		if (httpResponseCode == HttpURLConnection.HTTP_OK) {
			// the error in CDM format comes with the HTTP 200 status
			if (errorBody.contains("<v2:Error")) {
				// The cast assumes the parsed object is an ErrorResponse; any other type raises
				// ClassCastException out of the constructor.
				CdmComplexBase errorObject = MessageUtils.parseResponse(errorBody);
				// A 200 body without the error marker leaves errDetail and errCode untouched.
				ErrorResponse errorResponse = (ErrorResponse)errorObject;
				this.errDetail = errorResponse.getErrorDesc();
				if (errorResponse.getErrorCode() != null)
					this.errCode = errorResponse.getErrorCode().intValue();
			}
		}
		else {
			// keep the entire body as the detail
			this.errDetail = errorBody;
			// Non-200 replies always get this fixed code, whatever the body says.
			this.errCode = 2;
		}
	}
	
	// assumes an HTTP 200 response
	public IDSException(String errorBody, Exception e) throws Exception {
		// Delegates with HTTP_OK, so the body goes through the CDM error parsing path.
		this(HttpURLConnection.HTTP_OK, errorBody, e);
	}

	public IDSException(FaultInfo errorResponse) {
		// The message joins code, cause and message text with separators, so missing parts print
		// as "null".
		super(errorResponse.getErrorCode() + " :: " + errorResponse.getCause()+" : " + errorResponse.getMessage());
		if (logger.isDebugEnabled())
			logger.debug("{}", errorResponse);
		this.errDetail = errorResponse.getCause(); // the details string is the Cause.
		// The code is parsed from a string, so a non-numeric code throws NumberFormatException and
		// the exception is never built.
		if (errorResponse.getErrorCode() != null)
			this.errCode = Integer.parseInt(errorResponse.getErrorCode());
	}
}
