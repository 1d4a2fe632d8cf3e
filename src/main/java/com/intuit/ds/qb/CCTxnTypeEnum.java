/*
 * Five card transaction kinds, each bound to its value string.
 */
package com.intuit.ds.qb;

/**
 * Credit card transaction types.
 * value() and fromValue() use the same strings as the cdm and v2 twins.
 */
public enum CCTxnTypeEnum {

    AUTHORIZATION("Authorization"),
    CAPTURE("Capture"),
    CHARGE("Charge"),
    REFUND("Refund"),
    VOICEAUTHORIZATION("VoiceAuthorization");
    private final String value;

    CCTxnTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "VoiceAuthorization" gives VOICEAUTHORIZATION; the check is exact and case-sensitive, and no
     * match, null included, throws IllegalArgumentException.
     */
    public static CCTxnTypeEnum fromValue(String v) {
        for (CCTxnTypeEnum c: CCTxnTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
