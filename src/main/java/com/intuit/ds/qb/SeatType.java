/*
 * Pairs each seat kind with its string form; fromValue reverses value().
 */
package com.intuit.ds.qb;

/**
 * The kind of seat an offering grants.
 */
public enum SeatType {

    FULL("Full"),
    LIMITED("Limited");
    private final String value;

    SeatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match: "Limited" gives LIMITED, and anything else, null included, throws
     * IllegalArgumentException.
     */
    public static SeatType fromValue(String v) {
        for (SeatType c: SeatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
