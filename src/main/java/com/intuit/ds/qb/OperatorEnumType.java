package com.intuit.ds.qb;

/**
 * Comparison operators for where predicates. Each string equals its constant name, so name() and
 * value() agree here, unlike in some other enums of this package.
 */
public enum OperatorEnumType {


    /**
     * The XCT operator is the negation of CT.
     * 
     */
    XCT("XCT"),

    /**
     * The CT stands for contains, thereby implying search by hierarchies. 
     * 
     */
    CT("CT"),

    /**
     * The XEQ operator is similar to EQ, except that it requires non-equality.
     * 
     */
    XEQ("XEQ"),

    /**
     * The EQ operator is the regular "equals to" operator used for where predicates.
     * 
     */
    EQ("EQ"),

    /**
     * Less than equals operator used in where predicates.
     * 
     */
    LTE("LTE"),

    /**
     * Less than operator used in where predicates.
     * 
     */
    LT("LT"),

    /**
     * Greater than equals operator used in where predicates.
     * 
     */
    GTE("GTE"),

    /**
     * Greater than operator used in where predicates.
     * 
     */
    GT("GT");
    private final String value;

    OperatorEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the exact uppercase code; "eq" or null throws IllegalArgumentException.
     */
    public static OperatorEnumType fromValue(String v) {
        for (OperatorEnumType c: OperatorEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
