/*
 * Pairs each price level kind with its string; value() returns the string and fromValue() looks it
 * up.
 */
package com.intuit.ds.qb;

/**
 * Kinds of price level: a fixed percentage on every item, or a price per item.
 */
public enum PriceLevelTypeEnum {

    FIXED_PERCENTAGE("FixedPercentage"),
    PER_ITEM("PerItem");
    private final String value;

    PriceLevelTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "PerItem" gives PER_ITEM; any unmatched string, null included,
     * throws IllegalArgumentException.
     */
    public static PriceLevelTypeEnum fromValue(String v) {
        for (PriceLevelTypeEnum c: PriceLevelTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
