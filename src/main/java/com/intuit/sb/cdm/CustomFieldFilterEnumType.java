package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for CustomFieldFilterEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="customFieldFilterEnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Exclude"/&gt;
 *     &lt;enumeration value="Include"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "customFieldFilterEnumType")
@XmlEnum
public enum CustomFieldFilterEnumType {

    /**
     * The XML text is "Exclude", while the Java constant name is EXCLUDE.
     */
    @XmlEnumValue("Exclude")
    EXCLUDE("Exclude"),
    @XmlEnumValue("Include")
    INCLUDE("Include");
    private final String value;

    CustomFieldFilterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; "include" or an unknown value throws
     * IllegalArgumentException.
     */
    public static CustomFieldFilterEnumType fromValue(String v) {
        for (CustomFieldFilterEnumType c: CustomFieldFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because no stored value equals null.
        throw new IllegalArgumentException(v);
    }

}
