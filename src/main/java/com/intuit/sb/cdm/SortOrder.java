/*
 * Maps the two sort directions to the XML text "Ascending" and "Descending". value() writes them
 * and fromValue reads them back.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Order of a query's sort column (the sortOrder attribute of the SortByColumn* classes).
 */
@XmlType(name = "SortOrder")
@XmlEnum
public enum SortOrder {

    @XmlEnumValue("Ascending")
    ASCENDING("Ascending"),
    @XmlEnumValue("Descending")
    DESCENDING("Descending");
    private final String value;

    SortOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match: "Ascending" gives ASCENDING, while "ascending", "ASC" or null throw
     * IllegalArgumentException rather than falling back to a default order.
     */
    public static SortOrder fromValue(String v) {
        for (SortOrder c: SortOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
