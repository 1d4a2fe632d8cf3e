package com.intuit.ds.qb;

/**
 * Non-wage payroll item types. The strings have no spaces, e.g. "DirectDeposit", so they do not
 * convert to PayrollItemTypeEnum by string.
 */
public enum PayrollNonWageItemTypeEnum {


    /**
     * tax type payroll item
     * 
     */
    TAX("Tax"),

    /**
     * direct deposit type payroll item
     * 
     */
    DIRECTDEPOSIT("DirectDeposit"),

    /**
     * deduction type payroll item
     * 
     */
    DEDUCTION("Deduction"),

    /**
     * company contribution type payroll item
     * 
     */
    COMPANYCONTRIBUTION("CompanyContribution"),

    /**
     * addition type payroll item
     * 
     */
    ADDITION("Addition");
    private final String value;

    PayrollNonWageItemTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Direct Deposit" with a space throws IllegalArgumentException here.
     */
    public static PayrollNonWageItemTypeEnum fromValue(String v) {
        for (PayrollNonWageItemTypeEnum c: PayrollNonWageItemTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
