/*
 * Names what a sync status request is about: a set of ids, a sync token, an object type and a
 * party id. Each is optional and written in that order. The class only carries these values, and
 * no field is checked against another here.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the objects of a sync status request by their ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncStatusParam", propOrder = {
    "idSet",
    "syncToken",
    "objectType",
    "partyId"
})
public class SyncStatusParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IdSet")
    protected IdSet idSet;
    // Kept as opaque text; nothing here parses or compares sync tokens.
    @XmlElement(name = "SyncToken")
    protected String syncToken;
    @XmlElement(name = "ObjectType")
    protected ObjectName objectType;
    @XmlElement(name = "PartyId")
    protected String partyId;

    // Returns the stored IdSet instance, which is null until one is set or read.
    public IdSet getIdSet() {
        return idSet;
    }

    public void setIdSet(IdSet value) {
        this.idSet = value;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public void setSyncToken(String value) {
        this.syncToken = value;
    }

    public ObjectName getObjectType() {
        return objectType;
    }

    public void setObjectType(ObjectName value) {
        this.objectType = value;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String value) {
        this.partyId = value;
    }

}
