/*
 * Six column data kinds with their value strings.
 */
package com.intuit.ds.qb;

/**
 * Kind of data a report column holds.
 */
public enum ColTypeEnum {

    ACCOUNT("Account"),
    AMOUNT("Amount"),
    DATE("Date"),
    NUMBER("Number"),
    PERCENT("Percent"),
    STRING("String");

    private final String value;

    ColTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match; "Percent" gives PERCENT, and other input, null too, throws
     * IllegalArgumentException.
     */
    public static ColTypeEnum fromValue(String v) {
        for (ColTypeEnum c : ColTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
