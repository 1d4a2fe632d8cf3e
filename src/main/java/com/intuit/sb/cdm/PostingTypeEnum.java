/*
 * Binds the two posting sides, debit and credit, to the XML strings "Debit" and "Credit". value()
 * returns the string and fromValue maps text back to a constant.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PostingTypeEnum")
@XmlEnum
public enum PostingTypeEnum {

    @XmlEnumValue("Debit")
    DEBIT("Debit"),
    @XmlEnumValue("Credit")
    CREDIT("Credit");
    private final String value;

    PostingTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact string only: "Credit" returns CREDIT, while "CREDIT", "credit" or null
     * throw IllegalArgumentException.
     */
    public static PostingTypeEnum fromValue(String v) {
        for (PostingTypeEnum c: PostingTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
