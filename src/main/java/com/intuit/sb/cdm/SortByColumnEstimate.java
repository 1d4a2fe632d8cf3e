/*
 * Names the two estimate sort columns and keeps each constant's XML text, so value() and fromValue
 * convert in both directions.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of EstimateQuery.
 */
@XmlType(name = "SortByColumnEstimate")
@XmlEnum
public enum SortByColumnEstimate {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnEstimate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored text equals v exactly. Anything else, null included,
     * throws IllegalArgumentException with v as its message.
     */
    public static SortByColumnEstimate fromValue(String v) {
        for (SortByColumnEstimate c: SortByColumnEstimate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
