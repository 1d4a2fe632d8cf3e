/*
 * Maps vendor-query sort columns to their XML text. The constant names split words with
 * underscores while the text does not, so DB_CREATED_TMS writes "DBCreatedTMS" and CITY_COUNTRY
 * writes "CityCountry".
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of VendorQuery.
 */
@XmlType(name = "SortByColumnVendor")
@XmlEnum
public enum SortByColumnVendor {

    @XmlEnumValue("LastName")
    LAST_NAME("LastName"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("CityCountry")
    CITY_COUNTRY("CityCountry"),
    @XmlEnumValue("DBCreatedTMS")
    DB_CREATED_TMS("DBCreatedTMS"),
    @XmlEnumValue("OpenBalance")
    OPEN_BALANCE("OpenBalance");
    private final String value;

    SortByColumnVendor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text, not the constant name. fromValue("DBCreatedTMS") returns
     * DB_CREATED_TMS, but "DB_CREATED_TMS" or null throws IllegalArgumentException.
     */
    public static SortByColumnVendor fromValue(String v) {
        for (SortByColumnVendor c: SortByColumnVendor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
