/*
 * JAXB bean grouping four values that together identify one object: its id, sync token, object
 * type and party id, marshalled in that element order. Nothing here validates or links them; any
 * of the four may be null and is then left out of the XML.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies one object of a sync status request by its cloud id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NgIdSet", propOrder = {
    "ngId",
    "syncToken",
    "ngObjectType",
    "partyId"
})
public class NgIdSet
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NgId")
    protected String ngId;
    // The token is kept as a string exactly as received; this class never compares or increments
    // it.
    @XmlElement(name = "SyncToken")
    protected String syncToken;
    // Bound through the ObjectName type rather than as a raw string.
    @XmlElement(name = "NgObjectType")
    protected ObjectName ngObjectType;
    @XmlElement(name = "PartyId")
    protected String partyId;

    public String getNgId() {
        return ngId;
    }

    public void setNgId(String value) {
        this.ngId = value;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public void setSyncToken(String value) {
        this.syncToken = value;
    }

    public ObjectName getNgObjectType() {
        return ngObjectType;
    }

    public void setNgObjectType(ObjectName value) {
        this.ngObjectType = value;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String value) {
        this.partyId = value;
    }

}
