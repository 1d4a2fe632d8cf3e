/*
 * Carries the source and destination sites of an inventory transfer for XML binding, each as an id
 * and a name. Element and field names use an uppercase ID suffix, unlike the Id suffix in the
 * other types here, and propOrder must list the field names exactly as spelled.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of an inventory transfer: the site moved from and the site moved to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryTransferHeader", propOrder = {
    "fromSiteID",
    "fromSiteName",
    "toSiteID",
    "toSiteName"
})
public class InventoryTransferHeader extends HeaderBase
{

    private final static long serialVersionUID = 1L;
    // This class does not check that the from and to sites differ, or that an id matches its name.
    @XmlElement(name = "FromSiteID")
    protected IdType fromSiteID;
    @XmlElement(name = "FromSiteName")
    protected String fromSiteName;
    @XmlElement(name = "ToSiteID")
    protected IdType toSiteID;
    @XmlElement(name = "ToSiteName")
    protected String toSiteName;

    public IdType getFromSiteID() {
        return fromSiteID;
    }

    public void setFromSiteID(IdType value) {
        this.fromSiteID = value;
    }

    public String getFromSiteName() {
        return fromSiteName;
    }

    public void setFromSiteName(String value) {
        this.fromSiteName = value;
    }

    public IdType getToSiteID() {
        return toSiteID;
    }

    public void setToSiteID(IdType value) {
        this.toSiteID = value;
    }

    public String getToSiteName() {
        return toSiteName;
    }

    public void setToSiteName(String value) {
        this.toSiteName = value;
    }

}
