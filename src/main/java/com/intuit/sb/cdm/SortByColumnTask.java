/*
 * Lists the only column a task query can sort by: DUE_DATE, written as "DueDate".
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of TaskQuery.
 */
@XmlType(name = "SortByColumnTask")
@XmlEnum
public enum SortByColumnTask {

    @XmlEnumValue("DueDate")
    DUE_DATE("DueDate");
    private final String value;

    SortByColumnTask(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With a single constant, only the exact text "DueDate" succeeds. Every other input, null
     * included, throws IllegalArgumentException.
     */
    public static SortByColumnTask fromValue(String v) {
        for (SortByColumnTask c: SortByColumnTask.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
