/*
 * Five entity kinds with their value strings, used as the kind field beside an entity id and name.
 */
package com.intuit.ds.qb;

/**
 * Kinds of entity a transaction names.
 * value() and fromValue() use the same strings as the cdm and v2 twins.
 */
public enum EntityTypeEnum {

    CUSTOMER("Customer"),
    EMPLOYEE("Employee"),
    JOB("Job"),
    OTHER("Other"),
    VENDOR("Vendor");
    private final String value;

    EntityTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan; unmatched or null input throws IllegalArgumentException.
     */
    public static EntityTypeEnum fromValue(String v) {
        for (EntityTypeEnum c: EntityTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
