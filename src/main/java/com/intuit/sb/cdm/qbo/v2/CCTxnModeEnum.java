/*
 * Binds the two card-presence states to their XML strings, which value() returns and fromValue()
 * parses back.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the card was present at the transaction.
 * The value strings are those of the ds.qb and cdm twins; wrappers convert by value().
 */
@XmlType(name = "CCTxnModeEnum")
@XmlEnum
public enum CCTxnModeEnum {

    @XmlEnumValue("CardNotPresent")
    CARDNOTPRESENT("CardNotPresent"),
    @XmlEnumValue("CardPresent")
    CARDPRESENT("CardPresent");
    private final String value;

    CCTxnModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear search over values() using String.equals, so "CardPresent" yields CARDPRESENT,
     * but "cardpresent" or null finds no match and throws IllegalArgumentException.
     */
    public static CCTxnModeEnum fromValue(String v) {
        for (CCTxnModeEnum c: CCTxnModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
