/*
 * Maps each object type between its Java constant and the exact string written in XML. JAXB reads
 * and writes that string from each constant's XmlEnumValue annotation, while value() and
 * fromValue() do the same mapping by hand through the private value field, so both routes must
 * agree. The type holds no mutable state: every constant is fixed when the class loads and is
 * shared by all callers.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Object types named by change data capture and sync status messages: one per object type that
 * RequestName has a request for. Same value strings as com.intuit.ds.qb.ObjectName.
 */
@XmlType(name = "ObjectName")
@XmlEnum
public enum ObjectName {

    /**
     * Each constant's annotation string and its constructor argument are identical. A new or
     * renamed constant needs both changed together, or XML binding and fromValue() would accept
     * different spellings. Constant order matters only to ordinal() and values(), which
     * fromValue() scans from front to back.
     */
    @XmlEnumValue("Account")
    ACCOUNT("Account"),
    @XmlEnumValue("BOMComponent")
    BOM_COMPONENT("BOMComponent"),
    @XmlEnumValue("Bill")
    BILL("Bill"),
    @XmlEnumValue("BillPayment")
    BILL_PAYMENT("BillPayment"),
    @XmlEnumValue("BillPaymentCreditCard")
    BILL_PAYMENT_CREDIT_CARD("BillPaymentCreditCard"),
    @XmlEnumValue("BuildAssembly")
    BUILD_ASSEMBLY("BuildAssembly"),
    @XmlEnumValue("Charge")
    CHARGE("Charge"),
    @XmlEnumValue("Check")
    CHECK("Check"),
    @XmlEnumValue("Class")
    CLASS("Class"),
    @XmlEnumValue("Company")
    COMPANY("Company"),
    @XmlEnumValue("CreditCardCharge")
    CREDIT_CARD_CHARGE("CreditCardCharge"),
    @XmlEnumValue("CreditCardCredit")
    CREDIT_CARD_CREDIT("CreditCardCredit"),
    @XmlEnumValue("CreditCardRefund")
    CREDIT_CARD_REFUND("CreditCardRefund"),
    @XmlEnumValue("CreditMemo")
    CREDIT_MEMO("CreditMemo"),
    @XmlEnumValue("CurrencyInfo")
    CURRENCY_INFO("CurrencyInfo"),
    @XmlEnumValue("CustomField")
    CUSTOM_FIELD("CustomField"),
    @XmlEnumValue("CustomFieldDefinition")
    CUSTOM_FIELD_DEFINITION("CustomFieldDefinition"),
    @XmlEnumValue("CustomFieldDefinitionSet")
    CUSTOM_FIELD_DEFINITION_SET("CustomFieldDefinitionSet"),
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("CustomerMsg")
    CUSTOMER_MSG("CustomerMsg"),
    @XmlEnumValue("CustomerType")
    CUSTOMER_TYPE("CustomerType"),
    @XmlEnumValue("Deposit")
    DEPOSIT("Deposit"),
    @XmlEnumValue("Discount")
    DISCOUNT("Discount"),
    @XmlEnumValue("Employee")
    EMPLOYEE("Employee"),
    @XmlEnumValue("Estimate")
    ESTIMATE("Estimate"),
    @XmlEnumValue("ExternalRole")
    EXTERNAL_ROLE("ExternalRole"),
    @XmlEnumValue("FixedAsset")
    FIXED_ASSET("FixedAsset"),
    @XmlEnumValue("InventoryAdjustment")
    INVENTORY_ADJUSTMENT("InventoryAdjustment"),
    @XmlEnumValue("InventorySite")
    INVENTORY_SITE("InventorySite"),
    @XmlEnumValue("InventoryTransfer")
    INVENTORY_TRANSFER("InventoryTransfer"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("Item")
    ITEM("Item"),
    @XmlEnumValue("ItemConsolidated")
    ITEM_CONSOLIDATED("ItemConsolidated"),
    @XmlEnumValue("ItemGroupComponent")
    ITEM_GROUP_COMPONENT("ItemGroupComponent"),
    @XmlEnumValue("ItemReceipt")
    ITEM_RECEIPT("ItemReceipt"),
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("JobType")
    JOB_TYPE("JobType"),
    @XmlEnumValue("JournalEntry")
    JOURNAL_ENTRY("JournalEntry"),
    @XmlEnumValue("NameValue")
    NAME_VALUE("NameValue"),
    @XmlEnumValue("OtherName")
    OTHER_NAME("OtherName"),
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("PaymentMethod")
    PAYMENT_METHOD("PaymentMethod"),
    @XmlEnumValue("PayrollItem")
    PAYROLL_ITEM("PayrollItem"),
    @XmlEnumValue("PayrollNonWageItem")
    PAYROLL_NON_WAGE_ITEM("PayrollNonWageItem"),
    @XmlEnumValue("Preferences")
    PREFERENCES("Preferences"),
    @XmlEnumValue("PurchaseOrder")
    PURCHASE_ORDER("PurchaseOrder"),
    @XmlEnumValue("SalesOrder")
    SALES_ORDER("SalesOrder"),
    @XmlEnumValue("SalesReceipt")
    SALES_RECEIPT("SalesReceipt"),
    @XmlEnumValue("SalesRep")
    SALES_REP("SalesRep"),
    @XmlEnumValue("SalesTax")
    SALES_TAX("SalesTax"),
    @XmlEnumValue("SalesTaxCode")
    SALES_TAX_CODE("SalesTaxCode"),
    @XmlEnumValue("SalesTaxGroup")
    SALES_TAX_GROUP("SalesTaxGroup"),
    @XmlEnumValue("SalesTaxPaymentCheck")
    SALES_TAX_PAYMENT_CHECK("SalesTaxPaymentCheck"),
    @XmlEnumValue("SalesTerm")
    SALES_TERM("SalesTerm"),
    @XmlEnumValue("ShipMethod")
    SHIP_METHOD("ShipMethod"),
    @XmlEnumValue("Task")
    TASK("Task"),
    @XmlEnumValue("TemplateFile")
    TEMPLATE_FILE("TemplateFile"),
    @XmlEnumValue("TemplateName")
    TEMPLATE_NAME("TemplateName"),
    @XmlEnumValue("TemplateRefMap")
    TEMPLATE_REF_MAP("TemplateRefMap"),
    @XmlEnumValue("Term")
    TERM("Term"),
    @XmlEnumValue("TimeActivity")
    TIME_ACTIVITY("TimeActivity"),
    @XmlEnumValue("UOM")
    UOM("UOM"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor"),
    @XmlEnumValue("VendorCredit")
    VENDOR_CREDIT("VendorCredit"),
    @XmlEnumValue("VendorType")
    VENDOR_TYPE("VendorType");

    /**
     * Holds the wire string for this constant. The constructor sets it once, and it is never null,
     * since every constant passes a literal.
     */
    private final String value;

    ObjectName(String v) {
        value = v;
    }

    /**
     * Returns the wire string, for example "BillPaymentCreditCard" for BILL_PAYMENT_CREDIT_CARD,
     * not the constant name that name() would give.
     */
    public String value() {
        return value;
    }

    /**
     * Works as the reverse of value(): it finds the constant whose wire string equals v exactly,
     * so fromValue("Invoice") gives INVOICE.
     */
    public static ObjectName fromValue(String v) {
        // Scans a fresh copy of all constants on every call, so each lookup costs up to one
        // comparison per constant.
        for (ObjectName c : ObjectName.values()) {
            // The comparison is case-sensitive and calls equals on the constant's own string. A
            // null v is therefore never matched rather than failing here, and "invoice" also
            // misses.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here, with the rejected string itself as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
