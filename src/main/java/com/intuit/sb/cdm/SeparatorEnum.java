/*
 * Lists four separator choices, each tied to its XML text twice, by @XmlEnumValue and by the
 * stored value string. The two must agree for value() and fromValue to match what JAXB reads and
 * writes.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Separator character of a currency format. The value strings are those of the ds.qb and cdm
 * twins; wrappers convert by value().
 */
@XmlType(name = "SeparatorEnum")
@XmlEnum
public enum SeparatorEnum {

    @XmlEnumValue("Comma")
    COMMA("Comma"),
    @XmlEnumValue("Period")
    PERIOD("Period"),
    @XmlEnumValue("Space")
    SPACE("Space"),
    @XmlEnumValue("Apostrophe")
    APOSTROPHE("Apostrophe");
    private final String value;

    SeparatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear lookup: "Period" returns PERIOD, while "period" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static SeparatorEnum fromValue(String v) {
        for (SeparatorEnum c: SeparatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
