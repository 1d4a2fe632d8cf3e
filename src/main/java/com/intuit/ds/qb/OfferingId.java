/*
 * Maps each offering identifier to the lowercase string used for it in data, and finds a constant
 * again from that exact string.
 */
package com.intuit.ds.qb;

public enum OfferingId {


    /**
     * ESBSYNC
     * 
     */
    ESBSYNC("esbsync"),

    /**
     * CMO
     * 
     */
    CMO("cmo"),

    /**
     * IPP
     * 
     */
    IPP("ipp");
    private final String value;

    OfferingId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "IPP" throws IllegalArgumentException.
     */
    public static OfferingId fromValue(String v) {
        for (OfferingId c: OfferingId.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
