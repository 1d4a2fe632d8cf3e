/*
 * Allows journal entry queries to sort on a single column, TransactionDate, stored with its XML
 * text.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of JournalEntryQuery.
 */
@XmlType(name = "SortByColumnJournalEntry")
@XmlEnum
public enum SortByColumnJournalEntry {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate");
    private final String value;

    SortByColumnJournalEntry(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A single exact comparison decides: "TransactionDate" returns TRANSACTION_DATE, and anything
     * else, including null, throws IllegalArgumentException.
     */
    public static SortByColumnJournalEntry fromValue(String v) {
        for (SortByColumnJournalEntry c: SortByColumnJournalEntry.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
