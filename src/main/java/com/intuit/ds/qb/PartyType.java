/*
 * Holds two constants, each paired with its string; value() reads the string and fromValue() finds
 * the constant by exact, case-sensitive match.
 */
package com.intuit.ds.qb;

/**
 * Whether a party is a person or an organization.
 * The value strings are those of the ds.qb, cdm and v2 twins; wrappers convert by value().
 */
public enum PartyType {

    PERSON("Person"),
    ORGANIZATION("Organization");
    private final String value;

    PartyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Person" gives PERSON; "person", null or any other string throws IllegalArgumentException.
     */
    public static PartyType fromValue(String v) {
        for (PartyType c: PartyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
