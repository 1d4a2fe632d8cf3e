package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SortBy Column name provided in account
 *             
 * 
 * <p>Java class for SortByColumnAccount.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortByColumnAccount"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AccountName"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnAccount")
@XmlEnum
public enum SortByColumnAccount {

    /**
     * The annotation value is the XML text and must match the constructor argument, or marshalling
     * and fromValue would disagree.
     */
    @XmlEnumValue("AccountName")
    ACCOUNT_NAME("AccountName");
    private final String value;

    SortByColumnAccount(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SortByColumnAccount fromValue(String v) {
        for (SortByColumnAccount c: SortByColumnAccount.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive; any other text, including null, reaches this
        // throw.
        throw new IllegalArgumentException(v);
    }

}
