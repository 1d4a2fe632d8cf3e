/*
 * Lists the order statuses a query can filter on, each paired with its XML string. value() returns
 * that string, and fromValue maps a string back to its constant.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status filter of SalesOrderQuery; the same values as com.intuit.ds.qb.SalesOrderStatusFilterEnumType.
 */
@XmlType(name = "SalesOrderStatusFilterEnumType")
@XmlEnum
public enum SalesOrderStatusFilterEnumType {

    @XmlEnumValue("ManuallyClosed")
    MANUALLYCLOSED("ManuallyClosed"),
    @XmlEnumValue("FullyInvoiced")
    FULLYINVOICED("FullyInvoiced"),
    @XmlEnumValue("Open")
    OPEN("Open");
    private final String value;

    SalesOrderStatusFilterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with an exact, case-sensitive equals: "Open" gives OPEN, while
     * "open", an unknown status or null throws IllegalArgumentException.
     */
    public static SalesOrderStatusFilterEnumType fromValue(String v) {
        for (SalesOrderStatusFilterEnumType c: SalesOrderStatusFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
