package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SortBy Column name provided in buildassembly
 *             
 * 
 * <p>Java class for SortByColumnBuildAssembly.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortByColumnBuildAssembly"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TransactionDate"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnBuildAssembly")
@XmlEnum
public enum SortByColumnBuildAssembly {

    /**
     * The annotation value is the XML text; keep it identical to the constructor argument so that
     * JAXB and fromValue accept the same strings.
     */
    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate");
    private final String value;

    SortByColumnBuildAssembly(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SortByColumnBuildAssembly fromValue(String v) {
        for (SortByColumnBuildAssembly c: SortByColumnBuildAssembly.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only the exact, case-sensitive string matches; anything else, null included, throws with
        // the input as the message.
        throw new IllegalArgumentException(v);
    }

}
