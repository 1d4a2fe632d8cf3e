package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SortBy Column name provided in charge
 *             
 * 
 * <p>Java class for SortByColumnCharge.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortByColumnCharge"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TransactionDate"/&gt;
 *     &lt;enumeration value="TotalAmount"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnCharge")
@XmlEnum
public enum SortByColumnCharge {

    /**
     * Each annotation value is the XML text and must equal its constructor argument, since
     * fromValue matches on the argument.
     */
    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnCharge(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SortByColumnCharge fromValue(String v) {
        for (SortByColumnCharge c: SortByColumnCharge.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Exact, case-sensitive match only; "totalamount" or null ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
