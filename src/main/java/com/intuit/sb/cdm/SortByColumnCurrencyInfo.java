package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SortBy Column name provided in currencyinfo
 *             
 * 
 * <p>Java class for SortByColumnCurrencyInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortByColumnCurrencyInfo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Name"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnCurrencyInfo")
@XmlEnum
public enum SortByColumnCurrencyInfo {

    /**
     * The annotation value is the XML text and must match the constructor argument, or marshalling
     * and fromValue would disagree.
     */
    @XmlEnumValue("Name")
    NAME("Name");
    private final String value;

    SortByColumnCurrencyInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SortByColumnCurrencyInfo fromValue(String v) {
        for (SortByColumnCurrencyInfo c: SortByColumnCurrencyInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive; any other text, including null, reaches this
        // throw.
        throw new IllegalArgumentException(v);
    }

}
