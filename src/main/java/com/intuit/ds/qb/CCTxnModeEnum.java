/*
 * Two card-presence modes with their value strings.
 */
package com.intuit.ds.qb;

/**
 * Whether the card was present at the transaction.
 * value() and fromValue() use the same strings as the cdm and v2 twins.
 */
public enum CCTxnModeEnum {

    CARDNOTPRESENT("CardNotPresent"),
    CARDPRESENT("CardPresent");
    private final String value;

    CCTxnModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; otherwise, including for null, throws
     * IllegalArgumentException.
     */
    public static CCTxnModeEnum fromValue(String v) {
        for (CCTxnModeEnum c: CCTxnModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
