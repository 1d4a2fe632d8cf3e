/*
 * Offers a single sort column, Name, for fixed asset queries, stored with its XML text for
 * conversion by value() and fromValue.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort columns of FixedAssetQuery.
 */
@XmlType(name = "SortByColumnFixedAsset")
@XmlEnum
public enum SortByColumnFixedAsset {

    @XmlEnumValue("Name")
    NAME("Name");
    private final String value;

    SortByColumnFixedAsset(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant the scan is a single comparison: only the exact string "Name" succeeds,
     * and anything else throws.
     */
    public static SortByColumnFixedAsset fromValue(String v) {
        for (SortByColumnFixedAsset c: SortByColumnFixedAsset.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
