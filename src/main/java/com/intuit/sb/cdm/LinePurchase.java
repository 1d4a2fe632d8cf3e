/*
 * Binds a purchase line to XML as seventeen optional elements in propOrder sequence: the amount
 * and class, the reimbursable and billable details, the item with its type, price, Qty and UOM, an
 * override item account, and an account with its type. Every field is a nullable reference with a
 * plain getter and setter, so a line can carry both the item group and the account group at once.
 * Nothing here enforces one group or the other or keeps them consistent. JAXB reads the fields
 * directly, so the setters are bypassed.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A purchase line: an item or an account, with its amount, class and reimbursable customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinePurchase", propOrder = {
    "amount",
    "classId",
    "className",
    "reimbursableInfo",
    "billableStatus",
    "itemId",
    "itemName",
    "itemType",
    "unitPrice",
    "qty",
    "uomId",
    "uomAbbrv",
    "overrideItemAccountId",
    "overrideItemAccountName",
    "accountId",
    "accountName",
    "accountType"
})
public class LinePurchase extends LineBase
{

    private final static long serialVersionUID = 1L;
    // Amount is stored as given and is never recomputed from unitPrice and qty. Setting UnitPrice
    // 4.00 and Qty 3 leaves Amount unchanged until a caller also sets it to 12.00.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Each id here is paired with a name field, and the two are kept as unrelated values. A
    // changed id with a stale name is written as is.
    @XmlElement(name = "ClassId")
    protected IdType classId;
    @XmlElement(name = "ClassName")
    protected String className;
    // ReimbursableInfo and BillableStatus are independent and optional, and null leaves either
    // element out.
    @XmlElement(name = "ReimbursableInfo")
    protected ReimbursableInfo reimbursableInfo;
    @XmlElement(name = "BillableStatus")
    protected BillableStatusEnum billableStatus;
    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "ItemType")
    protected ItemTypeEnum itemType;
    // UnitPrice and Qty are BigDecimal, so they keep exact decimal digits. For example, 0.125 is
    // not rounded as a binary double would be.
    @XmlElement(name = "UnitPrice")
    protected BigDecimal unitPrice;
    @XmlElement(name = "Qty")
    protected BigDecimal qty;
    @XmlElement(name = "UOMId")
    protected IdType uomId;
    @XmlElement(name = "UOMAbbrv")
    protected String uomAbbrv;
    // The override account id and name are plain optional fields beside itemId. Nothing in this
    // class applies them; they only travel with the line.
    @XmlElement(name = "OverrideItemAccountId")
    protected IdType overrideItemAccountId;
    @XmlElement(name = "OverrideItemAccountName")
    protected String overrideItemAccountName;
    // accountId, accountName and accountType form the account group, which is kept separate from
    // the item group above.
    @XmlElement(name = "AccountId")
    protected IdType accountId;
    @XmlElement(name = "AccountName")
    protected String accountName;
    // AccountType is typed as AccountTypeEnum, so only its constants can be set and written.
    @XmlElement(name = "AccountType")
    protected AccountTypeEnum accountType;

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

    public BillableStatusEnum getBillableStatus() {
        return billableStatus;
    }

    public void setBillableStatus(BillableStatusEnum value) {
        this.billableStatus = value;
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

    public IdType getAccountId() {
        return accountId;
    }

    public void setAccountId(IdType value) {
        this.accountId = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public AccountTypeEnum getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountTypeEnum value) {
        this.accountType = value;
    }

}
