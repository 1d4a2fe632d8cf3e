/*
 * One charge line: an item reference and its type, unit price, quantity, a UOM id and
 * abbreviation, an optional override account and a line amount.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface ChargeLine extends LineBase
{
    public QBIdType getItemId();
    public void setItemId(QBIdType itemId);

    public String getItemName();
    public void setItemName(String itemName);

    public ItemTypeEnum getItemType();
    public void setItemType(ItemTypeEnum itemType);

    public BigDecimal getUnitPrice();
    public void setUnitPrice(BigDecimal unitPrice);

    public BigDecimal getQty();
    public void setQty(BigDecimal qty);

    public QBIdType getUOMId();
    public void setUOMId(QBIdType uOMId);

    public String getUOMAbbrv();
    public void setUOMAbbrv(String uOMAbbrv);

    public QBIdType getOverrideItemAccountId();
    public void setOverrideItemAccountId(QBIdType overrideItemAccountId);

    public String getOverrideItemAccountName();
    public void setOverrideItemAccountName(String overrideItemAccountName);

    /**
     * Amount is set on its own and is not computed here from unit price times quantity. With a
     * price of 12.50 and a qty of 2, nothing in this interface forces the amount to be 25.00.
     */
    public BigDecimal getAmount();
    public void setAmount(BigDecimal amount);
}
