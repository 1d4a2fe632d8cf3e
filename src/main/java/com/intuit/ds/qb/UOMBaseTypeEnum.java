/*
 * Pairs each base type with its string. OTHER is an ordinary constant, so fromValue does not fall
 * back to it for unknown input.
 */
package com.intuit.ds.qb;

/**
 * What a unit of measure set measures. The value strings are those of the ds.qb, cdm and v2 twins;
 * wrappers convert by value().
 */
public enum UOMBaseTypeEnum {

    AREA("Area"),
    COUNT("Count"),
    LENGTH("Length"),
    TIME("Time"),
    VOLUME("Volume"),
    WEIGHT("Weight"),
    OTHER("Other");
    private final String value;

    UOMBaseTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "Weight" gives WEIGHT, but "weight" or null throws
     * IllegalArgumentException.
     */
    public static UOMBaseTypeEnum fromValue(String v) {
        for (UOMBaseTypeEnum c: UOMBaseTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
