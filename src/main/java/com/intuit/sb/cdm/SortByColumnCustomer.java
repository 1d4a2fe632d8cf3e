package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SortBy Column name provided in customer
 *             
 * 
 * <p>Java class for SortByColumnCustomer.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortByColumnCustomer"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LastName"/&gt;
 *     &lt;enumeration value="Name"/&gt;
 *     &lt;enumeration value="CityCountry"/&gt;
 *     &lt;enumeration value="DBCreatedTMS"/&gt;
 *     &lt;enumeration value="OpenBalance"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnCustomer")
@XmlEnum
public enum SortByColumnCustomer {

    /**
     * Each annotation value is the XML text and must equal its constructor argument, because JAXB
     * uses the annotation while fromValue and value() use the argument.
     */
    @XmlEnumValue("LastName")
    LAST_NAME("LastName"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("CityCountry")
    CITY_COUNTRY("CityCountry"),
    @XmlEnumValue("DBCreatedTMS")
    DB_CREATED_TMS("DBCreatedTMS"),
    @XmlEnumValue("OpenBalance")
    OPEN_BALANCE("OpenBalance");
    private final String value;

    SortByColumnCustomer(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the five constants, in declaration order. The match is exact and
     * case-sensitive, so "lastname" or null throws IllegalArgumentException with the input as its
     * message.
     */
    public static SortByColumnCustomer fromValue(String v) {
        for (SortByColumnCustomer c: SortByColumnCustomer.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
