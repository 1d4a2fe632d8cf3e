/*
 * Gives each kind of sales rep name its XML string, with value() reading it and fromValue mapping
 * it back.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of name a sales rep stands for: employee, vendor or other name.
 * The value strings are those of the ds.qb, cdm and v2 twins; wrappers convert by value().
 */
@XmlType(name = "SalesRepTypeEnum")
@XmlEnum
public enum SalesRepTypeEnum {

    @XmlEnumValue("Employee")
    EMPLOYEE("Employee"),
    @XmlEnumValue("OtherName")
    OTHER_NAME("OtherName"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    private final String value;

    SalesRepTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact equals over values(), so "OtherName" returns OTHER_NAME, while
     * "Other_Name", any other spelling or null throws IllegalArgumentException.
     */
    public static SalesRepTypeEnum fromValue(String v) {
        for (SalesRepTypeEnum c: SalesRepTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
