/*
 * Gives a shared pair of sort columns, Name and DBCreatedTMS, each tied to the XML text that
 * value() returns.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of CustomerMsgQuery, CustomerTypeQuery and VendorTypeQuery.
 */
@XmlType(name = "SortByColumnNameDate")
@XmlEnum
public enum SortByColumnNameDate {

    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("DBCreatedTMS")
    DB_CREATED_TMS("DBCreatedTMS");
    private final String value;

    SortByColumnNameDate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over both constants: "Name" gives NAME, but "NAME" or null throws
     * IllegalArgumentException.
     */
    public static SortByColumnNameDate fromValue(String v) {
        for (SortByColumnNameDate c: SortByColumnNameDate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
