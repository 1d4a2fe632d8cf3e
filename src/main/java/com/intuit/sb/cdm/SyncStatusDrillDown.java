/*
 * A plain JAXB bean for one sync event. It records which event it was, when it happened, which
 * entity and request it touched, the object type and operation, and a message code with its text.
 * Elements are written in the propOrder sequence, and field access means JAXB fills the fields
 * directly without calling the setters. Every value is optional and stays null until set, and the
 * class has no behaviour beyond its accessors.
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
 * One sync event of a sync activity response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncStatusDrillDown", propOrder = {
    "syncEventId",
    "syncTMS",
    "entityId",
    "requestId",
    "ngObjectType",
    "operationType",
    "syncMessageCode",
    "syncMessage"
})
public class SyncStatusDrillDown
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SyncEventId")
    protected String syncEventId;
    // The Calendar travels as String text through Adapter1, and @XmlSchemaType records the value
    // as an XML dateTime for schema generation.
    @XmlElement(name = "SyncTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar syncTMS;
    @XmlElement(name = "EntityId")
    protected String entityId;
    @XmlElement(name = "RequestId")
    protected String requestId;
    @XmlElement(name = "NgObjectType")
    protected ObjectName ngObjectType;
    // Free text, unlike ngObjectType, so nothing here restricts which operation names appear; the
    // same holds for the message code and message.
    @XmlElement(name = "OperationType")
    protected String operationType;
    @XmlElement(name = "SyncMessageCode")
    protected String syncMessageCode;
    @XmlElement(name = "SyncMessage")
    protected String syncMessage;

    public String getSyncEventId() {
        return syncEventId;
    }

    public void setSyncEventId(String value) {
        this.syncEventId = value;
    }

    // Returns the stored Calendar itself, not a copy, so changing it on the caller's side changes
    // this object.
    public Calendar getSyncTMS() {
        return syncTMS;
    }

    public void setSyncTMS(Calendar value) {
        this.syncTMS = value;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public ObjectName getNgObjectType() {
        return ngObjectType;
    }

    public void setNgObjectType(ObjectName value) {
        this.ngObjectType = value;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String value) {
        this.operationType = value;
    }

    public String getSyncMessageCode() {
        return syncMessageCode;
    }

    public void setSyncMessageCode(String value) {
        this.syncMessageCode = value;
    }

    public String getSyncMessage() {
        return syncMessage;
    }

    public void setSyncMessage(String value) {
        this.syncMessage = value;
    }

}
