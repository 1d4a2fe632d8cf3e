/*
 * Holds the three text parts of an error reply, Message, ErrorCode and Cause, written in that
 * order. All three are plain strings with no parsing or checks here, so a non-numeric or missing
 * ErrorCode is stored as given.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The error reply of the online back end, sent with a non-200 status.
 * IDSException reads the numeric ErrorCode and the Cause.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultInfo", propOrder = {
    "message",
    "errorCode",
    "cause"
})
public class FaultInfo implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Message")
    protected String message;
    // Kept as a String, so any numeric reading is left to the caller, which gets null when the
    // element is absent.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "Cause")
    protected String cause;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String value) {
        this.cause = value;
    }

}
