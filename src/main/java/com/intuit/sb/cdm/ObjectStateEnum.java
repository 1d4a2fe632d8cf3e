/*
 * Names the three states an object can be in, ERRORED, READWRITABLE and READONLY, mapped to their
 * XML strings by annotation for JAXB and by value() and fromValue() for code.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObjectStateEnum")
@XmlEnum
public enum ObjectStateEnum {

    @XmlEnumValue("Errored")
    ERRORED("Errored"),
    @XmlEnumValue("ReadWritable")
    READWRITABLE("ReadWritable"),
    @XmlEnumValue("ReadOnly")
    READONLY("ReadOnly");
    private final String value;

    ObjectStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "readonly" or null throws IllegalArgumentException.
     */
    public static ObjectStateEnum fromValue(String v) {
        for (ObjectStateEnum c: ObjectStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
