/*
 * Labels a physical address as shipping or billing, each label carrying the string form used in
 * data and found again through fromValue.
 */
package com.intuit.ds.qb;

public enum PhysicalAddressLabelType {


    /**
     * SHIPPING
     * 
     */
    SHIPPING("Shipping"),

    /**
     * BILLING
     * 
     */
    BILLING("Billing");
    private final String value;

    PhysicalAddressLabelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so lowercase "shipping" throws IllegalArgumentException.
     */
    public static PhysicalAddressLabelType fromValue(String v) {
        for (PhysicalAddressLabelType c: PhysicalAddressLabelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
