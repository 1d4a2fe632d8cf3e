/*
 * Enumerates the transaction kinds a template can serve, each tied to its exact serialized string;
 * value() gives that string and fromValue reverses it.
 */
package com.intuit.ds.qb;

public enum TemplateTypeEnum {

    STATEMENTCHARGE("StatementCharge"),
    SALESRECEIPT("SalesReceipt"),
    SALESORDER("SalesOrder"),
    PURCHASEORDER("PurchaseOrder"),
    INVOICE("Invoice"),
    ESTIMATE("Estimate"),
    CREDITMEMO("CreditMemo"),
    BUILDASSEMBLY("BuildAssembly");
    private final String value;

    TemplateTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: fromValue("CreditMemo") yields CREDITMEMO; an unknown or null
     * string throws IllegalArgumentException carrying that input.
     */
    public static TemplateTypeEnum fromValue(String v) {
        for (TemplateTypeEnum c : TemplateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
