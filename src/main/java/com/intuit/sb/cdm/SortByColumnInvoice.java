/*
 * Declares the invoice sort columns, TransactionDate and TotalAmount, each with the XML text that
 * JAXB uses and value() returns.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of InvoiceQuery.
 */
@XmlType(name = "SortByColumnInvoice")
@XmlEnum
public enum SortByColumnInvoice {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnInvoice(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup over values(): "TransactionDate" gives TRANSACTION_DATE, while
     * unmatched text or null throws IllegalArgumentException naming the input.
     */
    public static SortByColumnInvoice fromValue(String v) {
        for (SortByColumnInvoice c: SortByColumnInvoice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
