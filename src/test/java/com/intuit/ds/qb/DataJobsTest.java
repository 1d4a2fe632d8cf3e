/*
 * Stores objects with filled lines, dates and amounts through the service and object factories,
 * then reads them back on the desktop realm, the online realm or both. It also covers
 * sync-activity time windows, reports built from stored accounts and invoices, date and
 * nested-field filters, descending sort, per-realm preferences and the list of attached companies.
 * Realms come from StandInSetup and are shared, so reports and query results depend on what has
 * been stored in them.
 */
package com.intuit.ds.qb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.intuit.ds.qb.impl.CashPurchaseHeaderImpl;
import com.intuit.ds.qb.impl.CashPurchaseImpl;
import com.intuit.ds.qb.impl.QBBillPaymentCreditCardImpl;
import com.intuit.ds.qb.impl.QBSyncActivityRequestImpl;
import com.intuit.ds.qb.impl.QBSyncActivityResponseImpl;
import com.intuit.ds.qb.qbd.QBDBillPaymentCreditCardService;
import com.intuit.ds.qb.qbd.QBDReportService;
import com.intuit.ds.qb.qbd.QBDServiceFactory;
import com.intuit.ds.qb.qbd.QBDSyncActivityRequestService;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.DataRow;
import com.intuit.sb.cdm.Report;
import com.intuit.sb.cdm.SortByColumnAccount;
import com.intuit.sb.cdm.SortByColumnAccountWithOrder;
import com.intuit.sb.cdm.SortOrder;
import com.intuit.sb.cdm.qbo.v2.QboCompanyPreferences;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Data jobs with filled lines and values, through the factories, against the stand-in.
 */
public class DataJobsTest extends StandInSetup {

    @Test
    public void cardBillPaymentLinesReadBack() throws Exception {
        PlatformSessionContext ctx = desktop();
        QBDBillPaymentCreditCardService service = QBDServiceFactory.getService(ctx, QBDBillPaymentCreditCardService.class);
        // Built directly instead of through the factory, as this is the desktop-only card bill
        // payment type; its lines still come from QBObjectFactory.
        QBBillPaymentCreditCardImpl payment = new QBBillPaymentCreditCardImpl(ctx);
        List<BillPaymentLine> lines = new ArrayList<>();
        for (String amount : new String[] { "10.00", "25.50" }) {
            BillPaymentLine line = QBObjectFactory.getQBObject(ctx, BillPaymentLine.class);
            line.setAmount(new BigDecimal(amount));
            lines.add(line);
        }
        payment.setLine(lines);
        // Adds the payment, then fetches it by the returned id, so the assertion sees what was
        // stored rather than the object sent. Line order survives, so index 1 is the 25.50 line.
        QBBillPaymentCreditCardImpl stored = service.findById(ctx, service.addBillPaymentCreditCard(ctx, payment).getId());
        assertEquals(new BigDecimal("25.50"), stored.getLine().get(1).getAmount());
    }

    @Test
    public void syncActivityInsideAndOutsideWindow() throws Exception {
        PlatformSessionContext ctx = desktop();
        QBDSyncActivityRequestService service = QBDServiceFactory.getService(ctx, QBDSyncActivityRequestService.class);
        // One hour back, to serve as a window start safely before the class added next.
        Calendar before = Calendar.getInstance();
        before.add(Calendar.HOUR, -1);
        QBClass added = QBObjectFactory.getQBObject(ctx, QBClass.class);
        added.setName("Sync probe");
        QBServiceFactory.getService(ctx, QBClassService.class).addClass(ctx, added);
        // With no window set, the added class shows up as a Class entity among the sync
        // activities.
        assertTrue(entities(service.findAll(ctx, 1, 100)).contains("Class"));

        QBSyncActivityRequestImpl window = new QBSyncActivityRequestImpl(ctx);
        window.setOfferingId(OfferingId.IPP);
        window.setStartCreatedTMS(before);
        // This window ends one minute after its start, about 59 minutes ago, before the class was
        // added, so it finds nothing. Moving the end to now brings the class back in.
        Calendar earlier = (Calendar) before.clone();
        earlier.add(Calendar.MINUTE, 1);
        window.setEndCreatedTMS(earlier);
        assertEquals(List.of(), entities(service.getSyncActivities(ctx, window)));
        window.setEndCreatedTMS(Calendar.getInstance());
        assertTrue(entities(service.getSyncActivities(ctx, window)).contains("Class"));
    }

    @Test
    public void journalEntryLinesOnBothBackEnds() throws Exception {
        // The same steps run on desktop and online, so the line fields must survive both back
        // ends' mappings.
        for (PlatformSessionContext ctx : List.of(desktop(), online())) {
            QBJournalEntryService service = QBServiceFactory.getService(ctx, QBJournalEntryService.class);
            QBJournalEntry entry = QBObjectFactory.getQBObject(ctx, QBJournalEntry.class);
            List<JournalEntryLine> lines = new ArrayList<>();
            // One line per posting type in enum order; the checks below rely on DEBIT coming first
            // and CREDIT second.
            for (PostingTypeEnum side : PostingTypeEnum.values()) {
                JournalEntryLine line = QBObjectFactory.getQBObject(ctx, JournalEntryLine.class);
                line.setPostingType(side);
                line.setAmount(new BigDecimal("40.00"));
                line.setAccountName(side == PostingTypeEnum.DEBIT ? "Cash" : "Sales");
                // The line takes a QBIdType wrapped around a com.intuit.sb.cdm.IdType, even on the
                // online pass.
                com.intuit.sb.cdm.IdType accountId = new com.intuit.sb.cdm.IdType();
                accountId.setValue(side == PostingTypeEnum.DEBIT ? "7" : "8");
                line.setAccountId(new QBIdType(accountId));
                lines.add(line);
            }
            entry.setLine(lines);
            List<JournalEntryLine> read = service.findById(ctx, service.addJournalEntry(ctx, entry).getId()).getLine();
            assertEquals(PostingTypeEnum.CREDIT, read.get(1).getPostingType());
            assertEquals("Sales", read.get(1).getAccountName());
            assertEquals("7", read.get(0).getAccountId().getValue());
            assertEquals(new BigDecimal("40.00"), read.get(0).getAmount());
        }
    }

    @Test
    public void reportsFromStoredObjects() throws Exception {
        PlatformSessionContext ctx = desktop();
        QBAccountService accounts = QBServiceFactory.getService(ctx, QBAccountService.class);
        for (String name : new String[] { "Checking", "Savings" }) {
            QBAccount account = QBObjectFactory.getQBObject(ctx, QBAccount.class);
            account.setName(name);
            // The balance is the name's length, so Checking gets 8 and Savings 7, which the
            // balance report rows then show.
            account.setCurrentBalance(new BigDecimal(name.length()));
            accounts.addAccount(ctx, account);
        }
        Calendar lastYear = Calendar.getInstance();
        lastYear.add(Calendar.YEAR, -1);
        // One invoice is dated a year ago and one today. Only today's falls in the month-long
        // sales window, so the summary shows a single Ann 100 row.
        for (Calendar date : List.of(lastYear, Calendar.getInstance())) {
            QBInvoice invoice = QBObjectFactory.getQBObject(ctx, QBInvoice.class);
            InvoiceHeader header = QBObjectFactory.getQBObject(ctx, InvoiceHeader.class);
            header.setCustomerName("Ann");
            header.setTotalAmt(new BigDecimal("100"));
            header.setTxnDate(date);
            invoice.setHeader(header);
            QBServiceFactory.getService(ctx, QBInvoiceService.class).addInvoice(ctx, invoice);
        }
        QBDReportService reports = QBDServiceFactory.getService(ctx, QBDReportService.class);
        assertEquals(List.of("Checking 8", "Savings 7"), rows(reports.getAccountBalances(ctx)));
        Calendar monthAgo = Calendar.getInstance();
        monthAgo.add(Calendar.MONTH, -1);
        assertEquals(List.of("Ann 100"), rows(reports.getSalesSummary(ctx, monthAgo, Calendar.getInstance())));
    }

    @Test
    public void onlineDateAndNestedFilters() throws Exception {
        PlatformSessionContext ctx = online();
        QBInvoiceService invoices = QBServiceFactory.getService(ctx, QBInvoiceService.class);
        QBInvoice invoice = QBObjectFactory.getQBObject(ctx, QBInvoice.class);
        invoice.setHeader(QBObjectFactory.getQBObject(ctx, InvoiceHeader.class));
        // The invoice holds nothing but an empty header; only its creation time matters for the
        // filter.
        String id = invoices.addInvoice(ctx, invoice).getId().getValue();
        QBInvoiceQuery query = QBObjectFactory.getQBObject(ctx, QBInvoiceQuery.class);
        Calendar start = Calendar.getInstance();
        start.add(Calendar.HOUR, -1);
        // The query sees later changes to start, so moving it two hours forward below, to one hour
        // ahead, leaves nothing created after it.
        query.setStartCreatedTMS(start);
        assertEquals(List.of(id), ids(invoices.getInvoices(ctx, query)));
        start.add(Calendar.HOUR, 2);
        assertEquals(List.of(), ids(invoices.getInvoices(ctx, query)));

        QBCashPurchaseService purchases = QBServiceFactory.getService(ctx, QBCashPurchaseService.class);
        for (String number : new String[] { "CASH-601", "CASH-602" }) {
            CashPurchaseImpl purchase = new CashPurchaseImpl(ctx);
            CashPurchaseHeaderImpl header = new CashPurchaseHeaderImpl(ctx);
            header.setDocNumber(number);
            purchase.setHeader(header);
            purchases.addCashPurchase(ctx, purchase);
        }
        // The query is built with new instead of the factory; filtering on the header's document
        // number picks out one of the two purchases.
        CashPurchaseQuery byNumber = new CashPurchaseQuery();
        byNumber.setDocNumber("CASH-601");
        List<CashPurchaseImpl> found = purchases.getCashPurchases(ctx, byNumber);
        assertEquals(1, found.size());
        assertEquals("CASH-601", found.get(0).getHeader().getDocNumber());
    }

    @Test
    public void desktopDateWindowAndDescendingSort() throws Exception {
        // A realm of its own, so that the accounts stay out of the other tests' reports.
        PlatformSessionContext ctx = new PlatformSessionContext(ticket, "token", desktopApp, "1003");
        QBInvoiceService invoices = QBServiceFactory.getService(ctx, QBInvoiceService.class);
        List<String> added = new ArrayList<>();
        for (String day : new String[] { "2024-02-10", "2024-03-05" }) {
            QBInvoice invoice = QBObjectFactory.getQBObject(ctx, QBInvoice.class);
            InvoiceHeader header = QBObjectFactory.getQBObject(ctx, InvoiceHeader.class);
            Calendar date = Calendar.getInstance();
            // java.sql.Date.valueOf parses a yyyy-mm-dd string as midnight in the default time
            // zone, giving the invoice a day-only date.
            date.setTime(java.sql.Date.valueOf(day));
            header.setTxnDate(date);
            invoice.setHeader(header);
            added.add(invoices.addInvoice(ctx, invoice).getId().getValue());
        }
        QBInvoiceQuery march = QBObjectFactory.getQBObject(ctx, QBInvoiceQuery.class);
        // The window's bounds are day strings; only the second invoice falls inside, hence
        // subList(1, 2).
        march.setStartTransactionDate("2024-03-01");
        march.setEndTransactionDate("2024-03-31");
        assertEquals(added.subList(1, 2), ids(invoices.getInvoices(ctx, march)));

        QBAccountService accounts = QBServiceFactory.getService(ctx, QBAccountService.class);
        for (String name : new String[] { "Flour stock", "Van loan" }) {
            QBAccount account = QBObjectFactory.getQBObject(ctx, QBAccount.class);
            account.setName(name);
            accounts.addAccount(ctx, account);
        }
        QBAccountQuery query = QBObjectFactory.getQBObject(ctx, QBAccountQuery.class);
        // Sorting by account name in descending order puts Van loan before Flour stock.
        SortByColumnAccountWithOrder byName = new SortByColumnAccountWithOrder();
        byName.setValue(SortByColumnAccount.ACCOUNT_NAME);
        byName.setSortOrder(SortOrder.DESCENDING);
        query.setSortByColumn(byName);
        List<String> names = new ArrayList<>();
        accounts.getAccounts(ctx, query).forEach(account -> names.add(account.getName()));
        assertEquals(List.of("Van loan", "Flour stock"), names);
    }

    @Test
    public void preferencesOnBothBackEnds() throws Exception {
        // 1001 is the desktop realm and 2002 the online one. They get opposite values so that each
        // result shows which realm was read.
        server.data().setPreferences("1001", Map.of("UsingClasses", "true"));
        server.data().setPreferences("2002", Map.of("UsingClasses", "false"));
        // getDTO returns the back end's own type: the cdm Preferences for desktop and
        // QboCompanyPreferences for online, each with its own NameValue class.
        Object desktop = QBServiceFactory.getService(desktop(), QBPreferencesService.class).findAll(desktop(), 1, 10).get(0).getDTO();
        com.intuit.sb.cdm.NameValue classes = ((com.intuit.sb.cdm.Preferences) desktop).getPreference().get(0);
        assertEquals("UsingClasses true", classes.getName() + " " + classes.getValue());
        Object online = QBServiceFactory.getService(online(), QBPreferencesService.class).findAll(online(), 1, 10).get(0).getDTO();
        com.intuit.sb.cdm.qbo.v2.NameValue onlineClasses = ((QboCompanyPreferences) online).getPreference().get(0);
        assertEquals("UsingClasses false", onlineClasses.getName() + " " + onlineClasses.getValue());
    }

    @Test
    public void companiesOfAttachedRealms() throws Exception {
        QBCompanyService companies = QBServiceFactory.getService(desktop(), QBCompanyService.class);
        List<String> realms = new ArrayList<>();
        // Asked through the desktop context, yet the result lists both attached realms, in order.
        for (CompanyMetaData company : companies.getAvailableCompanies(desktop()).getCompanyMetaData()) {
            realms.add(company.getExternalRealmId());
        }
        assertEquals(List.of("1001", "2002"), realms);
        // An unknown realm id gives null rather than an exception.
        assertNull(companies.findCompanyByRealmId(desktop(), "999"));
    }

    private static List<String> ids(List<QBInvoice> invoices) {
        List<String> ids = new ArrayList<>();
        invoices.forEach(invoice -> ids.add(invoice.getId().getValue()));
        return ids;
    }

    /**
     * Each row becomes its first two columns joined by a space, for example a name and a balance,
     * as in Checking 8.
     */
    private static List<String> rows(Report report) {
        List<String> rows = new ArrayList<>();
        for (DataRow row : report.getData().getDataRow()) {
            rows.add(row.getColData().get(0).getValue() + " " + row.getColData().get(1).getValue());
        }
        return rows;
    }

    /**
     * Reduces sync activities to their entity names, such as Class, for contains checks.
     */
    private static List<String> entities(List<QBSyncActivityResponseImpl> activities) {
        List<String> names = new ArrayList<>();
        activities.forEach(activity -> names.add(activity.getEntityName()));
        return names;
    }
}
