/*
 * Maps each tax form to its XML text, for example FORM_1120S to "Form1120S". value() writes the
 * text and fromValue reads it back.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The income tax form a company files.
 */
@XmlType(name = "TaxFormEnum")
@XmlEnum
public enum TaxFormEnum {

    @XmlEnumValue("Form1040")
    FORM_1040("Form1040"),
    @XmlEnumValue("Form1065")
    FORM_1065("Form1065"),
    @XmlEnumValue("Form1120")
    FORM_1120("Form1120"),
    @XmlEnumValue("Form1120S")
    FORM_1120S("Form1120S"),
    @XmlEnumValue("Form990")
    FORM_990("Form990"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    TaxFormEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match on the XML text. "Form1120s", "1040" or null throw
     * IllegalArgumentException rather than falling back to OTHER.
     */
    public static TaxFormEnum fromValue(String v) {
        for (TaxFormEnum c: TaxFormEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
