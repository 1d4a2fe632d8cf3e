/*
 * Maps each tax form constant to a string without the underscore, so FORM_1120S travels as
 * "Form1120S".
 */
package com.intuit.ds.qb;

/**
 * The income tax form a company files.
 */
public enum TaxFormEnum {

    FORM_1040("Form1040"),
    FORM_1065("Form1065"),
    FORM_1120("Form1120"),
    FORM_1120S("Form1120S"),
    FORM_990("Form990"),
    OTHER("Other");
    private final String value;

    TaxFormEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the value string, not the constant name: "Form990" gives FORM_990, while "FORM_990"
     * throws IllegalArgumentException.
     */
    public static TaxFormEnum fromValue(String v) {
        for (TaxFormEnum c: TaxFormEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
