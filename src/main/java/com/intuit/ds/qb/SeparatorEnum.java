/*
 * Names each separator by a word rather than by the character itself, so "Comma" is stored, not
 * ",".
 */
package com.intuit.ds.qb;

/**
 * Separator character of a currency format. The value strings are those of the ds.qb and cdm
 * twins; wrappers convert by value().
 */
public enum SeparatorEnum {

    COMMA("Comma"),
    PERIOD("Period"),
    SPACE("Space"),
    APOSTROPHE("Apostrophe");
    private final String value;

    SeparatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on those words, so "," or "comma" throws IllegalArgumentException.
     */
    public static SeparatorEnum fromValue(String v) {
        for (SeparatorEnum c: SeparatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
