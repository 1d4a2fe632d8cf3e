/*
 * Declares the fields common to sales lines as getter and setter pairs: amount, class, taxability,
 * item with price, rate, price level and quantity, UOM, an override account, discount, sales tax
 * code and two free text fields. Each reference is an id and a name, set separately.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * Fields shared by the lines of the sales transactions.
 */
public interface LineSales extends LineBase
{

    public BigDecimal getAmount();
    public void setAmount(BigDecimal value);

    public QBIdType getClassId();
    public void setClassId(QBIdType value);

    public String getClassName();
    public void setClassName(String value);

    /**
     * Boxed Boolean: null means unset and throws NullPointerException if unboxed.
     */
    public Boolean isTaxable();
    public void setTaxable(Boolean value);

    public QBIdType getItemId();
    public void setItemId(QBIdType value);

    public String getItemName();
    public void setItemName(String value);

    public ItemTypeEnum getItemType();
    public void setItemType(ItemTypeEnum value);

    public BigDecimal getUnitPrice();
    public void setUnitPrice(BigDecimal value);

    /**
     * A percentage rate held beside UnitPrice; both can be set, and nothing here computes Amount
     * from them.
     */
    public BigDecimal getRatePercent();
    public void setRatePercent(BigDecimal value);

    public QBIdType getPriceLevelId();
    public void setPriceLevelId(QBIdType value);

    public String getPriceLevelName();
    public void setPriceLevelName(String value);

    public BigDecimal getQty();
    public void setQty(BigDecimal value);

    /**
     * The UOM is named by id and abbreviation, not by a name.
     */
    public QBIdType getUOMId();
    public void setUOMId(QBIdType value);

    public String getUOMAbbrv();
    public void setUOMAbbrv(String value);

    public QBIdType getOverrideItemAccountId();
    public void setOverrideItemAccountId(QBIdType value);

    public String getOverrideItemAccountName();
    public void setOverrideItemAccountName(String value);

    public QBIdType getDiscountId();
    public void setDiscountId(QBIdType value);

    public String getDiscountName();
    public void setDiscountName(String value);

    public QBIdType getSalesTaxCodeId();
    public void setSalesTaxCodeId(QBIdType value);

    public String getSalesTaxCodeName();
    public void setSalesTaxCodeName(String value);

    /**
     * Two plain string slots with no type or format enforced here.
     */
    public String getCustom1();
    public void setCustom1(String value);

    public String getCustom2();
    public void setCustom2(String value);

}
