/*
 * Registers with JAXB every global element of the cdm v2 namespace, and builds the JAXBElement
 * wrappers that let these types be marshalled as message roots. Each create method pairs a QName
 * with a class through its @XmlElementDecl. A JAXBContext built from this registry reads those
 * pairs to map an incoming element name to its Java type. Entity elements stand alone, while every
 * plural collection element joins the CdmCollections substitution group, so it may stand wherever
 * CdmCollections is allowed. The factory keeps no instance state; only three names are cached as
 * constants.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The root elements of the online back end's messages. No type of this package carries
 * XmlRootElement: every root is declared here, so unmarshalling always yields a JAXBElement.
 * Collections (Customers, Accounts...) are declared with substitutionHeadName "CdmCollections".
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Only these three names are kept as constants. The other methods build an equal QName on each
     * call, which gives the same result because QName.equals compares namespace URI and local
     * part, not identity.
     */
    private final static QName _SearchResults_QNAME = new QName("http://www.intuit.com/sb/cdm/v2", "SearchResults");
    /**
     * An unmarshalled JAXBElement whose getName() equals this QName carries a FaultInfo value
     * rather than an entity.
     */
    private final static QName _FaultInfo_QNAME = new QName("http://www.intuit.com/sb/cdm/v2", "FaultInfo");
    /**
     * This is the head of the substitution group. Every plural element below names CdmCollections
     * as its substitutionHeadName, so Customers, Invoices and the rest may replace a
     * CdmCollections element.
     */
    private final static QName _CdmCollections_QNAME = new QName("http://www.intuit.com/sb/cdm/v2", "CdmCollections");

    /**
     * The public no-argument constructor lets JAXB create the registry by reflection. The factory
     * holds no state, so any instance serves.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "SearchResults")
    public JAXBElement<SearchResults> createSearchResults(SearchResults value) {
        // Passing null as the scope marks a global element rather than one local to an enclosing
        // class. The declared type is fixed to SearchResults.class, whatever subclass the value
        // has.
        return new JAXBElement<SearchResults>(_SearchResults_QNAME, SearchResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "QboCompanyPreferences")
    public JAXBElement<QboCompanyPreferences> createQboCompanyPreferences(QboCompanyPreferences value) {
        // Unlike the cached names above, this QName is created on each call. Two calls yield
        // distinct objects that are still equal names.
        return new JAXBElement<QboCompanyPreferences>(new QName("http://www.intuit.com/sb/cdm/v2", "QboCompanyPreferences"), QboCompanyPreferences.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "FaultInfo")
    public JAXBElement<FaultInfo> createFaultInfo(FaultInfo value) {
        // Marshalling a bare FaultInfo would fail for want of a root element name. This wrapper
        // supplies FaultInfo in the cdm v2 namespace.
        return new JAXBElement<FaultInfo>(_FaultInfo_QNAME, FaultInfo.class, null, value);
    }

    /**
     * This declaration is the substitution head itself, so it carries no substitutionHeadName. The
     * collection declarations below point at it.
     */
    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "CdmCollections")
    public JAXBElement<CdmCollections> createCdmCollections(CdmCollections value) {
        // Wrapping a value here marshals it under the CdmCollections name. A concrete collection
        // such as Items is written under its own name only through its own create method.
        return new JAXBElement<CdmCollections>(_CdmCollections_QNAME, CdmCollections.class, null, value);
    }

    // Items

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Item")
    public JAXBElement<Item> createItem(Item value) {
        // Item is a single-entity element. It declares no substitution group, so it belongs to
        // none.
        return new JAXBElement<Item>(new QName("http://www.intuit.com/sb/cdm/v2", "Item"), Item.class, null, value);
    }

    /**
     * The substitutionHeadNamespace and substitutionHeadName attributes join Items to the
     * CdmCollections group. Without them, Items would still map to its class but would leave that
     * group.
     */
    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Items", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<Items> createItems(Items value) {
        // For example, createItems(items) returns an element named Items in the cdm v2 namespace,
        // whose getDeclaredType() is Items.class and whose getValue() is items; marshalling it
        // writes an Items root.
        return new JAXBElement<Items>(new QName("http://www.intuit.com/sb/cdm/v2", "Items"), Items.class, null, value);
    }

    // Accounts and journal entries

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Account")
    public JAXBElement<Account> createAccount(Account value) {
        // Account and JournalEntry are entities, so their declarations omit the substitution
        // attributes that their plural forms carry.
        return new JAXBElement<Account>(new QName("http://www.intuit.com/sb/cdm/v2", "Account"), Account.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "JournalEntry")
    public JAXBElement<JournalEntry> createJournalEntry(JournalEntry value) {
        return new JAXBElement<JournalEntry>(new QName("http://www.intuit.com/sb/cdm/v2", "JournalEntry"), JournalEntry.class, null, value);
    }

    /**
     * An unmarshalled Accounts root comes back as a JAXBElement whose value is an Accounts
     * instance, found through the name-to-type pairing declared here.
     */
    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Accounts", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<Accounts> createAccounts(Accounts value) {
        return new JAXBElement<Accounts>(new QName("http://www.intuit.com/sb/cdm/v2", "Accounts"), Accounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "JournalEntries", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<JournalEntries> createJournalEntries(JournalEntries value) {
        return new JAXBElement<JournalEntries>(new QName("http://www.intuit.com/sb/cdm/v2", "JournalEntries"), JournalEntries.class, null, value);
    }

    // Purchases, payables, card and cash spending

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Bill")
    public JAXBElement<Bill> createBill(Bill value) {
        // Each purchase entity below follows the same pattern. There is one method per element
        // name, the QName is built from the cdm v2 namespace and that name, and the declared type
        // is the parameter's class.
        return new JAXBElement<Bill>(new QName("http://www.intuit.com/sb/cdm/v2", "Bill"), Bill.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "BillPayment")
    public JAXBElement<BillPayment> createBillPayment(BillPayment value) {
        return new JAXBElement<BillPayment>(new QName("http://www.intuit.com/sb/cdm/v2", "BillPayment"), BillPayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "CashPurchase")
    public JAXBElement<CashPurchase> createCashPurchase(CashPurchase value) {
        return new JAXBElement<CashPurchase>(new QName("http://www.intuit.com/sb/cdm/v2", "CashPurchase"), CashPurchase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Check")
    public JAXBElement<Check> createCheck(Check value) {
        return new JAXBElement<Check>(new QName("http://www.intuit.com/sb/cdm/v2", "Check"), Check.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "CreditCardCharge")
    public JAXBElement<CreditCardCharge> createCreditCardCharge(CreditCardCharge value) {
        return new JAXBElement<CreditCardCharge>(new QName("http://www.intuit.com/sb/cdm/v2", "CreditCardCharge"), CreditCardCharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "CreditCardCredit")
    public JAXBElement<CreditCardCredit> createCreditCardCredit(CreditCardCredit value) {
        return new JAXBElement<CreditCardCredit>(new QName("http://www.intuit.com/sb/cdm/v2", "CreditCardCredit"), CreditCardCredit.class, null, value);
    }

    /**
     * All plural purchase elements name CdmCollections as their head. An element name with no
     * declaration in this registry is unknown to the context, and unmarshalling it fails as an
     * unexpected element.
     */
    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "BillPayments", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<BillPayments> createBillPayments(BillPayments value) {
        return new JAXBElement<BillPayments>(new QName("http://www.intuit.com/sb/cdm/v2", "BillPayments"), BillPayments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Bills", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<Bills> createBills(Bills value) {
        return new JAXBElement<Bills>(new QName("http://www.intuit.com/sb/cdm/v2", "Bills"), Bills.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "CashPurchases", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<CashPurchases> createCashPurchases(CashPurchases value) {
        return new JAXBElement<CashPurchases>(new QName("http://www.intuit.com/sb/cdm/v2", "CashPurchases"), CashPurchases.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Checks", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<Checks> createChecks(Checks value) {
        return new JAXBElement<Checks>(new QName("http://www.intuit.com/sb/cdm/v2", "Checks"), Checks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "CreditCardCharges", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<CreditCardCharges> createCreditCardCharges(CreditCardCharges value) {
        return new JAXBElement<CreditCardCharges>(new QName("http://www.intuit.com/sb/cdm/v2", "CreditCardCharges"), CreditCardCharges.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "CreditCardCredits", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<CreditCardCredits> createCreditCardCredits(CreditCardCredits value) {
        return new JAXBElement<CreditCardCredits>(new QName("http://www.intuit.com/sb/cdm/v2", "CreditCardCredits"), CreditCardCredits.class, null, value);
    }

    // Sales transactions

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Estimate")
    public JAXBElement<Estimate> createEstimate(Estimate value) {
        // The sales entities Estimate, Invoice, Payment and SalesReceipt are standalone elements.
        // A null value passed in gives an element whose isNil() reports true.
        return new JAXBElement<Estimate>(new QName("http://www.intuit.com/sb/cdm/v2", "Estimate"), Estimate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Invoice")
    public JAXBElement<Invoice> createInvoice(Invoice value) {
        return new JAXBElement<Invoice>(new QName("http://www.intuit.com/sb/cdm/v2", "Invoice"), Invoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Payment")
    public JAXBElement<Payment> createPayment(Payment value) {
        return new JAXBElement<Payment>(new QName("http://www.intuit.com/sb/cdm/v2", "Payment"), Payment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "SalesReceipt")
    public JAXBElement<SalesReceipt> createSalesReceipt(SalesReceipt value) {
        return new JAXBElement<SalesReceipt>(new QName("http://www.intuit.com/sb/cdm/v2", "SalesReceipt"), SalesReceipt.class, null, value);
    }

    /**
     * Each plural declaration names the cdm v2 namespace twice: once for the element and once as
     * substitutionHeadNamespace. Both must match for the group link to resolve to CdmCollections.
     */
    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Estimates", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<Estimates> createEstimates(Estimates value) {
        return new JAXBElement<Estimates>(new QName("http://www.intuit.com/sb/cdm/v2", "Estimates"), Estimates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Invoices", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<Invoices> createInvoices(Invoices value) {
        return new JAXBElement<Invoices>(new QName("http://www.intuit.com/sb/cdm/v2", "Invoices"), Invoices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Payments", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<Payments> createPayments(Payments value) {
        return new JAXBElement<Payments>(new QName("http://www.intuit.com/sb/cdm/v2", "Payments"), Payments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "SalesReceipts", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<SalesReceipts> createSalesReceipts(SalesReceipts value) {
        return new JAXBElement<SalesReceipts>(new QName("http://www.intuit.com/sb/cdm/v2", "SalesReceipts"), SalesReceipts.class, null, value);
    }

    // Lists and setup

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Class")
    public JAXBElement<Class> createClass(Class value) {
        // Inside this package, the simple name Class resolves to the package's own Class type, not
        // java.lang.Class, because same-package types take precedence over the implicit java.lang
        // import. So Class.class here is that type's literal.
        return new JAXBElement<Class>(new QName("http://www.intuit.com/sb/cdm/v2", "Class"), Class.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "PaymentMethod")
    public JAXBElement<PaymentMethod> createPaymentMethod(PaymentMethod value) {
        return new JAXBElement<PaymentMethod>(new QName("http://www.intuit.com/sb/cdm/v2", "PaymentMethod"), PaymentMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "SalesTerm")
    public JAXBElement<SalesTerm> createSalesTerm(SalesTerm value) {
        return new JAXBElement<SalesTerm>(new QName("http://www.intuit.com/sb/cdm/v2", "SalesTerm"), SalesTerm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "TimeActivity")
    public JAXBElement<TimeActivity> createTimeActivity(TimeActivity value) {
        return new JAXBElement<TimeActivity>(new QName("http://www.intuit.com/sb/cdm/v2", "TimeActivity"), TimeActivity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Classes", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<Classes> createClasses(Classes value) {
        return new JAXBElement<Classes>(new QName("http://www.intuit.com/sb/cdm/v2", "Classes"), Classes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "PaymentMethods", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<PaymentMethods> createPaymentMethods(PaymentMethods value) {
        return new JAXBElement<PaymentMethods>(new QName("http://www.intuit.com/sb/cdm/v2", "PaymentMethods"), PaymentMethods.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "SalesTerms", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<SalesTerms> createSalesTerms(SalesTerms value) {
        return new JAXBElement<SalesTerms>(new QName("http://www.intuit.com/sb/cdm/v2", "SalesTerms"), SalesTerms.class, null, value);
    }

    /**
     * The plural of TimeActivity is spelled TimeActivities. The element name must match exactly,
     * since JAXB compares local names as case-sensitive strings.
     */
    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "TimeActivities", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<TimeActivities> createTimeActivities(TimeActivities value) {
        return new JAXBElement<TimeActivities>(new QName("http://www.intuit.com/sb/cdm/v2", "TimeActivities"), TimeActivities.class, null, value);
    }

    // Parties and names

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        // Customer, Employee, Job and Vendor are wrapped the same way. None is declared under
        // Party or Organization, so each element maps only to its own class.
        return new JAXBElement<Customer>(new QName("http://www.intuit.com/sb/cdm/v2", "Customer"), Customer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Employee")
    public JAXBElement<Employee> createEmployee(Employee value) {
        return new JAXBElement<Employee>(new QName("http://www.intuit.com/sb/cdm/v2", "Employee"), Employee.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Job")
    public JAXBElement<Job> createJob(Job value) {
        return new JAXBElement<Job>(new QName("http://www.intuit.com/sb/cdm/v2", "Job"), Job.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Vendor")
    public JAXBElement<Vendor> createVendor(Vendor value) {
        return new JAXBElement<Vendor>(new QName("http://www.intuit.com/sb/cdm/v2", "Vendor"), Vendor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Customers", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<Customers> createCustomers(Customers value) {
        return new JAXBElement<Customers>(new QName("http://www.intuit.com/sb/cdm/v2", "Customers"), Customers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Employees", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<Employees> createEmployees(Employees value) {
        return new JAXBElement<Employees>(new QName("http://www.intuit.com/sb/cdm/v2", "Employees"), Employees.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Jobs", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<Jobs> createJobs(Jobs value) {
        return new JAXBElement<Jobs>(new QName("http://www.intuit.com/sb/cdm/v2", "Jobs"), Jobs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Vendors", substitutionHeadNamespace = "http://www.intuit.com/sb/cdm/v2", substitutionHeadName = "CdmCollections")
    public JAXBElement<Vendors> createVendors(Vendors value) {
        // This is the last collection declared. A new entity needs both a singular method and a
        // plural one naming CdmCollections as head; otherwise its names stay unknown to the
        // context.
        return new JAXBElement<Vendors>(new QName("http://www.intuit.com/sb/cdm/v2", "Vendors"), Vendors.class, null, value);
    }

}
