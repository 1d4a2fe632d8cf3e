/*
 * Reports the sync state of an object or request. It holds the ids involved, the request and batch
 * ids, the SyncStatusParam the request carried, a state code and description, a message code and
 * description, and when the response was logged. JAXB writes these in propOrder sequence and fills
 * the fields directly under field access, so the setters are for Java callers. Every field is
 * optional and null until set, and the codes are free text, so no set of states or messages is
 * enforced here.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Sync state of one object or request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncStatusResponse", propOrder = {
    "ngIdSet",
    "requestId",
    "syncStatusParam",
    "batchId",
    "stateCode",
    "stateDesc",
    "messageCode",
    "messageDesc",
    "responseLogTMS"
})
public class SyncStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NgIdSet")
    protected NgIdSet ngIdSet;
    @XmlElement(name = "RequestId")
    protected String requestId;
    // Nested as a SyncStatusParam element. The getter returns the stored instance, so edits made
    // through it change this response.
    @XmlElement(name = "SyncStatusParam")
    protected SyncStatusParam syncStatusParam;
    @XmlElement(name = "BatchId")
    protected String batchId;
    @XmlElement(name = "StateCode")
    protected String stateCode;
    @XmlElement(name = "StateDesc")
    protected String stateDesc;
    @XmlElement(name = "MessageCode")
    protected String messageCode;
    @XmlElement(name = "MessageDesc")
    protected String messageDesc;
    // Converted to and from String text by Adapter1 and declared as an XML dateTime. The getter
    // returns the same Calendar instance, not a copy.
    @XmlElement(name = "ResponseLogTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar responseLogTMS;

    public NgIdSet getNgIdSet() {
        return ngIdSet;
    }

    public void setNgIdSet(NgIdSet value) {
        this.ngIdSet = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public SyncStatusParam getSyncStatusParam() {
        return syncStatusParam;
    }

    public void setSyncStatusParam(SyncStatusParam value) {
        this.syncStatusParam = value;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String value) {
        this.batchId = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getStateDesc() {
        return stateDesc;
    }

    public void setStateDesc(String value) {
        this.stateDesc = value;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    public String getMessageDesc() {
        return messageDesc;
    }

    public void setMessageDesc(String value) {
        this.messageDesc = value;
    }

    public Calendar getResponseLogTMS() {
        return responseLogTMS;
    }

    public void setResponseLogTMS(Calendar value) {
        this.responseLogTMS = value;
    }

}
