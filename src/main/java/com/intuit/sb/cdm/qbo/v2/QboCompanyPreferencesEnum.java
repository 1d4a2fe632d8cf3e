package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Contains the list of items as per the QuickBooks Online Developer API
 *                     
 * 
 * <p>Java class for QboCompanyPreferencesEnum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QboCompanyPreferencesEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TaxEnabled"/>
 *     &lt;enumeration value="TaxAccountId"/>
 *     &lt;enumeration value="NewCustomersAreTaxable"/>
 *     &lt;enumeration value="TaxPercent"/>
 *     &lt;enumeration value="DiscountEnabled"/>
 *     &lt;enumeration value="DefaultDiscountAccountId"/>
 *     &lt;enumeration value="DefaultCustomerMessage"/>
 *     &lt;enumeration value="TimeTrackingEnabled"/>
 *     &lt;enumeration value="EstimateEnabled"/>
 *     &lt;enumeration value="ClientTerminology"/>
 *     &lt;enumeration value="ClassTrackingEnabled"/>
 *     &lt;enumeration value="ExpenseTrackingEnabled"/>
 *     &lt;enumeration value="CustomTransactionsEnabled"/>
 *     &lt;enumeration value="AccountNumbersEnabled"/>
 *     &lt;enumeration value="SalesEmailGreetingEnabled"/>
 *     &lt;enumeration value="SalesEmailGreeting"/>
 *     &lt;enumeration value="SalesEmailGreetingName"/>
 *     &lt;enumeration value="SalesEmailInvoiceSubject"/>
 *     &lt;enumeration value="SalesEmailCreditMemoSubject"/>
 *     &lt;enumeration value="SalesEmailCashSaleSubject"/>
 *     &lt;enumeration value="SalesEmailPurchaseOrderSubject"/>
 *     &lt;enumeration value="SalesEmailStatementSubject"/>
 *     &lt;enumeration value="SalesEmailInvoiceMessage"/>
 *     &lt;enumeration value="SalesEmailCreditMemoMessage"/>
 *     &lt;enumeration value="SalesEmailCashSaleMessage"/>
 *     &lt;enumeration value="SalesEmailPurchaseOrderMessage"/>
 *     &lt;enumeration value="SalesEmailStatementMessage"/>
 *     &lt;enumeration value="SalesEmailCopyMeEnabled"/>
 *     &lt;enumeration value="SalesEmailPrintCopyEnabled"/>
 *     &lt;enumeration value="SalesEmailDeliveredByQboEnabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QboCompanyPreferencesEnum", namespace = "http://www.intuit.com/sb/cdm/qbo")
@XmlEnum
public enum QboCompanyPreferencesEnum {


    /**
     * Use this term for Tax Enabled
     * 
     */
    @XmlEnumValue("TaxEnabled")
    TAX_ENABLED("TaxEnabled"),

    /**
     * Use this term for Tax Account ID
     * 
     */
    @XmlEnumValue("TaxAccountId")
    TAX_ACCOUNT_ID("TaxAccountId"),

    /**
     * Use this term for New Customers Are Taxable
     * 
     */
    @XmlEnumValue("NewCustomersAreTaxable")
    NEW_CUSTOMERS_ARE_TAXABLE("NewCustomersAreTaxable"),

    /**
     * Use this term for Tax Percent
     * 
     */
    @XmlEnumValue("TaxPercent")
    TAX_PERCENT("TaxPercent"),

    /**
     * Use this term for Discount Enabled
     * 
     */
    @XmlEnumValue("DiscountEnabled")
    DISCOUNT_ENABLED("DiscountEnabled"),

    /**
     * Use this term for Default Discount Account Id
     * 
     */
    @XmlEnumValue("DefaultDiscountAccountId")
    DEFAULT_DISCOUNT_ACCOUNT_ID("DefaultDiscountAccountId"),

    /**
     * Use this term for Default Customer Message
     * 
     */
    @XmlEnumValue("DefaultCustomerMessage")
    DEFAULT_CUSTOMER_MESSAGE("DefaultCustomerMessage"),

    /**
     * Use this term for Time Tracking Enabled
     * 
     */
    @XmlEnumValue("TimeTrackingEnabled")
    TIME_TRACKING_ENABLED("TimeTrackingEnabled"),

    /**
     * Use this term for Estimate Enabled
     * 
     */
    @XmlEnumValue("EstimateEnabled")
    ESTIMATE_ENABLED("EstimateEnabled"),

    /**
     * Use this term for Client Terminology
     * 
     */
    @XmlEnumValue("ClientTerminology")
    CLIENT_TERMINOLOGY("ClientTerminology"),

    /**
     * Use this term for Class Tracking Enabled
     * 
     */
    @XmlEnumValue("ClassTrackingEnabled")
    CLASS_TRACKING_ENABLED("ClassTrackingEnabled"),

    /**
     * Use this term for Expense Tracking Enabled
     * 
     */
    @XmlEnumValue("ExpenseTrackingEnabled")
    EXPENSE_TRACKING_ENABLED("ExpenseTrackingEnabled"),

    /**
     * Use this term for Custom Transactions Enabled
     * 
     */
    @XmlEnumValue("CustomTransactionsEnabled")
    CUSTOM_TRANSACTIONS_ENABLED("CustomTransactionsEnabled"),

    /**
     * Use this term for Account Numbers Enabled
     * 
     */
    @XmlEnumValue("AccountNumbersEnabled")
    ACCOUNT_NUMBERS_ENABLED("AccountNumbersEnabled"),

    /**
     * Use this term for Sales Email Greeting Enabled
     * 
     */
    @XmlEnumValue("SalesEmailGreetingEnabled")
    SALES_EMAIL_GREETING_ENABLED("SalesEmailGreetingEnabled"),

    /**
     * Use this term for Sales Email Greeting
     * 
     */
    @XmlEnumValue("SalesEmailGreeting")
    SALES_EMAIL_GREETING("SalesEmailGreeting"),

    /**
     * Use this term for Sales Email Greeting Name
     * 
     */
    @XmlEnumValue("SalesEmailGreetingName")
    SALES_EMAIL_GREETING_NAME("SalesEmailGreetingName"),

    /**
     * Use this term for Sales Email Invoice Subject
     * 
     */
    @XmlEnumValue("SalesEmailInvoiceSubject")
    SALES_EMAIL_INVOICE_SUBJECT("SalesEmailInvoiceSubject"),

    /**
     * Use this term for Sales Email Credit Memo Subject
     * 
     */
    @XmlEnumValue("SalesEmailCreditMemoSubject")
    SALES_EMAIL_CREDIT_MEMO_SUBJECT("SalesEmailCreditMemoSubject"),

    /**
     * Use this term for Sales Email Cash Sale Subject
     * 
     */
    @XmlEnumValue("SalesEmailCashSaleSubject")
    SALES_EMAIL_CASH_SALE_SUBJECT("SalesEmailCashSaleSubject"),

    /**
     * Use this term for Sales Email PurchaseOrder Subject
     * 
     */
    @XmlEnumValue("SalesEmailPurchaseOrderSubject")
    SALES_EMAIL_PURCHASE_ORDER_SUBJECT("SalesEmailPurchaseOrderSubject"),

    /**
     * Use this term for Sales Email Statement Subject
     * 
     */
    @XmlEnumValue("SalesEmailStatementSubject")
    SALES_EMAIL_STATEMENT_SUBJECT("SalesEmailStatementSubject"),

    /**
     * Use this term for Sales Email Invoice Message
     * 
     */
    @XmlEnumValue("SalesEmailInvoiceMessage")
    SALES_EMAIL_INVOICE_MESSAGE("SalesEmailInvoiceMessage"),

    /**
     * Use this term for Sales Email Credit Memo Message
     * 
     */
    @XmlEnumValue("SalesEmailCreditMemoMessage")
    SALES_EMAIL_CREDIT_MEMO_MESSAGE("SalesEmailCreditMemoMessage"),

    /**
     * Use this term for Sales Email Cash Sale Message
     * 
     */
    @XmlEnumValue("SalesEmailCashSaleMessage")
    SALES_EMAIL_CASH_SALE_MESSAGE("SalesEmailCashSaleMessage"),

    /**
     * Use this term for Sales Email Purchase Order Message
     * 
     */
    @XmlEnumValue("SalesEmailPurchaseOrderMessage")
    SALES_EMAIL_PURCHASE_ORDER_MESSAGE("SalesEmailPurchaseOrderMessage"),

    /**
     * Use this term for Sales Email Statement Message
     * 
     */
    @XmlEnumValue("SalesEmailStatementMessage")
    SALES_EMAIL_STATEMENT_MESSAGE("SalesEmailStatementMessage"),

    /**
     * Use this term for Sales Email CopyMe Enabled
     * 
     */
    @XmlEnumValue("SalesEmailCopyMeEnabled")
    SALES_EMAIL_COPY_ME_ENABLED("SalesEmailCopyMeEnabled"),

    /**
     * Use this term for Sales Email Print Copy Enabled
     * 
     */
    @XmlEnumValue("SalesEmailPrintCopyEnabled")
    SALES_EMAIL_PRINT_COPY_ENABLED("SalesEmailPrintCopyEnabled"),

    /**
     * Use this term for Sales Email Delivered By Qbo Enabled
     * 
     */
    @XmlEnumValue("SalesEmailDeliveredByQboEnabled")
    SALES_EMAIL_DELIVERED_BY_QBO_ENABLED("SalesEmailDeliveredByQboEnabled");
    private final String value;

    QboCompanyPreferencesEnum(String v) {
        value = v;
    }

    /**
     * Returns the exact schema spelling, for example "TaxEnabled" for TAX_ENABLED, not the Java
     * constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all thirty constants with an exact, case-sensitive match. "TaxEnabled"
     * returns TAX_ENABLED, while "taxenabled" or " TaxEnabled" match nothing. Null never matches,
     * because the comparison runs on the constant's value. values() builds a fresh array on each
     * call.
     */
    public static QboCompanyPreferencesEnum fromValue(String v) {
        for (QboCompanyPreferencesEnum c: QboCompanyPreferencesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws instead of returning null. The message is the input string itself,
        // and it is null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
