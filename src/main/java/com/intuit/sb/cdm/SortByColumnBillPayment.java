/*
 * Defines the bill payment sort columns, TransactionDate and TotalAmount. Each constant keeps its
 * XML text in a field so value() can return it directly.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of BillPaymentQuery.
 */
@XmlType(name = "SortByColumnBillPayment")
@XmlEnum
public enum SortByColumnBillPayment {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnBillPayment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first exact match. Unknown, differently
     * cased or null text ends in IllegalArgumentException.
     */
    public static SortByColumnBillPayment fromValue(String v) {
        for (SortByColumnBillPayment c: SortByColumnBillPayment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
