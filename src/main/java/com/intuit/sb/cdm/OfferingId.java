/*
 * Lists the offering ids an Offering can carry, each constant paired with its lowercase XML
 * string, such as "ipp" for IPP.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OfferingId")
@XmlEnum
public enum OfferingId {

    @XmlEnumValue("esbsync")
    ESBSYNC("esbsync"),
    @XmlEnumValue("cmo")
    CMO("cmo"),
    @XmlEnumValue("ipp")
    IPP("ipp");
    private final String value;

    OfferingId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "IPP" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static OfferingId fromValue(String v) {
        for (OfferingId c: OfferingId.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
