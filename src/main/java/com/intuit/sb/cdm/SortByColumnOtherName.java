/*
 * Lists the three columns an other-name query may sort on, LastName, Name and DBCreatedTMS, each
 * with the XML text that value() returns.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of OtherNameQuery.
 */
@XmlType(name = "SortByColumnOtherName")
@XmlEnum
public enum SortByColumnOtherName {

    @XmlEnumValue("LastName")
    LAST_NAME("LastName"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("DBCreatedTMS")
    DB_CREATED_TMS("DBCreatedTMS");
    private final String value;

    SortByColumnOtherName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() for an exact match: "LastName" returns LAST_NAME, while unknown, differently
     * cased or null input throws IllegalArgumentException.
     */
    public static SortByColumnOtherName fromValue(String v) {
        for (SortByColumnOtherName c: SortByColumnOtherName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
