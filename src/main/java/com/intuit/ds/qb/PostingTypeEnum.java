/*
 * Holds the two posting sides, each paired with its string; fromValue matches exactly, so "Debit"
 * gives DEBIT, while "debit" or null throws IllegalArgumentException.
 */
package com.intuit.ds.qb;

/**
 * The side a journal entry line posts to.
 * value() and fromValue() use the same strings as the cdm and v2 twins.
 */
public enum PostingTypeEnum {

    DEBIT("Debit"),
    CREDIT("Credit");
    private final String value;

    PostingTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PostingTypeEnum fromValue(String v) {
        for (PostingTypeEnum c: PostingTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
