/*
 * Maps each account detail type between a Java constant and the mixed-case string used for it in
 * data, with one fixed string per constant. value() gives the string for a constant, and fromValue
 * goes the other way by scanning the constants in declaration order for an exact, case-sensitive
 * match. A string that matches no constant raises IllegalArgumentException instead of yielding
 * null.
 */
package com.intuit.ds.qb;

public enum QboAccountDetailTypeEnum
{

    /**
     * The constants run in descending string order of their values, from Vehicles down to
     * AccountsPayable. ordinal() and the fromValue scan both follow this order, so inserting a
     * constant shifts the ordinals of every constant after it.
     */
    VEHICLES("Vehicles"),
    UTILITIES("Utilities"),
    UNDEPOSITEDFUNDS("UndepositedFunds"),
    TRUSTACCOUNTSLIABILITIES("TrustAccountsLiabilities"),
    TRUSTACCOUNTS("TrustAccounts"),
    TREASURYSTOCK("TreasuryStock"),
    TRAVELMEALS("TravelMeals"),
    TRAVEL("Travel"),
    TAXEXEMPTINTEREST("TaxExemptInterest"),
    TAXESPAID("TaxesPaid"),
    SUPPLIESMATERIALSCOGS("SuppliesMaterialsCogs"),
    SUPPLIESMATERIALS("SuppliesMaterials"),
    STATELOCALINCOMETAXPAYABLE("StateLocalIncomeTaxPayable"),
    SHIPPINGFREIGHTDELIVERYCOS("ShippingFreightDeliveryCos"),
    SHIPPINGFREIGHTDELIVERY("ShippingFreightDelivery"),
    SHAREHOLDERNOTESPAYABLE("ShareholderNotesPayable"),
    SERVICEFEEINCOME("ServiceFeeIncome"),
    SECURITYDEPOSITS("SecurityDeposits"),
    SAVINGS("Savings"),
    SALESTAXPAYABLE("SalesTaxPayable"),
    SALESOFPRODUCTINCOME("SalesOfProductIncome"),
    RETAINEDEARNINGS("RetainedEarnings"),
    RETAINAGE("Retainage"),
    REPAIRMAINTENANCE("RepairMaintenance"),
    RENTSINTRUSTLIABILITY("RentsInTrustLiability"),
    RENTSHELDINTRUST("RentsHeldInTrust"),
    RENTORLEASEOFBUILDINGS("RentOrLeaseOfBuildings"),
    PROMOTIONALMEALS("PromotionalMeals"),
    PREPAIDEXPENSESPAYABLE("PrepaidExpensesPayable"),
    PREPAIDEXPENSES("PrepaidExpenses"),
    PREFERREDSTOCK("PreferredStock"),
    PENALTIESSETTLEMENTS("PenaltiesSettlements"),
    PAYROLLTAXPAYABLE("PayrollTaxPayable"),
    PAYROLLEXPENSES("PayrollExpenses"),
    PAYROLLCLEARING("PayrollClearing"),
    PARTNERSEQUITY("PartnersEquity"),
    PARTNERDISTRIBUTIONS("PartnerDistributions"),
    PARTNERCONTRIBUTIONS("PartnerContributions"),
    PAIDINCAPITALORSURPLUS("PaidInCapitalOrSurplus"),
    OWNERSEQUITY("OwnersEquity"),
    OTHERPRIMARYINCOME("OtherPrimaryIncome"),
    OTHERMISCELLANEOUSSERVICECOST("OtherMiscellaneousServiceCost"),
    OTHERMISCELLANEOUSINCOME("OtherMiscellaneousIncome"),
    OTHERMISCELLANEOUSEXPENSE("OtherMiscellaneousExpense"),
    OTHERLONGTERMLIABILITIES("OtherLongTermLiabilities"),
    OTHERLONGTERMASSETS("OtherLongTermAssets"),
    OTHERINVESTMENTINCOME("OtherInvestmentIncome"),
    OTHERFIXEDASSETS("OtherFixedAssets"),
    OTHERCURRENTLIABILITIES("OtherCurrentLiabilities"),
    OTHERCURRENTASSETS("OtherCurrentAssets"),
    OTHERCOSTSOFSERVICECOS("OtherCostsOfServiceCos"),
    ORGANIZATIONALCOSTS("OrganizationalCosts"),
    OPENINGBALANCEEQUITY("OpeningBalanceEquity"),
    OFFICEGENERALADMINISTRATIVEEXPENSES("OfficeGeneralAdministrativeExpenses"),
    NOTESPAYABLE("NotesPayable"),
    NONPROFITINCOME("NonProfitIncome"),
    MONEYMARKET("MoneyMarket"),
    MACHINERYANDEQUIPMENT("MachineryAndEquipment"),
    LOANSTOSTOCKHOLDERS("LoansToStockholders"),
    LOANSTOOTHERS("LoansToOthers"),
    LOANSTOOFFICERS("LoansToOfficers"),
    LOANPAYABLE("LoanPayable"),
    LINEOFCREDIT("LineOfCredit"),
    LICENSES("Licenses"),
    LEGALPROFESSIONALFEES("LegalProfessionalFees"),
    LEASEHOLDIMPROVEMENTS("LeaseholdImprovements"),
    LEASEBUYOUT("LeaseBuyout"),
    LAND("Land"),
    /**
     * These four keep an underscore in both the constant name and its value, so here the value is
     * not a plain camel-case form of the name.
     */
    INVESTMENT_USGOVERNMENTOBLIGATIONS("Investment_USGovernmentObligations"),
    INVESTMENT_TAXEXEMPTSECURITIES("Investment_TaxExemptSecurities"),
    INVESTMENT_OTHER("Investment_Other"),
    INVESTMENT_MORTGAGEREALESTATELOANS("Investment_MortgageRealEstateLoans"),
    INVENTORY("Inventory"),
    INTERESTPAID("InterestPaid"),
    INTERESTEARNED("InterestEarned"),
    INTANGIBLEASSETS("IntangibleAssets"),
    INSURANCEPAYABLE("InsurancePayable"),
    INSURANCE("Insurance"),
    GOODWILL("Goodwill"),
    FURNITUREANDFIXTURES("FurnitureAndFixtures"),
    FEDERALINCOMETAXPAYABLE("FederalIncomeTaxPayable"),
    EQUIPMENTRENTALCOS("EquipmentRentalCos"),
    EQUIPMENTRENTAL("EquipmentRental"),
    ENTERTAINMENTMEALS("EntertainmentMeals"),
    ENTERTAINMENT("Entertainment"),
    EMPLOYEECASHADVANCES("EmployeeCashAdvances"),
    DUESSUBSCRIPTIONS("DuesSubscriptions"),
    DIVIDENDINCOME("DividendIncome"),
    DISCOUNTSREFUNDSGIVEN("DiscountsRefundsGiven"),
    DIRECTDEPOSITPAYABLE("DirectDepositPayable"),
    DEVELOPMENTCOSTS("DevelopmentCosts"),
    DEPRECIATION("Depreciation"),
    DEPLETABLEASSETS("DepletableAssets"),
    CREDITCARD("CreditCard"),
    COSTOFLABORCOS("CostOfLaborCos"),
    COSTOFLABOR("CostOfLabor"),
    COMMONSTOCK("CommonStock"),
    CHECKING("Checking"),
    CHARITABLECONTRIBUTIONS("CharitableContributions"),
    CASHONHAND("CashOnHand"),
    BUILDINGS("Buildings"),
    BANKCHARGES("BankCharges"),
    BADDEBTS("BadDebts"),
    AUTO("Auto"),
    AMORTIZATION("Amortization"),
    ALLOWANCEFORBADDEBTS("AllowanceForBadDebts"),
    ADVERTISINGPROMOTIONAL("AdvertisingPromotional"),
    ACCUMULATEDDEPRECIATION("AccumulatedDepreciation"),
    ACCUMULATEDDEPLETION("AccumulatedDepletion"),
    ACCUMULATEDAMORTIZATIONOFOTHERASSETS("AccumulatedAmortizationOfOtherAssets"),
    ACCUMULATEDAMORTIZATION("AccumulatedAmortization"),
    ACCUMULATEDADJUSTMENT("AccumulatedAdjustment"),
    ACCOUNTSRECEIVABLE("AccountsReceivable"),
    ACCOUNTSPAYABLE("AccountsPayable");

    /**
     * The string this constant stands for; it is final, so it cannot change after construction.
     */
    private final String value;

    QboAccountDetailTypeEnum(String v)
    {
        value = v;
    }

    /**
     * Returns the string given to the constructor, for example "Checking" for CHECKING.
     */
    public String value()
    {
        return value;
    }

    /**
     * Inverse of value(): fromValue("Checking") walks from VEHICLES until CHECKING's value equals
     * the argument and returns that constant. The built-in valueOf instead needs the constant
     * name, so valueOf("CHECKING") works while fromValue("CHECKING") throws.
     */
    public static QboAccountDetailTypeEnum fromValue(String v)
    {
        // values() hands back a fresh copy of the constant array on every call, so the scan cannot
        // alter the enum.
        QboAccountDetailTypeEnum constants[] = values();
        int i = 0;
        int length = constants.length;
        do
        {
            // Reaching the end without a match throws with the input as the message. A null input
            // matches nothing, because equals(null) is false, and so also ends here.
            if(i >= length)
            {
                throw new IllegalArgumentException(v);
            }
            QboAccountDetailTypeEnum c = constants[i];
            // The stored value is the receiver, so a null argument is never dereferenced; if two
            // constants ever shared a value, the first one declared would win.
            if(c.value.equals(v))
            {
                return c;
            }
            i++;
        } while(true);
    }
}
