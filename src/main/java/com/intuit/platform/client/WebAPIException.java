package com.intuit.platform.client;

/**
 * Signifies that an error has occurred in a Web API operation.
 */
public class WebAPIException extends PlatformException {

  /**
   * A fixed value keeps serialized instances readable as long as the class stays compatible.
   */
  private static final long serialVersionUID = 2108465320431575244L;

  public static final int ERRCODE_INVALID_INPUT                    = 2;
  public static final int ERRCODE_INSUFFICIENT_PERMISSIONS         = 3;
  public static final int ERRCODE_BAD_TICKET                       = 4;

  public static final int ERRCODE_UNIMPLEMENTED_OPERATION          = 5;
  public static final int ERRCODE_SYNTAX_ERROR                     = 6;
  public static final int ERRCODE_API_NOT_ALLOWED                  = 7;
  public static final int ERRCODE_SSL_REQUIRED                     = 8;
  public static final int ERRCODE_INVALID_CHOICE                   = 9;

  public static final int ERRCODE_COULD_NOT_PARSE_XML              = 11;
  public static final int ERRCODE_INVALID_SOURCE_DBID              = 12;
  public static final int ERRCODE_INVALID_ACCOUNT_ID               = 13;
  public static final int ERRCODE_MISSING_DBID_OR_WRONG_TYPE       = 14;

  public static final int ERRCODE_UNKNOWN_USERNAME_PASSWORD        = 20;
  public static final int ERRCODE_UNKNOWN_USER                      = 21;
  public static final int ERRCODE_SIGNIN_REQUIRED                  = 22;
  public static final int ERRCODE_FEATURE_NOT_SUPPORTED            = 23;
  public static final int ERRCODE_INVALID_APPLICATION_TOKEN        = 24;
  public static final int ERRCODE_REGISTRATION_REQUIRED            = 27;

  public static final int ERRCODE_NO_SUCH_RECORD                    = 30;
  public static final int ERRCODE_NO_SUCH_FIELD                    = 31;
  public static final int ERRCODE_NO_SUCH_DATABASE                 = 32;
  public static final int ERRCODE_NO_SUCH_QUERY                    = 33;
  public static final int ERRCODE_CANT_CHANGE_VALUE                = 34;
  public static final int ERRCODE_NO_DATA_RETURNED                 = 35;
  public static final int ERRCODE_CLONING_ERROR                    = 36;
  public static final int ERRCODE_NO_SUCH_REPORT                   = 37;
  public static final int ERRCODE_CONTAINS_RESTRICTED_FIELD        = 38;

  public static final int ERRCODE_MISSING_REQUIRED_FIELD           = 50;
  public static final int ERRCODE_UNIQUE_CONSTRAINT_VIOLATION      = 51;
  public static final int ERRCODE_FIELDS_MISSING_FROM_IMPORT       = 53;
  public static final int ERRCODE_CACHED_LIST_NOT_FOUND            = 54;
  public static final int ERRCODE_UPDATE_CONFLICT_DETECTED         = 60;

  public static final int ERRCODE_ACCOUNT_SIZE_LIMIT_EXCEEDED      = 70;
  public static final int ERRCODE_DATABASE_SIZE_LIMIT_EXCEEDED     = 71;
  public static final int ERRCODE_ACCOUNT_SUSPENDED                = 73;
  public static final int ERRCODE_NO_PERMISSION_TO_CREATE_APPLICATIONS = 74;
  public static final int ERRCODE_VIEW_TOO_LARGE                   = 75;
  public static final int ERRCODE_TOO_MANY_CRITERIA                = 76;

  public static final int ERRCODE_OVERFLOW                         = 80;
  public static final int ERRCODE_ITEM_NOT_FOUND                   = 81;
  public static final int ERRCODE_OPERATION_TIMED_OUT              = 82;

  public static final int ERRCODE_GENERAL                          = 100;
  public static final int ERRCODE_TABLE_ACCESS_DENIED              = 101;

  public static final int ERRCODE_INVALID_ROLE                      = 110;
  public static final int ERRCODE_USER_EXISTS                      = 111;
  public static final int ERRCODE_NO_USER_IN_ROLE                  = 112;
  public static final int ERRCODE_USER_ALREADY_IN_ROLE             = 113;

// Reserved for the Java Web API
  public static final int ERRCODE_NO_MORE_RECORDS                  = 10000;
  /**
   * Client-side codes continue upward from 10000. A new one should take the next free number so it
   * stays distinct from the lower codes.
   */
  public static final int ERRCODE_INVALID_FIELD_TYPE               = 10001;
  public static final int ERRCODE_SCHEMA_ALREADY_ASSIGNED          = 10002;
  public static final int ERRCODE_NO_FIELD_TYPE_ASSIGNED           = 10003;
  public static final int ERRCODE_VALUE_ALREADY_EXISTS             = 10004;
  public static final int ERRCODE_COMMUNICATION_ERROR              = 10005;
  public static final int ERRCODE_INVALID_XML                      = 10006;
  public static final int ERRCODE_INVALID_CLASS                    = 10007;
  public static final int ERRCODE_CANT_SET_READONLY_FIELD          = 10008;
  public static final int ERRCODE_INVALID_STATE                    = 10009;
  public static final int ERRCODE_NO_CONFIGURED_FILE_CONNECTOR     = 10010;
/**
 * Creates a {@code WebAPIException} exception without an error code or HTTP response code.
 * <br/><br/>
 * @param msg  detail of the message to include in the exception
 */
  public WebAPIException (String msg) {
     // No error code or HTTP response code is set here.
     super(msg);
  }

/**
 * Creates a {@code WebAPIException} exception with a nested exception, without an error code
 * or HTTP response code.
 * @param msg detail of the message to include in the exception
 * @param  e Exception being reported
 */
  public WebAPIException (String msg, Exception e) {
     super(msg);

     nested = e;
     // Logged at error level, but only when debug is enabled. e must be non-null in that case,
     // since its message is read.
     if(logger.isDebugEnabled()) {
      logger.error ("{}: nested: {}", msg, e.getMessage());
     }
  }


/**
 * Creates a WebAPIException with the specified error code and HTTP response code.
 * @param msg detail of the message to include in the exception (simple message)
 * @param errCode  cataloged error code
 * @param httpResponseCode HTTP response code for the operation
 * @param  e A nested exception that caused the WebAPIException to be thrown
 */
  public WebAPIException (String msg, int errCode, int httpResponseCode, Exception e) {
    // Delegates first so the codes are set before the nested cause is stored.
    this (msg, errCode, httpResponseCode);
    nested = e;
	if(logger.isDebugEnabled()) {
	  logger.error ("Error Code: {}, {} nested: " + e.getMessage(), errCode, msg);
	}
  }

/**
 * Creates a WebAPIException with the specified error code and 200 as the HTTP response code.
 * @param msg  detail of the message to include in the exception (simple message)
 * @param errCode  cataloged error code
 * @param  e   A nested exception that caused the WebAPIException to be thrown
 */

  public WebAPIException (String msg, int errCode, Exception e) {
    // The HTTP response code is fixed at 200 whatever the cause.
    this (msg, errCode, 200, e);
  }

/**
 * Creates a WebAPIException with the specified error code and HTTP response code.
 * @param msg  detail of the message to include in the exception (simple message)
 * @param errCode cataloged error code
 * @param httpResponseCode       the HTTP response code for the operation
 */

  public WebAPIException (String msg, int errCode, int httpResponseCode) {
     super(msg);

     this.errCode = errCode;
     this.httpResponseCode = httpResponseCode;
  }

/**
 * Creates a WebAPIException with the specified error code and 200 as the HTTP response code.
 * @param msg  detail of the message to include in the exception (simple message)
 * @param errCode  cataloged error code
 */

  public WebAPIException (String msg, int errCode) {
     // The HTTP response code is fixed at 200. No nested cause is recorded.
     this (msg, errCode, 200);
  }


/**
 * Creates a WebAPIException with the specified error code, standard error message, and additional, detailed error string.
 * The exception's message joins the error code, the message and the detail.
 * @param  errMsg      Description of the error type that occurred
 * @param  errMsgDetail Additional information about the specific instance of the error
 * @param  errCode      Cataloged error code
 */

  public WebAPIException (String errMsg, String errMsgDetail, int errCode) {
    // Example: errCode 24, errMsg "Bad input" and detail "field 6" give "24 Bad input field 6". A
    // null detail appears as "null". httpResponseCode is not set here.
    super(new Integer(errCode).toString() + " " + errMsg + " " + errMsgDetail);

    this.errCode = errCode;
    // Kept separately so callers can read the detail without parsing the message.
    this.errDetail = errMsgDetail;

    if(logger.isDebugEnabled()) {
      logger.error ("Error Code: {}, {}; " + errMsgDetail, errCode, errMsg);
    }
  }

}
