package com.intuit.ds.qb;

/**
 * Entity data states. Each constant keeps a mixed-case string that value() returns and fromValue()
 * matches.
 */
public enum ObjectStateEnum {


    /**
     * Entity data is wrong and must be ignored.
     * 
     */
    ERRORED("Errored"),

    /**
     * Entity data is required. The Entity can be overwritten.
     * 
     */
    READWRITABLE("ReadWritable"),

    /**
     * The Entity cannot be overwritten with the payload provided.
     * 
     */
    READONLY("ReadOnly");
    private final String value;

    ObjectStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "readonly" throws. Null also throws, since
     * equals(null) is false.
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
