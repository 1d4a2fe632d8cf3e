/*
 * Maps each chart-of-accounts type to its value string; value() reads the string and fromValue()
 * scans the constants for it.
 */
package com.intuit.ds.qb;

/**
 * Account types of the chart of accounts.
 * value() and fromValue() use the same strings as the cdm and v2 twins.
 */
public enum AccountTypeEnum {

    ACCOUNTSPAYABLE("AccountsPayable"),
    ACCOUNTSRECEIVABLE("AccountsReceivable"),
    BANK("Bank"),
    COSTOFGOODSSOLD("CostOfGoodsSold"),
    CREDITCARD("CreditCard"),
    EQUITY("Equity"),
    EXPENSE("Expense"),
    FIXEDASSET("FixedAsset"),
    INCOME("Income"),
    LONGTERMLIABILITY("LongTermLiability"),
    NONPOSTING("NonPosting"),
    OTHERASSET("OtherAsset"),
    OTHERCURRENTASSET("OtherCurrentAsset"),
    OTHERCURRENTLIABILITY("OtherCurrentLiability"),
    OTHEREXPENSE("OtherExpense"),
    OTHERINCOME("OtherIncome");
    private final String value;

    AccountTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match: "Bank" gives BANK, while "bank" or an unknown string throws
     * IllegalArgumentException with the input as message, and so does null, since equals(null) is
     * false.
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
