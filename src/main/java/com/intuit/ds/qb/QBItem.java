/*
 * Declares an item on top of CdmBase: its parent item, name and description, an active switch, a
 * price as money and a rate percent, the item type, a sales tax code and a print-grouped switch.
 * Each referenced object comes as an id and a name.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * An item of the company's item list: what is sold or bought, its type, price and sales tax code.
 */
public interface QBItem extends CdmBase {

    QBIdType getItemParentId();
    void setItemParentId(QBIdType value);
    String getItemParentName();
    void setItemParentName(String value);
    String getName();
    void setName(String value);
    String getDesc();
    void setDesc(String value);
    Boolean isActive();
    void setActive(Boolean value);
    QBMoney getUnitPrice();
    void setUnitPrice(QBMoney value);
    BigDecimal getRatePercent();
    void setRatePercent(BigDecimal value);
    ItemTypeEnum getType();
    void setType(ItemTypeEnum value);
    QBIdType getSalesTaxCodeId();
    void setSalesTaxCodeId(QBIdType value);
    String getSalesTaxCodeName();
    void setSalesTaxCodeName(String value);
    Boolean isPrintGroupedItems();
    void setPrintGroupedItems(Boolean value);

}
