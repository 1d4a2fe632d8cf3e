/*
 * Turns a requested QB type into a ready instance. It looks the type up in a fixed table of
 * type-to-class pairs and calls the paired class's public constructor that takes a
 * PlatformSessionContext. The table is built once when the class initializes and is never changed
 * afterwards, and getQBObject, the only public member, just reads it. Most keys map to a separate
 * Impl class, while the query classes and QBIdType map to themselves and are instantiated
 * directly. A lookup miss, or any Exception thrown while constructing, ends in a null result
 * rather than an exception, with the failure logged first.
 */
package com.intuit.ds.qb;

import com.intuit.ds.qb.impl.AccountRefImpl;
import com.intuit.ds.qb.impl.BillHeaderImpl;
import com.intuit.ds.qb.impl.BillLineImpl;
import com.intuit.ds.qb.impl.BillPaymentHeaderImpl;
import com.intuit.ds.qb.impl.BillPaymentLineImpl;
import com.intuit.ds.qb.impl.CDCObjectImpl;
import com.intuit.ds.qb.impl.CashPaymentImpl;
import com.intuit.ds.qb.impl.CheckHeaderImpl;
import com.intuit.ds.qb.impl.CheckLineImpl;
import com.intuit.ds.qb.impl.CheckPaymentImpl;
import com.intuit.ds.qb.impl.CompaniesMetaDataImpl;
import com.intuit.ds.qb.impl.CompanyMetaDataImpl;
import com.intuit.ds.qb.impl.CreditCardChargeHeaderImpl;
import com.intuit.ds.qb.impl.CreditCardChargeLineImpl;
import com.intuit.ds.qb.impl.CreditCardCreditHeaderImpl;
import com.intuit.ds.qb.impl.CreditCardCreditLineImpl;
import com.intuit.ds.qb.impl.CreditCardPaymentImpl;
import com.intuit.ds.qb.impl.CreditChargeInfoImpl;
import com.intuit.ds.qb.impl.CreditChargeResponseImpl;
import com.intuit.ds.qb.impl.CreditMemoHeaderImpl;
import com.intuit.ds.qb.impl.CreditMemoLineImpl;
import com.intuit.ds.qb.impl.EmailAddressImpl;
import com.intuit.ds.qb.impl.EmployeeRefImpl;
import com.intuit.ds.qb.impl.EstimateHeaderImpl;
import com.intuit.ds.qb.impl.EstimateLineImpl;
import com.intuit.ds.qb.impl.HeaderBaseImpl;
import com.intuit.ds.qb.impl.HeaderPurchaseImpl;
import com.intuit.ds.qb.impl.HeaderSalesImpl;
import com.intuit.ds.qb.impl.InventoryAdjustmentHeaderImpl;
import com.intuit.ds.qb.impl.InventoryAdjustmentLineImpl;
import com.intuit.ds.qb.impl.InvoiceHeaderImpl;
import com.intuit.ds.qb.impl.InvoiceLineImpl;
import com.intuit.ds.qb.impl.ItemReceiptHeaderImpl;
import com.intuit.ds.qb.impl.ItemReceiptLineImpl;
import com.intuit.ds.qb.impl.JournalEntryHeaderImpl;
import com.intuit.ds.qb.impl.JournalEntryLineImpl;
import com.intuit.ds.qb.impl.LineBaseImpl;
import com.intuit.ds.qb.impl.LinePurchaseImpl;
import com.intuit.ds.qb.impl.LineSalesImpl;
import com.intuit.ds.qb.impl.ModificationMetaDataImpl;
import com.intuit.ds.qb.impl.NoteImpl;
import com.intuit.ds.qb.impl.OfferingImpl;
import com.intuit.ds.qb.impl.PaymentDetailImpl;
import com.intuit.ds.qb.impl.PaymentHeaderImpl;
import com.intuit.ds.qb.impl.PaymentLineImpl;
import com.intuit.ds.qb.impl.PhysicalAddressImpl;
import com.intuit.ds.qb.impl.PurchaseOrderHeaderImpl;
import com.intuit.ds.qb.impl.PurchaseOrderLineImpl;
import com.intuit.ds.qb.impl.QBAccountImpl;
import com.intuit.ds.qb.impl.QBBOMComponentImpl;
import com.intuit.ds.qb.impl.QBBillImpl;
import com.intuit.ds.qb.impl.QBBillPaymentImpl;
import com.intuit.ds.qb.impl.QBBooleanTypeCustomFieldDefinitionImpl;
import com.intuit.ds.qb.impl.QBBooleanTypeCustomFieldImpl;
import com.intuit.ds.qb.impl.QBChargeImpl;
import com.intuit.ds.qb.impl.QBCheckImpl;
import com.intuit.ds.qb.impl.QBClassImpl;
import com.intuit.ds.qb.impl.QBCreditCardChargeImpl;
import com.intuit.ds.qb.impl.QBCreditCardCreditImpl;
import com.intuit.ds.qb.impl.QBCreditMemoImpl;
import com.intuit.ds.qb.impl.QBCustomerImpl;
import com.intuit.ds.qb.impl.QBDateTypeCustomFieldDefinitionImpl;
import com.intuit.ds.qb.impl.QBDateTypeCustomFieldImpl;
import com.intuit.ds.qb.impl.QBDiscountImpl;
import com.intuit.ds.qb.impl.QBEmployeeImpl;
import com.intuit.ds.qb.impl.QBEstimateImpl;
import com.intuit.ds.qb.impl.QBInventoryAdjustmentImpl;
import com.intuit.ds.qb.impl.QBInvoiceImpl;
import com.intuit.ds.qb.impl.QBItemGroupComponentImpl;
import com.intuit.ds.qb.impl.QBItemImpl;
import com.intuit.ds.qb.impl.QBItemReceiptImpl;
import com.intuit.ds.qb.impl.QBJobImpl;
import com.intuit.ds.qb.impl.QBJobInfoImpl;
import com.intuit.ds.qb.impl.QBJournalEntryImpl;
import com.intuit.ds.qb.impl.QBMoneyImpl;
import com.intuit.ds.qb.impl.QBNameValueImpl;
import com.intuit.ds.qb.impl.QBNumberTypeCustomFieldDefinitionImpl;
import com.intuit.ds.qb.impl.QBNumberTypeCustomFieldImpl;
import com.intuit.ds.qb.impl.QBPaymentImpl;
import com.intuit.ds.qb.impl.QBPaymentMethodImpl;
import com.intuit.ds.qb.impl.QBPayrollItemImpl;
import com.intuit.ds.qb.impl.QBPurchaseOrderImpl;
import com.intuit.ds.qb.impl.QBSalesOrderImpl;
import com.intuit.ds.qb.impl.QBSalesReceiptImpl;
import com.intuit.ds.qb.impl.QBSalesRepImpl;
import com.intuit.ds.qb.impl.QBSalesTaxCodeImpl;
import com.intuit.ds.qb.impl.QBSalesTaxGroupImpl;
import com.intuit.ds.qb.impl.QBSalesTaxImpl;
import com.intuit.ds.qb.impl.QBSalesTaxPaymentCheckImpl;
import com.intuit.ds.qb.impl.QBSalesTermImpl;
import com.intuit.ds.qb.impl.QBShipMethodImpl;
import com.intuit.ds.qb.impl.QBStringTypeCustomFieldDefinitionImpl;
import com.intuit.ds.qb.impl.QBStringTypeCustomFieldImpl;
import com.intuit.ds.qb.impl.QBSyncStatusRequestImpl;
import com.intuit.ds.qb.impl.QBSyncStatusResponseImpl;
import com.intuit.ds.qb.impl.QBTimeActivityImpl;
import com.intuit.ds.qb.impl.QBUOMImpl;
import com.intuit.ds.qb.impl.QBVendorCreditImpl;
import com.intuit.ds.qb.impl.QBVendorImpl;
import com.intuit.ds.qb.impl.ReimbursableInfoImpl;
import com.intuit.ds.qb.impl.SalesOrderHeaderImpl;
import com.intuit.ds.qb.impl.SalesOrderLineImpl;
import com.intuit.ds.qb.impl.SalesReceiptHeaderImpl;
import com.intuit.ds.qb.impl.SalesReceiptLineImpl;
import com.intuit.ds.qb.impl.TaxLineImpl;
import com.intuit.ds.qb.impl.TelephoneNumberImpl;
import com.intuit.ds.qb.impl.VendorCreditHeaderImpl;
import com.intuit.ds.qb.impl.VendorCreditLineImpl;
import com.intuit.ds.qb.impl.VendorRefImpl;
import com.intuit.ds.qb.impl.WebSiteAddressImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.util.LoggerImpl;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class QBObjectFactory {
    /**
     * Kept private so the class is never instantiated; all use goes through the static
     * getQBObject.
     */
    private QBObjectFactory() {
    }
    
    /**
     * Keys are the types callers ask for, and values are the classes actually built; raw Class
     * types let each pair name unrelated types. The anonymous HashMap subclass fills itself in its
     * instance initializer, then Collections.unmodifiableMap wraps it, so any later put throws
     * UnsupportedOperationException. Lookup is by exact key: a subtype, or an implementation class
     * passed in place of its key, finds nothing.
     */
    final private static Map<Class, Class> QB_FACADE_MAP = Collections.unmodifiableMap(new HashMap<Class, Class>() {
        {
            // Each pair maps a requested type to the class whose PlatformSessionContext
            // constructor getQBObject calls; for example, AccountRef.class yields an
            // AccountRefImpl built with the caller's context, provided AccountRefImpl has that
            // public constructor.
            put(AccountRef.class, AccountRefImpl.class);
            put(BillHeader.class, BillHeaderImpl.class);
            put(BillLine.class, BillLineImpl.class);
            // BillHeader and BillLine are put a second time with the same values; a HashMap put on
            // an existing key replaces the value, so the table still holds one identical entry for
            // each.
            put(BillHeader.class, BillHeaderImpl.class);
            put(BillLine.class, BillLineImpl.class);
            put(BillPaymentHeader.class, BillPaymentHeaderImpl.class);
            put(BillPaymentLine.class, BillPaymentLineImpl.class);
            put(CDCObject.class, CDCObjectImpl.class);
            put(CashPayment.class, CashPaymentImpl.class);
            put(CheckHeader.class, CheckHeaderImpl.class);
            put(CheckLine.class, CheckLineImpl.class);
            put(CheckPayment.class, CheckPaymentImpl.class);
            put(CompanyMetaData.class, CompanyMetaDataImpl.class);
            put(CompaniesMetaData.class, CompaniesMetaDataImpl.class);
            put(CreditCardChargeHeader.class, CreditCardChargeHeaderImpl.class);
            put(CreditCardChargeLine.class, CreditCardChargeLineImpl.class);
            put(CreditCardPayment.class, CreditCardPaymentImpl.class);
            put(CreditChargeInfo.class, CreditChargeInfoImpl.class);
            put(CreditChargeResponse.class, CreditChargeResponseImpl.class);
            put(EmailAddress.class, EmailAddressImpl.class);
            put(EmployeeRef.class, EmployeeRefImpl.class);
            put(EstimateHeader.class, EstimateHeaderImpl.class);
            put(EstimateLine.class, EstimateLineImpl.class);
            put(HeaderBase.class, HeaderBaseImpl.class);
            put(HeaderPurchase.class, HeaderPurchaseImpl.class);
            put(HeaderSales.class, HeaderSalesImpl.class);
            put(InvoiceHeader.class, InvoiceHeaderImpl.class);
            put(InvoiceLine.class, InvoiceLineImpl.class);
            put(JournalEntryLine.class, JournalEntryLineImpl.class);
            put(JournalEntryHeader.class, JournalEntryHeaderImpl.class);
            put(LineBase.class, LineBaseImpl.class);
            put(LinePurchase.class, LinePurchaseImpl.class);
            put(LineSales.class, LineSalesImpl.class);
            put(ModificationMetaData.class, ModificationMetaDataImpl.class);
            put(QBNameValue.class, QBNameValueImpl.class);
            put(Note.class, NoteImpl.class);
            put(Offering.class, OfferingImpl.class);
            put(PaymentDetail.class, PaymentDetailImpl.class);
            put(PaymentHeader.class, PaymentHeaderImpl.class);
            put(PaymentLine.class, PaymentLineImpl.class);
            put(PhysicalAddress.class, PhysicalAddressImpl.class);
            put(QBAccount.class, QBAccountImpl.class);
            put(QBBill.class, QBBillImpl.class);
            put(QBBillPayment.class, QBBillPaymentImpl.class);
            put(QBBooleanTypeCustomField.class, QBBooleanTypeCustomFieldImpl.class);
            put(QBBooleanTypeCustomFieldDefinition.class, QBBooleanTypeCustomFieldDefinitionImpl.class);
            put(QBCheck.class, QBCheckImpl.class);
            put(QBClass.class, QBClassImpl.class);
            put(QBCreditCardCharge.class, QBCreditCardChargeImpl.class);
            put(QBCustomer.class, QBCustomerImpl.class);
            put(QBDateTypeCustomField.class, QBDateTypeCustomFieldImpl.class);
            put(QBDateTypeCustomFieldDefinition.class, QBDateTypeCustomFieldDefinitionImpl.class);
            put(QBEmployee.class, QBEmployeeImpl.class);
            put(QBEstimate.class, QBEstimateImpl.class);
            put(QBInvoice.class, QBInvoiceImpl.class);
            put(QBItem.class, QBItemImpl.class);
            put(QBJob.class, QBJobImpl.class);
            put(QBJobInfo.class, QBJobInfoImpl.class);
            put(QBJournalEntry.class, QBJournalEntryImpl.class);
            // QBIdType maps to itself, so getQBObject builds a QBIdType directly; like every
            // entry, this needs a public constructor taking PlatformSessionContext, otherwise the
            // result is null after logging.
            put(QBIdType.class, QBIdType.class);
            put(QBMoney.class, QBMoneyImpl.class);
            // QBNameValue was already put earlier with this same value, so this line leaves the
            // table unchanged.
            put(QBNameValue.class, QBNameValueImpl.class);
            put(QBNumberTypeCustomField.class, QBNumberTypeCustomFieldImpl.class);
            put(QBNumberTypeCustomFieldDefinition.class, QBNumberTypeCustomFieldDefinitionImpl.class);
            put(QBPayment.class, QBPaymentImpl.class);
            put(QBPaymentMethod.class, QBPaymentMethodImpl.class);
            put(QBSalesOrder.class, QBSalesOrderImpl.class);
            put(QBSalesReceipt.class, QBSalesReceiptImpl.class);
            put(QBSalesTerm.class, QBSalesTermImpl.class);
            put(QBStringTypeCustomField.class, QBStringTypeCustomFieldImpl.class);
            put(QBStringTypeCustomFieldDefinition.class, QBStringTypeCustomFieldDefinitionImpl.class);
            put(QBTimeActivity.class, QBTimeActivityImpl.class);
            put(QBVendor.class, QBVendorImpl.class);
            put(QBPayrollItem.class, QBPayrollItemImpl.class);
            put(ReimbursableInfo.class, ReimbursableInfoImpl.class);
            put(SalesOrderLine.class, SalesOrderLineImpl.class);
            put(SalesOrderHeader.class, SalesOrderHeaderImpl.class);
            put(SalesReceiptHeader.class, SalesReceiptHeaderImpl.class);
            put(SalesReceiptLine.class, SalesReceiptLineImpl.class);
            put(TaxLine.class, TaxLineImpl.class);
            put(TelephoneNumber.class, TelephoneNumberImpl.class);
            put(VendorRef.class, VendorRefImpl.class);
            put(WebSiteAddress.class, WebSiteAddressImpl.class);

            // The order of these puts has no effect on lookups; only a repeated key matters, and
            // then the later put wins.
            put(QBBOMComponent.class, QBBOMComponentImpl.class);
            put(QBCharge.class, QBChargeImpl.class);
            put(QBVendorCredit.class, QBVendorCreditImpl.class);
            put(VendorCreditLine.class, VendorCreditLineImpl.class);
            put(VendorCreditHeader.class, VendorCreditHeaderImpl.class);
            put(QBCreditMemo.class, QBCreditMemoImpl.class);
            put(CreditMemoHeader.class, CreditMemoHeaderImpl.class);
            put(CreditMemoLine.class, CreditMemoLineImpl.class);
            put(QBSalesTax.class, QBSalesTaxImpl.class);
            put(QBItemGroupComponent.class, QBItemGroupComponentImpl.class);
            put(InventoryAdjustmentHeader.class, InventoryAdjustmentHeaderImpl.class);
            put(InventoryAdjustmentLine.class, InventoryAdjustmentLineImpl.class);
            put(QBInventoryAdjustment.class, QBInventoryAdjustmentImpl.class);

            put(QBSalesTaxCode.class, QBSalesTaxCodeImpl.class);
            put(QBSalesTaxGroup.class, QBSalesTaxGroupImpl.class);
            put(QBSalesTaxPaymentCheck.class, QBSalesTaxPaymentCheckImpl.class);
            put(QBShipMethod.class, QBShipMethodImpl.class);

            put(QBCreditCardCredit.class, QBCreditCardCreditImpl.class);
            put(CreditCardCreditHeader.class, CreditCardCreditHeaderImpl.class);
            put(CreditCardCreditLine.class, CreditCardCreditLineImpl.class);

            put(QBDiscount.class, QBDiscountImpl.class);
            put(QBItemReceipt.class, QBItemReceiptImpl.class);
            put(ItemReceiptLine.class, ItemReceiptLineImpl.class);
            put(ItemReceiptHeader.class, ItemReceiptHeaderImpl.class);
            put(QBPurchaseOrder.class, QBPurchaseOrderImpl.class);
            put(PurchaseOrderHeader.class, PurchaseOrderHeaderImpl.class);
            put(PurchaseOrderLine.class, PurchaseOrderLineImpl.class);
            put(QBSalesRep.class, QBSalesRepImpl.class);
            put(QBUOM.class, QBUOMImpl.class);

            put(QBSyncStatusRequest.class, QBSyncStatusRequestImpl.class);
            put(QBSyncStatusResponse.class, QBSyncStatusResponseImpl.class);

            // QueryDTOs
            put(QBAccountQuery.class, QBAccountQuery.class);
            // Query classes are both key and value, so the query class itself is instantiated and
            // no separate Impl class is involved.
            put(QBBillPaymentQuery.class, QBBillPaymentQuery.class);
            put(QBBillQuery.class, QBBillQuery.class);
            put(QBCheckQuery.class, QBCheckQuery.class);
            put(QBClassQuery.class, QBClassQuery.class);
            put(QBCreditCardChargeQuery.class, QBCreditCardChargeQuery.class);
            put(QBCustomerQuery.class, QBCustomerQuery.class);
            put(QBEmployeeQuery.class, QBEmployeeQuery.class);
            put(QBEstimateQuery.class, QBEstimateQuery.class);
            put(QBInvoiceQuery.class, QBInvoiceQuery.class);
            put(QBItemQuery.class, QBItemQuery.class);
            put(QBJobQuery.class, QBJobQuery.class);
            // Worked case: getQBObject(ctx, QBJournalEntryQuery.class) finds
            // QBJournalEntryQuery.class here and calls its public
            // QBJournalEntryQuery(PlatformSessionContext) constructor, which ignores ctx. It
            // returns a query whose getDTO hands back the query itself.
            put(QBJournalEntryQuery.class, QBJournalEntryQuery.class);
            put(QBPaymentMethodQuery.class, QBPaymentMethodQuery.class);
            put(QBPaymentQuery.class, QBPaymentQuery.class);
            put(QBSalesReceiptQuery.class, QBSalesReceiptQuery.class);
            put(QBSalesOrderQuery.class, QBSalesOrderQuery.class);
            put(QBSalesTermQuery.class, QBSalesTermQuery.class);
            put(QBTimeActivityQuery.class, QBTimeActivityQuery.class);
            put(QBVendorQuery.class, QBVendorQuery.class);
            put(QBPayrollItemQuery.class, QBPayrollItemQuery.class);

            put(QBChargeQuery.class, QBChargeQuery.class);
            put(QBVendorCreditQuery.class, QBVendorCreditQuery.class);
            put(QBItemGroupComponentQuery.class, QBItemGroupComponentQuery.class);
            put(QBInventoryAdjustmentQuery.class, QBInventoryAdjustmentQuery.class);
            put(QBCreditCardCreditQuery.class, QBCreditCardCreditQuery.class);
            put(QBCreditMemoQuery.class, QBCreditMemoQuery.class);
            put(QBDiscountQuery.class, QBDiscountQuery.class);
            put(QBItemReceiptQuery.class, QBItemReceiptQuery.class);
            put(QBPurchaseOrderQuery.class, QBPurchaseOrderQuery.class);

            put(QBSalesRepQuery.class, QBSalesRepQuery.class);
            put(QBSalesTaxCodeQuery.class, QBSalesTaxCodeQuery.class);
            put(QBSalesTaxGroupQuery.class, QBSalesTaxGroupQuery.class);
            put(QBSalesTaxPaymentCheckQuery.class, QBSalesTaxPaymentCheckQuery.class);
            put(QBShipMethodQuery.class, QBShipMethodQuery.class);
            put(QBSalesTaxQuery.class, QBSalesTaxQuery.class);
            put(QBUOMQuery.class, QBUOMQuery.class);
        }
    });

    /**
     * Returns a new instance for objectInterfaceType, or null when the type has no entry, when the
     * mapped class lacks a public PlatformSessionContext constructor, or when that constructor
     * throws an Exception. The context goes to the constructor unchanged, including null, and
     * whether null is accepted is up to that constructor. Each call builds a fresh object; nothing
     * is cached.
     */
    public static <T extends QBObject> T getQBObject(PlatformSessionContext context, Class<T> objectInterfaceType) {
        // Stays null unless construction succeeds, which is why every failure path returns null.
        Object objectInstance = null;
        Class<?> classTemplate = null;
        // Map.get yields null for a type with no entry, for example an Impl class passed instead
        // of its key type, and that skips construction entirely.
        classTemplate = QB_FACADE_MAP.get(objectInterfaceType);

        // create the object using the constructor that takes the session context
        if (classTemplate != null) {
            // Both reflective calls sit inside the try, so NoSuchMethodException,
            // InstantiationException, IllegalAccessException and InvocationTargetException all
            // reach the same catch.
            try {
                // getConstructor matches only a public constructor whose single parameter type is
                // exactly PlatformSessionContext; a no-argument or non-public constructor is not
                // found and raises NoSuchMethodException.
                Constructor<?> constructor = classTemplate.getConstructor(PlatformSessionContext.class);
                // newInstance wraps any exception the constructor throws in
                // InvocationTargetException, which the catch treats like any other failure.
                objectInstance = constructor.newInstance(context);
            }
            catch (Exception e) {
                // The failure is only logged, not rethrown, so the caller gets null exactly as for
                // an unmapped type. An Error such as ExceptionInInitializerError is not an
                // Exception, so it escapes this catch.
                LoggerImpl.getInstance().error(e.getMessage(), e);
            }
        }
        // Erasure makes this a cast to QBObject, checked here outside the try, so a mapped class
        // that is not a QBObject throws ClassCastException. A mismatch with a narrower T shows up
        // only where the caller assigns the result, and null passes through the cast unchanged.
        return (T) objectInstance;
    }
}
