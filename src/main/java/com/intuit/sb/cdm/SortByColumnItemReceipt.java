/*
 * Defines the item receipt sort columns, TransactionDate and TotalAmount, each with the exact XML
 * text stored for value() and fromValue.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of ItemReceiptQuery.
 */
@XmlType(name = "SortByColumnItemReceipt")
@XmlEnum
public enum SortByColumnItemReceipt {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnItemReceipt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v. The comparison is case-sensitive and null
     * never matches, so both of those end in IllegalArgumentException.
     */
    public static SortByColumnItemReceipt fromValue(String v) {
        for (SortByColumnItemReceipt c: SortByColumnItemReceipt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
