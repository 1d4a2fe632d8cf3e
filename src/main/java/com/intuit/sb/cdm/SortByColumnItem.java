/*
 * Provides Name as the only sort column for item queries, with its XML text held in value.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of ItemQuery.
 */
@XmlType(name = "SortByColumnItem")
@XmlEnum
public enum SortByColumnItem {

    @XmlEnumValue("Name")
    NAME("Name");
    private final String value;

    SortByColumnItem(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts exactly "Name"; any other text, including "name" and null, throws
     * IllegalArgumentException.
     */
    public static SortByColumnItem fromValue(String v) {
        for (SortByColumnItem c: SortByColumnItem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
