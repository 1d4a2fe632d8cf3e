/*
 * Adds to HeaderBase the card account, the other party and the total of a charge. Each reference
 * is held as an id plus a name, stored separately with no check that both point to the same
 * record. All six fields are optional and stay null until set or unmarshalled.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a credit-card charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardChargeHeader", propOrder = {
    "ccAccountId",
    "ccAccountName",
    "entityId",
    "entityName",
    "entityType",
    "totalAmt"
})
public class CreditCardChargeHeader extends HeaderBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CCAccountId")
    protected IdType ccAccountId;
    @XmlElement(name = "CCAccountName")
    protected String ccAccountName;
    // EntityId, EntityName and EntityType are stored independently; setting one leaves the others
    // as they were.
    @XmlElement(name = "EntityId")
    protected IdType entityId;
    @XmlElement(name = "EntityName")
    protected String entityName;
    // Only constants that EntityTypeEnum declares can be held here.
    @XmlElement(name = "EntityType")
    protected EntityTypeEnum entityType;
    // BigDecimal keeps the scale as parsed, so compare totals with compareTo: 2.0 and 2.00 compare
    // as equal but are not equals, because equals also checks scale.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;

    // The getter spells CC in upper case while the field is ccAccountId; with field access, only
    // the field and its XmlElement name matter to the XML.
    public IdType getCCAccountId() {
        return ccAccountId;
    }

    public void setCCAccountId(IdType value) {
        this.ccAccountId = value;
    }

    public String getCCAccountName() {
        return ccAccountName;
    }

    public void setCCAccountName(String value) {
        this.ccAccountName = value;
    }

    public IdType getEntityId() {
        return entityId;
    }

    public void setEntityId(IdType value) {
        this.entityId = value;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String value) {
        this.entityName = value;
    }

    public EntityTypeEnum getEntityType() {
        return entityType;
    }

    public void setEntityType(EntityTypeEnum value) {
        this.entityType = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

}
