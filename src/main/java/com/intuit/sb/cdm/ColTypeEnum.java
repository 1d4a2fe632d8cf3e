/*
 * Maps six column kinds to their exact XML strings. JAXB uses the XmlEnumValue annotations, while
 * value and fromValue use the constructor argument, so the two copies of each string must stay
 * identical.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of data a report column holds. Same value strings as com.intuit.ds.qb.ColTypeEnum.
 */
@XmlType(name = "ColTypeEnum")
@XmlEnum
public enum ColTypeEnum {

    @XmlEnumValue("Account")
    ACCOUNT("Account"),
    @XmlEnumValue("Amount")
    AMOUNT("Amount"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Number")
    NUMBER("Number"),
    @XmlEnumValue("Percent")
    PERCENT("Percent"),
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    ColTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively. fromValue("Amount")
     * returns AMOUNT, while "amount" or null matches nothing and throws IllegalArgumentException
     * carrying the input.
     */
    public static ColTypeEnum fromValue(String v) {
        for (ColTypeEnum c: ColTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
