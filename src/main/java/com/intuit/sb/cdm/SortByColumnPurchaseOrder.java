/*
 * Ties each purchase-order sort column to its exact XML text. value() returns that text for
 * output, and fromValue maps text back to a constant.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of PurchaseOrderQuery.
 */
@XmlType(name = "SortByColumnPurchaseOrder")
@XmlEnum
public enum SortByColumnPurchaseOrder {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnPurchaseOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against every constant in declaration order, case-sensitively. Input such as
     * "totalAmount", or null, matches nothing and ends in an IllegalArgumentException that carries
     * the input.
     */
    public static SortByColumnPurchaseOrder fromValue(String v) {
        for (SortByColumnPurchaseOrder c: SortByColumnPurchaseOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
