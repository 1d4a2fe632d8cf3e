/*
 * Binds the header of an assembly build: the item built as id, name and type, a site, and three
 * quantities. Each quantity is a separate optional BigDecimal. This class derives none from
 * another and checks no limits between them, so a qtyToBuild above qtyCanBuild is stored as given.
 * Elements follow propOrder after the inherited header fields.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a build assembly: the assembly item built, where and how many.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildAssemblyHeader", propOrder = {
    "itemId",
    "itemName",
    "itemType",
    "siteId",
    "siteName",
    "qtyToBuild",
    "qtyCanBuild",
    "qtyOnSalesOrder"
})
public class BuildAssemblyHeader extends HeaderBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "ItemType")
    protected ItemTypeEnum itemType;
    // The site id and name are optional and set separately; nothing here fills one from the other.
    @XmlElement(name = "SiteId")
    protected IdType siteId;
    @XmlElement(name = "SiteName")
    protected String siteName;
    // Null means no QtyToBuild element was given, not zero; BigDecimal keeps scale, so 5 and 5.00
    // differ under equals but compare equal with compareTo.
    @XmlElement(name = "QtyToBuild")
    protected BigDecimal qtyToBuild;
    @XmlElement(name = "QtyCanBuild")
    protected BigDecimal qtyCanBuild;
    @XmlElement(name = "QtyOnSalesOrder")
    protected BigDecimal qtyOnSalesOrder;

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

    public BigDecimal getQtyToBuild() {
        return qtyToBuild;
    }

    public void setQtyToBuild(BigDecimal value) {
        this.qtyToBuild = value;
    }

    public BigDecimal getQtyCanBuild() {
        return qtyCanBuild;
    }

    public void setQtyCanBuild(BigDecimal value) {
        this.qtyCanBuild = value;
    }

    public BigDecimal getQtyOnSalesOrder() {
        return qtyOnSalesOrder;
    }

    public void setQtyOnSalesOrder(BigDecimal value) {
        this.qtyOnSalesOrder = value;
    }

}
