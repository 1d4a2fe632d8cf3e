/*
 * Names the system an id belongs to with three fixed strings, each identical to its constant name,
 * converted by value() and fromValue().
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The system an id belongs to, written as the idDomain attribute of an IdType.
 */
@XmlType(name = "IdDomainEnum")
@XmlEnum
public enum IdDomainEnum {

    @XmlEnumValue("QB")
    QB("QB"),
    @XmlEnumValue("QBO")
    QBO("QBO"),
    @XmlEnumValue("NG")
    NG("NG");
    private final String value;

    IdDomainEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match over all constants; an unknown or null string throws
     * IllegalArgumentException rather than returning null.
     */
    public static IdDomainEnum fromValue(String v) {
        for (IdDomainEnum c: IdDomainEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
