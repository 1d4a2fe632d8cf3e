/*
 * Tells a person from an organization, each constant mapped to the capitalized XML string "Person"
 * or "Organization".
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    /**
     * Looks up exactly and case-sensitively, so "person" or null throws IllegalArgumentException
     * rather than returning null.
     */
    public static PartyType fromValue(String v) {
        for (PartyType c: PartyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
