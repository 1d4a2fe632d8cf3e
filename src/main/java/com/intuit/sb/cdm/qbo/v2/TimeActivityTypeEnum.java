/*
 * Names the two kinds of party a time activity can belong to, mapped to the XML strings Employee
 * and Vendor.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a time activity is recorded for an employee or a vendor. The value strings are those of
 * the ds.qb, cdm and v2 twins; wrappers convert by value().
 */
@XmlType(name = "TimeActivityTypeEnum")
@XmlEnum
public enum TimeActivityTypeEnum {

    @XmlEnumValue("Employee")
    EMPLOYEE("Employee"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    private final String value;

    TimeActivityTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so the match is case-sensitive, and an unknown or null input throws
     * IllegalArgumentException. Enum.valueOf would instead expect EMPLOYEE or VENDOR.
     */
    public static TimeActivityTypeEnum fromValue(String v) {
        for (TimeActivityTypeEnum c: TimeActivityTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
