/*
 * Maps each basis to the string it is exchanged as, with fromValue as the reverse lookup.
 */
package com.intuit.ds.qb;

/**
 * Accounting basis a report is computed on.
 */
public enum ReportBasisEnum {

    ACCRUAL("Accrual"),
    CASH("Cash");

    private final String value;

    ReportBasisEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "Cash" gives CASH, while "cash" or null throws
     * IllegalArgumentException.
     */
    public static ReportBasisEnum fromValue(String v) {
        for (ReportBasisEnum c : ReportBasisEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
