/*
 * Two constants whose value strings are "New" and "Old".
 */
package com.intuit.ds.qb;

/**
 * How a fixed asset was acquired: new or used (old).
 * The value strings are those of the cdm twin; QBFixedAssetImpl converts by value().
 */
public enum AcquiredAsEnum {

    NEW("New"),
    OLD("Old");
    private final String value;

    AcquiredAsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; any other string, including null, throws IllegalArgumentException.
     */
    public static AcquiredAsEnum fromValue(String v) {
        for (AcquiredAsEnum c: AcquiredAsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
