/*
 * Enumerates transaction kinds, each constant holding the exact string used in serialized data;
 * value() returns that string and fromValue maps it back by scanning all constants.
 */
package com.intuit.ds.qb;

public enum TxnTypeEnum {

    YTDADJUSTMENT("YTDAdjustment"),
    VENDORCREDIT("VendorCredit"),
    TIMEACTIVITY("TimeActivity"),
    TRANSFER("Transfer"),
    SALESTAXPAYMENTCHECK("SalesTaxPaymentCheck"),
    SALESRECEIPT("SalesReceipt"),
    SALESORDER("SalesOrder"),
    REFUNDCHECK("RefundCheck"),
    RECEIVEPAYMENT("ReceivePayment"),
    PRIORPAYMENT("PriorPayment"),
    PURCHASEORDER("PurchaseOrder"),
    PAYROLLLIABILITYCHECK("PayrollLiabilityCheck"),
    PAYCHECK("Paycheck"),
    LIABILITYADJUSTMENT("LiabilityAdjustment"),
    JOURNALENTRY("JournalEntry"),
    ITEMRECEIPT("ItemReceipt"),
    INVOICE("Invoice"),
    INVENTORYTRANSFER("InventoryTransfer"),
    INVENTORYADJUSTMENT("InventoryAdjustment"),
    ESTIMATE("Estimate"),
    EFTREFUND("EFTRefund"),
    EFTBILLPAYMENT("EFTBillPayment"),
    EFPLIABILITYCHECK("EFPLiabilityCheck"),
    DEPOSIT("Deposit"),
    CREDITMEMO("CreditMemo"),
    CREDITCARDCREDIT("CreditCardCredit"),
    CREDITCARDCHARGE("CreditCardCharge"),
    CHECK("Check"),
    CHARGE("Charge"),
    CASHPURCHASE("CashPurchase"),
    CARRYOVER("CarryOver"),
    BUILDASSEMBLY("BuildAssembly"),
    BILLPAYMENT("BillPayment"),
    BILL("Bill"),
    ARREFUNDCREDITCARD("ARRefundCreditCard");
    /**
     * Set once in the constructor; the string does not always follow the constant name's casing,
     * e.g. PAYCHECK holds "Paycheck".
     */
    private final String value;

    TxnTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: fromValue("EFTRefund") returns EFTREFUND, but
     * "EftRefund" finds no match and throws IllegalArgumentException with the input as its
     * message; null also throws, since equals(null) is false.
     */
    public static TxnTypeEnum fromValue(String v) {
        for (TxnTypeEnum c : TxnTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
