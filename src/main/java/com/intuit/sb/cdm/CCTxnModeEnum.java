/*
 * Binds whether a card was present for a transaction to the XML strings CardNotPresent and
 * CardPresent, with value() and fromValue converting in each direction.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Exact, case-sensitive match over both constants; any other text, including null, ends the
     * loop and throws IllegalArgumentException.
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
