/*
 * Each constant names its string twice, once in @XmlEnumValue for binding and once in the
 * constructor for value() and fromValue(), so both must change together.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Credit card transaction types.
 * The value strings are those of the ds.qb and cdm twins; wrappers convert by value().
 */
@XmlType(name = "CCTxnTypeEnum")
@XmlEnum
public enum CCTxnTypeEnum {

    @XmlEnumValue("Authorization")
    AUTHORIZATION("Authorization"),
    @XmlEnumValue("Capture")
    CAPTURE("Capture"),
    @XmlEnumValue("Charge")
    CHARGE("Charge"),
    @XmlEnumValue("Refund")
    REFUND("Refund"),
    @XmlEnumValue("VoiceAuthorization")
    VOICEAUTHORIZATION("VoiceAuthorization");
    private final String value;

    CCTxnTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries each constant in declaration order and returns the first exact match, for example
     * "VoiceAuthorization" gives VOICEAUTHORIZATION; no match, including null, throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static CCTxnTypeEnum fromValue(String v) {
        for (CCTxnTypeEnum c: CCTxnTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
