/*
 * Maps each report name constant to the exact string used for it in XML, and maps strings back to
 * constants.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Name of a report. Same value strings as com.intuit.ds.qb.ReportNameEnum.
 */
@XmlType(name = "ReportNameEnum")
@XmlEnum
public enum ReportNameEnum {

    @XmlEnumValue("SalesByCustomerSummary")
    SALESBYCUSTOMERSUMMARY("SalesByCustomerSummary"),
    @XmlEnumValue("SalesByItemSummary")
    SALESBYITEMSUMMARY("SalesByItemSummary"),
    @XmlEnumValue("BalanceSheetStd")
    BALANCESHEETSTD("BalanceSheetStd"),
    @XmlEnumValue("VendorsToPay")
    VENDORSTOPAY("VendorsToPay"),
    @XmlEnumValue("TopCustomersBySales")
    TOPCUSTOMERSBYSALES("TopCustomersBySales"),
    @XmlEnumValue("Summary1099")
    SUMMARY1099("Summary1099"),
    @XmlEnumValue("SalesSummary")
    SALESSUMMARY("SalesSummary"),
    @XmlEnumValue("ProfitAndLoss")
    PROFITANDLOSS("ProfitAndLoss"),
    @XmlEnumValue("IncomeBreakdown")
    INCOMEBREAKDOWN("IncomeBreakdown"),
    @XmlEnumValue("CustomersWhoOweMe")
    CUSTOMERSWHOOWEME("CustomersWhoOweMe"),
    @XmlEnumValue("CustomerTxnDetail")
    CUSTOMERTXNDETAIL("CustomerTxnDetail"),
    @XmlEnumValue("BalanceSheet")
    BALANCESHEET("BalanceSheet"),
    @XmlEnumValue("AccountBalances")
    ACCOUNTBALANCES("AccountBalances");
    /**
     * The XML string for the constant, fixed when the constant is created.
     */
    private final String value;

    ReportNameEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML string; for example, PROFITANDLOSS gives "ProfitAndLoss".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using a case-sensitive String.equals.
     * fromValue("BalanceSheet") returns BALANCESHEET, not BALANCESHEETSTD, because the two strings
     * differ. fromValue("balancesheet") throws IllegalArgumentException, and so does
     * fromValue(null), which throws with a null message.
     */
    public static ReportNameEnum fromValue(String v) {
        for (ReportNameEnum c: ReportNameEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
