package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DraftFilterEnumType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DraftFilterEnumType"&gt;
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * 		&lt;enumeration value="All"/&gt;
 * 		&lt;enumeration value="DraftOnly"/&gt;
 * 		&lt;enumeration value="MyAppDraftOnly"/&gt;
 * 		&lt;enumeration value="NonDraft"/&gt;
 * 	&lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "DraftFilterEnumType")
@XmlEnum
public enum DraftFilterEnumType {
    /** no filtering on DraftStatus. */
    @XmlEnumValue("All")
    ALL("All"),
    /** filter out any transactions where IsDraft is false. */
    @XmlEnumValue("DraftOnly")
    DRAFT_ONLY("DraftOnly"),
    /** keep only drafts of the requesting application. */
    @XmlEnumValue("MyAppDraftOnly")
    MY_APP_DRAFT_ONLY("MyAppDraftOnly"),
    /** filter out any transactions where IsDraft is true. */
    @XmlEnumValue("NonDraft")
    NON_DRAFT("NonDraft");
    /**
     * Text used in XML. For example, MY_APP_DRAFT_ONLY maps to "MyAppDraftOnly", so name() and
     * valueOf() do not round-trip with the XML form.
     */
    private final String value;

    DraftFilterEnumType(String v) {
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
    public static DraftFilterEnumType fromValue(String v) {
        // Scans every constant and compares its XML text exactly, including case. Passing
        // "NON_DRAFT" or "nondraft" finds no match.
        for (DraftFilterEnumType c : DraftFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on null or any text outside the four schema values; the message is the input
        // itself.
        throw new IllegalArgumentException(v);
    }

}
