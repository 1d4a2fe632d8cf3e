/*
 * Gives the three billable states, each holding the exact XML text that JAXB reads and writes for
 * it.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Billable status of an expense line or time activity.
 * The value strings are those of the ds.qb and cdm twins; wrappers convert by value().
 */
@XmlType(name = "BillableStatusEnum")
@XmlEnum
public enum BillableStatusEnum {

    @XmlEnumValue("Billable")
    BILLABLE("Billable"),
    @XmlEnumValue("NotBillable")
    NOTBILLABLE("NotBillable"),
    @XmlEnumValue("HasBeenBilled")
    HASBEENBILLED("HasBeenBilled");
    /**
     * Differs from name(): NOTBILLABLE holds "NotBillable".
     */
    private final String value;

    BillableStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive linear match on the stored text: "HasBeenBilled" gives HASBEENBILLED, while
     * "hasbeenbilled" or null throws IllegalArgumentException.
     */
    public static BillableStatusEnum fromValue(String v) {
        for (BillableStatusEnum c: BillableStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
