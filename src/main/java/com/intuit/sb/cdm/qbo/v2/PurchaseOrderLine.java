/*
 * Binds one purchase order line to XML on top of LineBase: amount, class, reimbursable customer
 * and job, item with type, unit price and quantity, unit of measure, an override account, a part
 * number, a service date and two custom strings. JAXB reads and writes the fields directly in
 * propOrder order and leaves nulls out. No value is computed from another, so callers must keep
 * Amount, UnitPrice and Qty consistent themselves.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A purchase order line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderLine", propOrder = {
    "amount",
    "classId",
    "className",
    "reimbursableInfo",
    "itemId",
    "itemName",
    "itemType",
    "unitPrice",
    "qty",
    "uomId",
    "uomAbbrv",
    "overrideItemAccountId",
    "overrideItemAccountName",
    "manPartNum",
    "serviceDate",
    "custom1",
    "custom2"
})
public class PurchaseOrderLine extends LineBase
{

    private final static long serialVersionUID = 1L;
    // Stored as given; it is never computed from UnitPrice and Qty, so a unit price of 2.50 and
    // quantity of 4 leave Amount unchanged unless the caller sets 10.00.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "ClassId")
    protected IdType classId;
    @XmlElement(name = "ClassName")
    protected String className;
    // Nested customer and job the line is billed on to; null when the line is not reimbursable.
    @XmlElement(name = "ReimbursableInfo")
    protected ReimbursableInfo reimbursableInfo;
    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    // Enum-typed, so XML text for this element must match one of ItemTypeEnum's values.
    @XmlElement(name = "ItemType")
    protected ItemTypeEnum itemType;
    @XmlElement(name = "UnitPrice")
    protected BigDecimal unitPrice;
    // BigDecimal allows fractional quantities such as 1.5.
    @XmlElement(name = "Qty")
    protected BigDecimal qty;
    // Unit of measure as an id with UOMAbbrv as its short text; accessors use the upper-case UOM
    // spelling while the fields are lower case.
    @XmlElement(name = "UOMId")
    protected IdType uomId;
    @XmlElement(name = "UOMAbbrv")
    protected String uomAbbrv;
    // Account that replaces the item's own account for this line, as an id and name pair.
    @XmlElement(name = "OverrideItemAccountId")
    protected IdType overrideItemAccountId;
    @XmlElement(name = "OverrideItemAccountName")
    protected String overrideItemAccountName;
    @XmlElement(name = "ManPartNum")
    protected String manPartNum;
    // Text in the XML, converted to and from Calendar by Adapter2; xsd date is the declared schema
    // type.
    @XmlElement(name = "ServiceDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar serviceDate;
    @XmlElement(name = "Custom1")
    protected String custom1;
    @XmlElement(name = "Custom2")
    protected String custom2;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public IdType getClassId() {
        return classId;
    }

    public void setClassId(IdType value) {
        this.classId = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public ReimbursableInfo getReimbursableInfo() {
        return reimbursableInfo;
    }

    public void setReimbursableInfo(ReimbursableInfo value) {
        this.reimbursableInfo = value;
    }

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

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal value) {
        this.qty = value;
    }

    // Spelled getUOMId though the field is uomId; JAXB ignores the accessor names under field
    // access.
    public IdType getUOMId() {
        return uomId;
    }

    public void setUOMId(IdType value) {
        this.uomId = value;
    }

    public String getUOMAbbrv() {
        return uomAbbrv;
    }

    public void setUOMAbbrv(String value) {
        this.uomAbbrv = value;
    }

    public IdType getOverrideItemAccountId() {
        return overrideItemAccountId;
    }

    public void setOverrideItemAccountId(IdType value) {
        this.overrideItemAccountId = value;
    }

    public String getOverrideItemAccountName() {
        return overrideItemAccountName;
    }

    public void setOverrideItemAccountName(String value) {
        this.overrideItemAccountName = value;
    }

    public String getManPartNum() {
        return manPartNum;
    }

    public void setManPartNum(String value) {
        this.manPartNum = value;
    }

    // Returns the stored Calendar itself, so changes to it change this line.
    public Calendar getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(Calendar value) {
        this.serviceDate = value;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String value) {
        this.custom1 = value;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String value) {
        this.custom2 = value;
    }

}
