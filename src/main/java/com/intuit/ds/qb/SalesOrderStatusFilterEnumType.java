/*
 * Maps three sales order status filter constants to and from their strings. fromValue matches
 * case-sensitively and throws IllegalArgumentException, with the input as its message, when
 * nothing matches.
 */
package com.intuit.ds.qb;

/**
 * <p>Java class for SalesOrderStatusFilterEnumType.
 */
public enum SalesOrderStatusFilterEnumType {

    MANUALLYCLOSED("ManuallyClosed"),

    FULLYINVOICED("FullyInvoiced"),

    OPEN("Open");
    private final String value;

    SalesOrderStatusFilterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SalesOrderStatusFilterEnumType fromValue(String v) {
        for (SalesOrderStatusFilterEnumType c : SalesOrderStatusFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null input also ends here.
        throw new IllegalArgumentException(v);
    }

}
