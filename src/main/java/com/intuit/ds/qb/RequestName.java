/*
 * Maps each request constant to the exact string it stands for, and back again. Each constant
 * passes one string literal to the constructor, which stores it in value. value() hands that
 * string out, and fromValue() finds the constant whose string matches a given one. The two
 * directions stay inverses only while every string in the list is distinct, because the reverse
 * lookup stops at the first match.
 */
package com.intuit.ds.qb;

/**
 * <p>Java class for RequestName.
 */
public enum RequestName {

    /**
     * Each constant's name is its string upper-cased with no separators, e.g. VENDORTYPEQUERY for
     * VendorTypeQuery. Most strings join an entity with an operation suffix such as Query, Add,
     * Mod, Del or Revert.
     */
    VENDORTYPEQUERY("VendorTypeQuery"),
    VENDORCREDITMOD("VendorCreditMod"),
    VENDORCREDITADD("VendorCreditAdd"),
    VENDORCREDITQUERY("VendorCreditQuery"),
    VENDORREVERT("VendorRevert"),
    VENDORDEL("VendorDel"),
    VENDORMOD("VendorMod"),
    VENDORADD("VendorAdd"),
    VENDORQUERY("VendorQuery"),
    UOMQUERY("UOMQuery"),
    TIMEACTIVITYREVERT("TimeActivityRevert"),
    TIMEACTIVITYDEL("TimeActivityDel"),
    TIMEACTIVITYMOD("TimeActivityMod"),
    TIMEACTIVITYADD("TimeActivityAdd"),
    TIMEACTIVITYQUERY("TimeActivityQuery"),
    TEMPLATEREFMAPMOD("TemplateRefMapMod"),
    TEMPLATEREFMAPADD("TemplateRefMapAdd"),
    TEMPLATEREFMAPQUERY("TemplateRefMapQuery"),
    TEMPLATENAMEQUERY("TemplateNameQuery"),
    TEMPLATEFILEQUERY("TemplateFileQuery"),
    TASKDEL("TaskDel"),
    TASKADD("TaskAdd"),
    TASKQUERY("TaskQuery"),
    SYNCSTATUSQUERY("SyncStatusQuery"),
    SYNCACTIVITYQUERY("SyncActivityQuery"),
    SHIPMETHODQUERY("ShipMethodQuery"),
    SALESTERMDEL("SalesTermDel"),
    SALESTERMADD("SalesTermAdd"),
    TERMQUERY("TermQuery"),
    SALESTAXPAYMENTCHECKQUERY("SalesTaxPaymentCheckQuery"),
    SALESTAXGROUPADD("SalesTaxGroupAdd"),
    SALESTAXGROUPQUERY("SalesTaxGroupQuery"),
    SALESTAXCODEQUERY("SalesTaxCodeQuery"),
    SALESTAXMOD("SalesTaxMod"),
    SALESTAXADD("SalesTaxAdd"),
    SALESTAXQUERY("SalesTaxQuery"),
    SALESREPQUERY("SalesRepQuery"),
    SALESREPDEL("SalesRepDel"),
    SALESREPMOD("SalesRepMod"),
    SALESREPADD("SalesRepAdd"),
    SALESRECEIPTREVERT("SalesReceiptRevert"),
    SALESRECEIPTDEL("SalesReceiptDel"),
    SALESRECEIPTMOD("SalesReceiptMod"),
    SALESRECEIPTADD("SalesReceiptAdd"),
    SALESRECEIPTQUERY("SalesReceiptQuery"),
    SALESORDERDEL("SalesOrderDel"),
    SALESORDERREVERT("SalesOrderRevert"),
    SALESORDERMOD("SalesOrderMod"),
    SALESORDERADD("SalesOrderAdd"),
    SALESORDERQUERY("SalesOrderQuery"),
    /**
     * The Report entries put the operation word first rather than last, so these names cannot be
     * split into entity and operation by their suffix.
     */
    REPORTTOPCUSTOMERSBYSALES("ReportTopCustomersBySales"),
    REPORTSALESSUMMARY("ReportSalesSummary"),
    REPORTPROFITANDLOSS("ReportProfitAndLoss"),
    REPORTINCOMEBREAKDOWN("ReportIncomeBreakdown"),
    REPORTCUSTOMERSWHOOWEME("ReportCustomersWhoOweMe"),
    REPORTBALANCESHEET("ReportBalanceSheet"),
    REPORTACCOUNTBALANCES("ReportAccountBalances"),
    RECORDCOUNTQUERY("RecordCountQuery"),
    PURCHASEORDERDEL("PurchaseOrderDel"),
    PURCHASEORDERMOD("PurchaseOrderMod"),
    PURCHASEORDERADD("PurchaseOrderAdd"),
    PURCHASEORDERQUERY("PurchaseOrderQuery"),
    PREFERENCESQUERY("PreferencesQuery"),
    PAYROLLNONWAGEITEMQUERY("PayrollNonWageItemQuery"),
    PAYROLLITEMQUERY("PayrollItemQuery"),
    PAYMENTMETHODDEL("PaymentMethodDel"),
    PAYMENTMETHODADD("PaymentMethodAdd"),
    PAYMENTMETHODQUERY("PaymentMethodQuery"),
    PAYMENTREVERT("PaymentRevert"),
    PAYMENTMOD("PaymentMod"),
    PAYMENTDEL("PaymentDel"),
    PAYMENTADD("PaymentAdd"),
    PAYMENTQUERY("PaymentQuery"),
    OTHERNAMEQUERY("OtherNameQuery"),
    NAMEVALUEQUERY("NameValueQuery"),
    JOURNALENTRYDEL("JournalEntryDel"),
    JOURNALENTRYMOD("JournalEntryMod"),
    JOURNALENTRYADD("JournalEntryAdd"),
    JOURNALENTRYQUERY("JournalEntryQuery"),
    JOBTYPEQUERY("JobTypeQuery"),
    JOBREVERT("JobRevert"),
    JOBDEL("JobDel"),
    JOBMOD("JobMod"),
    JOBADD("JobAdd"),
    JOBQUERY("JobQuery"),
    ITEMRECEIPTDEL("ItemReceiptDel"),
    ITEMRECEIPTREVERT("ItemReceiptRevert"),
    ITEMRECEIPTMOD("ItemReceiptMod"),
    ITEMRECEIPTADD("ItemReceiptAdd"),
    ITEMRECEIPTQUERY("ItemReceiptQuery"),
    ITEMGROUPCOMPONENTQUERY("ItemGroupComponentQuery"),
    ITEMREVERT("ItemRevert"),
    ITEMDEL("ItemDel"),
    ITEMMOD("ItemMod"),
    ITEMADD("ItemAdd"),
    ITEMCONSOLIDATEDQUERY("ItemConsolidatedQuery"),
    ITEMQUERY("ItemQuery"),
    INVOICEREVERT("InvoiceRevert"),
    INVOICEDEL("InvoiceDel"),
    INVOICEMOD("InvoiceMod"),
    INVOICEADD("InvoiceAdd"),
    INVOICEQUERY("InvoiceQuery"),
    INVENTORYTRANSFERDEL("InventoryTransferDel"),
    INVENTORYTRANSFERADD("InventoryTransferAdd"),
    INVENTORYTRANSFERQUERY("InventoryTransferQuery"),
    INVENTORYSITEDEL("InventorySiteDel"),
    INVENTORYSITEADD("InventorySiteAdd"),
    INVENTORYSITEQUERY("InventorySiteQuery"),
    INVENTORYADJUSTMENTDEL("InventoryAdjustmentDel"),
    INVENTORYADJUSTMENTADD("InventoryAdjustmentAdd"),
    INVENTORYADJUSTMENTQUERY("InventoryAdjustmentQuery"),
    FIXEDASSETADD("FixedAssetAdd"),
    FIXEDASSETQUERY("FixedAssetQuery"),
    EXTERNALROLEDEL("ExternalRoleDel"),
    EXTERNALROLEMOD("ExternalRoleMod"),
    EXTERNALROLEADD("ExternalRoleAdd"),
    EXTERNALROLEQUERY("ExternalRoleQuery"),
    ESTIMATEREVERT("EstimateRevert"),
    ESTIMATEDEL("EstimateDel"),
    ESTIMATEMOD("EstimateMod"),
    ESTIMATEADD("EstimateAdd"),
    ESTIMATEQUERY("EstimateQuery"),
    /**
     * ErrorRequest has no entity-plus-operation shape, yet fromValue treats it like any other
     * entry.
     */
    ERRORREQUEST("ErrorRequest"),
    EMPLOYEEREVERT("EmployeeRevert"),
    EMPLOYEEDEL("EmployeeDel"),
    EMPLOYEEMOD("EmployeeMod"),
    EMPLOYEEADD("EmployeeAdd"),
    EMPLOYEEQUERY("EmployeeQuery"),
    DISCOUNTMOD("DiscountMod"),
    DISCOUNTADD("DiscountAdd"),
    DISCOUNTQUERY("DiscountQuery"),
    DEPOSITQUERY("DepositQuery"),
    CUSTOMFIELDDEFINITIONSETADD("CustomFieldDefinitionSetAdd"),
    CUSTOMFIELDDEFINITIONSETQUERY("CustomFieldDefinitionSetQuery"),
    CUSTOMFIELDDEFINITIONMOD("CustomFieldDefinitionMod"),
    CUSTOMFIELDDEFINITIONADD("CustomFieldDefinitionAdd"),
    CUSTOMFIELDDEFINITIONQUERY("CustomFieldDefinitionQuery"),
    CUSTOMFIELDMOD("CustomFieldMod"),
    CUSTOMFIELDADD("CustomFieldAdd"),
    CUSTOMFIELDQUERY("CustomFieldQuery"),
    CUSTOMERTYPEQUERY("CustomerTypeQuery"),
    CUSTOMERMSGQUERY("CustomerMsgQuery"),
    CUSTOMERREVERT("CustomerRevert"),
    CUSTOMERDEL("CustomerDel"),
    CUSTOMERMOD("CustomerMod"),
    CUSTOMERADD("CustomerAdd"),
    CUSTOMERQUERY("CustomerQuery"),
    CURRENCYINFOQUERY("CurrencyInfoQuery"),
    CREDITMEMOMOD("CreditMemoMod"),
    CREDITMEMOADD("CreditMemoAdd"),
    CREDITMEMOQUERY("CreditMemoQuery"),
    CREDITCARDREFUNDQUERY("CreditCardRefundQuery"),
    CREDITCARDCREDITQUERY("CreditCardCreditQuery"),
    CREDITCARDCHARGEQUERY("CreditCardChargeQuery"),
    COMPANYMOD("CompanyMod"),
    COMPANYADD("CompanyAdd"),
    COMPANYQUERY("CompanyQuery"),
    CLASSDEL("ClassDel"),
    CLASSADD("ClassAdd"),
    CLASSQUERY("ClassQuery"),
    CHECKDEL("CheckDel"),
    CHECKMOD("CheckMod"),
    CHECKADD("CheckAdd"),
    CHECKQUERY("CheckQuery"),
    CHARGEQUERY("ChargeQuery"),
    CDCOBJECTSQUERY("CDCObjectsQuery"),
    BUILDASSEMBLYQUERY("BuildAssemblyQuery"),
    BOMCOMPONENTQUERY("BOMComponentQuery"),
    BILLPAYMENTCREDITCARDDEL("BillPaymentCreditCardDel"),
    BILLPAYMENTCREDITCARDMOD("BillPaymentCreditCardMod"),
    BILLPAYMENTCREDITCARDADD("BillPaymentCreditCardAdd"),
    BILLPAYMENTCREDITCARDQUERY("BillPaymentCreditCardQuery"),
    BILLPAYMENTDEL("BillPaymentDel"),
    BILLPAYMENTMOD("BillPaymentMod"),
    BILLPAYMENTADD("BillPaymentAdd"),
    BILLPAYMENTQUERY("BillPaymentQuery"),
    BILLDEL("BillDel"),
    BILLMOD("BillMod"),
    BILLADD("BillAdd"),
    BILLQUERY("BillQuery"),
    ADVANCEDREPORTQUERY("AdvancedReportQuery"),
    ACCOUNTREVERT("AccountRevert"),
    ACCOUNTDEL("AccountDel"),
    ACCOUNTMOD("AccountMod"),
    ACCOUNTADD("AccountAdd"),
    /**
     * ordinal() and values() follow this declaration order. Inserting a constant in the middle
     * shifts the ordinals of all the constants after it, while fromValue results stay the same as
     * long as the strings stay distinct.
     */
    ACCOUNTQUERY("AccountQuery");
    /**
     * Set once by the constructor and never null, since every constant supplies a literal.
     */
    private final String value;

    /**
     * Runs once per constant, in declaration order, when the enum class initializes.
     */
    RequestName(String v) {
        value = v;
    }

    /**
     * Returns the stored string unchanged, e.g. INVOICEADD.value() gives "InvoiceAdd".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse lookup by exact, case-sensitive match: fromValue("InvoiceAdd") returns INVOICEADD,
     * while fromValue("invoiceadd") or fromValue(" InvoiceAdd") throws.
     */
    public static RequestName fromValue(String v) {
        // values() returns a fresh copy of the constant array on each call, and the scan is
        // linear, so one lookup costs up to one comparison per constant.
        for (RequestName c : RequestName.values()) {
            // equals is called on the stored string, not on v, so a null v raises no
            // NullPointerException and simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null. The message is the rejected input
        // itself, so a null input yields a null message.
        throw new IllegalArgumentException(v);
    }

}
