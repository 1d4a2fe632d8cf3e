/*
 * Maps the three XML strings All, NotSynchronized and Synchronized to constants; fromValue scans
 * the constants for an exact, case-sensitive match, and value returns the string used when writing
 * XML.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynchronizedFilterEnumType.
 */
@XmlType(name = "SynchronizedFilterEnumType")
@XmlEnum
public enum SynchronizedFilterEnumType {
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("NotSynchronized")
    NOT_SYNCHRONIZED("NotSynchronized"),
    @XmlEnumValue("Synchronized")
    SYNCHRONIZED("Synchronized");
    private final String value;

    SynchronizedFilterEnumType(String v) {
        value = v;
    }

    public static SynchronizedFilterEnumType fromValue(String v) {
        for (SynchronizedFilterEnumType c: SynchronizedFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, a differently cased one or null, ends here with an exception
        // rather than a null result.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
