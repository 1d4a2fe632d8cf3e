/*
 * Binds the two request verbs to the XML strings "POST" and "PUT", which equal the constant names,
 * and converts text back with fromValue.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a company request creates (POST) or changes (PUT) a company file.
 */
@XmlType(name = "PostAction")
@XmlEnum
public enum PostAction {

    @XmlEnumValue("POST")
    POST("POST"),
    @XmlEnumValue("PUT")
    PUT("PUT");
    private final String value;

    PostAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive: "PUT" returns PUT, but "put" or null throw
     * IllegalArgumentException with the input as the message.
     */
    public static PostAction fromValue(String v) {
        for (PostAction c: PostAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
