/*
 * Maps each constant to the exact string used in XML; value() gives the string and fromValue() the
 * constant.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the card security code check.
 * The value strings are those of the ds.qb and cdm twins; wrappers convert by value().
 */
@XmlType(name = "CCSecurityCodeMatchEnum")
@XmlEnum
public enum CCSecurityCodeMatchEnum {

    @XmlEnumValue("Pass")
    PASS("Pass"),
    @XmlEnumValue("Fail")
    FAIL("Fail"),
    @XmlEnumValue("NotAvailable")
    NOTAVAILABLE("NotAvailable");
    private final String value;

    CCSecurityCodeMatchEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and matches the string exactly and case-sensitively: "Fail" gives FAIL,
     * while "fail", null or any unknown string matches nothing and throws
     * IllegalArgumentException.
     */
    public static CCSecurityCodeMatchEnum fromValue(String v) {
        for (CCSecurityCodeMatchEnum c: CCSecurityCodeMatchEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
