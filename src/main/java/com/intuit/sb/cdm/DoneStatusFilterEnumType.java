package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for DoneStatusFilterEnumType. <p/> <p>The following schema fragment specifies the expected content contained within this
 * class. <pre> &lt;simpleType name="DoneStatusFilterEnumType"> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration
 * value="NotDoneOnly"/> &lt;enumeration value="DoneOnly"/> &lt;enumeration value="All"/> &lt;/restriction> &lt;/simpleType> </pre>
 */
@XmlType(name = "DoneStatusFilterEnumType")
@XmlEnum
public enum DoneStatusFilterEnumType {
    /** filters out tasks that are marked as done. */
    @XmlEnumValue("NotDoneOnly")
    NOT_DONE_ONLY("NotDoneOnly"),
    /** filters out tasks that are not marked as done. */
    @XmlEnumValue("DoneOnly")
    DONE_ONLY("DoneOnly"),
    /** no filters. */
    @XmlEnumValue("All")
    ALL("All");
    /**
     * XML text of the constant, which differs from the Java name. For example, NOT_DONE_ONLY is
     * written as "NotDoneOnly".
     */
    private final String value;

    DoneStatusFilterEnumType(String v) {
        value = v;
    }

    /**
     * XML representation of the value.
     * @return value to represent enum constant in xml.
     */
    public String value() {
        return value;
    }

    /**
     * Instantiates a enum instance from a given string.
     * @param v string representation of the enum constant
     * @return the enum constant instance from the given string representation
     */
    public static DoneStatusFilterEnumType fromValue(String v) {
        // Matches the exact, case-sensitive XML text, not the constant name. A null argument
        // matches nothing, because equals(null) is false.
        for (DoneStatusFilterEnumType c : DoneStatusFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text or null ends here, and the exception message carries the rejected input.
        throw new IllegalArgumentException(v);
    }

}
