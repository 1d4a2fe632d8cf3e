/*
 * Holds the three billable states with their value strings.
 */
package com.intuit.ds.qb;

/**
 * Billable status of an expense line or time activity.
 * value() and fromValue() use the same strings as the cdm and v2 twins.
 */
public enum BillableStatusEnum {

    BILLABLE("Billable"),
    NOTBILLABLE("NotBillable"),
    HASBEENBILLED("HasBeenBilled");
    private final String value;

    BillableStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively, so "notbillable" fails; unmatched input, null included, throws
     * IllegalArgumentException naming it.
     */
    public static BillableStatusEnum fromValue(String v) {
        for (BillableStatusEnum c: BillableStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
