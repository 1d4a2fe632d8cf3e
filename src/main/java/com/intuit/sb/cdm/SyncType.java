/*
 * Maps the two sync directions to the XML text "Readback" and "Writeback". value() returns that
 * text and fromValue reverses it.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction of a sync run: desktop data read into the cloud, or cloud changes written back to the
 * desktop. Same value strings as com.intuit.ds.qb.SyncType.
 */
@XmlType(name = "SyncType")
@XmlEnum
public enum SyncType {

    @XmlEnumValue("Readback")
    READBACK("Readback"),
    @XmlEnumValue("Writeback")
    WRITEBACK("Writeback");

    private final String value;

    SyncType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison: "Writeback" yields WRITEBACK, while "WriteBack" or null
     * throws an IllegalArgumentException holding the input.
     */
    public static SyncType fromValue(String v) {
        for (SyncType c : SyncType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
