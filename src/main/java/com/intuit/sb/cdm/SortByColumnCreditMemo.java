package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SortBy Column name provided in creditmemo
 *             
 * 
 * <p>Java class for SortByColumnCreditMemo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortByColumnCreditMemo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TransactionDate"/&gt;
 *     &lt;enumeration value="TotalAmount"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnCreditMemo")
@XmlEnum
public enum SortByColumnCreditMemo {

    /**
     * Each annotation value is the XML text and must equal its constructor argument; otherwise
     * fromValue would reject text that JAXB writes.
     */
    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnCreditMemo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SortByColumnCreditMemo fromValue(String v) {
        for (SortByColumnCreditMemo c: SortByColumnCreditMemo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Exact, case-sensitive match only; a null or differently cased input falls through to
        // this IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
