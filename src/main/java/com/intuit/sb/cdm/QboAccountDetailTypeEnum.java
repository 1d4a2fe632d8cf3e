package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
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
     * Account Detail Type - AccountsPayable 
     *        
     */
    @XmlEnumValue("AccountsPayable")
    ACCOUNTS_PAYABLE("AccountsPayable"),

    /**
     * Account Detail Type - AccountsReceivable 
     *        
     */
    @XmlEnumValue("AccountsReceivable")
    ACCOUNTS_RECEIVABLE("AccountsReceivable"),

    /**
     * Account Detail Type - AccumulatedAdjustment 
     *        
     */
    @XmlEnumValue("AccumulatedAdjustment")
    ACCUMULATED_ADJUSTMENT("AccumulatedAdjustment"),

    /**
     * Account Detail Type - AccumulatedAmortization 
     *        
     */
    @XmlEnumValue("AccumulatedAmortization")
    ACCUMULATED_AMORTIZATION("AccumulatedAmortization"),

    /**
     * Account Detail Type - AccumulatedAmortizationOfOtherAssets 
     *        
     */
    @XmlEnumValue("AccumulatedAmortizationOfOtherAssets")
    ACCUMULATED_AMORTIZATION_OF_OTHER_ASSETS("AccumulatedAmortizationOfOtherAssets"),

    /**
     * Account Detail Type - AccumulatedDepletion 
     *        
     */
    @XmlEnumValue("AccumulatedDepletion")
    ACCUMULATED_DEPLETION("AccumulatedDepletion"),

    /**
     * Account Detail Type - AccumulatedDepreciation 
     *        
     */
    @XmlEnumValue("AccumulatedDepreciation")
    ACCUMULATED_DEPRECIATION("AccumulatedDepreciation"),

    /**
     * Account Detail Type - AdvertisingPromotional 
     *        
     */
    @XmlEnumValue("AdvertisingPromotional")
    ADVERTISING_PROMOTIONAL("AdvertisingPromotional"),

    /**
     * Account Detail Type - AllowanceForBadDebts 
     *        
     */
    @XmlEnumValue("AllowanceForBadDebts")
    ALLOWANCE_FOR_BAD_DEBTS("AllowanceForBadDebts"),

    /**
     * Account Detail Type - Amortization 
     *        
     */
    @XmlEnumValue("Amortization")
    AMORTIZATION("Amortization"),

    /**
     * Account Detail Type - Auto 
     *        
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),

    /**
     * Account Detail Type - BadDebts 
     *        
     */
    @XmlEnumValue("BadDebts")
    BAD_DEBTS("BadDebts"),

    /**
     * Account Detail Type - BankCharges 
     *        
     */
    @XmlEnumValue("BankCharges")
    BANK_CHARGES("BankCharges"),

    /**
     * Account Detail Type - Buildings 
     *        
     */
    @XmlEnumValue("Buildings")
    BUILDINGS("Buildings"),

    /**
     * Account Detail Type - CashOnHand 
     *        
     */
    @XmlEnumValue("CashOnHand")
    CASH_ON_HAND("CashOnHand"),

    /**
     * Account Detail Type - CharitableContributions 
     *        
     */
    @XmlEnumValue("CharitableContributions")
    CHARITABLE_CONTRIBUTIONS("CharitableContributions"),

    /**
     * Account Detail Type - Checking 
     *        
     */
    @XmlEnumValue("Checking")
    CHECKING("Checking"),

    /**
     * Account Detail Type - CommonStock 
     *        
     */
    @XmlEnumValue("CommonStock")
    COMMON_STOCK("CommonStock"),

    /**
     * Account Detail Type - CostOfLabor 
     *        
     */
    @XmlEnumValue("CostOfLabor")
    COST_OF_LABOR("CostOfLabor"),

    /**
     * Account Detail Type - CostOfLaborCos 
     *        
     */
    @XmlEnumValue("CostOfLaborCos")
    COST_OF_LABOR_COS("CostOfLaborCos"),

    /**
     * Account Detail Type - CreditCard 
     *        
     */
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),

    /**
     * Account Detail Type - DepletableAssets 
     *        
     */
    @XmlEnumValue("DepletableAssets")
    DEPLETABLE_ASSETS("DepletableAssets"),

    /**
     * Account Detail Type - Depreciation 
     *        
     */
    @XmlEnumValue("Depreciation")
    DEPRECIATION("Depreciation"),

    /**
     * Account Detail Type - DevelopmentCosts 
     *        
     */
    @XmlEnumValue("DevelopmentCosts")
    DEVELOPMENT_COSTS("DevelopmentCosts"),

    /**
     * Account Detail Type - DirectDepositPayable 
     *        
     */
    @XmlEnumValue("DirectDepositPayable")
    DIRECT_DEPOSIT_PAYABLE("DirectDepositPayable"),

    /**
     * Account Detail Type - DiscountsRefundsGiven 
     *        
     */
    @XmlEnumValue("DiscountsRefundsGiven")
    DISCOUNTS_REFUNDS_GIVEN("DiscountsRefundsGiven"),

    /**
     * Account Detail Type - DividendIncome 
     *        
     */
    @XmlEnumValue("DividendIncome")
    DIVIDEND_INCOME("DividendIncome"),

    /**
     * Account Detail Type - DuesSubscriptions 
     *        
     */
    @XmlEnumValue("DuesSubscriptions")
    DUES_SUBSCRIPTIONS("DuesSubscriptions"),

    /**
     * Account Detail Type - EmployeeCashAdvances 
     *        
     */
    @XmlEnumValue("EmployeeCashAdvances")
    EMPLOYEE_CASH_ADVANCES("EmployeeCashAdvances"),

    /**
     * Account Detail Type - Entertainment 
     *        
     */
    @XmlEnumValue("Entertainment")
    ENTERTAINMENT("Entertainment"),

    /**
     * Account Detail Type - EntertainmentMeals 
     *        
     */
    @XmlEnumValue("EntertainmentMeals")
    ENTERTAINMENT_MEALS("EntertainmentMeals"),

    /**
     * Account Detail Type - EquipmentRental 
     *        
     */
    @XmlEnumValue("EquipmentRental")
    EQUIPMENT_RENTAL("EquipmentRental"),

    /**
     * Account Detail Type - EquipmentRentalCos 
     *        
     */
    @XmlEnumValue("EquipmentRentalCos")
    EQUIPMENT_RENTAL_COS("EquipmentRentalCos"),

    /**
     * Account Detail Type - FederalIncomeTaxPayable 
     *        
     */
    @XmlEnumValue("FederalIncomeTaxPayable")
    FEDERAL_INCOME_TAX_PAYABLE("FederalIncomeTaxPayable"),

    /**
     * Account Detail Type - FurnitureAndFixtures 
     *        
     */
    @XmlEnumValue("FurnitureAndFixtures")
    FURNITURE_AND_FIXTURES("FurnitureAndFixtures"),

    /**
     * Account Detail Type - Goodwill 
     *        
     */
    @XmlEnumValue("Goodwill")
    GOODWILL("Goodwill"),

    /**
     * Account Detail Type - Insurance 
     *        
     */
    @XmlEnumValue("Insurance")
    INSURANCE("Insurance"),

    /**
     * Account Detail Type - InsurancePayable 
     *        
     */
    @XmlEnumValue("InsurancePayable")
    INSURANCE_PAYABLE("InsurancePayable"),

    /**
     * Account Detail Type - IntangibleAssets 
     *        
     */
    @XmlEnumValue("IntangibleAssets")
    INTANGIBLE_ASSETS("IntangibleAssets"),

    /**
     * Account Detail Type - InterestEarned 
     *        
     */
    @XmlEnumValue("InterestEarned")
    INTEREST_EARNED("InterestEarned"),

    /**
     * Account Detail Type - InterestPaid 
     *        
     */
    @XmlEnumValue("InterestPaid")
    INTEREST_PAID("InterestPaid"),

    /**
     * Account Detail Type - Inventory 
     *        
     */
    @XmlEnumValue("Inventory")
    INVENTORY("Inventory"),

    /**
     * Account Detail Type - Investment_MortgageRealEstateLoans 
     *        
     */
    @XmlEnumValue("Investment_MortgageRealEstateLoans")
    INVESTMENT_MORTGAGE_REAL_ESTATE_LOANS("Investment_MortgageRealEstateLoans"),

    /**
     * Account Detail Type - Investment_Other 
     *        
     */
    @XmlEnumValue("Investment_Other")
    INVESTMENT_OTHER("Investment_Other"),

    /**
     * Account Detail Type - Investment_TaxExemptSecurities 
     *        
     */
    @XmlEnumValue("Investment_TaxExemptSecurities")
    INVESTMENT_TAX_EXEMPT_SECURITIES("Investment_TaxExemptSecurities"),

    /**
     * Account Detail Type - Investment_USGovernmentObligations 
     *        
     */
    @XmlEnumValue("Investment_USGovernmentObligations")
    INVESTMENT_US_GOVERNMENT_OBLIGATIONS("Investment_USGovernmentObligations"),

    /**
     * Account Detail Type - Land 
     *        
     */
    @XmlEnumValue("Land")
    LAND("Land"),

    /**
     * Account Detail Type - LeaseBuyout 
     *        
     */
    @XmlEnumValue("LeaseBuyout")
    LEASE_BUYOUT("LeaseBuyout"),

    /**
     * Account Detail Type - LeaseholdImprovements 
     *        
     */
    @XmlEnumValue("LeaseholdImprovements")
    LEASEHOLD_IMPROVEMENTS("LeaseholdImprovements"),

    /**
     * Account Detail Type - LegalProfessionalFees 
     *        
     */
    @XmlEnumValue("LegalProfessionalFees")
    LEGAL_PROFESSIONAL_FEES("LegalProfessionalFees"),

    /**
     * Account Detail Type - Licenses 
     *        
     */
    @XmlEnumValue("Licenses")
    LICENSES("Licenses"),

    /**
     * Account Detail Type - LineOfCredit 
     *        
     */
    @XmlEnumValue("LineOfCredit")
    LINE_OF_CREDIT("LineOfCredit"),

    /**
     * Account Detail Type - LoanPayable 
     *        
     */
    @XmlEnumValue("LoanPayable")
    LOAN_PAYABLE("LoanPayable"),

    /**
     * Account Detail Type - LoansToOfficers 
     *        
     */
    @XmlEnumValue("LoansToOfficers")
    LOANS_TO_OFFICERS("LoansToOfficers"),

    /**
     * Account Detail Type - LoansToOthers 
     *        
     */
    @XmlEnumValue("LoansToOthers")
    LOANS_TO_OTHERS("LoansToOthers"),

    /**
     * Account Detail Type - LoansToStockholders 
     *        
     */
    @XmlEnumValue("LoansToStockholders")
    LOANS_TO_STOCKHOLDERS("LoansToStockholders"),

    /**
     * Account Detail Type - MachineryAndEquipment 
     *        
     */
    @XmlEnumValue("MachineryAndEquipment")
    MACHINERY_AND_EQUIPMENT("MachineryAndEquipment"),

    /**
     * Account Detail Type - MoneyMarket 
     *        
     */
    @XmlEnumValue("MoneyMarket")
    MONEY_MARKET("MoneyMarket"),

    /**
     * Account Detail Type - NonProfitIncome 
     *        
     */
    @XmlEnumValue("NonProfitIncome")
    NON_PROFIT_INCOME("NonProfitIncome"),

    /**
     * Account Detail Type - NotesPayable 
     *        
     */
    @XmlEnumValue("NotesPayable")
    NOTES_PAYABLE("NotesPayable"),

    /**
     * Account Detail Type - OfficeGeneralAdministrativeExpenses 
     *        
     */
    @XmlEnumValue("OfficeGeneralAdministrativeExpenses")
    OFFICE_GENERAL_ADMINISTRATIVE_EXPENSES("OfficeGeneralAdministrativeExpenses"),

    /**
     * Account Detail Type - OpeningBalanceEquity 
     *        
     */
    @XmlEnumValue("OpeningBalanceEquity")
    OPENING_BALANCE_EQUITY("OpeningBalanceEquity"),

    /**
     * Account Detail Type - OrganizationalCosts 
     *        
     */
    @XmlEnumValue("OrganizationalCosts")
    ORGANIZATIONAL_COSTS("OrganizationalCosts"),

    /**
     * Account Detail Type - OtherCostsOfServiceCos 
     *        
     */
    @XmlEnumValue("OtherCostsOfServiceCos")
    OTHER_COSTS_OF_SERVICE_COS("OtherCostsOfServiceCos"),

    /**
     * Account Detail Type - OtherCurrentAssets 
     *        
     */
    @XmlEnumValue("OtherCurrentAssets")
    OTHER_CURRENT_ASSETS("OtherCurrentAssets"),

    /**
     * Account Detail Type - OtherCurrentLiabilities 
     *        
     */
    @XmlEnumValue("OtherCurrentLiabilities")
    OTHER_CURRENT_LIABILITIES("OtherCurrentLiabilities"),

    /**
     * Account Detail Type - OtherFixedAssets 
     *        
     */
    @XmlEnumValue("OtherFixedAssets")
    OTHER_FIXED_ASSETS("OtherFixedAssets"),

    /**
     * Account Detail Type - OtherInvestmentIncome 
     *        
     */
    @XmlEnumValue("OtherInvestmentIncome")
    OTHER_INVESTMENT_INCOME("OtherInvestmentIncome"),

    /**
     * Account Detail Type - OtherLongTermAssets 
     *        
     */
    @XmlEnumValue("OtherLongTermAssets")
    OTHER_LONG_TERM_ASSETS("OtherLongTermAssets"),

    /**
     * Account Detail Type - OtherLongTermLiabilities 
     *        
     */
    @XmlEnumValue("OtherLongTermLiabilities")
    OTHER_LONG_TERM_LIABILITIES("OtherLongTermLiabilities"),

    /**
     * Account Detail Type - OtherMiscellaneousExpense 
     *        
     */
    @XmlEnumValue("OtherMiscellaneousExpense")
    OTHER_MISCELLANEOUS_EXPENSE("OtherMiscellaneousExpense"),

    /**
     * Account Detail Type - OtherMiscellaneousIncome 
     *        
     */
    @XmlEnumValue("OtherMiscellaneousIncome")
    OTHER_MISCELLANEOUS_INCOME("OtherMiscellaneousIncome"),

    /**
     * Account Detail Type - OtherMiscellaneousServiceCost 
     *        
     */
    @XmlEnumValue("OtherMiscellaneousServiceCost")
    OTHER_MISCELLANEOUS_SERVICE_COST("OtherMiscellaneousServiceCost"),

    /**
     * Account Detail Type - OtherPrimaryIncome 
     *        
     */
    @XmlEnumValue("OtherPrimaryIncome")
    OTHER_PRIMARY_INCOME("OtherPrimaryIncome"),

    /**
     * Account Detail Type - OwnersEquity 
     *        
     */
    @XmlEnumValue("OwnersEquity")
    OWNERS_EQUITY("OwnersEquity"),

    /**
     * Account Detail Type - PaidInCapitalOrSurplus 
     *        
     */
    @XmlEnumValue("PaidInCapitalOrSurplus")
    PAID_IN_CAPITAL_OR_SURPLUS("PaidInCapitalOrSurplus"),

    /**
     * Account Detail Type - PartnerContributions 
     *        
     */
    @XmlEnumValue("PartnerContributions")
    PARTNER_CONTRIBUTIONS("PartnerContributions"),

    /**
     * Account Detail Type - PartnerDistributions 
     *        
     */
    @XmlEnumValue("PartnerDistributions")
    PARTNER_DISTRIBUTIONS("PartnerDistributions"),

    /**
     * Account Detail Type - PartnersEquity 
     *        
     */
    @XmlEnumValue("PartnersEquity")
    PARTNERS_EQUITY("PartnersEquity"),

    /**
     * Account Detail Type - PayrollClearing 
     *        
     */
    @XmlEnumValue("PayrollClearing")
    PAYROLL_CLEARING("PayrollClearing"),

    /**
     * Account Detail Type - PayrollExpenses 
     *        
     */
    @XmlEnumValue("PayrollExpenses")
    PAYROLL_EXPENSES("PayrollExpenses"),

    /**
     * Account Detail Type - PayrollTaxPayable 
     *        
     */
    @XmlEnumValue("PayrollTaxPayable")
    PAYROLL_TAX_PAYABLE("PayrollTaxPayable"),

    /**
     * Account Detail Type - PenaltiesSettlements 
     *        
     */
    @XmlEnumValue("PenaltiesSettlements")
    PENALTIES_SETTLEMENTS("PenaltiesSettlements"),

    /**
     * Account Detail Type - PreferredStock 
     *        
     */
    @XmlEnumValue("PreferredStock")
    PREFERRED_STOCK("PreferredStock"),

    /**
     * Account Detail Type - PrepaidExpenses 
     *        
     */
    @XmlEnumValue("PrepaidExpenses")
    PREPAID_EXPENSES("PrepaidExpenses"),

    /**
     * Account Detail Type - PrepaidExpensesPayable 
     *        
     */
    @XmlEnumValue("PrepaidExpensesPayable")
    PREPAID_EXPENSES_PAYABLE("PrepaidExpensesPayable"),

    /**
     * Account Detail Type - PromotionalMeals 
     *        
     */
    @XmlEnumValue("PromotionalMeals")
    PROMOTIONAL_MEALS("PromotionalMeals"),

    /**
     * Account Detail Type - RentOrLeaseOfBuildings 
     *        
     */
    @XmlEnumValue("RentOrLeaseOfBuildings")
    RENT_OR_LEASE_OF_BUILDINGS("RentOrLeaseOfBuildings"),

    /**
     * Account Detail Type - RentsHeldInTrust 
     *        
     */
    @XmlEnumValue("RentsHeldInTrust")
    RENTS_HELD_IN_TRUST("RentsHeldInTrust"),

    /**
     * Account Detail Type - RentsInTrustLiability 
     *        
     */
    @XmlEnumValue("RentsInTrustLiability")
    RENTS_IN_TRUST_LIABILITY("RentsInTrustLiability"),

    /**
     * Account Detail Type - RepairMaintenance 
     *        
     */
    @XmlEnumValue("RepairMaintenance")
    REPAIR_MAINTENANCE("RepairMaintenance"),

    /**
     * Account Detail Type - Retainage 
     *        
     */
    @XmlEnumValue("Retainage")
    RETAINAGE("Retainage"),

    /**
     * Account Detail Type - RetainedEarnings 
     *        
     */
    @XmlEnumValue("RetainedEarnings")
    RETAINED_EARNINGS("RetainedEarnings"),

    /**
     * Account Detail Type - SalesOfProductIncome 
     *        
     */
    @XmlEnumValue("SalesOfProductIncome")
    SALES_OF_PRODUCT_INCOME("SalesOfProductIncome"),

    /**
     * Account Detail Type - SalesTaxPayable 
     *        
     */
    @XmlEnumValue("SalesTaxPayable")
    SALES_TAX_PAYABLE("SalesTaxPayable"),

    /**
     * Account Detail Type - Savings 
     *        
     */
    @XmlEnumValue("Savings")
    SAVINGS("Savings"),

    /**
     * Account Detail Type - SecurityDeposits 
     *        
     */
    @XmlEnumValue("SecurityDeposits")
    SECURITY_DEPOSITS("SecurityDeposits"),

    /**
     * Account Detail Type - ServiceFeeIncome 
     *        
     */
    @XmlEnumValue("ServiceFeeIncome")
    SERVICE_FEE_INCOME("ServiceFeeIncome"),

    /**
     * Account Detail Type - ShareholderNotesPayable 
     *        
     */
    @XmlEnumValue("ShareholderNotesPayable")
    SHAREHOLDER_NOTES_PAYABLE("ShareholderNotesPayable"),

    /**
     * Account Detail Type - ShippingFreightDelivery 
     *        
     */
    @XmlEnumValue("ShippingFreightDelivery")
    SHIPPING_FREIGHT_DELIVERY("ShippingFreightDelivery"),

    /**
     * Account Detail Type - ShippingFreightDeliveryCos 
     *        
     */
    @XmlEnumValue("ShippingFreightDeliveryCos")
    SHIPPING_FREIGHT_DELIVERY_COS("ShippingFreightDeliveryCos"),

    /**
     * Account Detail Type - StateLocalIncomeTaxPayable 
     *        
     */
    @XmlEnumValue("StateLocalIncomeTaxPayable")
    STATE_LOCAL_INCOME_TAX_PAYABLE("StateLocalIncomeTaxPayable"),

    /**
     * Account Detail Type - SuppliesMaterials 
     *        
     */
    @XmlEnumValue("SuppliesMaterials")
    SUPPLIES_MATERIALS("SuppliesMaterials"),

    /**
     * Account Detail Type - SuppliesMaterialsCogs 
     *        
     */
    @XmlEnumValue("SuppliesMaterialsCogs")
    SUPPLIES_MATERIALS_COGS("SuppliesMaterialsCogs"),

    /**
     * Account Detail Type - TaxesPaid 
     *        
     */
    @XmlEnumValue("TaxesPaid")
    TAXES_PAID("TaxesPaid"),

    /**
     * Account Detail Type - TaxExemptInterest 
     *        
     */
    @XmlEnumValue("TaxExemptInterest")
    TAX_EXEMPT_INTEREST("TaxExemptInterest"),

    /**
     * Account Detail Type - Travel 
     *        
     */
    @XmlEnumValue("Travel")
    TRAVEL("Travel"),

    /**
     * Account Detail Type - TravelMeals 
     *        
     */
    @XmlEnumValue("TravelMeals")
    TRAVEL_MEALS("TravelMeals"),

    /**
     * Account Detail Type - TreasuryStock 
     *        
     */
    @XmlEnumValue("TreasuryStock")
    TREASURY_STOCK("TreasuryStock"),

    /**
     * Account Detail Type - TrustAccounts 
     *        
     */
    @XmlEnumValue("TrustAccounts")
    TRUST_ACCOUNTS("TrustAccounts"),

    /**
     * Account Detail Type - TrustAccountsLiabilities 
     *        
     */
    @XmlEnumValue("TrustAccountsLiabilities")
    TRUST_ACCOUNTS_LIABILITIES("TrustAccountsLiabilities"),

    /**
     * Account Detail Type - UndepositedFunds 
     *        
     */
    @XmlEnumValue("UndepositedFunds")
    UNDEPOSITED_FUNDS("UndepositedFunds"),

    /**
     * Account Detail Type - Utilities 
     *        
     */
    @XmlEnumValue("Utilities")
    UTILITIES("Utilities"),

    /**
     * Account Detail Type - Vehicles 
     *        
     */
    @XmlEnumValue("Vehicles")
    VEHICLES("Vehicles");
    /**
     * Holds the schema literal, which differs from name(). For example, ACCOUNTS_PAYABLE has
     * name() "ACCOUNTS_PAYABLE" and value() "AccountsPayable", and INVESTMENT_OTHER keeps its
     * underscore as "Investment_Other". Changing a literal changes what goes to and comes from
     * XML. Renaming a constant changes its Java-serialized form, because enums serialize by name.
     * Declaration order fixes ordinal() and the order of values().
     */
    private final String value;

    QboAccountDetailTypeEnum(String v) {
        value = v;
    }

    /**
     * Use this rather than name() or toString() wherever the schema literal is needed.
     */
    public String value() {
        return value;
    }

    /**
     * Turns a schema literal back into a constant. Enum.valueOf cannot do this because constant
     * names differ from the literals: valueOf("Checking") throws, while fromValue("Checking")
     * returns CHECKING.
     */
    public static QboAccountDetailTypeEnum fromValue(String v) {
        // A linear scan over all constants. values() returns a new array copy on every call, so
        // each lookup allocates and costs time in proportion to the number of constants. The first
        // match wins; the literals are distinct, so at most one can match.
        for (QboAccountDetailTypeEnum c: QboAccountDetailTypeEnum.values()) {
            // The comparison is exact and case-sensitive, so "checking" or " Checking" matches
            // nothing. equals is called on the stored literal, so a null argument does not throw
            // here; it falls through to the end.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, including null, ends here. The exception message is the input
        // itself, or "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
