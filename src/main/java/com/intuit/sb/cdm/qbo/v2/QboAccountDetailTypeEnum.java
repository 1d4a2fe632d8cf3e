/*
 * Maps each account detail type between the exact string used in the XML and a Java constant, so
 * JAXB can read and write that string as a typed value. Each constant carries its wire string
 * twice: once in the @XmlEnumValue annotation, which JAXB uses when binding, and once as the
 * constructor argument kept in the value field, which value() and fromValue use. fromValue turns a
 * string back into a constant by scanning values() in declaration order and comparing strings
 * exactly. The two copies of each string must stay identical, or JAXB binding and fromValue
 * lookups will give different results for the same text.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Account Detail Type
 * 
 * <p>Java class for QboAccountDetailTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QboAccountDetailTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AccountsPayable"/>
 *     &lt;enumeration value="AccountsReceivable"/>
 *     &lt;enumeration value="AccumulatedAdjustment"/>
 *     &lt;enumeration value="AccumulatedAmortization"/>
 *     &lt;enumeration value="AccumulatedAmortizationOfOtherAssets"/>
 *     &lt;enumeration value="AccumulatedDepletion"/>
 *     &lt;enumeration value="AccumulatedDepreciation"/>
 *     &lt;enumeration value="AdvertisingPromotional"/>
 *     &lt;enumeration value="AllowanceForBadDebts"/>
 *     &lt;enumeration value="Amortization"/>
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="BadDebts"/>
 *     &lt;enumeration value="BankCharges"/>
 *     &lt;enumeration value="Buildings"/>
 *     &lt;enumeration value="CashOnHand"/>
 *     &lt;enumeration value="CharitableContributions"/>
 *     &lt;enumeration value="Checking"/>
 *     &lt;enumeration value="CommonStock"/>
 *     &lt;enumeration value="CostOfLabor"/>
 *     &lt;enumeration value="CostOfLaborCos"/>
 *     &lt;enumeration value="CreditCard"/>
 *     &lt;enumeration value="DepletableAssets"/>
 *     &lt;enumeration value="Depreciation"/>
 *     &lt;enumeration value="DevelopmentCosts"/>
 *     &lt;enumeration value="DirectDepositPayable"/>
 *     &lt;enumeration value="DiscountsRefundsGiven"/>
 *     &lt;enumeration value="DividendIncome"/>
 *     &lt;enumeration value="DuesSubscriptions"/>
 *     &lt;enumeration value="EmployeeCashAdvances"/>
 *     &lt;enumeration value="Entertainment"/>
 *     &lt;enumeration value="EntertainmentMeals"/>
 *     &lt;enumeration value="EquipmentRental"/>
 *     &lt;enumeration value="EquipmentRentalCos"/>
 *     &lt;enumeration value="FederalIncomeTaxPayable"/>
 *     &lt;enumeration value="FurnitureAndFixtures"/>
 *     &lt;enumeration value="Goodwill"/>
 *     &lt;enumeration value="Insurance"/>
 *     &lt;enumeration value="InsurancePayable"/>
 *     &lt;enumeration value="IntangibleAssets"/>
 *     &lt;enumeration value="InterestEarned"/>
 *     &lt;enumeration value="InterestPaid"/>
 *     &lt;enumeration value="Inventory"/>
 *     &lt;enumeration value="Investment_MortgageRealEstateLoans"/>
 *     &lt;enumeration value="Investment_Other"/>
 *     &lt;enumeration value="Investment_TaxExemptSecurities"/>
 *     &lt;enumeration value="Investment_USGovernmentObligations"/>
 *     &lt;enumeration value="Land"/>
 *     &lt;enumeration value="LeaseBuyout"/>
 *     &lt;enumeration value="LeaseholdImprovements"/>
 *     &lt;enumeration value="LegalProfessionalFees"/>
 *     &lt;enumeration value="Licenses"/>
 *     &lt;enumeration value="LineOfCredit"/>
 *     &lt;enumeration value="LoanPayable"/>
 *     &lt;enumeration value="LoansToOfficers"/>
 *     &lt;enumeration value="LoansToOthers"/>
 *     &lt;enumeration value="LoansToStockholders"/>
 *     &lt;enumeration value="MachineryAndEquipment"/>
 *     &lt;enumeration value="MoneyMarket"/>
 *     &lt;enumeration value="NonProfitIncome"/>
 *     &lt;enumeration value="NotesPayable"/>
 *     &lt;enumeration value="OfficeGeneralAdministrativeExpenses"/>
 *     &lt;enumeration value="OpeningBalanceEquity"/>
 *     &lt;enumeration value="OrganizationalCosts"/>
 *     &lt;enumeration value="OtherCostsOfServiceCos"/>
 *     &lt;enumeration value="OtherCurrentAssets"/>
 *     &lt;enumeration value="OtherCurrentLiabilities"/>
 *     &lt;enumeration value="OtherFixedAssets"/>
 *     &lt;enumeration value="OtherInvestmentIncome"/>
 *     &lt;enumeration value="OtherLongTermAssets"/>
 *     &lt;enumeration value="OtherLongTermLiabilities"/>
 *     &lt;enumeration value="OtherMiscellaneousExpense"/>
 *     &lt;enumeration value="OtherMiscellaneousIncome"/>
 *     &lt;enumeration value="OtherMiscellaneousServiceCost"/>
 *     &lt;enumeration value="OtherPrimaryIncome"/>
 *     &lt;enumeration value="OwnersEquity"/>
 *     &lt;enumeration value="PaidInCapitalOrSurplus"/>
 *     &lt;enumeration value="PartnerContributions"/>
 *     &lt;enumeration value="PartnerDistributions"/>
 *     &lt;enumeration value="PartnersEquity"/>
 *     &lt;enumeration value="PayrollClearing"/>
 *     &lt;enumeration value="PayrollExpenses"/>
 *     &lt;enumeration value="PayrollTaxPayable"/>
 *     &lt;enumeration value="PenaltiesSettlements"/>
 *     &lt;enumeration value="PreferredStock"/>
 *     &lt;enumeration value="PrepaidExpenses"/>
 *     &lt;enumeration value="PrepaidExpensesPayable"/>
 *     &lt;enumeration value="PromotionalMeals"/>
 *     &lt;enumeration value="RentOrLeaseOfBuildings"/>
 *     &lt;enumeration value="RentsHeldInTrust"/>
 *     &lt;enumeration value="RentsInTrustLiability"/>
 *     &lt;enumeration value="RepairMaintenance"/>
 *     &lt;enumeration value="Retainage"/>
 *     &lt;enumeration value="RetainedEarnings"/>
 *     &lt;enumeration value="SalesOfProductIncome"/>
 *     &lt;enumeration value="SalesTaxPayable"/>
 *     &lt;enumeration value="Savings"/>
 *     &lt;enumeration value="SecurityDeposits"/>
 *     &lt;enumeration value="ServiceFeeIncome"/>
 *     &lt;enumeration value="ShareholderNotesPayable"/>
 *     &lt;enumeration value="ShippingFreightDelivery"/>
 *     &lt;enumeration value="ShippingFreightDeliveryCos"/>
 *     &lt;enumeration value="StateLocalIncomeTaxPayable"/>
 *     &lt;enumeration value="SuppliesMaterials"/>
 *     &lt;enumeration value="SuppliesMaterialsCogs"/>
 *     &lt;enumeration value="TaxesPaid"/>
 *     &lt;enumeration value="TaxExemptInterest"/>
 *     &lt;enumeration value="Travel"/>
 *     &lt;enumeration value="TravelMeals"/>
 *     &lt;enumeration value="TreasuryStock"/>
 *     &lt;enumeration value="TrustAccounts"/>
 *     &lt;enumeration value="TrustAccountsLiabilities"/>
 *     &lt;enumeration value="UndepositedFunds"/>
 *     &lt;enumeration value="Utilities"/>
 *     &lt;enumeration value="Vehicles"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QboAccountDetailTypeEnum")
@XmlEnum
public enum QboAccountDetailTypeEnum {

    /**
     * Each entry pairs the annotation string with the same constructor string. For example,
     * ACCOUNTS_PAYABLE is written to XML as AccountsPayable, and fromValue("AccountsPayable")
     * returns it. Declaration order sets ordinal() and the order fromValue searches in, so
     * inserting a constant in the middle shifts the ordinals of every constant after it.
     */
    @XmlEnumValue("AccountsPayable")
    ACCOUNTS_PAYABLE("AccountsPayable"),
    @XmlEnumValue("AccountsReceivable")
    ACCOUNTS_RECEIVABLE("AccountsReceivable"),
    @XmlEnumValue("AccumulatedAdjustment")
    ACCUMULATED_ADJUSTMENT("AccumulatedAdjustment"),
    @XmlEnumValue("AccumulatedAmortization")
    ACCUMULATED_AMORTIZATION("AccumulatedAmortization"),
    @XmlEnumValue("AccumulatedAmortizationOfOtherAssets")
    ACCUMULATED_AMORTIZATION_OF_OTHER_ASSETS("AccumulatedAmortizationOfOtherAssets"),
    @XmlEnumValue("AccumulatedDepletion")
    ACCUMULATED_DEPLETION("AccumulatedDepletion"),
    @XmlEnumValue("AccumulatedDepreciation")
    ACCUMULATED_DEPRECIATION("AccumulatedDepreciation"),
    @XmlEnumValue("AdvertisingPromotional")
    ADVERTISING_PROMOTIONAL("AdvertisingPromotional"),
    @XmlEnumValue("AllowanceForBadDebts")
    ALLOWANCE_FOR_BAD_DEBTS("AllowanceForBadDebts"),
    @XmlEnumValue("Amortization")
    AMORTIZATION("Amortization"),
    /**
     * The wire string can be a single short word. Matching is exact and case-sensitive, so
     * fromValue("Auto") returns AUTO while fromValue("auto") or fromValue("AUTO") throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("BadDebts")
    BAD_DEBTS("BadDebts"),
    @XmlEnumValue("BankCharges")
    BANK_CHARGES("BankCharges"),
    @XmlEnumValue("Buildings")
    BUILDINGS("Buildings"),
    @XmlEnumValue("CashOnHand")
    CASH_ON_HAND("CashOnHand"),
    @XmlEnumValue("CharitableContributions")
    CHARITABLE_CONTRIBUTIONS("CharitableContributions"),
    @XmlEnumValue("Checking")
    CHECKING("Checking"),
    @XmlEnumValue("CommonStock")
    COMMON_STOCK("CommonStock"),
    @XmlEnumValue("CostOfLabor")
    COST_OF_LABOR("CostOfLabor"),
    /**
     * CostOfLabor and CostOfLaborCos are separate wire strings with separate constants. A lookup
     * must carry the suffix exactly to reach COST_OF_LABOR_COS; the shorter string resolves to
     * COST_OF_LABOR instead.
     */
    @XmlEnumValue("CostOfLaborCos")
    COST_OF_LABOR_COS("CostOfLaborCos"),
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),
    @XmlEnumValue("DepletableAssets")
    DEPLETABLE_ASSETS("DepletableAssets"),
    @XmlEnumValue("Depreciation")
    DEPRECIATION("Depreciation"),
    @XmlEnumValue("DevelopmentCosts")
    DEVELOPMENT_COSTS("DevelopmentCosts"),
    @XmlEnumValue("DirectDepositPayable")
    DIRECT_DEPOSIT_PAYABLE("DirectDepositPayable"),
    @XmlEnumValue("DiscountsRefundsGiven")
    DISCOUNTS_REFUNDS_GIVEN("DiscountsRefundsGiven"),
    @XmlEnumValue("DividendIncome")
    DIVIDEND_INCOME("DividendIncome"),
    @XmlEnumValue("DuesSubscriptions")
    DUES_SUBSCRIPTIONS("DuesSubscriptions"),
    @XmlEnumValue("EmployeeCashAdvances")
    EMPLOYEE_CASH_ADVANCES("EmployeeCashAdvances"),
    @XmlEnumValue("Entertainment")
    ENTERTAINMENT("Entertainment"),
    @XmlEnumValue("EntertainmentMeals")
    ENTERTAINMENT_MEALS("EntertainmentMeals"),
    @XmlEnumValue("EquipmentRental")
    EQUIPMENT_RENTAL("EquipmentRental"),
    @XmlEnumValue("EquipmentRentalCos")
    EQUIPMENT_RENTAL_COS("EquipmentRentalCos"),
    @XmlEnumValue("FederalIncomeTaxPayable")
    FEDERAL_INCOME_TAX_PAYABLE("FederalIncomeTaxPayable"),
    @XmlEnumValue("FurnitureAndFixtures")
    FURNITURE_AND_FIXTURES("FurnitureAndFixtures"),
    @XmlEnumValue("Goodwill")
    GOODWILL("Goodwill"),
    @XmlEnumValue("Insurance")
    INSURANCE("Insurance"),
    @XmlEnumValue("InsurancePayable")
    INSURANCE_PAYABLE("InsurancePayable"),
    @XmlEnumValue("IntangibleAssets")
    INTANGIBLE_ASSETS("IntangibleAssets"),
    @XmlEnumValue("InterestEarned")
    INTEREST_EARNED("InterestEarned"),
    @XmlEnumValue("InterestPaid")
    INTEREST_PAID("InterestPaid"),
    @XmlEnumValue("Inventory")
    INVENTORY("Inventory"),
    /**
     * These wire strings keep their underscore, so the Java name is not a simple case change of
     * the string. fromValue("Investment_Other") returns INVESTMENT_OTHER, but
     * fromValue("InvestmentOther") or fromValue("INVESTMENT_OTHER") throws, because only the
     * string in the value field is compared.
     */
    @XmlEnumValue("Investment_MortgageRealEstateLoans")
    INVESTMENT_MORTGAGE_REAL_ESTATE_LOANS("Investment_MortgageRealEstateLoans"),
    @XmlEnumValue("Investment_Other")
    INVESTMENT_OTHER("Investment_Other"),
    @XmlEnumValue("Investment_TaxExemptSecurities")
    INVESTMENT_TAX_EXEMPT_SECURITIES("Investment_TaxExemptSecurities"),
    @XmlEnumValue("Investment_USGovernmentObligations")
    INVESTMENT_US_GOVERNMENT_OBLIGATIONS("Investment_USGovernmentObligations"),
    @XmlEnumValue("Land")
    LAND("Land"),
    @XmlEnumValue("LeaseBuyout")
    LEASE_BUYOUT("LeaseBuyout"),
    @XmlEnumValue("LeaseholdImprovements")
    LEASEHOLD_IMPROVEMENTS("LeaseholdImprovements"),
    @XmlEnumValue("LegalProfessionalFees")
    LEGAL_PROFESSIONAL_FEES("LegalProfessionalFees"),
    @XmlEnumValue("Licenses")
    LICENSES("Licenses"),
    @XmlEnumValue("LineOfCredit")
    LINE_OF_CREDIT("LineOfCredit"),
    @XmlEnumValue("LoanPayable")
    LOAN_PAYABLE("LoanPayable"),
    @XmlEnumValue("LoansToOfficers")
    LOANS_TO_OFFICERS("LoansToOfficers"),
    @XmlEnumValue("LoansToOthers")
    LOANS_TO_OTHERS("LoansToOthers"),
    @XmlEnumValue("LoansToStockholders")
    LOANS_TO_STOCKHOLDERS("LoansToStockholders"),
    @XmlEnumValue("MachineryAndEquipment")
    MACHINERY_AND_EQUIPMENT("MachineryAndEquipment"),
    @XmlEnumValue("MoneyMarket")
    MONEY_MARKET("MoneyMarket"),
    @XmlEnumValue("NonProfitIncome")
    NON_PROFIT_INCOME("NonProfitIncome"),
    @XmlEnumValue("NotesPayable")
    NOTES_PAYABLE("NotesPayable"),
    /**
     * Long compound strings are split into words only in the Java name. The wire string
     * OfficeGeneralAdministrativeExpenses has no separators, and that exact text is what JAXB
     * writes and fromValue expects.
     */
    @XmlEnumValue("OfficeGeneralAdministrativeExpenses")
    OFFICE_GENERAL_ADMINISTRATIVE_EXPENSES("OfficeGeneralAdministrativeExpenses"),
    @XmlEnumValue("OpeningBalanceEquity")
    OPENING_BALANCE_EQUITY("OpeningBalanceEquity"),
    @XmlEnumValue("OrganizationalCosts")
    ORGANIZATIONAL_COSTS("OrganizationalCosts"),
    @XmlEnumValue("OtherCostsOfServiceCos")
    OTHER_COSTS_OF_SERVICE_COS("OtherCostsOfServiceCos"),
    @XmlEnumValue("OtherCurrentAssets")
    OTHER_CURRENT_ASSETS("OtherCurrentAssets"),
    @XmlEnumValue("OtherCurrentLiabilities")
    OTHER_CURRENT_LIABILITIES("OtherCurrentLiabilities"),
    @XmlEnumValue("OtherFixedAssets")
    OTHER_FIXED_ASSETS("OtherFixedAssets"),
    @XmlEnumValue("OtherInvestmentIncome")
    OTHER_INVESTMENT_INCOME("OtherInvestmentIncome"),
    @XmlEnumValue("OtherLongTermAssets")
    OTHER_LONG_TERM_ASSETS("OtherLongTermAssets"),
    @XmlEnumValue("OtherLongTermLiabilities")
    OTHER_LONG_TERM_LIABILITIES("OtherLongTermLiabilities"),
    @XmlEnumValue("OtherMiscellaneousExpense")
    OTHER_MISCELLANEOUS_EXPENSE("OtherMiscellaneousExpense"),
    @XmlEnumValue("OtherMiscellaneousIncome")
    OTHER_MISCELLANEOUS_INCOME("OtherMiscellaneousIncome"),
    @XmlEnumValue("OtherMiscellaneousServiceCost")
    OTHER_MISCELLANEOUS_SERVICE_COST("OtherMiscellaneousServiceCost"),
    @XmlEnumValue("OtherPrimaryIncome")
    OTHER_PRIMARY_INCOME("OtherPrimaryIncome"),
    @XmlEnumValue("OwnersEquity")
    OWNERS_EQUITY("OwnersEquity"),
    @XmlEnumValue("PaidInCapitalOrSurplus")
    PAID_IN_CAPITAL_OR_SURPLUS("PaidInCapitalOrSurplus"),
    @XmlEnumValue("PartnerContributions")
    PARTNER_CONTRIBUTIONS("PartnerContributions"),
    @XmlEnumValue("PartnerDistributions")
    PARTNER_DISTRIBUTIONS("PartnerDistributions"),
    @XmlEnumValue("PartnersEquity")
    PARTNERS_EQUITY("PartnersEquity"),
    @XmlEnumValue("PayrollClearing")
    PAYROLL_CLEARING("PayrollClearing"),
    @XmlEnumValue("PayrollExpenses")
    PAYROLL_EXPENSES("PayrollExpenses"),
    @XmlEnumValue("PayrollTaxPayable")
    PAYROLL_TAX_PAYABLE("PayrollTaxPayable"),
    @XmlEnumValue("PenaltiesSettlements")
    PENALTIES_SETTLEMENTS("PenaltiesSettlements"),
    @XmlEnumValue("PreferredStock")
    PREFERRED_STOCK("PreferredStock"),
    @XmlEnumValue("PrepaidExpenses")
    PREPAID_EXPENSES("PrepaidExpenses"),
    @XmlEnumValue("PrepaidExpensesPayable")
    PREPAID_EXPENSES_PAYABLE("PrepaidExpensesPayable"),
    @XmlEnumValue("PromotionalMeals")
    PROMOTIONAL_MEALS("PromotionalMeals"),
    @XmlEnumValue("RentOrLeaseOfBuildings")
    RENT_OR_LEASE_OF_BUILDINGS("RentOrLeaseOfBuildings"),
    @XmlEnumValue("RentsHeldInTrust")
    RENTS_HELD_IN_TRUST("RentsHeldInTrust"),
    @XmlEnumValue("RentsInTrustLiability")
    RENTS_IN_TRUST_LIABILITY("RentsInTrustLiability"),
    @XmlEnumValue("RepairMaintenance")
    REPAIR_MAINTENANCE("RepairMaintenance"),
    @XmlEnumValue("Retainage")
    RETAINAGE("Retainage"),
    @XmlEnumValue("RetainedEarnings")
    RETAINED_EARNINGS("RetainedEarnings"),
    @XmlEnumValue("SalesOfProductIncome")
    SALES_OF_PRODUCT_INCOME("SalesOfProductIncome"),
    @XmlEnumValue("SalesTaxPayable")
    SALES_TAX_PAYABLE("SalesTaxPayable"),
    @XmlEnumValue("Savings")
    SAVINGS("Savings"),
    @XmlEnumValue("SecurityDeposits")
    SECURITY_DEPOSITS("SecurityDeposits"),
    @XmlEnumValue("ServiceFeeIncome")
    SERVICE_FEE_INCOME("ServiceFeeIncome"),
    @XmlEnumValue("ShareholderNotesPayable")
    SHAREHOLDER_NOTES_PAYABLE("ShareholderNotesPayable"),
    @XmlEnumValue("ShippingFreightDelivery")
    SHIPPING_FREIGHT_DELIVERY("ShippingFreightDelivery"),
    /**
     * ShippingFreightDeliveryCos ends in Cos, while the supplies pair below ends in Cogs. Each
     * suffix is part of its own wire string, so a caller cannot build one from the other by
     * swapping the suffix.
     */
    @XmlEnumValue("ShippingFreightDeliveryCos")
    SHIPPING_FREIGHT_DELIVERY_COS("ShippingFreightDeliveryCos"),
    @XmlEnumValue("StateLocalIncomeTaxPayable")
    STATE_LOCAL_INCOME_TAX_PAYABLE("StateLocalIncomeTaxPayable"),
    @XmlEnumValue("SuppliesMaterials")
    SUPPLIES_MATERIALS("SuppliesMaterials"),
    /**
     * SuppliesMaterialsCogs is the only Cogs form here. fromValue("SuppliesMaterialsCos") matches
     * nothing and throws.
     */
    @XmlEnumValue("SuppliesMaterialsCogs")
    SUPPLIES_MATERIALS_COGS("SuppliesMaterialsCogs"),
    @XmlEnumValue("TaxesPaid")
    TAXES_PAID("TaxesPaid"),
    @XmlEnumValue("TaxExemptInterest")
    TAX_EXEMPT_INTEREST("TaxExemptInterest"),
    @XmlEnumValue("Travel")
    TRAVEL("Travel"),
    @XmlEnumValue("TravelMeals")
    TRAVEL_MEALS("TravelMeals"),
    @XmlEnumValue("TreasuryStock")
    TREASURY_STOCK("TreasuryStock"),
    @XmlEnumValue("TrustAccounts")
    TRUST_ACCOUNTS("TrustAccounts"),
    @XmlEnumValue("TrustAccountsLiabilities")
    TRUST_ACCOUNTS_LIABILITIES("TrustAccountsLiabilities"),
    @XmlEnumValue("UndepositedFunds")
    UNDEPOSITED_FUNDS("UndepositedFunds"),
    @XmlEnumValue("Utilities")
    UTILITIES("Utilities"),
    /**
     * The last constant ends with the semicolon that closes the constant list. A new constant
     * needs both the annotation and a matching constructor string, and it should go before this
     * semicolon.
     */
    @XmlEnumValue("Vehicles")
    VEHICLES("Vehicles");
    private final String value;

    /**
     * Enum constructors run once per constant when the class is initialised. This one only stores
     * the given string; it does not check it against the annotation or against other constants.
     */
    QboAccountDetailTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the stored wire string, for example Checking for CHECKING, rather than the Java name
     * that name() gives. For every constant, fromValue(c.value()) returns c.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse lookup from wire string to constant. It runs in linear time over the constants, and
     * it builds a fresh array from values() on each call.
     */
    public static QboAccountDetailTypeEnum fromValue(String v) {
        for (QboAccountDetailTypeEnum c: QboAccountDetailTypeEnum.values()) {
            // Calls equals on the stored string, which is never null, so a null argument does not
            // throw NullPointerException here. It simply matches nothing and falls through to the
            // throw. An empty string also matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty, wrongly cased or unknown input. The exception message is the
        // input itself, so for null input the message is null.
        throw new IllegalArgumentException(v);
    }

}
