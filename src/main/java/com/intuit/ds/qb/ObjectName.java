/*
 * Lists the object types that change data capture and sync status refer to, each paired with the
 * exact string used in messages. value() gives that string and fromValue() maps a string back to
 * its constant, so the two round-trip for every constant.
 */
package com.intuit.ds.qb;

/**
 * Object types named by change data capture and sync status. Same value strings as
 * com.intuit.sb.cdm.ObjectName, the wrappers convert by value().
 */
public enum ObjectName {

    /**
     * The strings are not derived from the constant names: BOM_COMPONENT is "BOMComponent" and UOM
     * is "UOM", so name() cannot stand in for value().
     */
    ACCOUNT("Account"),
    BOM_COMPONENT("BOMComponent"),
    BILL("Bill"),
    BILL_PAYMENT("BillPayment"),
    BILL_PAYMENT_CREDIT_CARD("BillPaymentCreditCard"),
    BUILD_ASSEMBLY("BuildAssembly"),
    CHARGE("Charge"),
    CHECK("Check"),
    CLASS("Class"),
    COMPANY("Company"),
    CREDIT_CARD_CHARGE("CreditCardCharge"),
    CREDIT_CARD_CREDIT("CreditCardCredit"),
    CREDIT_CARD_REFUND("CreditCardRefund"),
    CREDIT_MEMO("CreditMemo"),
    CURRENCY_INFO("CurrencyInfo"),
    CUSTOM_FIELD("CustomField"),
    CUSTOM_FIELD_DEFINITION("CustomFieldDefinition"),
    CUSTOM_FIELD_DEFINITION_SET("CustomFieldDefinitionSet"),
    CUSTOMER("Customer"),
    CUSTOMER_MSG("CustomerMsg"),
    CUSTOMER_TYPE("CustomerType"),
    DEPOSIT("Deposit"),
    DISCOUNT("Discount"),
    EMPLOYEE("Employee"),
    ESTIMATE("Estimate"),
    EXTERNAL_ROLE("ExternalRole"),
    FIXED_ASSET("FixedAsset"),
    INVENTORY_ADJUSTMENT("InventoryAdjustment"),
    INVENTORY_SITE("InventorySite"),
    INVENTORY_TRANSFER("InventoryTransfer"),
    INVOICE("Invoice"),
    ITEM("Item"),
    ITEM_CONSOLIDATED("ItemConsolidated"),
    ITEM_GROUP_COMPONENT("ItemGroupComponent"),
    ITEM_RECEIPT("ItemReceipt"),
    JOB("Job"),
    JOB_TYPE("JobType"),
    JOURNAL_ENTRY("JournalEntry"),
    NAME_VALUE("NameValue"),
    OTHER_NAME("OtherName"),
    PAYMENT("Payment"),
    PAYMENT_METHOD("PaymentMethod"),
    PAYROLL_ITEM("PayrollItem"),
    PAYROLL_NON_WAGE_ITEM("PayrollNonWageItem"),
    PREFERENCES("Preferences"),
    PURCHASE_ORDER("PurchaseOrder"),
    SALES_ORDER("SalesOrder"),
    SALES_RECEIPT("SalesReceipt"),
    SALES_REP("SalesRep"),
    SALES_TAX("SalesTax"),
    SALES_TAX_CODE("SalesTaxCode"),
    SALES_TAX_GROUP("SalesTaxGroup"),
    SALES_TAX_PAYMENT_CHECK("SalesTaxPaymentCheck"),
    SALES_TERM("SalesTerm"),
    SHIP_METHOD("ShipMethod"),
    TASK("Task"),
    TEMPLATE_FILE("TemplateFile"),
    TEMPLATE_NAME("TemplateName"),
    TEMPLATE_REF_MAP("TemplateRefMap"),
    TERM("Term"),
    TIME_ACTIVITY("TimeActivity"),
    UOM("UOM"),
    VENDOR("Vendor"),
    VENDOR_CREDIT("VendorCredit"),
    VENDOR_TYPE("VendorType");

    /**
     * Set once by the constructor; this is the string that fromValue compares against.
     */
    private final String value;

    ObjectName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares with equals, so matching is exact and case-sensitive:
     * "SalesOrder" gives SALES_ORDER, while "salesorder" matches nothing.
     */
    public static ObjectName fromValue(String v) {
        for (ObjectName c : ObjectName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string with no match, null included, because c.value.equals(null) is
        // false for every constant.
        throw new IllegalArgumentException(v);
    }

}
