/*
 * Ties each sales-order sort column to its XML text. The same two names appear in the
 * purchase-order and sales-receipt enums, but each enum is its own XML type and their constants
 * are not interchangeable.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of SalesOrderQuery.
 */
@XmlType(name = "SortByColumnSalesOrder")
@XmlEnum
public enum SortByColumnSalesOrder {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnSalesOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly. Any other input, null included,
     * throws IllegalArgumentException.
     */
    public static SortByColumnSalesOrder fromValue(String v) {
        for (SortByColumnSalesOrder c: SortByColumnSalesOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
