/*
 * Maps seven XML strings, Area through Weight plus Other, to constants and back.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What a unit of measure set measures. The value strings are those of the ds.qb, cdm and v2 twins;
 * wrappers convert by value().
 */
@XmlType(name = "UOMBaseTypeEnum")
@XmlEnum
public enum UOMBaseTypeEnum {

    @XmlEnumValue("Area")
    AREA("Area"),
    @XmlEnumValue("Count")
    COUNT("Count"),
    @XmlEnumValue("Length")
    LENGTH("Length"),
    @XmlEnumValue("Time")
    TIME("Time"),
    @XmlEnumValue("Volume")
    VOLUME("Volume"),
    @XmlEnumValue("Weight")
    WEIGHT("Weight"),
    /**
     * OTHER is an ordinary constant. fromValue never falls back to it, so an unlisted string still
     * throws rather than becoming OTHER.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    UOMBaseTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against value(). An input such as "area", or null, throws
     * IllegalArgumentException.
     */
    public static UOMBaseTypeEnum fromValue(String v) {
        for (UOMBaseTypeEnum c: UOMBaseTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
