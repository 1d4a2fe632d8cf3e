/*
 * Maps the two estimate status filter constants to their XML strings and back; fromValue scans all
 * constants and matches the text exactly, case included.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EstimateStatusFilterEnumType")
@XmlEnum
public enum EstimateStatusFilterEnumType {

    @XmlEnumValue("Active")
    ACTIVE("Active"),

    @XmlEnumValue("NotActive")
    NOT_ACTIVE("NotActive");
    private final String value;

    EstimateStatusFilterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EstimateStatusFilterEnumType fromValue(String v) {
        for (EstimateStatusFilterEnumType c: EstimateStatusFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including null input, because equals(null) is false for
        // every constant; the message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
