/*
 * Picks and builds the concrete service for a platform-neutral service interface. getService reads
 * the platform type from the session context and looks the interface up in one of two fixed maps,
 * one for QBD and one for QBO. It then instantiates the mapped class through its public
 * no-argument constructor. Both maps are built once when the class loads and cannot be changed
 * afterwards. Every call creates a new instance; nothing is cached or shared between calls.
 */
package com.intuit.ds.qb;

import com.intuit.ds.qb.qbd.QBDAccountService;
import com.intuit.ds.qb.qbd.QBDBillPaymentService;
import com.intuit.ds.qb.qbd.QBDBillService;
import com.intuit.ds.qb.qbd.QBDChargeService;
import com.intuit.ds.qb.qbd.QBDCheckService;
import com.intuit.ds.qb.qbd.QBDClassService;
import com.intuit.ds.qb.qbd.QBDCompanyService;
import com.intuit.ds.qb.qbd.QBDCreditCardChargeService;
import com.intuit.ds.qb.qbd.QBDCreditCardCreditService;
import com.intuit.ds.qb.qbd.QBDCreditMemoService;
import com.intuit.ds.qb.qbd.QBDCustomerService;
import com.intuit.ds.qb.qbd.QBDDiscountService;
import com.intuit.ds.qb.qbd.QBDEmployeeService;
import com.intuit.ds.qb.qbd.QBDEstimateService;
import com.intuit.ds.qb.qbd.QBDInventoryAdjustmentService;
import com.intuit.ds.qb.qbd.QBDInvoiceService;
import com.intuit.ds.qb.qbd.QBDItemGroupComponentService;
import com.intuit.ds.qb.qbd.QBDItemReceiptService;
import com.intuit.ds.qb.qbd.QBDItemService;
import com.intuit.ds.qb.qbd.QBDJobService;
import com.intuit.ds.qb.qbd.QBDJournalEntryService;
import com.intuit.ds.qb.qbd.QBDPaymentMethodService;
import com.intuit.ds.qb.qbd.QBDPaymentService;
import com.intuit.ds.qb.qbd.QBDPreferencesService;
import com.intuit.ds.qb.qbd.QBDPurchaseOrderService;
import com.intuit.ds.qb.qbd.QBDSalesReceiptService;
import com.intuit.ds.qb.qbd.QBDSalesRepService;
import com.intuit.ds.qb.qbd.QBDSalesTaxCodeService;
import com.intuit.ds.qb.qbd.QBDSalesTaxGroupService;
import com.intuit.ds.qb.qbd.QBDSalesTaxPaymentCheckService;
import com.intuit.ds.qb.qbd.QBDSalesTaxService;
import com.intuit.ds.qb.qbd.QBDSalesTermService;
import com.intuit.ds.qb.qbd.QBDShipMethodService;
import com.intuit.ds.qb.qbd.QBDSyncStatusRequestService;
import com.intuit.ds.qb.qbd.QBDTimeActivityService;
import com.intuit.ds.qb.qbd.QBDUOMService;
import com.intuit.ds.qb.qbd.QBDVendorCreditService;
import com.intuit.ds.qb.qbd.QBDVendorService;
import com.intuit.ds.qb.qbo.QBOAccountService;
import com.intuit.ds.qb.qbo.QBOBillPaymentService;
import com.intuit.ds.qb.qbo.QBOBillService;
import com.intuit.ds.qb.qbo.QBOCashPurchaseService;
import com.intuit.ds.qb.qbo.QBOCheckService;
import com.intuit.ds.qb.qbo.QBOClassService;
import com.intuit.ds.qb.qbo.QBOCreditCardChargeService;
import com.intuit.ds.qb.qbo.QBOCreditCardCreditService;
import com.intuit.ds.qb.qbo.QBOCustomerService;
import com.intuit.ds.qb.qbo.QBOEmployeeService;
import com.intuit.ds.qb.qbo.QBOEstimateService;
import com.intuit.ds.qb.qbo.QBOInvoiceService;
import com.intuit.ds.qb.qbo.QBOItemService;
import com.intuit.ds.qb.qbo.QBOJobService;
import com.intuit.ds.qb.qbo.QBOJournalEntryService;
import com.intuit.ds.qb.qbo.QBOPaymentMethodService;
import com.intuit.ds.qb.qbo.QBOPaymentService;
import com.intuit.ds.qb.qbo.QBOPreferencesService;
import com.intuit.ds.qb.qbo.QBOSalesReceiptService;
import com.intuit.ds.qb.qbo.QBOSalesTermService;
import com.intuit.ds.qb.qbo.QBOTimeActivityService;
import com.intuit.ds.qb.qbo.QBOVendorService;
import com.intuit.platform.client.PlatformServiceType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.util.LoggerImpl;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class QBServiceFactory {
    /**
     * Interface-to-QBD-implementation table, also used for every platform type other than QBO. The
     * double-brace initializer fills an anonymous HashMap subclass, and unmodifiableMap then
     * blocks later changes. Class is raw, so nothing checks at compile time that a value
     * implements its key; a wrong pair only fails at instantiation or at the caller's assignment.
     */
    private static final Map<Class, Class> QBD_SERVICE_CLASS_MAP = Collections.unmodifiableMap(new HashMap<Class, Class>() {{
        put(QBCustomerService.class,QBDCustomerService.class);
        put(QBEmployeeService.class,QBDEmployeeService.class);
        put(QBVendorService.class,QBDVendorService.class);
        put(QBAccountService.class,QBDAccountService.class);
        put(QBBillPaymentService.class, QBDBillPaymentService.class);
        put(QBBillService.class,QBDBillService.class);
        put(QBCheckService.class,QBDCheckService.class);
        put(QBCreditCardChargeService.class,QBDCreditCardChargeService.class);
        put(QBEstimateService.class,QBDEstimateService.class);    
        put(QBInvoiceService.class, QBDInvoiceService.class);        
        put(QBItemService.class,QBDItemService.class);        
        put(QBPaymentMethodService.class,QBDPaymentMethodService.class);        
        put(QBPaymentService.class,QBDPaymentService.class); 
        put(QBSalesReceiptService.class,QBDSalesReceiptService.class);
        put(QBSalesTermService.class,QBDSalesTermService.class);
        put(QBChargeService.class,QBDChargeService.class);
        put(QBClassService.class,QBDClassService.class);
        put(QBCreditMemoService.class,QBDCreditMemoService.class);
        put(QBVendorCreditService.class,QBDVendorCreditService.class);
        put(QBItemGroupComponentService.class,QBDItemGroupComponentService.class);
        put(QBInventoryAdjustmentService.class,QBDInventoryAdjustmentService.class);
        put(QBCreditCardCreditService.class,QBDCreditCardCreditService.class);
        put(QBDiscountService.class,QBDDiscountService.class);
        put(QBItemReceiptService.class,QBDItemReceiptService.class);
        put(QBPurchaseOrderService.class,QBDPurchaseOrderService.class);
        put(QBSalesRepService.class,QBDSalesRepService.class);
        put(QBSalesTaxCodeService.class,QBDSalesTaxCodeService.class);
        put(QBSalesTaxGroupService.class,QBDSalesTaxGroupService.class);
        put(QBSalesTaxPaymentCheckService.class,QBDSalesTaxPaymentCheckService.class);
        put(QBSalesTaxService.class,QBDSalesTaxService.class);
        put(QBShipMethodService.class,QBDShipMethodService.class);
        put(QBUOMService.class,QBDUOMService.class);
        put(QBPreferencesService.class,QBDPreferencesService.class);
        put(QBSyncStatusRequestService.class,QBDSyncStatusRequestService.class);
        put(QBTimeActivityService.class,QBDTimeActivityService.class);
        put(QBJournalEntryService.class,QBDJournalEntryService.class);   
        put(QBJobService.class,QBDJobService.class);   
        put(QBCompanyService.class,QBDCompanyService.class);   
    }});

    /**
     * The QBO table is smaller than the QBD one: interfaces absent here, such as QBChargeService
     * or QBUOMService, make getService return null for QBO contexts. QBCashPurchaseService appears
     * only here, so requesting it for any non-QBO context also yields null.
     */
    private static final Map<Class, Class> QBO_SERVICE_CLASS_MAP = Collections.unmodifiableMap(new HashMap<Class, Class>() {{
        put(QBCustomerService.class, QBOCustomerService.class);
        put(QBEmployeeService.class, QBOEmployeeService.class);
        put(QBVendorService.class, QBOVendorService.class);
        put(QBAccountService.class, QBOAccountService.class);
        put(QBBillPaymentService.class, QBOBillPaymentService.class);
        put(QBBillService.class, QBOBillService.class);
        put(QBCheckService.class, QBOCheckService.class);
        put(QBCreditCardChargeService.class, QBOCreditCardChargeService.class);
        put(QBCreditCardCreditService.class, QBOCreditCardCreditService.class);
        put(QBEstimateService.class, QBOEstimateService.class);
        put(QBInvoiceService.class, QBOInvoiceService.class);
        put(QBItemService.class, QBOItemService.class);
        put(QBPaymentMethodService.class, QBOPaymentMethodService.class);
        put(QBPaymentService.class, QBOPaymentService.class);
        put(QBSalesReceiptService.class, QBOSalesReceiptService.class);
        put(QBSalesTermService.class, QBOSalesTermService.class);
        put(QBClassService.class, QBOClassService.class);
        put(QBPreferencesService.class, QBOPreferencesService.class);
        put(QBCompanyService.class, QBDCompanyService.class);   
        put(QBJournalEntryService.class, QBOJournalEntryService.class);   
        put(QBTimeActivityService.class, QBOTimeActivityService.class);   
        put(QBCashPurchaseService.class, QBOCashPurchaseService.class);
        put(QBJobService.class, QBOJobService.class);
    }});

    /**
     * Private so the class is used only through its static method.
     */
    private QBServiceFactory() {       
    }
    
    /**
     * Resolves serviceInterfaceType to a fresh implementation for the context's platform. Example:
     * a QBO context asking for QBSalesTermService gets a new QBOSalesTermService; the same request
     * with a QBD context, or with UNDETERMINED and an appId set, gets a QBDSalesTermService. It
     * returns null without throwing when the interface is not mapped for that platform or
     * construction fails, so callers must check the result. The unchecked warning comes from the
     * raw Class values and the final cast.
     */
    @SuppressWarnings("unchecked")
    public static <T extends QBService> T getService(PlatformSessionContext ctx, Class<T> serviceInterfaceType) throws QBInvalidContextException {
        // ctx must be non-null; this first call on it would otherwise throw NullPointerException.
        PlatformServiceType psType = ctx.getPlatformServiceType();
        // Rejects a context that has neither a platform type nor an appId, with code 1004; a null
        // appId and an empty one are treated alike. If either is set, lookup goes ahead.
        if (psType == PlatformServiceType.UNDETERMINED && (ctx.getAppID() == null || ctx.getAppID().isEmpty())) {
            throw new QBInvalidContextException(1004, "The appId or the PlatformServiceType must be set in the PlatformSessionContext before using the QBServiceFactory.");
        }        
        QBService serviceInstance = null;
        Class classTemplate = null;
        // Only QBO selects the QBO table; every other value, including UNDETERMINED, falls to
        // default and uses the QBD table.
        switch (psType) {
            case QBO:
                classTemplate = QBO_SERVICE_CLASS_MAP.get(serviceInterfaceType);
                break;
            default:
                classTemplate = QBD_SERVICE_CLASS_MAP.get(serviceInterfaceType);
        }
        // A missing map entry leaves classTemplate null, which skips construction and returns
        // null.
        if (classTemplate != null) {
            Constructor constructor;
            try {
                // getConstructor finds only a public no-argument constructor; a class without one
                // throws NoSuchMethodException, which is caught below.
                constructor = classTemplate.getConstructor();
                serviceInstance = (QBService) constructor.newInstance();
            } catch (Exception e) {
                LoggerImpl.getInstance().error("Creation of service class failed for: " + classTemplate.getName(), e);
            }
        }
        // The cast to T is unchecked due to erasure, so a map value that does not implement the
        // requested interface surfaces as ClassCastException where the caller assigns the result.
        return (T) serviceInstance;
    }    
}
