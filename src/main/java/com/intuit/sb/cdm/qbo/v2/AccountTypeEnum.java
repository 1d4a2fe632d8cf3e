/*
 * Lists the account categories as constants, each carrying the exact text used in XML. It converts
 * between that text and the constant in both directions.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Account types of the chart of accounts.
 * The value strings are those of the ds.qb and cdm twins; wrappers convert by value().
 */
@XmlType(name = "AccountTypeEnum")
@XmlEnum
public enum AccountTypeEnum {

    @XmlEnumValue("AccountsPayable")
    ACCOUNTSPAYABLE("AccountsPayable"),
    @XmlEnumValue("AccountsReceivable")
    ACCOUNTSRECEIVABLE("AccountsReceivable"),
    @XmlEnumValue("Bank")
    BANK("Bank"),
    @XmlEnumValue("CostOfGoodsSold")
    COSTOFGOODSSOLD("CostOfGoodsSold"),
    @XmlEnumValue("CreditCard")
    CREDITCARD("CreditCard"),
    @XmlEnumValue("Equity")
    EQUITY("Equity"),
    @XmlEnumValue("Expense")
    EXPENSE("Expense"),
    @XmlEnumValue("FixedAsset")
    FIXEDASSET("FixedAsset"),
    @XmlEnumValue("Income")
    INCOME("Income"),
    @XmlEnumValue("LongTermLiability")
    LONGTERMLIABILITY("LongTermLiability"),
    @XmlEnumValue("NonPosting")
    NONPOSTING("NonPosting"),
    @XmlEnumValue("OtherAsset")
    OTHERASSET("OtherAsset"),
    @XmlEnumValue("OtherCurrentAsset")
    OTHERCURRENTASSET("OtherCurrentAsset"),
    @XmlEnumValue("OtherCurrentLiability")
    OTHERCURRENTLIABILITY("OtherCurrentLiability"),
    @XmlEnumValue("OtherExpense")
    OTHEREXPENSE("OtherExpense"),
    @XmlEnumValue("OtherIncome")
    OTHERINCOME("OtherIncome");
    /**
     * The XML text of the constant, which differs from name(): ACCOUNTSPAYABLE holds
     * "AccountsPayable", so use value() when producing wire text.
     */
    private final String value;

    AccountTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and compares with String.equals, so matching is
     * case-sensitive. "Bank" returns BANK, while "bank" or null falls through and throws
     * IllegalArgumentException carrying the given text.
     */
    public static AccountTypeEnum fromValue(String v) {
        for (AccountTypeEnum c: AccountTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
