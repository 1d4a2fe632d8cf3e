/*
 * Pairs each role constant with its wire string; value() gives the string and fromValue maps it
 * back.
 */
package com.intuit.ds.qb;

/**
 * Roles an organization plays towards the company.
 * The value strings are those of the ds.qb, cdm and v2 twins; wrappers convert by value().
 */
public enum RoleType {

    CUSTOMER("Customer"),
    EMPLOYEE("Employee"),
    JOB("Job"),
    OTHER_NAME("OtherName"),
    VENDOR("Vendor");
    private final String value;

    RoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan of values(). "OtherName" gives OTHER_NAME, but the constant name
     * "OTHER_NAME" or null throws IllegalArgumentException.
     */
    public static RoleType fromValue(String v) {
        for (RoleType c: RoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
