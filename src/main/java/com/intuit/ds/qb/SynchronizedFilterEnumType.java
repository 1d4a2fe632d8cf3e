/*
 * Converts between three synchronization filter constants and their strings, such as
 * NOTSYNCHRONIZED and NotSynchronized.
 */
package com.intuit.ds.qb;

/**
 * <p>Java class for SynchronizedFilterEnumType.
 */
public enum SynchronizedFilterEnumType {

    SYNCHRONIZED("Synchronized"),

    NOTSYNCHRONIZED("NotSynchronized"),

    ALL("All");
    private final String value;

    SynchronizedFilterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: fromValue("All") returns ALL, but fromValue("all") throws.
     */
    public static SynchronizedFilterEnumType fromValue(String v) {
        for (SynchronizedFilterEnumType c : SynchronizedFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
