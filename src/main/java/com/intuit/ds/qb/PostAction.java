/*
 * Names the two actions, POST and PUT, whose data strings equal the constant names.
 */
package com.intuit.ds.qb;

public enum PostAction {


    /**
     * POST
     * 
     */
    POST("POST"),

    /**
     * PUT
     * 
     */
    PUT("PUT");
    private final String value;

    PostAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive, so "post" throws IllegalArgumentException.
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
