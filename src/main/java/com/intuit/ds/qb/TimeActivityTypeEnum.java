/*
 * Two-way mapping between the constants and their strings, through value() and fromValue.
 */
package com.intuit.ds.qb;

/**
 * Whether a time activity is recorded for an employee or a vendor. The value strings are those of
 * the ds.qb, cdm and v2 twins; wrappers convert by value().
 */
public enum TimeActivityTypeEnum {

    EMPLOYEE("Employee"),
    VENDOR("Vendor");
    private final String value;

    TimeActivityTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with a case-sensitive equals. "Employee" gives EMPLOYEE, while null
     * or an unknown string throws IllegalArgumentException.
     */
    public static TimeActivityTypeEnum fromValue(String v) {
        for (TimeActivityTypeEnum c: TimeActivityTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
