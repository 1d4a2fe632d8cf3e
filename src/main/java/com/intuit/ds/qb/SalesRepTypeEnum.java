/*
 * Each constant carries the exact string used on the wire, and fromValue maps that string back to
 * the constant.
 */
package com.intuit.ds.qb;

/**
 * Kind of name a sales rep stands for: employee, vendor or other name.
 * The value strings are those of the ds.qb, cdm and v2 twins; wrappers convert by value().
 */
public enum SalesRepTypeEnum {

    EMPLOYEE("Employee"),
    OTHER_NAME("OtherName"),
    VENDOR("Vendor");
    private final String value;

    SalesRepTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals in declaration order. "Vendor" yields VENDOR, while "vendor", an
     * unknown string or null throws IllegalArgumentException carrying that argument as its
     * message.
     */
    public static SalesRepTypeEnum fromValue(String v) {
        for (SalesRepTypeEnum c: SalesRepTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
