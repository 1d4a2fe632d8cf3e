/*
 * Each direction carries its string form; value() and fromValue convert both ways.
 */
package com.intuit.ds.qb;

/**
 * Direction of a sync run. Same value strings as com.intuit.sb.cdm.SyncType.
 */
public enum SyncType {

    READBACK("Readback"),
    WRITEBACK("Writeback");

    private final String value;

    SyncType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Writeback" gives WRITEBACK, but "WriteBack" throws
     * IllegalArgumentException. A null argument also throws IllegalArgumentException, not
     * NullPointerException, because equals is called on the stored value.
     */
    public static SyncType fromValue(String v) {
        for (SyncType c : SyncType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
