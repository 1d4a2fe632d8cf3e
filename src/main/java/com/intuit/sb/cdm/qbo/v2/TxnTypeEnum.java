/*
 * Lists every transaction type the XML may name, each constant paired with its exact XML string.
 * The strings are mixed case, and each constant name is the same words upper-cased with no
 * separators, for example SALESTAXPAYMENTCHECK for SalesTaxPaymentCheck. So name() is never the
 * XML form, and Enum.valueOf cannot parse it.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Transaction types.
 * The value strings are those of the ds.qb and cdm twins; wrappers convert by value().
 */
@XmlType(name = "TxnTypeEnum")
@XmlEnum
public enum TxnTypeEnum {

    /**
     * Declaration order fixes ordinal(), the order of values() and compareTo. Inserting or
     * reordering constants changes all three for any code that stores ordinals or sorts types.
     */
    @XmlEnumValue("YTDAdjustment")
    YTDADJUSTMENT("YTDAdjustment"),
    @XmlEnumValue("VendorCredit")
    VENDORCREDIT("VendorCredit"),
    @XmlEnumValue("TimeActivity")
    TIMEACTIVITY("TimeActivity"),
    @XmlEnumValue("Transfer")
    TRANSFER("Transfer"),
    @XmlEnumValue("SalesTaxPaymentCheck")
    SALESTAXPAYMENTCHECK("SalesTaxPaymentCheck"),
    @XmlEnumValue("SalesReceipt")
    SALESRECEIPT("SalesReceipt"),
    @XmlEnumValue("SalesOrder")
    SALESORDER("SalesOrder"),
    @XmlEnumValue("RefundCheck")
    REFUNDCHECK("RefundCheck"),
    @XmlEnumValue("ReceivePayment")
    RECEIVEPAYMENT("ReceivePayment"),
    @XmlEnumValue("PriorPayment")
    PRIORPAYMENT("PriorPayment"),
    @XmlEnumValue("PurchaseOrder")
    PURCHASEORDER("PurchaseOrder"),
    @XmlEnumValue("PayrollLiabilityCheck")
    PAYROLLLIABILITYCHECK("PayrollLiabilityCheck"),
    @XmlEnumValue("Paycheck")
    PAYCHECK("Paycheck"),
    @XmlEnumValue("LiabilityAdjustment")
    LIABILITYADJUSTMENT("LiabilityAdjustment"),
    @XmlEnumValue("JournalEntry")
    JOURNALENTRY("JournalEntry"),
    @XmlEnumValue("ItemReceipt")
    ITEMRECEIPT("ItemReceipt"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("InventoryTransfer")
    INVENTORYTRANSFER("InventoryTransfer"),
    @XmlEnumValue("InventoryAdjustment")
    INVENTORYADJUSTMENT("InventoryAdjustment"),
    @XmlEnumValue("Estimate")
    ESTIMATE("Estimate"),
    @XmlEnumValue("EFTRefund")
    EFTREFUND("EFTRefund"),
    @XmlEnumValue("EFTBillPayment")
    EFTBILLPAYMENT("EFTBillPayment"),
    @XmlEnumValue("EFPLiabilityCheck")
    EFPLIABILITYCHECK("EFPLiabilityCheck"),
    @XmlEnumValue("Deposit")
    DEPOSIT("Deposit"),
    @XmlEnumValue("CreditMemo")
    CREDITMEMO("CreditMemo"),
    @XmlEnumValue("CreditCardCredit")
    CREDITCARDCREDIT("CreditCardCredit"),
    @XmlEnumValue("CreditCardCharge")
    CREDITCARDCHARGE("CreditCardCharge"),
    @XmlEnumValue("Check")
    CHECK("Check"),
    @XmlEnumValue("Charge")
    CHARGE("Charge"),
    @XmlEnumValue("CashPurchase")
    CASHPURCHASE("CashPurchase"),
    @XmlEnumValue("CarryOver")
    CARRYOVER("CarryOver"),
    @XmlEnumValue("BuildAssembly")
    BUILDASSEMBLY("BuildAssembly"),
    @XmlEnumValue("BillPayment")
    BILLPAYMENT("BillPayment"),
    @XmlEnumValue("Bill")
    BILL("Bill"),
    @XmlEnumValue("ARRefundCreditCard")
    ARREFUNDCREDITCARD("ARRefundCreditCard");
    private final String value;

    TxnTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks a fresh copy of the constants from values(), in declaration order, until one's value
     * equals the input exactly. With 35 constants, a miss checks all of them and then throws
     * IllegalArgumentException carrying the input, null included.
     */
    public static TxnTypeEnum fromValue(String v) {
        for (TxnTypeEnum c: TxnTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
