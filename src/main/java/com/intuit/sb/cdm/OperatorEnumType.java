/*
 * Lists eight comparison operator codes, each constant spelled exactly as its XML string, so
 * value() returns the constant's own name, for example "GTE" for GTE.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperatorEnumType")
@XmlEnum
public enum OperatorEnumType {

    @XmlEnumValue("XCT")
    XCT("XCT"),
    @XmlEnumValue("CT")
    CT("CT"),
    @XmlEnumValue("XEQ")
    XEQ("XEQ"),
    @XmlEnumValue("EQ")
    EQ("EQ"),
    @XmlEnumValue("LTE")
    LTE("LTE"),
    @XmlEnumValue("LT")
    LT("LT"),
    @XmlEnumValue("GTE")
    GTE("GTE"),
    @XmlEnumValue("GT")
    GT("GT");
    private final String value;

    OperatorEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "gte", " GTE" and null all throw
     * IllegalArgumentException rather than returning null.
     */
    public static OperatorEnumType fromValue(String v) {
        for (OperatorEnumType c: OperatorEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
