/*
 * Lists the nine wage payroll item kinds and binds each one to its XML string through
 * XmlEnumValue. value() and fromValue convert between a constant and that string, and the string
 * matches the XmlEnumValue exactly.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of payroll item. The value strings are those of the ds.qb and cdm twins; wrappers convert
 * by value().
 */
@XmlType(name = "PayrollItemTypeEnum")
@XmlEnum
public enum PayrollItemTypeEnum {

    @XmlEnumValue("Tax")
    TAX("Tax"),
    @XmlEnumValue("Salary")
    SALARY("Salary"),
    @XmlEnumValue("Hourly Rate")
    HOURLY_RATE("Hourly Rate"),
    @XmlEnumValue("Direct Deposit")
    DIRECT_DEPOSIT("Direct Deposit"),
    @XmlEnumValue("Deduction")
    DEDUCTION("Deduction"),
    @XmlEnumValue("Company Contribution")
    COMPANY_CONTRIBUTION("Company Contribution"),
    @XmlEnumValue("Commission")
    COMMISSION("Commission"),
    @XmlEnumValue("Bonus")
    BONUS("Bonus"),
    @XmlEnumValue("Addition")
    ADDITION("Addition");
    /**
     * Holds the wire string separately from name() because some strings contain spaces; for
     * example, HOURLY_RATE carries "Hourly Rate".
     */
    private final String value;

    PayrollItemTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() and compares with exact, case-sensitive equals. "Salary" returns SALARY,
     * while "salary", "HourlyRate" or null match nothing and throw IllegalArgumentException with v
     * as the message.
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
