/*
 * Ties each sales-receipt sort column to the text JAXB writes and reads. value() gives that text,
 * for example "TotalAmount" for TOTAL_AMOUNT, and fromValue reverses it.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of SalesReceiptQuery.
 */
@XmlType(name = "SortByColumnSalesReceipt")
@XmlEnum
public enum SortByColumnSalesReceipt {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnSalesReceipt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values(), which builds a fresh array on each call, and matches case-sensitively.
     * Null or unknown text throws IllegalArgumentException with v as its message.
     */
    public static SortByColumnSalesReceipt fromValue(String v) {
        for (SortByColumnSalesReceipt c: SortByColumnSalesReceipt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
