/*
 * Names the two kinds of party. fromValue matches the input against each constant's text with
 * case-sensitive equals, so "Person" gives PERSON, while "person" or null throws
 * IllegalArgumentException carrying the input as its message.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a party is a person or an organization.
 * The value strings are those of the ds.qb, cdm and v2 twins; wrappers convert by value().
 */
@XmlType(name = "PartyType")
@XmlEnum
public enum PartyType {

    @XmlEnumValue("Person")
    PERSON("Person"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization");
    private final String value;

    PartyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PartyType fromValue(String v) {
        for (PartyType c: PartyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
