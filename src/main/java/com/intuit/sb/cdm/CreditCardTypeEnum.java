/*
 * Maps each card brand to its exact XML text and back. fromValue scans the constants and compares
 * value with equals, so matching is case-sensitive.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreditCardTypeEnum")
@XmlEnum
public enum CreditCardTypeEnum {

    @XmlEnumValue("AmEx")
    AMEX("AmEx"),
    @XmlEnumValue("DinersClub")
    DINERSCLUB("DinersClub"),
    @XmlEnumValue("Discover")
    DISCOVER("Discover"),
    @XmlEnumValue("JCB")
    JCB("JCB"),
    @XmlEnumValue("MasterCard")
    MASTERCARD("MasterCard"),
    @XmlEnumValue("Visa")
    VISA("Visa"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    CreditCardTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, "Visa" returns VISA, while "visa" or an unknown brand throws
     * IllegalArgumentException carrying that text. Null also throws, because no value equals null.
     */
    public static CreditCardTypeEnum fromValue(String v) {
        for (CreditCardTypeEnum c: CreditCardTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
