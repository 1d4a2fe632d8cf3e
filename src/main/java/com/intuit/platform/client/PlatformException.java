/*
 * Unchecked exception that carries an error code, an HTTP status and a detail string beside the
 * message and cause, held in protected fields that the getters read.
 */
package com.intuit.platform.client;

import com.intuit.platform.util.LoggerImpl;

import org.slf4j.Logger;

public class PlatformException extends RuntimeException 
{
  private static final long serialVersionUID = -1527651248989363039L;  
  // Error codes
  public static final int ERRCODE_NONE = 0;
  public static final int ERRCODE_UNKNOWN = 1;
  public static final int ERRCODE_HTTP_TRANSPORT_ERROR = 2;
  
  /**
   * No constructor here sets this, so it stays ERRCODE_UNKNOWN unless a subclass assigns it.
   */
  protected int errCode = ERRCODE_UNKNOWN;
  protected int httpResponseCode = 200;
  protected String errDetail = null;
  protected Exception nested = null;
  protected Logger logger = LoggerImpl.getInstance();
  
  public PlatformException() {
    super();
  }
  
  public PlatformException(String message)
  {
    super(message);
    // Only this constructor fills errDetail; the others leave it null.
    this.errDetail = message;
  }
 public PlatformException(Throwable cause)
  {
    super(cause);
  }
 public PlatformException(String message, Throwable cause)
  {
    super(message, cause);
  }
 
  public int getErrorCode() {
    return errCode;
  }

  public int getHttpResponseCode() {
    return httpResponseCode;
  }

  public String getErrorDetail() {
    return errDetail;
  }

  public Exception getNested() {
    return nested;
  }
}
