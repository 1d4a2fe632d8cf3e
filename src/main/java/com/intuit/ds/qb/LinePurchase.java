/*
 * Declares one purchase line that holds both item fields and account fields, together with amount,
 * class and billing data. Item, account, class, UOM and override account each come as an id plus a
 * name or abbreviation, set independently.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * A purchase line: an item or an account line, with its amount, class and reimbursable customer.
 */
public interface LinePurchase extends LineBase
{
    public BigDecimal getAmount();
    public void setAmount(BigDecimal value);

    public QBIdType getClassId();
    public void setClassId(QBIdType value);

    public String getClassName();
    public void setClassName(String value);

    /**
     * ReimbursableInfo and BillableStatus are separate fields; neither setter touches the other.
     */
    public ReimbursableInfo getReimbursableInfo();
    public void setReimbursableInfo(ReimbursableInfo value);

    public BillableStatusEnum getBillableStatus();
    public void setBillableStatus(BillableStatusEnum value);

    /**
     * The item group: id, name, ItemTypeEnum, unit price and quantity.
     */
    public QBIdType getItemId();
    public void setItemId(QBIdType value);

    public String getItemName();
    public void setItemName(String value);

    public ItemTypeEnum getItemType();
    public void setItemType(ItemTypeEnum value);

    public BigDecimal getUnitPrice();
    public void setUnitPrice(BigDecimal value);

    public BigDecimal getQty();
    public void setQty(BigDecimal value);

    public QBIdType getUOMId();
    public void setUOMId(QBIdType value);

    public String getUOMAbbrv();
    public void setUOMAbbrv(String value);

    /**
     * An account stored beside the item's own data; the interface only holds it.
     */
    public QBIdType getOverrideItemAccountId();
    public void setOverrideItemAccountId(QBIdType value);

    public String getOverrideItemAccountName();
    public void setOverrideItemAccountName(String value);

    /**
     * The account group, with id, name and AccountTypeEnum, sits on the same line as the item
     * group; the interface does not make the two exclusive.
     */
    public QBIdType getAccountId();
    public void setAccountId(QBIdType value);

    public String getAccountName();
    public void setAccountName(String value);

    public AccountTypeEnum getAccountType();
    public void setAccountType(AccountTypeEnum value);
}
