/*
 * Builds the JAXBElement wrappers that tie each XML element name in the single NS namespace to the
 * Java type bound to it, and through its @XmlElementDecl annotations tells a JAXBContext which
 * global elements exist. Every create method does the same thing: it pairs a new QName with the
 * declared class, passes null as scope so the element is global, and wraps the caller's value. An
 * element that names a substitution head may appear wherever that head is expected, so
 * unmarshalling a head slot yields a JAXBElement whose name shows which substitute was read. The
 * factory keeps no state, so create methods may be called in any order and each returns a new
 * wrapper.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Element declarations of the QBD messages. Heads: SystemResponse (answers inside RestResponse),
 * CdmObject (entities), CdmObjectRef (references), AdvReportParamBase (advanced report
 * parameters), QueryBase (queries); each element substituting for one names it as its substitution head.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every annotation and every QName below reads this constant, so the declared element and the
     * name written at marshal time always agree; changing it renames every element in the registry
     * at once.
     */
    private final static String NS = "http://www.intuit.com/sb/cdm/v2";

    /**
     * JAXB creates registry classes reflectively, so this public no-argument constructor has to
     * stay; it sets up nothing because the factory has no fields.
     */
    public ObjectFactory() {
    }

    // Names RestResponse, the root of every answer, so that a context built from this package
    // knows it.
    public RestResponse createRestResponse() {
        // Returns a new, empty instance on each call. RestResponse gets no @XmlElementDecl here,
        // so this method does not wrap it in a JAXBElement.
        return new RestResponse();
    }

    // Requests

    @XmlElementDecl(namespace = NS, name = "Add")
    public JAXBElement<AddRequest> createAdd(AddRequest value) {
        // Add, Mod, Del and Revert name no substitution head, so each is a stand-alone global
        // element. Marshalling the returned wrapper writes an Add element in NS whose content
        // comes from the AddRequest value, and a top-level Add element comes back from the
        // unmarshaller as a JAXBElement whose getValue() yields the request.
        return new JAXBElement<AddRequest>(new QName(NS, "Add"), AddRequest.class, null, value);
    }

    /**
     * Same pattern as Add. The QName literal must equal the annotation's name; otherwise the
     * element written on marshal differs from the one the context expects on unmarshal.
     */
    @XmlElementDecl(namespace = NS, name = "Mod")
    public JAXBElement<ModRequest> createMod(ModRequest value) {
        // Worked example: createMod(m).getName() is the QName NS plus Mod, getDeclaredType() is
        // ModRequest.class, and isGlobalScope() is true because a null scope is stored as the
        // global scope.
        return new JAXBElement<ModRequest>(new QName(NS, "Mod"), ModRequest.class, null, value);
    }

    /**
     * A null DelRequest is accepted; JAXBElement stores it and reports isNil() as true, so the
     * element carries no value.
     */
    @XmlElementDecl(namespace = NS, name = "Del")
    public JAXBElement<DelRequest> createDel(DelRequest value) {
        return new JAXBElement<DelRequest>(new QName(NS, "Del"), DelRequest.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Revert")
    public JAXBElement<RevertRequest> createRevert(RevertRequest value) {
        // JAXBElement rejects a null name or declared type with IllegalArgumentException; both are
        // literals here, so only the value can ever be null.
        return new JAXBElement<RevertRequest>(new QName(NS, "Revert"), RevertRequest.class, null, value);
    }

    // Answers: SystemResponse and its substitutes

    @XmlElementDecl(namespace = NS, name = "SystemResponse")
    public JAXBElement<CdmComplexBase> createSystemResponse(CdmComplexBase value) {
        // The declared type is CdmComplexBase rather than a class named SystemResponse. For a
        // value whose runtime class is a subclass of CdmComplexBase, the marshaller keeps the
        // SystemResponse element name and adds xsi:type; to get a substitute's own element name,
        // wrap the value with that substitute's create method instead.
        return new JAXBElement<CdmComplexBase>(new QName(NS, "SystemResponse"), CdmComplexBase.class, null, value);
    }

    /**
     * Substitutes for SystemResponse: on unmarshal, a SuccessResponse element found where
     * SystemResponse is allowed comes back as a JAXBElement named SuccessResponse holding a
     * SuccessResponse value.
     */
    @XmlElementDecl(namespace = NS, name = "SuccessResponse", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<SuccessResponse> createSuccessResponse(SuccessResponse value) {
        // The declared type equals the parameter type, so no xsi:type is written unless the value
        // is a subclass of SuccessResponse.
        return new JAXBElement<SuccessResponse>(new QName(NS, "SuccessResponse"), SuccessResponse.class, null, value);
    }

    /**
     * Success and error answers come through the same SystemResponse slot; callers tell them apart
     * by the JAXBElement's name or by the class of its value.
     */
    @XmlElementDecl(namespace = NS, name = "ErrorResponse", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<ErrorResponse> createErrorResponse(ErrorResponse value) {
        return new JAXBElement<ErrorResponse>(new QName(NS, "ErrorResponse"), ErrorResponse.class, null, value);
    }

    // Parties and names: collections

    @XmlElementDecl(namespace = NS, name = "Customers", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Customers> createCustomers(Customers value) {
        // Customers, Customer and CustomerQuery share one stem but sit under three heads: the
        // collection fills a SystemResponse slot, the entity a CdmObject slot and the query a
        // QueryBase slot, so each is read back through a different kind of slot.
        return new JAXBElement<Customers>(new QName(NS, "Customers"), Customers.class, null, value);
    }

    /**
     * A CustomerTypes element in an answer slot arrives as JAXBElement of CustomerTypes;
     * CustomerTypeQuery, under the QueryBase head, shares its stem.
     */
    @XmlElementDecl(namespace = NS, name = "CustomerTypes", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<CustomerTypes> createCustomerTypes(CustomerTypes value) {
        return new JAXBElement<CustomerTypes>(new QName(NS, "CustomerTypes"), CustomerTypes.class, null, value);
    }

    /**
     * Answer-side element for employees; EmployeeQuery, one of the NameQueryBase subclasses, and
     * the Employee entity element share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "Employees", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Employees> createEmployees(Employees value) {
        return new JAXBElement<Employees>(new QName(NS, "Employees"), Employees.class, null, value);
    }

    /**
     * Jobs sits under SystemResponse; JobQuery, also a NameQueryBase subclass, and the Job entity
     * element share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "Jobs", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Jobs> createJobs(Jobs value) {
        return new JAXBElement<Jobs>(new QName(NS, "Jobs"), Jobs.class, null, value);
    }

    /**
     * JobTypes is read through the SystemResponse head; JobTypeQuery shares its stem under
     * QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "JobTypes", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<JobTypes> createJobTypes(JobTypes value) {
        return new JAXBElement<JobTypes>(new QName(NS, "JobTypes"), JobTypes.class, null, value);
    }

    /**
     * OtherNames sits under SystemResponse; OtherNameQuery, a NameQueryBase subclass, shares its
     * stem under QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "OtherNames", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<OtherNames> createOtherNames(OtherNames value) {
        return new JAXBElement<OtherNames>(new QName(NS, "OtherNames"), OtherNames.class, null, value);
    }

    /**
     * SalesReps substitutes for SystemResponse; the SalesRep entity and SalesRepQuery elements
     * further down use the same stem in the other two slots.
     */
    @XmlElementDecl(namespace = NS, name = "SalesReps", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<SalesReps> createSalesReps(SalesReps value) {
        return new JAXBElement<SalesReps>(new QName(NS, "SalesReps"), SalesReps.class, null, value);
    }

    /**
     * Vendors sits under SystemResponse, while the Vendor and VendorQuery elements use the
     * CdmObject and QueryBase heads; all three are in NS and differ only in head and type.
     */
    @XmlElementDecl(namespace = NS, name = "Vendors", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Vendors> createVendors(Vendors value) {
        return new JAXBElement<Vendors>(new QName(NS, "Vendors"), Vendors.class, null, value);
    }

    /**
     * VendorTypes is the last of the name-related collections; VendorTypeQuery, declared last
     * among the queries, shares its stem.
     */
    @XmlElementDecl(namespace = NS, name = "VendorTypes", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<VendorTypes> createVendorTypes(VendorTypes value) {
        return new JAXBElement<VendorTypes>(new QName(NS, "VendorTypes"), VendorTypes.class, null, value);
    }

    // Sales tax: collections

    @XmlElementDecl(namespace = NS, name = "SalesTaxCodes", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<SalesTaxCodes> createSalesTaxCodes(SalesTaxCodes value) {
        // Each of the four sales tax collections uses the SystemResponse head, so a reader that
        // switches on getName() sees SalesTaxCodes, SalesTaxGroups, SalesTaxPaymentChecks or
        // SalesTaxes.
        return new JAXBElement<SalesTaxCodes>(new QName(NS, "SalesTaxCodes"), SalesTaxCodes.class, null, value);
    }

    /**
     * SalesTaxGroups sits under SystemResponse; the SalesTaxGroup entity and SalesTaxGroupQuery
     * elements share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "SalesTaxGroups", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<SalesTaxGroups> createSalesTaxGroups(SalesTaxGroups value) {
        return new JAXBElement<SalesTaxGroups>(new QName(NS, "SalesTaxGroups"), SalesTaxGroups.class, null, value);
    }

    /**
     * The declared type SalesTaxPaymentChecks matches the parameter type, so the marshalled
     * element carries no xsi:type for values of exactly that class.
     */
    @XmlElementDecl(namespace = NS, name = "SalesTaxPaymentChecks", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<SalesTaxPaymentChecks> createSalesTaxPaymentChecks(SalesTaxPaymentChecks value) {
        return new JAXBElement<SalesTaxPaymentChecks>(new QName(NS, "SalesTaxPaymentChecks"), SalesTaxPaymentChecks.class, null, value);
    }

    /**
     * SalesTaxes is the collection under SystemResponse, while the SalesTax element sits under
     * CdmObject and SalesTaxQuery under QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "SalesTaxes", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<SalesTaxes> createSalesTaxes(SalesTaxes value) {
        return new JAXBElement<SalesTaxes>(new QName(NS, "SalesTaxes"), SalesTaxes.class, null, value);
    }

    // Sales transactions: collections

    @XmlElementDecl(namespace = NS, name = "Charges", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Charges> createCharges(Charges value) {
        // Charges begins the sales transaction collections; ChargeQuery under QueryBase shares its
        // stem.
        return new JAXBElement<Charges>(new QName(NS, "Charges"), Charges.class, null, value);
    }

    /**
     * CreditCardRefunds and CreditCardRefundQuery share a stem; both are matched purely by element
     * name in NS.
     */
    @XmlElementDecl(namespace = NS, name = "CreditCardRefunds", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<CreditCardRefunds> createCreditCardRefunds(CreditCardRefunds value) {
        return new JAXBElement<CreditCardRefunds>(new QName(NS, "CreditCardRefunds"), CreditCardRefunds.class, null, value);
    }

    /**
     * CreditMemos, CreditMemo and CreditMemoQuery fill the answer, entity and query slots for the
     * same stem.
     */
    @XmlElementDecl(namespace = NS, name = "CreditMemos", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<CreditMemos> createCreditMemos(CreditMemos value) {
        return new JAXBElement<CreditMemos>(new QName(NS, "CreditMemos"), CreditMemos.class, null, value);
    }

    /**
     * CustomerMsgs shares its stem with CustomerMsgQuery; the unmarshalled JAXBElement's
     * getValue() returns the CustomerMsgs object.
     */
    @XmlElementDecl(namespace = NS, name = "CustomerMsgs", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<CustomerMsgs> createCustomerMsgs(CustomerMsgs value) {
        return new JAXBElement<CustomerMsgs>(new QName(NS, "CustomerMsgs"), CustomerMsgs.class, null, value);
    }

    /**
     * Estimates is the answer element. Estimate, declared below, substitutes for CdmObject
     * instead, so the two are never interchangeable in one slot.
     */
    @XmlElementDecl(namespace = NS, name = "Estimates", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Estimates> createEstimates(Estimates value) {
        return new JAXBElement<Estimates>(new QName(NS, "Estimates"), Estimates.class, null, value);
    }

    /**
     * Worked example: createInvoices(list).getName().getLocalPart() is Invoices and
     * getDeclaredType() is Invoices.class, while createInvoice(inv) gives the local part Invoice
     * under the CdmObject head.
     */
    @XmlElementDecl(namespace = NS, name = "Invoices", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Invoices> createInvoices(Invoices value) {
        return new JAXBElement<Invoices>(new QName(NS, "Invoices"), Invoices.class, null, value);
    }

    /**
     * Payments sits under SystemResponse; the Payment entity and PaymentQuery elements share its
     * stem.
     */
    @XmlElementDecl(namespace = NS, name = "Payments", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Payments> createPayments(Payments value) {
        return new JAXBElement<Payments>(new QName(NS, "Payments"), Payments.class, null, value);
    }

    /**
     * SalesOrders sits under SystemResponse; the SalesOrder entity and SalesOrderQuery elements
     * share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "SalesOrders", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<SalesOrders> createSalesOrders(SalesOrders value) {
        return new JAXBElement<SalesOrders>(new QName(NS, "SalesOrders"), SalesOrders.class, null, value);
    }

    /**
     * SalesReceipts closes the sales transaction collections; the SalesReceipt entity and
     * SalesReceiptQuery use the same stem in the other slots.
     */
    @XmlElementDecl(namespace = NS, name = "SalesReceipts", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<SalesReceipts> createSalesReceipts(SalesReceipts value) {
        return new JAXBElement<SalesReceipts>(new QName(NS, "SalesReceipts"), SalesReceipts.class, null, value);
    }

    // Accounts, journal entries, deposits and fixed assets: collections

    @XmlElementDecl(namespace = NS, name = "Accounts", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Accounts> createAccounts(Accounts value) {
        // Accounts sits under SystemResponse; AccountQuery, the first query declared under
        // QueryBase, shares its stem.
        return new JAXBElement<Accounts>(new QName(NS, "Accounts"), Accounts.class, null, value);
    }

    /**
     * Deposits substitutes for SystemResponse like every collection in this block; DepositQuery
     * shares its stem.
     */
    @XmlElementDecl(namespace = NS, name = "Deposits", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Deposits> createDeposits(Deposits value) {
        return new JAXBElement<Deposits>(new QName(NS, "Deposits"), Deposits.class, null, value);
    }

    /**
     * FixedAssets sits under SystemResponse; the FixedAsset entity and FixedAssetQuery elements
     * share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "FixedAssets", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<FixedAssets> createFixedAssets(FixedAssets value) {
        return new JAXBElement<FixedAssets>(new QName(NS, "FixedAssets"), FixedAssets.class, null, value);
    }

    /**
     * JournalEntries sits under SystemResponse; the JournalEntry entity and JournalEntryQuery
     * elements share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "JournalEntries", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<JournalEntries> createJournalEntries(JournalEntries value) {
        return new JAXBElement<JournalEntries>(new QName(NS, "JournalEntries"), JournalEntries.class, null, value);
    }

    // Company and preferences: collections and the company request

    @XmlElementDecl(namespace = NS, name = "CompaniesMetaData", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<CompaniesMetaData> createCompaniesMetaData(CompaniesMetaData value) {
        // CompaniesMetaData and CompanyPreferences are answers under the SystemResponse head,
        // while CompanyRequest below is a request element with no head.
        return new JAXBElement<CompaniesMetaData>(new QName(NS, "CompaniesMetaData"), CompaniesMetaData.class, null, value);
    }

    /**
     * Marshalling this wrapper writes a CompanyPreferences element in NS. The head matters only
     * when reading, where it lets the element appear wherever SystemResponse is expected.
     */
    @XmlElementDecl(namespace = NS, name = "CompanyPreferences", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<CompanyPreferences> createCompanyPreferences(CompanyPreferences value) {
        return new JAXBElement<CompanyPreferences>(new QName(NS, "CompanyPreferences"), CompanyPreferences.class, null, value);
    }

    /**
     * With no substitution head, CompanyRequest is valid only where it is referenced directly or
     * as a document root, never in a SystemResponse slot.
     */
    @XmlElementDecl(namespace = NS, name = "CompanyRequest")
    public JAXBElement<CompanyRequest> createCompanyRequest(CompanyRequest value) {
        return new JAXBElement<CompanyRequest>(new QName(NS, "CompanyRequest"), CompanyRequest.class, null, value);
    }

    // Items and inventory: collections

    @XmlElementDecl(namespace = NS, name = "BOMComponents", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<BOMComponents> createBOMComponents(BOMComponents value) {
        // BOMComponents begins the item and inventory collections; BOMComponentQuery under
        // QueryBase shares its stem.
        return new JAXBElement<BOMComponents>(new QName(NS, "BOMComponents"), BOMComponents.class, null, value);
    }

    /**
     * BuildAssemblies sits under SystemResponse; BuildAssemblyQuery shares its stem under
     * QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "BuildAssemblies", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<BuildAssemblies> createBuildAssemblies(BuildAssemblies value) {
        return new JAXBElement<BuildAssemblies>(new QName(NS, "BuildAssemblies"), BuildAssemblies.class, null, value);
    }

    /**
     * Discounts, Discount and DiscountQuery fill the answer, entity and query slots for the same
     * stem.
     */
    @XmlElementDecl(namespace = NS, name = "Discounts", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Discounts> createDiscounts(Discounts value) {
        return new JAXBElement<Discounts>(new QName(NS, "Discounts"), Discounts.class, null, value);
    }

    /**
     * InventoryAdjustments sits under SystemResponse; the InventoryAdjustment entity and
     * InventoryAdjustmentQuery elements share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "InventoryAdjustments", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<InventoryAdjustments> createInventoryAdjustments(InventoryAdjustments value) {
        return new JAXBElement<InventoryAdjustments>(new QName(NS, "InventoryAdjustments"), InventoryAdjustments.class, null, value);
    }

    /**
     * InventorySites sits under SystemResponse; the InventorySite entity and InventorySiteQuery
     * elements share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "InventorySites", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<InventorySites> createInventorySites(InventorySites value) {
        return new JAXBElement<InventorySites>(new QName(NS, "InventorySites"), InventorySites.class, null, value);
    }

    /**
     * InventoryTransfers sits under SystemResponse; the InventoryTransfer entity and
     * InventoryTransferQuery elements share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "InventoryTransfers", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<InventoryTransfers> createInventoryTransfers(InventoryTransfers value) {
        return new JAXBElement<InventoryTransfers>(new QName(NS, "InventoryTransfers"), InventoryTransfers.class, null, value);
    }

    /**
     * The element name is matched exactly as the QName literal is spelled, including the trailing
     * s of ItemConsolidateds; ItemConsolidatedQuery shares its stem.
     */
    @XmlElementDecl(namespace = NS, name = "ItemConsolidateds", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<ItemConsolidateds> createItemConsolidateds(ItemConsolidateds value) {
        return new JAXBElement<ItemConsolidateds>(new QName(NS, "ItemConsolidateds"), ItemConsolidateds.class, null, value);
    }

    /**
     * ItemGroupComponents sits under SystemResponse; ItemGroupComponentQuery shares its stem under
     * QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "ItemGroupComponents", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<ItemGroupComponents> createItemGroupComponents(ItemGroupComponents value) {
        return new JAXBElement<ItemGroupComponents>(new QName(NS, "ItemGroupComponents"), ItemGroupComponents.class, null, value);
    }

    /**
     * Items, Item and ItemQuery fill the answer, entity and query slots for the same stem.
     */
    @XmlElementDecl(namespace = NS, name = "Items", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Items> createItems(Items value) {
        return new JAXBElement<Items>(new QName(NS, "Items"), Items.class, null, value);
    }

    // Sync, change data capture and reports: answers and sync requests

    @XmlElementDecl(namespace = NS, name = "CDCObjectResponses", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<CDCObjectResponses> createCDCObjectResponses(CDCObjectResponses value) {
        // Change data capture answers substitute for SystemResponse, so they come back through the
        // same slot as ordinary collections and are told apart by element name.
        return new JAXBElement<CDCObjectResponses>(new QName(NS, "CDCObjectResponses"), CDCObjectResponses.class, null, value);
    }

    /**
     * SyncStatusResponses is an answer under SystemResponse, while SyncStatusRequest, declared
     * below, has no head.
     */
    @XmlElementDecl(namespace = NS, name = "SyncStatusResponses", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<SyncStatusResponses> createSyncStatusResponses(SyncStatusResponses value) {
        return new JAXBElement<SyncStatusResponses>(new QName(NS, "SyncStatusResponses"), SyncStatusResponses.class, null, value);
    }

    /**
     * SyncActivityResponses sits under SystemResponse; the SyncActivityRequest element below it
     * has no head.
     */
    @XmlElementDecl(namespace = NS, name = "SyncActivityResponses", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<SyncActivityResponses> createSyncActivityResponses(SyncActivityResponses value) {
        return new JAXBElement<SyncActivityResponses>(new QName(NS, "SyncActivityResponses"), SyncActivityResponses.class, null, value);
    }

    /**
     * Report is the only report element under SystemResponse. The Report request elements further
     * down name no head and so can never be read from this slot.
     */
    @XmlElementDecl(namespace = NS, name = "Report", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Report> createReport(Report value) {
        return new JAXBElement<Report>(new QName(NS, "Report"), Report.class, null, value);
    }

    /**
     * With no head, like Add, a top-level SyncStatusRequest is returned by the unmarshaller as a
     * JAXBElement, and getValue() yields the request.
     */
    @XmlElementDecl(namespace = NS, name = "SyncStatusRequest")
    public JAXBElement<SyncStatusRequest> createSyncStatusRequest(SyncStatusRequest value) {
        return new JAXBElement<SyncStatusRequest>(new QName(NS, "SyncStatusRequest"), SyncStatusRequest.class, null, value);
    }

    /**
     * SyncActivityRequest is a request element in NS with no head, built the same way as
     * SyncStatusRequest.
     */
    @XmlElementDecl(namespace = NS, name = "SyncActivityRequest")
    public JAXBElement<SyncActivityRequest> createSyncActivityRequest(SyncActivityRequest value) {
        return new JAXBElement<SyncActivityRequest>(new QName(NS, "SyncActivityRequest"), SyncActivityRequest.class, null, value);
    }

    // Purchases, payables, card and cash spending: collections

    @XmlElementDecl(namespace = NS, name = "BillPaymentCreditCards", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<BillPaymentCreditCards> createBillPaymentCreditCards(BillPaymentCreditCards value) {
        // BillPaymentCreditCards begins the purchase and payables collections; the
        // BillPaymentCreditCard entity and BillPaymentCreditCardQuery share its stem.
        return new JAXBElement<BillPaymentCreditCards>(new QName(NS, "BillPaymentCreditCards"), BillPaymentCreditCards.class, null, value);
    }

    /**
     * BillPayments sits under SystemResponse; the BillPayment entity and BillPaymentQuery elements
     * share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "BillPayments", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<BillPayments> createBillPayments(BillPayments value) {
        return new JAXBElement<BillPayments>(new QName(NS, "BillPayments"), BillPayments.class, null, value);
    }

    /**
     * Bills, Bill and BillQuery fill the answer, entity and query slots for the same stem.
     */
    @XmlElementDecl(namespace = NS, name = "Bills", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Bills> createBills(Bills value) {
        return new JAXBElement<Bills>(new QName(NS, "Bills"), Bills.class, null, value);
    }

    /**
     * Checks sits under SystemResponse; the Check entity and CheckQuery elements share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "Checks", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Checks> createChecks(Checks value) {
        return new JAXBElement<Checks>(new QName(NS, "Checks"), Checks.class, null, value);
    }

    /**
     * CreditCardCharges sits under SystemResponse; the CreditCardCharge entity and
     * CreditCardChargeQuery elements share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "CreditCardCharges", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<CreditCardCharges> createCreditCardCharges(CreditCardCharges value) {
        return new JAXBElement<CreditCardCharges>(new QName(NS, "CreditCardCharges"), CreditCardCharges.class, null, value);
    }

    /**
     * CreditCardCredits sits under SystemResponse; the CreditCardCredit entity and
     * CreditCardCreditQuery elements share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "CreditCardCredits", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<CreditCardCredits> createCreditCardCredits(CreditCardCredits value) {
        return new JAXBElement<CreditCardCredits>(new QName(NS, "CreditCardCredits"), CreditCardCredits.class, null, value);
    }

    /**
     * ItemReceipts sits under SystemResponse; the ItemReceipt entity and ItemReceiptQuery elements
     * share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "ItemReceipts", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<ItemReceipts> createItemReceipts(ItemReceipts value) {
        return new JAXBElement<ItemReceipts>(new QName(NS, "ItemReceipts"), ItemReceipts.class, null, value);
    }

    /**
     * PurchaseOrders sits under SystemResponse; the PurchaseOrder entity and PurchaseOrderQuery
     * elements share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "PurchaseOrders", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<PurchaseOrders> createPurchaseOrders(PurchaseOrders value) {
        return new JAXBElement<PurchaseOrders>(new QName(NS, "PurchaseOrders"), PurchaseOrders.class, null, value);
    }

    /**
     * VendorCredits sits under SystemResponse; the VendorCredit entity and VendorCreditQuery
     * elements share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "VendorCredits", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<VendorCredits> createVendorCredits(VendorCredits value) {
        return new JAXBElement<VendorCredits>(new QName(NS, "VendorCredits"), VendorCredits.class, null, value);
    }

    // Lists and setup: collections

    @XmlElementDecl(namespace = NS, name = "Classes", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Classes> createClasses(Classes value) {
        // Classes is the SystemResponse-group element for the Class entity declared later;
        // ClassQuery shares its stem.
        return new JAXBElement<Classes>(new QName(NS, "Classes"), Classes.class, null, value);
    }

    /**
     * CurrencyInfos sits under SystemResponse; CurrencyInfoQuery shares its stem under QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "CurrencyInfos", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<CurrencyInfos> createCurrencyInfos(CurrencyInfos value) {
        return new JAXBElement<CurrencyInfos>(new QName(NS, "CurrencyInfos"), CurrencyInfos.class, null, value);
    }

    /**
     * CustomFieldDefinitions sits under SystemResponse. The typed definitions, such as
     * NumberTypeCustomFieldDefinition, are declared separately under the CdmObject head.
     */
    @XmlElementDecl(namespace = NS, name = "CustomFieldDefinitions", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<CustomFieldDefinitions> createCustomFieldDefinitions(CustomFieldDefinitions value) {
        return new JAXBElement<CustomFieldDefinitions>(new QName(NS, "CustomFieldDefinitions"), CustomFieldDefinitions.class, null, value);
    }

    /**
     * A NameValues answer unmarshals to a NameValues value whose getNameValue() list holds one
     * NameValue per NameValue child, in document order.
     */
    @XmlElementDecl(namespace = NS, name = "NameValues", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<NameValues> createNameValues(NameValues value) {
        return new JAXBElement<NameValues>(new QName(NS, "NameValues"), NameValues.class, null, value);
    }

    /**
     * PaymentMethods, PaymentMethod and PaymentMethodQuery fill the three slots for the same stem.
     */
    @XmlElementDecl(namespace = NS, name = "PaymentMethods", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<PaymentMethods> createPaymentMethods(PaymentMethods value) {
        return new JAXBElement<PaymentMethods>(new QName(NS, "PaymentMethods"), PaymentMethods.class, null, value);
    }

    /**
     * PayrollItems sits under SystemResponse; PayrollItemQuery shares its stem under QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "PayrollItems", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<PayrollItems> createPayrollItems(PayrollItems value) {
        return new JAXBElement<PayrollItems>(new QName(NS, "PayrollItems"), PayrollItems.class, null, value);
    }

    /**
     * PayrollNonWageItems sits under SystemResponse; PayrollNonWageItemQuery shares its stem under
     * QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "PayrollNonWageItems", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<PayrollNonWageItems> createPayrollNonWageItems(PayrollNonWageItems value) {
        return new JAXBElement<PayrollNonWageItems>(new QName(NS, "PayrollNonWageItems"), PayrollNonWageItems.class, null, value);
    }

    /**
     * RecordCounts is an answer under SystemResponse, whereas RecordCountQuery at the end of this
     * class has no head.
     */
    @XmlElementDecl(namespace = NS, name = "RecordCounts", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<RecordCounts> createRecordCounts(RecordCounts value) {
        return new JAXBElement<RecordCounts>(new QName(NS, "RecordCounts"), RecordCounts.class, null, value);
    }

    /**
     * SalesTerms sits under SystemResponse; the SalesTerm entity element shares its stem under
     * CdmObject.
     */
    @XmlElementDecl(namespace = NS, name = "SalesTerms", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<SalesTerms> createSalesTerms(SalesTerms value) {
        return new JAXBElement<SalesTerms>(new QName(NS, "SalesTerms"), SalesTerms.class, null, value);
    }

    /**
     * ShipMethods sits under SystemResponse; ShipMethodQuery shares its stem under QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "ShipMethods", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<ShipMethods> createShipMethods(ShipMethods value) {
        return new JAXBElement<ShipMethods>(new QName(NS, "ShipMethods"), ShipMethods.class, null, value);
    }

    /**
     * Tasks sits under SystemResponse; TaskQuery shares its stem under QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "Tasks", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<Tasks> createTasks(Tasks value) {
        return new JAXBElement<Tasks>(new QName(NS, "Tasks"), Tasks.class, null, value);
    }

    /**
     * TemplateNames sits under SystemResponse; TemplateNameQuery shares its stem under QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "TemplateNames", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<TemplateNames> createTemplateNames(TemplateNames value) {
        return new JAXBElement<TemplateNames>(new QName(NS, "TemplateNames"), TemplateNames.class, null, value);
    }

    /**
     * TimeActivities sits under SystemResponse; the TimeActivity entity and TimeActivityQuery
     * elements share its stem.
     */
    @XmlElementDecl(namespace = NS, name = "TimeActivities", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<TimeActivities> createTimeActivities(TimeActivities value) {
        return new JAXBElement<TimeActivities>(new QName(NS, "TimeActivities"), TimeActivities.class, null, value);
    }

    /**
     * UOMs closes the SystemResponse group; UOMQuery shares its stem under QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "UOMs", substitutionHeadNamespace = NS, substitutionHeadName = "SystemResponse")
    public JAXBElement<UOMs> createUOMs(UOMs value) {
        return new JAXBElement<UOMs>(new QName(NS, "UOMs"), UOMs.class, null, value);
    }

    // Entities: CdmObject and its substitutes

    @XmlElementDecl(namespace = NS, name = "CdmObject")
    public JAXBElement<CdmObject> createCdmObject(CdmObject value) {
        // Head of the entity group. Wrapping a CdmObject subclass here writes a CdmObject element
        // with xsi:type, whereas the dedicated create methods below write the entity's own element
        // name.
        return new JAXBElement<CdmObject>(new QName(NS, "CdmObject"), CdmObject.class, null, value);
    }

    // Parties and names: entities

    @XmlElementDecl(namespace = NS, name = "Customer", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Customer> createCustomer(Customer value) {
        // On unmarshal, a Customer element in a CdmObject slot yields a JAXBElement of Customer,
        // so code that reads the slot must check getName() or the value's class before casting.
        return new JAXBElement<Customer>(new QName(NS, "Customer"), Customer.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Employee", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Employee> createEmployee(Employee value) {
        // Employee substitutes for CdmObject the same way Customer does.
        return new JAXBElement<Employee>(new QName(NS, "Employee"), Employee.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Job", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Job> createJob(Job value) {
        // Job is read and written under its own name in NS while filling a CdmObject slot.
        return new JAXBElement<Job>(new QName(NS, "Job"), Job.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "SalesRep", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<SalesRep> createSalesRep(SalesRep value) {
        // SalesRep is an entity under CdmObject; SalesReps and SalesRepQuery use its stem in the
        // other slots.
        return new JAXBElement<SalesRep>(new QName(NS, "SalesRep"), SalesRep.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Vendor", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Vendor> createVendor(Vendor value) {
        // Vendor is an entity under CdmObject; Vendors and VendorQuery use its stem in the other
        // slots.
        return new JAXBElement<Vendor>(new QName(NS, "Vendor"), Vendor.class, null, value);
    }

    // Sales tax: entities

    @XmlElementDecl(namespace = NS, name = "SalesTax", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<SalesTax> createSalesTax(SalesTax value) {
        // SalesTax is an entity under CdmObject; its collection element is SalesTaxes.
        return new JAXBElement<SalesTax>(new QName(NS, "SalesTax"), SalesTax.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "SalesTaxGroup", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<SalesTaxGroup> createSalesTaxGroup(SalesTaxGroup value) {
        // SalesTaxGroup is an entity under CdmObject; its collection element is SalesTaxGroups.
        return new JAXBElement<SalesTaxGroup>(new QName(NS, "SalesTaxGroup"), SalesTaxGroup.class, null, value);
    }

    // Sales transactions: entities

    @XmlElementDecl(namespace = NS, name = "CreditMemo", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<CreditMemo> createCreditMemo(CreditMemo value) {
        // CreditMemo substitutes for CdmObject and therefore cannot appear in a SystemResponse
        // slot.
        return new JAXBElement<CreditMemo>(new QName(NS, "CreditMemo"), CreditMemo.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Estimate", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Estimate> createEstimate(Estimate value) {
        // Estimate is an entity under the CdmObject head.
        return new JAXBElement<Estimate>(new QName(NS, "Estimate"), Estimate.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Invoice", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Invoice> createInvoice(Invoice value) {
        // Invoice is an entity under the CdmObject head; see the worked example at Invoices for
        // how the two names differ.
        return new JAXBElement<Invoice>(new QName(NS, "Invoice"), Invoice.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Payment", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Payment> createPayment(Payment value) {
        // Payment is an entity under CdmObject, separate from the Payments collection.
        return new JAXBElement<Payment>(new QName(NS, "Payment"), Payment.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "SalesOrder", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<SalesOrder> createSalesOrder(SalesOrder value) {
        // SalesOrder is an entity under CdmObject, separate from the SalesOrders collection.
        return new JAXBElement<SalesOrder>(new QName(NS, "SalesOrder"), SalesOrder.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "SalesReceipt", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<SalesReceipt> createSalesReceipt(SalesReceipt value) {
        // SalesReceipt is an entity under CdmObject, separate from the SalesReceipts collection.
        return new JAXBElement<SalesReceipt>(new QName(NS, "SalesReceipt"), SalesReceipt.class, null, value);
    }

    // Items and inventory: entities

    @XmlElementDecl(namespace = NS, name = "Discount", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Discount> createDiscount(Discount value) {
        // Discount begins the item and inventory entities, all under CdmObject.
        return new JAXBElement<Discount>(new QName(NS, "Discount"), Discount.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "InventoryAdjustment", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<InventoryAdjustment> createInventoryAdjustment(InventoryAdjustment value) {
        // InventoryAdjustment is an entity under CdmObject.
        return new JAXBElement<InventoryAdjustment>(new QName(NS, "InventoryAdjustment"), InventoryAdjustment.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "InventorySite", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<InventorySite> createInventorySite(InventorySite value) {
        // InventorySite is an entity under CdmObject.
        return new JAXBElement<InventorySite>(new QName(NS, "InventorySite"), InventorySite.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "InventoryTransfer", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<InventoryTransfer> createInventoryTransfer(InventoryTransfer value) {
        // InventoryTransfer is an entity under CdmObject.
        return new JAXBElement<InventoryTransfer>(new QName(NS, "InventoryTransfer"), InventoryTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Item", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Item> createItem(Item value) {
        // Item is an entity under CdmObject; Items and ItemQuery use its stem in the other slots.
        return new JAXBElement<Item>(new QName(NS, "Item"), Item.class, null, value);
    }

    // Accounts, journal entries, deposits and fixed assets: entities

    @XmlElementDecl(namespace = NS, name = "Account", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Account> createAccount(Account value) {
        // Account is an entity under CdmObject; Accounts and AccountQuery use its stem in the
        // other slots.
        return new JAXBElement<Account>(new QName(NS, "Account"), Account.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "FixedAsset", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<FixedAsset> createFixedAsset(FixedAsset value) {
        // FixedAsset is an entity under CdmObject.
        return new JAXBElement<FixedAsset>(new QName(NS, "FixedAsset"), FixedAsset.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "JournalEntry", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<JournalEntry> createJournalEntry(JournalEntry value) {
        // JournalEntry is an entity under CdmObject.
        return new JAXBElement<JournalEntry>(new QName(NS, "JournalEntry"), JournalEntry.class, null, value);
    }

    // Purchases, payables, card and cash spending: entities

    @XmlElementDecl(namespace = NS, name = "Bill", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Bill> createBill(Bill value) {
        // Bill begins the purchase and payables entities, each substituting for CdmObject.
        return new JAXBElement<Bill>(new QName(NS, "Bill"), Bill.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "BillPayment", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<BillPayment> createBillPayment(BillPayment value) {
        // BillPayment is an entity under CdmObject.
        return new JAXBElement<BillPayment>(new QName(NS, "BillPayment"), BillPayment.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "BillPaymentCreditCard", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<BillPaymentCreditCard> createBillPaymentCreditCard(BillPaymentCreditCard value) {
        // BillPaymentCreditCard is an entity under CdmObject.
        return new JAXBElement<BillPaymentCreditCard>(new QName(NS, "BillPaymentCreditCard"), BillPaymentCreditCard.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Check", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Check> createCheck(Check value) {
        // Check is an entity under CdmObject.
        return new JAXBElement<Check>(new QName(NS, "Check"), Check.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "CreditCardCharge", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<CreditCardCharge> createCreditCardCharge(CreditCardCharge value) {
        // CreditCardCharge is an entity under CdmObject.
        return new JAXBElement<CreditCardCharge>(new QName(NS, "CreditCardCharge"), CreditCardCharge.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "CreditCardCredit", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<CreditCardCredit> createCreditCardCredit(CreditCardCredit value) {
        // CreditCardCredit is an entity under CdmObject.
        return new JAXBElement<CreditCardCredit>(new QName(NS, "CreditCardCredit"), CreditCardCredit.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ItemReceipt", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<ItemReceipt> createItemReceipt(ItemReceipt value) {
        // ItemReceipt is an entity under CdmObject.
        return new JAXBElement<ItemReceipt>(new QName(NS, "ItemReceipt"), ItemReceipt.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "PurchaseOrder", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<PurchaseOrder> createPurchaseOrder(PurchaseOrder value) {
        // PurchaseOrder is an entity under CdmObject.
        return new JAXBElement<PurchaseOrder>(new QName(NS, "PurchaseOrder"), PurchaseOrder.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "VendorCredit", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<VendorCredit> createVendorCredit(VendorCredit value) {
        // VendorCredit is an entity under CdmObject.
        return new JAXBElement<VendorCredit>(new QName(NS, "VendorCredit"), VendorCredit.class, null, value);
    }

    // Lists and setup: entities

    @XmlElementDecl(namespace = NS, name = "Class", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<Class> createClass(Class value) {
        // Within package com.intuit.sb.cdm, a type declared in the package under the name Class
        // takes precedence over java.lang.Class, which is imported only on demand. The Class.class
        // literal and the JAXBElement of Class type therefore refer to that package type when one
        // exists; renaming it would silently switch them to java.lang.Class.
        return new JAXBElement<Class>(new QName(NS, "Class"), Class.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "PaymentMethod", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<PaymentMethod> createPaymentMethod(PaymentMethod value) {
        // PaymentMethod is an entity under CdmObject.
        return new JAXBElement<PaymentMethod>(new QName(NS, "PaymentMethod"), PaymentMethod.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "SalesTerm", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<SalesTerm> createSalesTerm(SalesTerm value) {
        // SalesTerm is an entity under CdmObject.
        return new JAXBElement<SalesTerm>(new QName(NS, "SalesTerm"), SalesTerm.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "TimeActivity", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<TimeActivity> createTimeActivity(TimeActivity value) {
        // TimeActivity is an entity under CdmObject.
        return new JAXBElement<TimeActivity>(new QName(NS, "TimeActivity"), TimeActivity.class, null, value);
    }

    /**
     * The four typed custom field definitions are entities as well. Each substitutes for
     * CdmObject, so a definition is read back under its own element name, such as
     * BooleanTypeCustomFieldDefinition.
     */
    @XmlElementDecl(namespace = NS, name = "BooleanTypeCustomFieldDefinition", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<BooleanTypeCustomFieldDefinition> createBooleanTypeCustomFieldDefinition(BooleanTypeCustomFieldDefinition value) {
        return new JAXBElement<BooleanTypeCustomFieldDefinition>(new QName(NS, "BooleanTypeCustomFieldDefinition"), BooleanTypeCustomFieldDefinition.class, null, value);
    }

    /**
     * DateTypeCustomFieldDefinition is an entity under CdmObject.
     */
    @XmlElementDecl(namespace = NS, name = "DateTypeCustomFieldDefinition", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<DateTypeCustomFieldDefinition> createDateTypeCustomFieldDefinition(DateTypeCustomFieldDefinition value) {
        return new JAXBElement<DateTypeCustomFieldDefinition>(new QName(NS, "DateTypeCustomFieldDefinition"), DateTypeCustomFieldDefinition.class, null, value);
    }

    /**
     * Wraps the NumberTypeCustomFieldDefinition bean, whose DefaultValue, MinValue and MaxValue
     * travel as its child elements; the value is not range-checked here or in the bean.
     */
    @XmlElementDecl(namespace = NS, name = "NumberTypeCustomFieldDefinition", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<NumberTypeCustomFieldDefinition> createNumberTypeCustomFieldDefinition(NumberTypeCustomFieldDefinition value) {
        return new JAXBElement<NumberTypeCustomFieldDefinition>(new QName(NS, "NumberTypeCustomFieldDefinition"), NumberTypeCustomFieldDefinition.class, null, value);
    }

    /**
     * StringTypeCustomFieldDefinition is an entity under CdmObject.
     */
    @XmlElementDecl(namespace = NS, name = "StringTypeCustomFieldDefinition", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObject")
    public JAXBElement<StringTypeCustomFieldDefinition> createStringTypeCustomFieldDefinition(StringTypeCustomFieldDefinition value) {
        return new JAXBElement<StringTypeCustomFieldDefinition>(new QName(NS, "StringTypeCustomFieldDefinition"), StringTypeCustomFieldDefinition.class, null, value);
    }

    // References: CdmObjectRef and its substitutes

    @XmlElementDecl(namespace = NS, name = "CdmObjectRef")
    public JAXBElement<CdmObjectRef> createCdmObjectRef(CdmObjectRef value) {
        // Head of the reference group, separate from CdmObject, so a reference element can never
        // fill an entity slot, nor an entity fill a reference slot.
        return new JAXBElement<CdmObjectRef>(new QName(NS, "CdmObjectRef"), CdmObjectRef.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "PartyRoleRef", substitutionHeadNamespace = NS, substitutionHeadName = "CdmObjectRef")
    public JAXBElement<PartyRoleRef> createPartyRoleRef(PartyRoleRef value) {
        // PartyRoleRef is the only substitute for CdmObjectRef declared in this registry, so
        // reading a reference slot yields either CdmObjectRef or PartyRoleRef, told apart by name.
        return new JAXBElement<PartyRoleRef>(new QName(NS, "PartyRoleRef"), PartyRoleRef.class, null, value);
    }

    // Reports

    @XmlElementDecl(namespace = NS, name = "AdvReportParamBase")
    public JAXBElement<ReportQueryBase> createAdvReportParamBase(ReportQueryBase value) {
        // The element name and the Java type differ here: AdvReportParamBase binds
        // ReportQueryBase, and CustomTxnDetail and Summary1099 substitute for it.
        return new JAXBElement<ReportQueryBase>(new QName(NS, "AdvReportParamBase"), ReportQueryBase.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "AdvancedReportQuery")
    public JAXBElement<AdvancedReportQuery> createAdvancedReportQuery(AdvancedReportQuery value) {
        // AdvancedReportQuery has no head, so it is a stand-alone request element and not a member
        // of the AdvReportParamBase group.
        return new JAXBElement<AdvancedReportQuery>(new QName(NS, "AdvancedReportQuery"), AdvancedReportQuery.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "CustomTxnDetail", substitutionHeadNamespace = NS, substitutionHeadName = "AdvReportParamBase")
    public JAXBElement<CustomTxnDetail> createCustomTxnDetail(CustomTxnDetail value) {
        // CustomTxnDetail may appear wherever AdvReportParamBase is expected; reading that slot
        // yields a JAXBElement named CustomTxnDetail.
        return new JAXBElement<CustomTxnDetail>(new QName(NS, "CustomTxnDetail"), CustomTxnDetail.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Summary1099", substitutionHeadNamespace = NS, substitutionHeadName = "AdvReportParamBase")
    public JAXBElement<Summary1099> createSummary1099(Summary1099 value) {
        // Summary1099 is the other substitute for AdvReportParamBase; a reader of that slot tells
        // it from CustomTxnDetail by getName().
        return new JAXBElement<Summary1099>(new QName(NS, "Summary1099"), Summary1099.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ReportAccountBalances")
    public JAXBElement<ReportAccountBalances> createReportAccountBalances(ReportAccountBalances value) {
        // The Report request elements from here on name no head, so none of them can fill an
        // AdvReportParamBase, QueryBase or SystemResponse slot; each is valid only where it is
        // referenced directly.
        return new JAXBElement<ReportAccountBalances>(new QName(NS, "ReportAccountBalances"), ReportAccountBalances.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ReportBalanceSheet")
    public JAXBElement<ReportBalanceSheet> createReportBalanceSheet(ReportBalanceSheet value) {
        // Marshalling this wrapper writes a ReportBalanceSheet element in NS, wherever the wrapper
        // is later placed.
        return new JAXBElement<ReportBalanceSheet>(new QName(NS, "ReportBalanceSheet"), ReportBalanceSheet.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ReportCustomersWhoOweMe")
    public JAXBElement<ReportCustomersWhoOweMe> createReportCustomersWhoOweMe(ReportCustomersWhoOweMe value) {
        // ReportCustomersWhoOweMe is a global element without a head, built like the other report
        // requests.
        return new JAXBElement<ReportCustomersWhoOweMe>(new QName(NS, "ReportCustomersWhoOweMe"), ReportCustomersWhoOweMe.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ReportIncomeBreakdown")
    public JAXBElement<ReportIncomeBreakdown> createReportIncomeBreakdown(ReportIncomeBreakdown value) {
        // ReportIncomeBreakdown is a global element without a head.
        return new JAXBElement<ReportIncomeBreakdown>(new QName(NS, "ReportIncomeBreakdown"), ReportIncomeBreakdown.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ReportProfitAndLoss")
    public JAXBElement<ReportProfitAndLoss> createReportProfitAndLoss(ReportProfitAndLoss value) {
        // ReportProfitAndLoss is a global element without a head.
        return new JAXBElement<ReportProfitAndLoss>(new QName(NS, "ReportProfitAndLoss"), ReportProfitAndLoss.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ReportSalesSummary")
    public JAXBElement<ReportSalesSummary> createReportSalesSummary(ReportSalesSummary value) {
        // ReportSalesSummary is a global element without a head.
        return new JAXBElement<ReportSalesSummary>(new QName(NS, "ReportSalesSummary"), ReportSalesSummary.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ReportTopCustomersBySales")
    public JAXBElement<ReportTopCustomersBySales> createReportTopCustomersBySales(ReportTopCustomersBySales value) {
        // ReportTopCustomersBySales closes the report requests and, like them, names no head.
        return new JAXBElement<ReportTopCustomersBySales>(new QName(NS, "ReportTopCustomersBySales"), ReportTopCustomersBySales.class, null, value);
    }

    // Queries: QueryBase and its substitutes (RecordCountQuery wraps one of them)

    @XmlElementDecl(namespace = NS, name = "QueryBase")
    public JAXBElement<QueryBase> createQueryBase(QueryBase value) {
        // Head of the query group. Every query element below except RecordCountQuery, including
        // the NameQueryBase subclasses, substitutes for it, so one QueryBase slot accepts any of
        // them.
        return new JAXBElement<QueryBase>(new QName(NS, "QueryBase"), QueryBase.class, null, value);
    }

    /**
     * Worked example: unmarshalling an AccountQuery element from a QueryBase slot returns a
     * JAXBElement whose getName().getLocalPart() is AccountQuery and whose getValue() is an
     * AccountQuery.
     */
    @XmlElementDecl(namespace = NS, name = "AccountQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<AccountQuery> createAccountQuery(AccountQuery value) {
        return new JAXBElement<AccountQuery>(new QName(NS, "AccountQuery"), AccountQuery.class, null, value);
    }

    /**
     * BOMComponentQuery substitutes for QueryBase; its collection element is BOMComponents.
     */
    @XmlElementDecl(namespace = NS, name = "BOMComponentQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<BOMComponentQuery> createBOMComponentQuery(BOMComponentQuery value) {
        return new JAXBElement<BOMComponentQuery>(new QName(NS, "BOMComponentQuery"), BOMComponentQuery.class, null, value);
    }

    /**
     * BillPaymentCreditCardQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "BillPaymentCreditCardQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<BillPaymentCreditCardQuery> createBillPaymentCreditCardQuery(BillPaymentCreditCardQuery value) {
        return new JAXBElement<BillPaymentCreditCardQuery>(new QName(NS, "BillPaymentCreditCardQuery"), BillPaymentCreditCardQuery.class, null, value);
    }

    /**
     * BillPaymentQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "BillPaymentQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<BillPaymentQuery> createBillPaymentQuery(BillPaymentQuery value) {
        return new JAXBElement<BillPaymentQuery>(new QName(NS, "BillPaymentQuery"), BillPaymentQuery.class, null, value);
    }

    /**
     * BillQuery substitutes for QueryBase; Bills and Bill use its stem in the other slots.
     */
    @XmlElementDecl(namespace = NS, name = "BillQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<BillQuery> createBillQuery(BillQuery value) {
        return new JAXBElement<BillQuery>(new QName(NS, "BillQuery"), BillQuery.class, null, value);
    }

    /**
     * BuildAssemblyQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "BuildAssemblyQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<BuildAssemblyQuery> createBuildAssemblyQuery(BuildAssemblyQuery value) {
        return new JAXBElement<BuildAssemblyQuery>(new QName(NS, "BuildAssemblyQuery"), BuildAssemblyQuery.class, null, value);
    }

    /**
     * ChargeQuery substitutes for QueryBase; its collection element is Charges.
     */
    @XmlElementDecl(namespace = NS, name = "ChargeQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<ChargeQuery> createChargeQuery(ChargeQuery value) {
        return new JAXBElement<ChargeQuery>(new QName(NS, "ChargeQuery"), ChargeQuery.class, null, value);
    }

    /**
     * CheckQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "CheckQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<CheckQuery> createCheckQuery(CheckQuery value) {
        return new JAXBElement<CheckQuery>(new QName(NS, "CheckQuery"), CheckQuery.class, null, value);
    }

    /**
     * ClassQuery substitutes for QueryBase; Classes and Class use its stem in the other slots.
     */
    @XmlElementDecl(namespace = NS, name = "ClassQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<ClassQuery> createClassQuery(ClassQuery value) {
        return new JAXBElement<ClassQuery>(new QName(NS, "ClassQuery"), ClassQuery.class, null, value);
    }

    /**
     * CreditCardChargeQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "CreditCardChargeQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<CreditCardChargeQuery> createCreditCardChargeQuery(CreditCardChargeQuery value) {
        return new JAXBElement<CreditCardChargeQuery>(new QName(NS, "CreditCardChargeQuery"), CreditCardChargeQuery.class, null, value);
    }

    /**
     * CreditCardCreditQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "CreditCardCreditQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<CreditCardCreditQuery> createCreditCardCreditQuery(CreditCardCreditQuery value) {
        return new JAXBElement<CreditCardCreditQuery>(new QName(NS, "CreditCardCreditQuery"), CreditCardCreditQuery.class, null, value);
    }

    /**
     * CreditCardRefundQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "CreditCardRefundQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<CreditCardRefundQuery> createCreditCardRefundQuery(CreditCardRefundQuery value) {
        return new JAXBElement<CreditCardRefundQuery>(new QName(NS, "CreditCardRefundQuery"), CreditCardRefundQuery.class, null, value);
    }

    /**
     * CreditMemoQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "CreditMemoQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<CreditMemoQuery> createCreditMemoQuery(CreditMemoQuery value) {
        return new JAXBElement<CreditMemoQuery>(new QName(NS, "CreditMemoQuery"), CreditMemoQuery.class, null, value);
    }

    /**
     * CurrencyInfoQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "CurrencyInfoQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<CurrencyInfoQuery> createCurrencyInfoQuery(CurrencyInfoQuery value) {
        return new JAXBElement<CurrencyInfoQuery>(new QName(NS, "CurrencyInfoQuery"), CurrencyInfoQuery.class, null, value);
    }

    /**
     * The query's element name carries the word Set, so CustomFieldDefinitionSetQuery must be
     * spelled exactly that way to match when read.
     */
    @XmlElementDecl(namespace = NS, name = "CustomFieldDefinitionSetQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<CustomFieldDefinitionSetQuery> createCustomFieldDefinitionSetQuery(CustomFieldDefinitionSetQuery value) {
        return new JAXBElement<CustomFieldDefinitionSetQuery>(new QName(NS, "CustomFieldDefinitionSetQuery"), CustomFieldDefinitionSetQuery.class, null, value);
    }

    /**
     * CustomerMsgQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "CustomerMsgQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<CustomerMsgQuery> createCustomerMsgQuery(CustomerMsgQuery value) {
        return new JAXBElement<CustomerMsgQuery>(new QName(NS, "CustomerMsgQuery"), CustomerMsgQuery.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "CustomerQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<CustomerQuery> createCustomerQuery(CustomerQuery value) {
        return new JAXBElement<CustomerQuery>(new QName(NS, "CustomerQuery"), CustomerQuery.class, null, value);
    }

    /**
     * CustomerTypeQuery substitutes for QueryBase directly; it is not among the subclasses
     * NameQueryBase lists.
     */
    @XmlElementDecl(namespace = NS, name = "CustomerTypeQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<CustomerTypeQuery> createCustomerTypeQuery(CustomerTypeQuery value) {
        return new JAXBElement<CustomerTypeQuery>(new QName(NS, "CustomerTypeQuery"), CustomerTypeQuery.class, null, value);
    }

    /**
     * DepositQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "DepositQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<DepositQuery> createDepositQuery(DepositQuery value) {
        return new JAXBElement<DepositQuery>(new QName(NS, "DepositQuery"), DepositQuery.class, null, value);
    }

    /**
     * DiscountQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "DiscountQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<DiscountQuery> createDiscountQuery(DiscountQuery value) {
        return new JAXBElement<DiscountQuery>(new QName(NS, "DiscountQuery"), DiscountQuery.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "EmployeeQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<EmployeeQuery> createEmployeeQuery(EmployeeQuery value) {
        return new JAXBElement<EmployeeQuery>(new QName(NS, "EmployeeQuery"), EmployeeQuery.class, null, value);
    }

    /**
     * EstimateQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "EstimateQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<EstimateQuery> createEstimateQuery(EstimateQuery value) {
        return new JAXBElement<EstimateQuery>(new QName(NS, "EstimateQuery"), EstimateQuery.class, null, value);
    }

    /**
     * FixedAssetQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "FixedAssetQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<FixedAssetQuery> createFixedAssetQuery(FixedAssetQuery value) {
        return new JAXBElement<FixedAssetQuery>(new QName(NS, "FixedAssetQuery"), FixedAssetQuery.class, null, value);
    }

    /**
     * InventoryAdjustmentQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "InventoryAdjustmentQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<InventoryAdjustmentQuery> createInventoryAdjustmentQuery(InventoryAdjustmentQuery value) {
        return new JAXBElement<InventoryAdjustmentQuery>(new QName(NS, "InventoryAdjustmentQuery"), InventoryAdjustmentQuery.class, null, value);
    }

    /**
     * InventorySiteQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "InventorySiteQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<InventorySiteQuery> createInventorySiteQuery(InventorySiteQuery value) {
        return new JAXBElement<InventorySiteQuery>(new QName(NS, "InventorySiteQuery"), InventorySiteQuery.class, null, value);
    }

    /**
     * InventoryTransferQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "InventoryTransferQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<InventoryTransferQuery> createInventoryTransferQuery(InventoryTransferQuery value) {
        return new JAXBElement<InventoryTransferQuery>(new QName(NS, "InventoryTransferQuery"), InventoryTransferQuery.class, null, value);
    }

    /**
     * InvoiceQuery substitutes for QueryBase; Invoices and Invoice use its stem in the other
     * slots.
     */
    @XmlElementDecl(namespace = NS, name = "InvoiceQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<InvoiceQuery> createInvoiceQuery(InvoiceQuery value) {
        return new JAXBElement<InvoiceQuery>(new QName(NS, "InvoiceQuery"), InvoiceQuery.class, null, value);
    }

    /**
     * ItemConsolidatedQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "ItemConsolidatedQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<ItemConsolidatedQuery> createItemConsolidatedQuery(ItemConsolidatedQuery value) {
        return new JAXBElement<ItemConsolidatedQuery>(new QName(NS, "ItemConsolidatedQuery"), ItemConsolidatedQuery.class, null, value);
    }

    /**
     * ItemGroupComponentQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "ItemGroupComponentQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<ItemGroupComponentQuery> createItemGroupComponentQuery(ItemGroupComponentQuery value) {
        return new JAXBElement<ItemGroupComponentQuery>(new QName(NS, "ItemGroupComponentQuery"), ItemGroupComponentQuery.class, null, value);
    }

    /**
     * ItemQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "ItemQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<ItemQuery> createItemQuery(ItemQuery value) {
        return new JAXBElement<ItemQuery>(new QName(NS, "ItemQuery"), ItemQuery.class, null, value);
    }

    /**
     * ItemReceiptQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "ItemReceiptQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<ItemReceiptQuery> createItemReceiptQuery(ItemReceiptQuery value) {
        return new JAXBElement<ItemReceiptQuery>(new QName(NS, "ItemReceiptQuery"), ItemReceiptQuery.class, null, value);
    }

    /**
     * JobQuery is a NameQueryBase subclass and substitutes for QueryBase here.
     */
    @XmlElementDecl(namespace = NS, name = "JobQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<JobQuery> createJobQuery(JobQuery value) {
        return new JAXBElement<JobQuery>(new QName(NS, "JobQuery"), JobQuery.class, null, value);
    }

    /**
     * JobTypeQuery substitutes for QueryBase directly, outside the NameQueryBase list.
     */
    @XmlElementDecl(namespace = NS, name = "JobTypeQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<JobTypeQuery> createJobTypeQuery(JobTypeQuery value) {
        return new JAXBElement<JobTypeQuery>(new QName(NS, "JobTypeQuery"), JobTypeQuery.class, null, value);
    }

    /**
     * JournalEntryQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "JournalEntryQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<JournalEntryQuery> createJournalEntryQuery(JournalEntryQuery value) {
        return new JAXBElement<JournalEntryQuery>(new QName(NS, "JournalEntryQuery"), JournalEntryQuery.class, null, value);
    }

    /**
     * OtherNameQuery is a NameQueryBase subclass and substitutes for QueryBase here.
     */
    @XmlElementDecl(namespace = NS, name = "OtherNameQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<OtherNameQuery> createOtherNameQuery(OtherNameQuery value) {
        return new JAXBElement<OtherNameQuery>(new QName(NS, "OtherNameQuery"), OtherNameQuery.class, null, value);
    }

    /**
     * PaymentMethodQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "PaymentMethodQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<PaymentMethodQuery> createPaymentMethodQuery(PaymentMethodQuery value) {
        return new JAXBElement<PaymentMethodQuery>(new QName(NS, "PaymentMethodQuery"), PaymentMethodQuery.class, null, value);
    }

    /**
     * PaymentQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "PaymentQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<PaymentQuery> createPaymentQuery(PaymentQuery value) {
        return new JAXBElement<PaymentQuery>(new QName(NS, "PaymentQuery"), PaymentQuery.class, null, value);
    }

    /**
     * PayrollItemQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "PayrollItemQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<PayrollItemQuery> createPayrollItemQuery(PayrollItemQuery value) {
        return new JAXBElement<PayrollItemQuery>(new QName(NS, "PayrollItemQuery"), PayrollItemQuery.class, null, value);
    }

    /**
     * PayrollNonWageItemQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "PayrollNonWageItemQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<PayrollNonWageItemQuery> createPayrollNonWageItemQuery(PayrollNonWageItemQuery value) {
        return new JAXBElement<PayrollNonWageItemQuery>(new QName(NS, "PayrollNonWageItemQuery"), PayrollNonWageItemQuery.class, null, value);
    }

    /**
     * PurchaseOrderQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "PurchaseOrderQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<PurchaseOrderQuery> createPurchaseOrderQuery(PurchaseOrderQuery value) {
        return new JAXBElement<PurchaseOrderQuery>(new QName(NS, "PurchaseOrderQuery"), PurchaseOrderQuery.class, null, value);
    }

    /**
     * SalesOrderQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "SalesOrderQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<SalesOrderQuery> createSalesOrderQuery(SalesOrderQuery value) {
        return new JAXBElement<SalesOrderQuery>(new QName(NS, "SalesOrderQuery"), SalesOrderQuery.class, null, value);
    }

    /**
     * SalesReceiptQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "SalesReceiptQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<SalesReceiptQuery> createSalesReceiptQuery(SalesReceiptQuery value) {
        return new JAXBElement<SalesReceiptQuery>(new QName(NS, "SalesReceiptQuery"), SalesReceiptQuery.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "SalesRepQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<SalesRepQuery> createSalesRepQuery(SalesRepQuery value) {
        return new JAXBElement<SalesRepQuery>(new QName(NS, "SalesRepQuery"), SalesRepQuery.class, null, value);
    }

    /**
     * SalesTaxCodeQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "SalesTaxCodeQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<SalesTaxCodeQuery> createSalesTaxCodeQuery(SalesTaxCodeQuery value) {
        return new JAXBElement<SalesTaxCodeQuery>(new QName(NS, "SalesTaxCodeQuery"), SalesTaxCodeQuery.class, null, value);
    }

    /**
     * SalesTaxGroupQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "SalesTaxGroupQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<SalesTaxGroupQuery> createSalesTaxGroupQuery(SalesTaxGroupQuery value) {
        return new JAXBElement<SalesTaxGroupQuery>(new QName(NS, "SalesTaxGroupQuery"), SalesTaxGroupQuery.class, null, value);
    }

    /**
     * SalesTaxPaymentCheckQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "SalesTaxPaymentCheckQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<SalesTaxPaymentCheckQuery> createSalesTaxPaymentCheckQuery(SalesTaxPaymentCheckQuery value) {
        return new JAXBElement<SalesTaxPaymentCheckQuery>(new QName(NS, "SalesTaxPaymentCheckQuery"), SalesTaxPaymentCheckQuery.class, null, value);
    }

    /**
     * SalesTaxQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "SalesTaxQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<SalesTaxQuery> createSalesTaxQuery(SalesTaxQuery value) {
        return new JAXBElement<SalesTaxQuery>(new QName(NS, "SalesTaxQuery"), SalesTaxQuery.class, null, value);
    }

    /**
     * ShipMethodQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "ShipMethodQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<ShipMethodQuery> createShipMethodQuery(ShipMethodQuery value) {
        return new JAXBElement<ShipMethodQuery>(new QName(NS, "ShipMethodQuery"), ShipMethodQuery.class, null, value);
    }

    /**
     * TaskQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "TaskQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<TaskQuery> createTaskQuery(TaskQuery value) {
        return new JAXBElement<TaskQuery>(new QName(NS, "TaskQuery"), TaskQuery.class, null, value);
    }

    /**
     * TemplateNameQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "TemplateNameQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<TemplateNameQuery> createTemplateNameQuery(TemplateNameQuery value) {
        return new JAXBElement<TemplateNameQuery>(new QName(NS, "TemplateNameQuery"), TemplateNameQuery.class, null, value);
    }

    /**
     * TermQuery substitutes for QueryBase under that exact name.
     */
    @XmlElementDecl(namespace = NS, name = "TermQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<TermQuery> createTermQuery(TermQuery value) {
        return new JAXBElement<TermQuery>(new QName(NS, "TermQuery"), TermQuery.class, null, value);
    }

    /**
     * TimeActivityQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "TimeActivityQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<TimeActivityQuery> createTimeActivityQuery(TimeActivityQuery value) {
        return new JAXBElement<TimeActivityQuery>(new QName(NS, "TimeActivityQuery"), TimeActivityQuery.class, null, value);
    }

    /**
     * UOMQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "UOMQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<UOMQuery> createUOMQuery(UOMQuery value) {
        return new JAXBElement<UOMQuery>(new QName(NS, "UOMQuery"), UOMQuery.class, null, value);
    }

    /**
     * VendorCreditQuery substitutes for QueryBase.
     */
    @XmlElementDecl(namespace = NS, name = "VendorCreditQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<VendorCreditQuery> createVendorCreditQuery(VendorCreditQuery value) {
        return new JAXBElement<VendorCreditQuery>(new QName(NS, "VendorCreditQuery"), VendorCreditQuery.class, null, value);
    }

    /**
     * VendorQuery is a NameQueryBase subclass and substitutes for QueryBase here.
     */
    @XmlElementDecl(namespace = NS, name = "VendorQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<VendorQuery> createVendorQuery(VendorQuery value) {
        return new JAXBElement<VendorQuery>(new QName(NS, "VendorQuery"), VendorQuery.class, null, value);
    }

    /**
     * VendorTypeQuery substitutes for QueryBase directly, outside the NameQueryBase list.
     */
    @XmlElementDecl(namespace = NS, name = "VendorTypeQuery", substitutionHeadNamespace = NS, substitutionHeadName = "QueryBase")
    public JAXBElement<VendorTypeQuery> createVendorTypeQuery(VendorTypeQuery value) {
        return new JAXBElement<VendorTypeQuery>(new QName(NS, "VendorTypeQuery"), VendorTypeQuery.class, null, value);
    }

    /**
     * Declared with no head, so a RecordCountQuery element cannot appear where a QueryBase is
     * expected; it is valid only where it is referenced directly or as a document root.
     */
    @XmlElementDecl(namespace = NS, name = "RecordCountQuery")
    public JAXBElement<RecordCountQuery> createRecordCountQuery(RecordCountQuery value) {
        return new JAXBElement<RecordCountQuery>(new QName(NS, "RecordCountQuery"), RecordCountQuery.class, null, value);
    }

}
