package com.intuit.ds.qb;

/**
 * Payroll item types. The strings contain spaces, e.g. HOURLY_RATE is "Hourly Rate", unlike the
 * spaceless strings of PayrollNonWageItemTypeEnum.
 */
public enum PayrollItemTypeEnum {


    /**
     * tax type payroll item
     * 
     */
    TAX("Tax"),

    /**
     * salary type payroll item
     * 
     */
    SALARY("Salary"),

    /**
     * hourly rate type payroll item
     * 
     */
    HOURLY_RATE("Hourly Rate"),

    /**
     * direct deposit type payroll item
     * 
     */
    DIRECT_DEPOSIT("Direct Deposit"),

    /**
     * deduction type payroll item
     * 
     */
    DEDUCTION("Deduction"),

    /**
     * company contribution type payroll item
     * 
     */
    COMPANY_CONTRIBUTION("Company Contribution"),

    /**
     * commission type payroll item
     * 
     */
    COMMISSION("Commission"),

    /**
     * bonus type payroll item
     * 
     */
    BONUS("Bonus"),

    /**
     * addition type payroll item
     * 
     */
    ADDITION("Addition");
    private final String value;

    PayrollItemTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the spaced form; "HourlyRate" or "HOURLY_RATE" throws IllegalArgumentException.
     */
    public static PayrollItemTypeEnum fromValue(String v) {
        for (PayrollItemTypeEnum c: PayrollItemTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
