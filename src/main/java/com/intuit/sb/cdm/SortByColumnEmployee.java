/*
 * Lists the three columns an employee query may sort on. Each is paired with its XML text so
 * value() and fromValue convert between constant and string.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of EmployeeQuery.
 */
@XmlType(name = "SortByColumnEmployee")
@XmlEnum
public enum SortByColumnEmployee {

    @XmlEnumValue("LastName")
    LAST_NAME("LastName"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("DBCreatedTMS")
    DB_CREATED_TMS("DBCreatedTMS");
    private final String value;

    SortByColumnEmployee(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "DBCreatedTMS" gives DB_CREATED_TMS, while "Lastname" or null
     * throws IllegalArgumentException.
     */
    public static SortByColumnEmployee fromValue(String v) {
        for (SortByColumnEmployee c: SortByColumnEmployee.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
