/*
 * Enumerates the two columns a bill query may sort on; each constant stores the exact XML text
 * that JAXB reads and writes for it.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of BillQuery.
 */
@XmlType(name = "SortByColumnBill")
@XmlEnum
public enum SortByColumnBill {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnBill(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact text only: "TotalAmount" gives TOTAL_AMOUNT, while "totalamount" or null
     * throws IllegalArgumentException.
     */
    public static SortByColumnBill fromValue(String v) {
        for (SortByColumnBill c: SortByColumnBill.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
