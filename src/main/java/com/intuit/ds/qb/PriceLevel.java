package com.intuit.ds.qb;

import java.util.List;

/**
 * A named price level whose kind is a PriceLevelTypeEnum. It may carry a FixedPercentage, per-item
 * prices, or both, and nothing here checks that the fields used suit the type. Active is a
 * Boolean, so null is possible. Currency is an id and a name set separately.
 */
public interface PriceLevel
    extends CdmBase
{

    /**
     * Gets the Name of PriceLevel
     * 
     */
    java.lang.String getName();

    /**
     * Sets the Name of PriceLevel
     * 
     */
    void setName(
        java.lang.String value);

    /**
     * Gets the IsActive of PriceLevel
     * 
     */
    java.lang.Boolean isActive();

    /**
     * Sets the IsActive of PriceLevel
     * 
     */
    void setActive(
        java.lang.Boolean value);

    /**
     * Gets the PriceLevelType of PriceLevel
     * 
     */
    PriceLevelTypeEnum getPriceLevelType();

    /**
     * Sets the PriceLevelType of PriceLevel
     * 
     */
    void setPriceLevelType(
        PriceLevelTypeEnum value);

    /**
     * Gets the FixedPercentage of PriceLevel
     * 
     */
    java.math.BigDecimal getFixedPercentage();

    /**
     * Sets the FixedPercentage of PriceLevel
     * 
     */
    void setFixedPercentage(
        java.math.BigDecimal value);

    /**
     * Gets the PriceLevelPerItem of PriceLevel
     * 
     */
    List<PriceLevelPerItem> getPriceLevelPerItem();

    /**
     * Sets the PriceLevelPerItem of PriceLevel
     * 
     */
    void setPriceLevelPerItem(
        List<PriceLevelPerItem> value);

    /**
     * Gets the Currencyid of PriceLevel
     * 
     */
    QBIdType getCurrencyId();

    /**
     * Sets the Currencyid of PriceLevel
     * 
     */
    void setCurrencyId(
        QBIdType value);

    /**
     * Gets the Currencyname of PriceLevel
     * 
     */
    java.lang.String getCurrencyName();

    /**
     * Sets the Currencyname of PriceLevel
     * 
     */
    void setCurrencyName(
        java.lang.String value);

}
