/*
 * Carries an integer error code alongside the message, so callers can tell which part of the
 * context was missing.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformException;

/**
 * Thrown when the PlatformSessionContext lacks what a service needs: 1002 for a missing realm,
 * 1004 for a missing appId or service type.
 */
public class QBInvalidContextException extends PlatformException {

    private static final long serialVersionUID = 1L;

    public QBInvalidContextException(int errCode, String message) {
        super(message);
        // errCode is inherited from PlatformException and is set after the super call.
        this.errCode = errCode;
    }
}
