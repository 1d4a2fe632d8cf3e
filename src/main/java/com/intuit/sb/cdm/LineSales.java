/*
 * Binds a sales line to XML as twenty-four optional elements, written in propOrder sequence after
 * the LineBase ones. They cover the amount, class and taxable flag; the item, type, price or rate,
 * price level, Qty and UOM; an override item account; the discount details; a sales tax code; and
 * two free text custom fields. Each field is a nullable reference with a plain getter and setter,
 * and JAXB reads and writes the fields directly, so no setter logic runs during unmarshalling.
 * Nothing here derives one value from another or checks that paired ids and names agree, so
 * callers must keep amounts, rates and discounts consistent themselves.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields shared by the lines of the sales transactions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineSales", propOrder = {
    "amount",
    "classId",
    "className",
    "taxable",
    "itemId",
    "itemName",
    "itemType",
    "unitPrice",
    "ratePercent",
    "priceLevelId",
    "priceLevelName",
    "qty",
    "uomId",
    "uomAbbrv",
    "overrideItemAccountId",
    "overrideItemAccountName",
    "discountId",
    "discountName",
    "discountAmount",
    "discountRatePercent",
    "salesTaxCodeId",
    "salesTaxCodeName",
    "custom1",
    "custom2"
})
public class LineSales extends LineBase
{

    private final static long serialVersionUID = 1L;
    // Amount is stored as given, not computed. With UnitPrice 10.00, Qty 3 and DiscountAmount
    // 5.00, a caller who wants 25.00 must set it, and a stale Amount is written unchanged.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "ClassId")
    protected IdType classId;
    @XmlElement(name = "ClassName")
    protected String className;
    // Taxable is a Boolean wrapper, so isTaxable returns null when the element is absent. Treat
    // null as a third state and check for it before unboxing.
    @XmlElement(name = "Taxable")
    protected Boolean taxable;
    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "ItemType")
    protected ItemTypeEnum itemType;
    // UnitPrice and RatePercent are two separate optional fields. Both may be set at once, and
    // nothing here picks between them.
    @XmlElement(name = "UnitPrice")
    protected BigDecimal unitPrice;
    @XmlElement(name = "RatePercent")
    protected BigDecimal ratePercent;
    // The price level id and name are stored side by side with no check that they match. The same
    // holds for every id and name pair in this class.
    @XmlElement(name = "PriceLevelId")
    protected IdType priceLevelId;
    @XmlElement(name = "PriceLevelName")
    protected String priceLevelName;
    // Qty is a BigDecimal that keeps exact digits such as 1.5. The UOM id and abbreviation beside
    // it are stored as two separate values.
    @XmlElement(name = "Qty")
    protected BigDecimal qty;
    @XmlElement(name = "UOMId")
    protected IdType uomId;
    @XmlElement(name = "UOMAbbrv")
    protected String uomAbbrv;
    // The override item account pair is carried as given and is not applied to anything in this
    // class.
    @XmlElement(name = "OverrideItemAccountId")
    protected IdType overrideItemAccountId;
    @XmlElement(name = "OverrideItemAccountName")
    protected String overrideItemAccountName;
    @XmlElement(name = "DiscountId")
    protected IdType discountId;
    @XmlElement(name = "DiscountName")
    protected String discountName;
    // DiscountAmount and DiscountRatePercent are independent BigDecimals. Setting a rate of 10
    // does not fill in the amount, so both travel exactly as set.
    @XmlElement(name = "DiscountAmount")
    protected BigDecimal discountAmount;
    @XmlElement(name = "DiscountRatePercent")
    protected BigDecimal discountRatePercent;
    // The sales tax code pair sits beside the Taxable flag, and nothing here ties the two
    // together.
    @XmlElement(name = "SalesTaxCodeId")
    protected IdType salesTaxCodeId;
    @XmlElement(name = "SalesTaxCodeName")
    protected String salesTaxCodeName;
    // Custom1 and Custom2 are free text strings written as given, and null leaves each element
    // out.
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

    public Boolean isTaxable() {
        return taxable;
    }

    public void setTaxable(Boolean value) {
        this.taxable = value;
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

    public BigDecimal getRatePercent() {
        return ratePercent;
    }

    public void setRatePercent(BigDecimal value) {
        this.ratePercent = value;
    }

    public IdType getPriceLevelId() {
        return priceLevelId;
    }

    public void setPriceLevelId(IdType value) {
        this.priceLevelId = value;
    }

    public String getPriceLevelName() {
        return priceLevelName;
    }

    public void setPriceLevelName(String value) {
        this.priceLevelName = value;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal value) {
        this.qty = value;
    }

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

    public IdType getDiscountId() {
        return discountId;
    }

    public void setDiscountId(IdType value) {
        this.discountId = value;
    }

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String value) {
        this.discountName = value;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    public BigDecimal getDiscountRatePercent() {
        return discountRatePercent;
    }

    public void setDiscountRatePercent(BigDecimal value) {
        this.discountRatePercent = value;
    }

    public IdType getSalesTaxCodeId() {
        return salesTaxCodeId;
    }

    public void setSalesTaxCodeId(IdType value) {
        this.salesTaxCodeId = value;
    }

    public String getSalesTaxCodeName() {
        return salesTaxCodeName;
    }

    public void setSalesTaxCodeName(String value) {
        this.salesTaxCodeName = value;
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
