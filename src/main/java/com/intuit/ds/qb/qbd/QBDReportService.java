package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.AdvancedReportQuery;
import com.intuit.sb.cdm.CustomTxnDetail;
import com.intuit.sb.cdm.DateMacro;
import com.intuit.sb.cdm.Report;
import com.intuit.sb.cdm.ReportAccountBalances;
import com.intuit.sb.cdm.ReportBalanceSheet;
import com.intuit.sb.cdm.ReportCustomersWhoOweMe;
import com.intuit.sb.cdm.ReportIncomeBreakdown;
import com.intuit.sb.cdm.ReportProfitAndLoss;
import com.intuit.sb.cdm.ReportQueryBase;
import com.intuit.sb.cdm.ReportSalesSummary;
import com.intuit.sb.cdm.ReportTopCustomersBySales;
import com.intuit.sb.cdm.Summary1099;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.JAXBElement;

/**
 * Plain reports go through doReport, with one resource per report type. CustomTxnDetail and
 * Summary1099 go through doAdvancedReport, and both share IDSResource.advancedreport.
 */
public class QBDReportService extends AbstractQBDBaseDataService {

    /**
     * This method runs a report on the Account Balances information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing Account Balances information
     */
    public Report getAccountBalances(PlatformSessionContext context) throws Exception, QBInvalidContextException {
        // The realm is read from the context before the request object is built. The same realm id
        // is then passed to doReport.
        String realmId = assertAndGetRealmInContext(context);

        // No date macro or transaction dates are set, so the request names only the report type.
        ReportAccountBalances reportAccountBalances = new ReportAccountBalances();
        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportAccountBalances(reportAccountBalances);

        return super.doReport(context, realmId, IDSResource.accountbalances, element);
    }

    /**
     * This method runs a report on the Balance Sheet information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm.Report object containing balance sheet information
     */
    public Report getBalanceSheet(PlatformSessionContext context) throws Exception, QBInvalidContextException {
        // Uses the same resource as both getAccountBalanceSheet overloads. This one sends no date
        // filter.
        String realmId = assertAndGetRealmInContext(context);

        ReportBalanceSheet reportBalanceSheet = new ReportBalanceSheet();
        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportBalanceSheet(reportBalanceSheet);

        return super.doReport(context, realmId, IDSResource.balancesheet, element);
    }

    /**
     * This method runs a report on the Balance Sheet information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm.Report object containing balance sheet information
     */

    public Report getAccountBalanceSheet(PlatformSessionContext context, DateMacro dateMacro) throws Exception, QBInvalidContextException {
        // Despite the name, this posts to IDSResource.balancesheet, like getBalanceSheet, with
        // only the date macro added.
        String realmId = assertAndGetRealmInContext(context);

        ReportBalanceSheet reportBalanceSheet = new ReportBalanceSheet();
        // The macro is passed through unchecked; a null is not rejected here.
        reportBalanceSheet.setDateMacro(dateMacro);
        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportBalanceSheet(reportBalanceSheet);

        return super.doReport(context, realmId, IDSResource.balancesheet, element);
    }

    /**
     * This method runs a report on the Balance Sheet information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm.Report object containing balance sheet information
     */

    public Report getAccountBalanceSheet(PlatformSessionContext context, Calendar endDate) throws Exception, QBInvalidContextException {
        // Sets only an end transaction date; no start date is sent for the balance sheet.
        String realmId = assertAndGetRealmInContext(context);

        ReportBalanceSheet reportBalanceSheet = new ReportBalanceSheet();

        String endTxnDate = "";
        // The pattern keeps only the calendar day, zero-padded and one-based. A Calendar whose
        // MONTH field is 0 and DAY_OF_MONTH is 5 formats ending in "-01-05". The time of day is
        // dropped.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // A null endDate throws NullPointerException here, before any request is sent.
        Date dateField = endDate.getTime();
        // Formatting uses the JVM default time zone, not the zone set on endDate. So 00:30 in a
        // zone three hours ahead of the JVM's zone formats as the previous day.
        endTxnDate = df.format(dateField);
        reportBalanceSheet.setEndTransactionDate(endTxnDate);

        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportBalanceSheet(reportBalanceSheet);

        return super.doReport(context, realmId, IDSResource.balancesheet, element);
    }

    /**
     * This method runs a report on the Customers that Owe Me information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm.Report object containing Customers that owe me information
     */
    public Report getCustomersWhoOweMe(PlatformSessionContext context) throws Exception, QBInvalidContextException {
        // This report has no dated overload, so its request never carries a date filter.
        String realmId = assertAndGetRealmInContext(context);

        ReportCustomersWhoOweMe reportCustomersWhoOweMe = new ReportCustomersWhoOweMe();
        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportCustomersWhoOweMe(reportCustomersWhoOweMe);

        return super.doReport(context, realmId, IDSResource.customerswhooweme, element);
    }


    /**
     * This method runs a report on the Income Breakdown information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing Income Breakdown information
     */
    public Report getIncomeBreakdown(PlatformSessionContext context) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        ReportIncomeBreakdown reportIncomeBreakdown = new ReportIncomeBreakdown();
        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportIncomeBreakdown(reportIncomeBreakdown);

        return super.doReport(context, realmId, IDSResource.incomebreakdown, element);
    }

    /**
     * This method runs a report on the Income Breakdown information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing Income Breakdown information
     */
    public Report getIncomeBreakdown(PlatformSessionContext context, DateMacro dateMacro) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        ReportIncomeBreakdown reportIncomeBreakdown = new ReportIncomeBreakdown();
        // The macro is passed through unchecked; a null is not rejected here.
        reportIncomeBreakdown.setDateMacro(dateMacro);
        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportIncomeBreakdown(reportIncomeBreakdown);

        return super.doReport(context, realmId, IDSResource.incomebreakdown, element);
    }

    /**
     * This method runs a report on the Income Breakdown information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing Income Breakdown information
     */
    public Report getIncomeBreakdown(PlatformSessionContext context, Calendar startDate, Calendar endDate) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        ReportIncomeBreakdown reportIncomeBreakdown = new ReportIncomeBreakdown();

        // Start and end are formatted independently and their order is not checked. A start after
        // the end is sent as given.
        String startTxnDate = "";
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // A null startDate throws NullPointerException here. A null endDate fails the same way a
        // few lines later, after the start date has already been set on the request object.
        Date dateField = startDate.getTime();
        startTxnDate = df.format(dateField);
        // Both dates are formatted in the JVM default time zone, so either can shift by a day
        // relative to the Calendar's own zone.
        reportIncomeBreakdown.setStartTransactionDate(startTxnDate);

        String endTxnDate = "";
        // Each formatter is local to the call. SimpleDateFormat is not thread-safe, so sharing one
        // instance across threads would need locking.
        df = new SimpleDateFormat("yyyy-MM-dd");
        dateField = endDate.getTime();
        endTxnDate = df.format(dateField);
        reportIncomeBreakdown.setEndTransactionDate(endTxnDate);

        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportIncomeBreakdown(reportIncomeBreakdown);

        return super.doReport(context, realmId, IDSResource.incomebreakdown, element);
    }

    /**
     * This method runs a report on the ProfitAndLoss information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing ProfitAndLoss information
     */
    public Report getProfitAndLoss(PlatformSessionContext context) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        ReportProfitAndLoss reportProfitAndLoss = new ReportProfitAndLoss();
        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportProfitAndLoss(reportProfitAndLoss);

        return super.doReport(context, realmId, IDSResource.profitandloss, element);
    }

    /**
     * This method runs a report on the ProfitAndLoss information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing ProfitAndLoss information
     */
    public Report getProfitAndLoss(PlatformSessionContext context, DateMacro dateMacro) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        ReportProfitAndLoss reportProfitAndLoss = new ReportProfitAndLoss();
        // The macro is passed through unchecked; a null is not rejected here.
        reportProfitAndLoss.setDateMacro(dateMacro);
        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportProfitAndLoss(reportProfitAndLoss);

        return super.doReport(context, realmId, IDSResource.profitandloss, element);
    }

    /**
     * This method runs a report on the ProfitAndLoss information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing ProfitAndLoss information
     */
    public Report getProfitAndLoss(PlatformSessionContext context, Calendar startDate, Calendar endDate) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        ReportProfitAndLoss reportProfitAndLoss = new ReportProfitAndLoss();

        String startTxnDate = "";
        // Same start and end handling as the dated getIncomeBreakdown. Both days are formatted in
        // the JVM default zone, and their order is unchecked.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // A null startDate or endDate throws NullPointerException before the request is posted.
        Date dateField = startDate.getTime();
        startTxnDate = df.format(dateField);
        reportProfitAndLoss.setStartTransactionDate(startTxnDate);

        String endTxnDate = "";
        df = new SimpleDateFormat("yyyy-MM-dd");
        dateField = endDate.getTime();
        endTxnDate = df.format(dateField);
        reportProfitAndLoss.setEndTransactionDate(endTxnDate);

        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportProfitAndLoss(reportProfitAndLoss);

        return super.doReport(context, realmId, IDSResource.profitandloss, element);
    }

    /**
     * This method runs a report on the Sales Summary information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing Sales Summary information
     */
    public Report getSalesSummary(PlatformSessionContext context) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        ReportSalesSummary reportSalesSummary = new ReportSalesSummary();
        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportSalesSummary(reportSalesSummary);

        return super.doReport(context, realmId, IDSResource.salessummary, element);
    }

    /**
     * This method runs a report on the Sales Summary information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing Sales Summary information
     */
    public Report getSalesSummary(PlatformSessionContext context, DateMacro dateMacro) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        ReportSalesSummary reportSalesSummary = new ReportSalesSummary();
        // The macro is passed through unchecked; a null is not rejected here.
        reportSalesSummary.setDateMacro(dateMacro);
        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportSalesSummary(reportSalesSummary);

        return super.doReport(context, realmId, IDSResource.salessummary, element);
    }

    /**
     * This method runs a report on the Sales Summary information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing Sales Summary information
     */
    public Report getSalesSummary(PlatformSessionContext context, Calendar startDate, Calendar endDate) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        ReportSalesSummary reportSalesSummary = new ReportSalesSummary();

        String startTxnDate = "";
        // Same start and end handling as the other dated reports. Both days are formatted in the
        // JVM default zone, and their order is unchecked.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // A null startDate or endDate throws NullPointerException before the request is posted.
        Date dateField = startDate.getTime();
        startTxnDate = df.format(dateField);
        reportSalesSummary.setStartTransactionDate(startTxnDate);

        String endTxnDate = "";
        df = new SimpleDateFormat("yyyy-MM-dd");
        dateField = endDate.getTime();
        endTxnDate = df.format(dateField);
        reportSalesSummary.setEndTransactionDate(endTxnDate);

        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportSalesSummary(reportSalesSummary);

        return super.doReport(context, realmId, IDSResource.salessummary, element);
    }

    /**
     * This method runs a report on the Top Customers By Sales information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing Top Customers By Sales information
     */
    public Report getTopCustomersBySales(PlatformSessionContext context) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        ReportTopCustomersBySales reportTopCustomersBySales = new ReportTopCustomersBySales();
        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportTopCustomersBySales(reportTopCustomersBySales);

        return super.doReport(context, realmId, IDSResource.topcustomersbysales, element);
    }

    /**
     * This method runs a report on the Top Customers By Sales information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing Top Customers By Sales information
     */
    public Report getTopCustomersBySales(PlatformSessionContext context, DateMacro dateMacro) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        ReportTopCustomersBySales reportTopCustomersBySales = new ReportTopCustomersBySales();
        // The macro is passed through unchecked; a null is not rejected here.
        reportTopCustomersBySales.setDateMacro(dateMacro);
        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportTopCustomersBySales(reportTopCustomersBySales);

        return super.doReport(context, realmId, IDSResource.topcustomersbysales, element);
    }

    /**
     * This method runs a report on the Top Customers By Sales information
     *
     * @param context Session Context containing all the necessary information
     * @return com.intuit.sb.cdm Report object containing Top Customers By Sales information
     */
    public Report getTopCustomersBySales(PlatformSessionContext context, Calendar startDate, Calendar endDate) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        ReportTopCustomersBySales reportTopCustomersBySales = new ReportTopCustomersBySales();

        String startTxnDate = "";
        // Same start and end handling as the other dated reports. Both days are formatted in the
        // JVM default zone, and their order is unchecked.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // A null startDate or endDate throws NullPointerException before the request is posted.
        Date dateField = startDate.getTime();
        startTxnDate = df.format(dateField);
        reportTopCustomersBySales.setStartTransactionDate(startTxnDate);

        String endTxnDate = "";
        df = new SimpleDateFormat("yyyy-MM-dd");
        dateField = endDate.getTime();
        endTxnDate = df.format(dateField);
        reportTopCustomersBySales.setEndTransactionDate(endTxnDate);

        JAXBElement<? extends ReportQueryBase> element = MessageUtils.getObjectFactory().createReportTopCustomersBySales(reportTopCustomersBySales);

        return super.doReport(context, realmId, IDSResource.topcustomersbysales, element);
    }

    /**
     * This method runs an advanced report on Custom Txn Details
     *
     * @param context Session Context containing all the necessary information
     * @param params  Report parameters
     * @return Report
     */
    public Report getCustomTxnDetailReport(PlatformSessionContext context, CustomTxnDetail params) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        // The inner element identifies the advanced report kind. The outer AdvancedReportQuery and
        // the resource are the same for every advanced report in this class.
        JAXBElement<CustomTxnDetail> innerElement = MessageUtils.getObjectFactory().createCustomTxnDetail(params);
        AdvancedReportQuery query = new AdvancedReportQuery();
        query.setAdvReportParamBase(innerElement);
        // The outer element is what doAdvancedReport serializes, so the inner element must be set
        // on the query before this wrap.
        JAXBElement<? extends AdvancedReportQuery> element = MessageUtils.getObjectFactory().createAdvancedReportQuery(query);
        return super.doAdvancedReport(context, realmId, IDSResource.advancedreport, element);
    }

    /**
     * This method runs a report on the 1099 Summary information
     *
     * @param context        Session Context containing all the necessary information
     * @param useThresholds: defines whether to calculate the report by a threshold (Eligible 1099)
     * @return com.intuit.sb.cdm Report object containing 1099 Summary information
     */
    public Report getSummary1099(PlatformSessionContext context, Boolean useThresholds) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        Summary1099 reportRequest = new Summary1099();
        // useThresholds is a Boolean and is passed unchanged; a null is not rejected here.
        reportRequest.setUseThresholds(useThresholds);

        // Like the custom detail report, Summary1099 travels inside an AdvancedReportQuery rather
        // than being posted as a plain report query.
        JAXBElement<? extends Summary1099> innerElement = MessageUtils.getObjectFactory().createSummary1099(reportRequest);
        AdvancedReportQuery query = new AdvancedReportQuery();
        query.setAdvReportParamBase(innerElement);
        JAXBElement<? extends AdvancedReportQuery> element = MessageUtils.getObjectFactory().createAdvancedReportQuery(query);
        return super.doAdvancedReport(context, realmId, IDSResource.advancedreport, element);
    }

    /**
     * This method runs a report on the 1099 Summary information
     *
     * @param context        Session Context containing all the necessary information
     * @param useThresholds: defines whether to calculate the report by a threshold (Eligible 1099)
     * @return com.intuit.sb.cdm Report object containing 1099 Summary information
     */
    public Report getSummary1099(PlatformSessionContext context, Boolean useThresholds, DateMacro timeFrame) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        Summary1099 reportRequest = new Summary1099();
        reportRequest.setUseThresholds(useThresholds);
        // timeFrame becomes the date macro; no transaction dates are set in this overload.
        reportRequest.setDateMacro(timeFrame);

        JAXBElement<? extends Summary1099> innerElement = MessageUtils.getObjectFactory().createSummary1099(reportRequest);
        AdvancedReportQuery query = new AdvancedReportQuery();
        query.setAdvReportParamBase(innerElement);
        JAXBElement<? extends AdvancedReportQuery> element = MessageUtils.getObjectFactory().createAdvancedReportQuery(query);
        return super.doAdvancedReport(context, realmId, IDSResource.advancedreport, element);
    }

    /**
     * This method runs a report on the 1099 Summary information
     *
     * @param context        Session Context containing all the necessary information
     * @param useThresholds: defines whether to calculate the report by a threshold (Eligible 1099)
     * @return com.intuit.sb.cdm Report object containing 1099 Summary information
     */
    public Report getSummary1099(PlatformSessionContext context, Boolean useThresholds, Calendar startDate, Calendar endDate) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        Summary1099 reportRequest = new Summary1099();
        reportRequest.setUseThresholds(useThresholds);

        String startTxnDate = "";
        // Same day formatting as the plain dated reports, in the JVM default zone with order
        // unchecked. Here, though, the dates go into Summary1099, which is then wrapped as an
        // advanced report.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // A null startDate or endDate throws NullPointerException before the request is posted.
        Date dateField = startDate.getTime();
        startTxnDate = df.format(dateField);
        reportRequest.setStartTransactionDate(startTxnDate);

        String endTxnDate = "";
        df = new SimpleDateFormat("yyyy-MM-dd");
        dateField = endDate.getTime();
        endTxnDate = df.format(dateField);
        reportRequest.setEndTransactionDate(endTxnDate);

        JAXBElement<? extends Summary1099> innerElement = MessageUtils.getObjectFactory().createSummary1099(reportRequest);
        AdvancedReportQuery query = new AdvancedReportQuery();
        query.setAdvReportParamBase(innerElement);
        JAXBElement<? extends AdvancedReportQuery> element = MessageUtils.getObjectFactory().createAdvancedReportQuery(query);
        return super.doAdvancedReport(context, realmId, IDSResource.advancedreport, element);
    }
}
