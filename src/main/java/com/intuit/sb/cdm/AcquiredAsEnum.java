/*
 * Maps the two acquisition kinds to their XML texts, "New" and "Old".
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a fixed asset was acquired: new or used (old).
 * The value strings are those of the ds.qb twin; QBFixedAssetImpl converts by value().
 */
@XmlType(name = "AcquiredAsEnum")
@XmlEnum
public enum AcquiredAsEnum {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Old")
    OLD("Old");
    private final String value;

    AcquiredAsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the text; "Used", "new" or null all throw
     * IllegalArgumentException.
     */
    public static AcquiredAsEnum fromValue(String v) {
        for (AcquiredAsEnum c: AcquiredAsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
