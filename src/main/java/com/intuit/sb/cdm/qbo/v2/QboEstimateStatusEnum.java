package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * QuickBooks Online Estimate state values.
 * 
 * <p>Java class for QboEstimateStatusEnum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QboEstimateStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Closed"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Rejected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QboEstimateStatusEnum")
@XmlEnum
public enum QboEstimateStatusEnum {


    /**
     * The estimate has been accepted by the customer
     * 
     */
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),

    /**
     * The estimate has been closed on the QuickBooks Online
     * 
     */
    @XmlEnumValue("Closed")
    CLOSED("Closed"),

    /**
     * The estimate has been sent to the customer
     * 
     */
    @XmlEnumValue("Pending")
    PENDING("Pending"),

    /**
     * The estimate has been rejected by the customer
     * 
     */
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    QboEstimateStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the four constants. "Accepted" returns ACCEPTED, while
     * "ACCEPTED", "accepted" or null match nothing.
     */
    public static QboEstimateStatusEnum fromValue(String v) {
        for (QboEstimateStatusEnum c: QboEstimateStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input throws with the input as the message, never returning null.
        throw new IllegalArgumentException(v);
    }

}
