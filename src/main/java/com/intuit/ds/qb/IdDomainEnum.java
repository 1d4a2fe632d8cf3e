/*
 * Three id domains whose value strings are identical to their constant names.
 */
package com.intuit.ds.qb;

/**
 * The system an id belongs to. Same value strings as com.intuit.sb.cdm.qbo.v2.IdDomainEnum.
 */
public enum IdDomainEnum {

    QB("QB"),
    QBO("QBO"),
    NG("NG");

    private final String value;

    IdDomainEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match; "qbo" in lower case, or null, throws IllegalArgumentException.
     */
    public static IdDomainEnum fromValue(String v) {
        for (IdDomainEnum c : IdDomainEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
