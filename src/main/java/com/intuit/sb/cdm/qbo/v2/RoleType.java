/*
 * Lists the five roles with the exact strings used in the XML. JAXB maps each constant through its
 * XmlEnumValue, and other code converts by hand with value() and fromValue().
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Roles an organization plays towards the company.
 * The value strings are those of the ds.qb, cdm and v2 twins; wrappers convert by value().
 */
@XmlType(name = "RoleType")
@XmlEnum
public enum RoleType {

    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Employee")
    EMPLOYEE("Employee"),
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("OtherName")
    OTHER_NAME("OtherName"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    private final String value;

    RoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and matches the string exactly, case included. "Job" gives JOB, while
     * "job", an unknown string or null matches nothing and throws IllegalArgumentException
     * carrying the input.
     */
    public static RoleType fromValue(String v) {
        for (RoleType c: RoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
