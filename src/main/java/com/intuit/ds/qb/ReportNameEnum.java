/*
 * Maps report names to their string forms and back: value() returns the string fixed at
 * construction, and fromValue scans the constants in declaration order for an exact,
 * case-sensitive match.
 */
package com.intuit.ds.qb;

public enum ReportNameEnum
{
    SALESBYCUSTOMERSUMMARY("SalesByCustomerSummary"),
    SALESBYITEMSUMMARY("SalesByItemSummary"),
    BALANCESHEETSTD("BalanceSheetStd"),
    VENDORSTOPAY("VendorsToPay"),
    TOPCUSTOMERSBYSALES("TopCustomersBySales"),
    SUMMARY1099("Summary1099"),
    SALESSUMMARY("SalesSummary"),
    PROFITANDLOSS("ProfitAndLoss"),
    INCOMEBREAKDOWN("IncomeBreakdown"),
    CUSTOMERSWHOOWEME("CustomersWhoOweMe"),
    CUSTOMERTXNDETAIL("CustomerTxnDetail"),
    BALANCESHEET("BalanceSheet"),
	ACCOUNTBALANCES("AccountBalances");
    
	
    /**
     * Final, so each constant's string is fixed once it is constructed.
     */
    private final String value;

    ReportNameEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * fromValue("ProfitAndLoss") returns PROFITANDLOSS, while "profitandloss" or null matches
     * nothing and raises IllegalArgumentException.
     */
    public static ReportNameEnum fromValue(String v)
    {
        ReportNameEnum constants[] = values();
        int i = 0;
        int length = constants.length;
        do
        {
            if(i >= length)
            {
                throw new IllegalArgumentException(v);
            }
            ReportNameEnum c = constants[i];
            if(c.value.equals(v))
            {
                return c;
            }
            i++;
        } while(true);
    }

}
