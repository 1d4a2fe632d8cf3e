/*
 * Maps the four estimate statuses to their string forms. value() reads the stored string, and
 * fromValue scans the constants in order for an exact, case-sensitive match, throwing
 * IllegalArgumentException when none matches, null included.
 */
package com.intuit.ds.qb;

public enum QboEstimateStatusEnum
{

    REJECTED("Rejected"),
    PENDING("Pending"),
    CLOSED("Closed"),
    ACCEPTED("Accepted");

    private final String value;

    QboEstimateStatusEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static QboEstimateStatusEnum fromValue(String v)
    {
        QboEstimateStatusEnum constants[] = values();
        int i = 0;
        int length = constants.length;
        do
        {
            if(i >= length)
                throw new IllegalArgumentException(v);
            QboEstimateStatusEnum c = constants[i];
            if(c.value.equals(v))
                return c;
            i++;
        } while(true);
    }
}
