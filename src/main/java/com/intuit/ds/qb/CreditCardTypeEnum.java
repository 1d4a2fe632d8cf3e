/*
 * Card brands plus OTHER, each with its value string.
 */
package com.intuit.ds.qb;

/**
 * Credit card types.
 * value() and fromValue() use the same strings as the cdm and v2 twins.
 */
public enum CreditCardTypeEnum {

    AMEX("AmEx"),
    DINERSCLUB("DinersClub"),
    DISCOVER("Discover"),
    JCB("JCB"),
    MASTERCARD("MasterCard"),
    VISA("Visa"),
    OTHER("Other");
    private final String value;

    CreditCardTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "AmEx" works but "AMEX" throws IllegalArgumentException, as
     * do null and unknown brands.
     */
    public static CreditCardTypeEnum fromValue(String v) {
        for (CreditCardTypeEnum c: CreditCardTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
