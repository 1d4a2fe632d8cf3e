/*
 * Enumerates payment statuses, each paired with the mixed-case string used for it in data;
 * fromValue turns such a string back into its constant.
 */
package com.intuit.ds.qb;

public enum PaymentStatusEnum {


    /**
     * MANUALLYCLOSED
     * 
     */
    MANUALLYCLOSED("ManuallyClosed"),

    /**
     * FULLYINVOICED
     * 
     */
    FULLYINVOICED("FullyInvoiced"),

    /**
     * OPEN
     * 
     */
    OPEN("Open"),

    /**
     * UNPAID
     * 
     */
    UNPAID("UnPaid"),

    /**
     * TRASH
     * 
     */
    TRASH("Trash"),

    /**
     * PAID
     * 
     */
    PAID("Paid"),

    /**
     * PAYABLE
     * 
     */
    PAYABLE("Payable"),

    /**
     * PENDING
     * 
     */
    PENDING("Pending"),

    /**
     * OVERDUE
     * 
     */
    OVERDUE("Overdue"),

    /**
     * DRAFT
     * 
     */
    DRAFT("Draft");
    /**
     * Holds the data string; UNPAID uses "UnPaid", with a capital P.
     */
    private final String value;

    PaymentStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals; null or unknown input
     * such as "Unpaid" ends in IllegalArgumentException.
     */
    public static PaymentStatusEnum fromValue(String v) {
        for (PaymentStatusEnum c: PaymentStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
