/*
 * Pairs each check outcome with its value string.
 */
package com.intuit.ds.qb;

/**
 * Result of the card security code check.
 * value() and fromValue() use the same strings as the cdm and v2 twins.
 */
public enum CCSecurityCodeMatchEnum {

    PASS("Pass"),
    FAIL("Fail"),
    NOTAVAILABLE("NotAvailable");
    private final String value;

    CCSecurityCodeMatchEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all three constants; "Pass" returns PASS, while anything unmatched, null too, throws
     * IllegalArgumentException.
     */
    public static CCSecurityCodeMatchEnum fromValue(String v) {
        for (CCSecurityCodeMatchEnum c: CCSecurityCodeMatchEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
