/*
 * Binds one consumed component of an assembly build: the item as id, name and type, a site, and
 * the quantity. Fields are optional and independent, and the line holds no link back to its
 * header; it is grouped only by sitting in the owning build's line list.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line of a build assembly: a component item consumed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildAssemblyLine", propOrder = {
    "itemId",
    "itemName",
    "itemType",
    "siteId",
    "siteName",
    "qty"
})
public class BuildAssemblyLine extends LineBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "ItemType")
    protected ItemTypeEnum itemType;
    @XmlElement(name = "SiteId")
    protected IdType siteId;
    @XmlElement(name = "SiteName")
    protected String siteName;
    // Null when no Qty element was present; nothing here keeps it positive or ties it to the
    // header's qtyToBuild.
    @XmlElement(name = "Qty")
    protected BigDecimal qty;

    public IdType getItemId() {
        return itemId;
    }

    public void setItemId(IdType value) {
        this.itemId = value;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public ItemTypeEnum getItemType() {
        return itemType;
    }

    public void setItemType(ItemTypeEnum value) {
        this.itemType = value;
    }

    public IdType getSiteId() {
        return siteId;
    }

    public void setSiteId(IdType value) {
        this.siteId = value;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal value) {
        this.qty = value;
    }

}
