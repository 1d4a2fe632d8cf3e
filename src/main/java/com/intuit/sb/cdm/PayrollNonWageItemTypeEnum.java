/*
 * Lists the five non-wage payroll item kinds and binds each one to an XML string written without
 * spaces. value() returns that string and fromValue maps it back.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of non-wage payroll item. The value strings are those of the ds.qb and cdm twins; wrappers
 * convert by value().
 */
@XmlType(name = "PayrollNonWageItemTypeEnum")
@XmlEnum
public enum PayrollNonWageItemTypeEnum {

    @XmlEnumValue("Tax")
    TAX("Tax"),
    @XmlEnumValue("DirectDeposit")
    DIRECTDEPOSIT("DirectDeposit"),
    @XmlEnumValue("Deduction")
    DEDUCTION("Deduction"),
    @XmlEnumValue("CompanyContribution")
    COMPANYCONTRIBUTION("CompanyContribution"),
    @XmlEnumValue("Addition")
    ADDITION("Addition");
    private final String value;

    PayrollNonWageItemTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact unspaced strings. "CompanyContribution" returns COMPANYCONTRIBUTION,
     * while "Company Contribution", a different case, or null throw IllegalArgumentException.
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
