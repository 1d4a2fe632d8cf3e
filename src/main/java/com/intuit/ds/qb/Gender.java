/*
 * Two genders with their value strings.
 */
package com.intuit.ds.qb;

/**
 * Gender of a person.
 * The value strings are those of the ds.qb, cdm and v2 twins; wrappers convert by value().
 */
public enum Gender {

    MALE("Male"),
    FEMALE("Female");
    private final String value;

    Gender(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Male" and "Female" match; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static Gender fromValue(String v) {
        for (Gender c: Gender.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
