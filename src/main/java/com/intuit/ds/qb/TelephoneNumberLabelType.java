/*
 * Enumerates phone label kinds, each holding the exact string used in serialized data; fromValue
 * maps such a string back to its constant.
 */
package com.intuit.ds.qb;

public enum TelephoneNumberLabelType {

    PAGER("Pager"),
    MOBILE("Mobile"),
    HOME("Home"),
    FAX("Fax"),
    BUSINESS("Business");
    private final String value;

    TelephoneNumberLabelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: fromValue("Mobile") returns MOBILE, while "mobile" or null
     * throws IllegalArgumentException.
     */
    public static TelephoneNumberLabelType fromValue(String v) {
        for (TelephoneNumberLabelType c : TelephoneNumberLabelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
