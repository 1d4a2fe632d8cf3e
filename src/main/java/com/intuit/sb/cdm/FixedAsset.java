/*
 * Holds the record of one fixed asset as plain bound properties: its name and status, how and when
 * it was bought, where it is booked, whether and how it was sold, identifying details, and its
 * cost, depreciation and book value. The propOrder list fixes the element sequence on output, and
 * JAXB requires every mapped field to appear there, so a new field must be added both as a field
 * and to that list. The accessors do no validation or computation, and every field is null when
 * its element is absent.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A fixed asset of the company (desktop back end only). The dates are text in yyyy-MM-dd form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedAsset", propOrder = {
    "name",
    "active",
    "acquiredAs",
    "purchaseDesc",
    "purchaseDate",
    "purchaseCost",
    "vendor",
    "assetAccountRef",
    "salesDesc",
    "salesDate",
    "salesPrice",
    "salesExpense",
    "location",
    "poNumber",
    "serialNumber",
    "warrantyExpDate",
    "desc",
    "notes",
    "assetNum",
    "costBasis",
    "depreciation",
    "bookValue"
})
public class FixedAsset extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    // Boolean, so an absent Active element stays null, which is distinct from an explicit false.
    @XmlElement(name = "Active")
    protected Boolean active;
    // An enum field, so only the constants declared in AcquiredAsEnum can be set from Java code.
    @XmlElement(name = "AcquiredAs")
    protected AcquiredAsEnum acquiredAs;
    @XmlElement(name = "PurchaseDesc")
    protected String purchaseDesc;
    // Kept as text rather than as a date type, so no parsing or range check happens when it is set
    // or read.
    @XmlElement(name = "PurchaseDate")
    protected String purchaseDate;
    // BigDecimal keeps money values such as 1999.99 exact, with no binary rounding.
    @XmlElement(name = "PurchaseCost")
    protected BigDecimal purchaseCost;
    @XmlElement(name = "Vendor")
    protected String vendor;
    // Refers to the account through an AccountRef object rather than a plain id string.
    @XmlElement(name = "AssetAccountRef")
    protected AccountRef assetAccountRef;
    @XmlElement(name = "SalesDesc")
    protected String salesDesc;
    // The sale fields are independent of the purchase fields: a sale price lower than the purchase
    // cost is stored without complaint, and no gain or loss is computed.
    @XmlElement(name = "SalesDate")
    protected String salesDate;
    @XmlElement(name = "SalesPrice")
    protected BigDecimal salesPrice;
    @XmlElement(name = "SalesExpense")
    protected BigDecimal salesExpense;
    @XmlElement(name = "Location")
    protected String location;
    // The field is poNumber, but the accessors are getPONumber and setPONumber, so code looking
    // for getPoNumber will not find them.
    @XmlElement(name = "PONumber")
    protected String poNumber;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // Like the other dates, the warranty expiry is unchecked text.
    @XmlElement(name = "WarrantyExpDate")
    protected String warrantyExpDate;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "Notes")
    protected String notes;
    // BigInteger lets the asset number hold any integer, with no overflow when it is read.
    @XmlElement(name = "AssetNum")
    protected BigInteger assetNum;
    // Cost basis, depreciation and book value are stored independently and never derived here. A
    // cost basis of 1000 with depreciation of 300 gives a book value of 700 only if the caller
    // sets 700.
    @XmlElement(name = "CostBasis")
    protected BigDecimal costBasis;
    @XmlElement(name = "Depreciation")
    protected BigDecimal depreciation;
    @XmlElement(name = "BookValue")
    protected BigDecimal bookValue;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the Boolean wrapper, which may be null, so callers must check it before unboxing.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public AcquiredAsEnum getAcquiredAs() {
        return acquiredAs;
    }

    public void setAcquiredAs(AcquiredAsEnum value) {
        this.acquiredAs = value;
    }

    public String getPurchaseDesc() {
        return purchaseDesc;
    }

    public void setPurchaseDesc(String value) {
        this.purchaseDesc = value;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    public BigDecimal getPurchaseCost() {
        return purchaseCost;
    }

    public void setPurchaseCost(BigDecimal value) {
        this.purchaseCost = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public AccountRef getAssetAccountRef() {
        return assetAccountRef;
    }

    public void setAssetAccountRef(AccountRef value) {
        this.assetAccountRef = value;
    }

    public String getSalesDesc() {
        return salesDesc;
    }

    public void setSalesDesc(String value) {
        this.salesDesc = value;
    }

    public String getSalesDate() {
        return salesDate;
    }

    public void setSalesDate(String value) {
        this.salesDate = value;
    }

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal value) {
        this.salesPrice = value;
    }

    public BigDecimal getSalesExpense() {
        return salesExpense;
    }

    public void setSalesExpense(BigDecimal value) {
        this.salesExpense = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getPONumber() {
        return poNumber;
    }

    public void setPONumber(String value) {
        this.poNumber = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getWarrantyExpDate() {
        return warrantyExpDate;
    }

    public void setWarrantyExpDate(String value) {
        this.warrantyExpDate = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public BigInteger getAssetNum() {
        return assetNum;
    }

    public void setAssetNum(BigInteger value) {
        this.assetNum = value;
    }

    public BigDecimal getCostBasis() {
        return costBasis;
    }

    public void setCostBasis(BigDecimal value) {
        this.costBasis = value;
    }

    public BigDecimal getDepreciation() {
        return depreciation;
    }

    public void setDepreciation(BigDecimal value) {
        this.depreciation = value;
    }

    public BigDecimal getBookValue() {
        return bookValue;
    }

    public void setBookValue(BigDecimal value) {
        this.bookValue = value;
    }

}
