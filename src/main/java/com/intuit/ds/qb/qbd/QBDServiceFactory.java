/*
 * Resolves a requested service class to a QuickBooks Desktop implementation and builds it, falling
 * back to the general QBServiceFactory when no QBD class is mapped or construction fails.
 * getService first checks the session context, then looks the class up in an immutable map built
 * once when the class loads. It then creates the implementation through its public no-argument
 * constructor. Every member is static, and no state changes after class initialisation.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.QBClassService;
import com.intuit.ds.qb.QBCompanyService;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBJobService;
import com.intuit.ds.qb.QBJournalEntryService;
import com.intuit.ds.qb.QBNameValueService;
import com.intuit.ds.qb.QBSalesOrderService;
import com.intuit.ds.qb.QBService;
import com.intuit.ds.qb.QBServiceFactory;
import com.intuit.ds.qb.QBTimeActivityService;
import com.intuit.platform.client.PlatformServiceType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.util.LoggerImpl;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A factory class to create services in QBD.
 *
 */
public class QBDServiceFactory {

    /**
     * Private so the class is used only through its static getService method.
     */
    private QBDServiceFactory() {
        //Hiding constructor.
    }


    //
    // Mapping of the Service Interfaces to the QBD Implementations.
    //
    private static final Map<Class,Class> QBD_SERVICE_CLASS_MAP =
            Collections.unmodifiableMap(new HashMap<Class, Class>() {{
                // Keys are what callers pass to getService and values are the classes
                // instantiated; each value needs a public no-argument constructor for the
                // reflective call in getService. A generic interface key such as QBJobService lets
                // callers ask by interface, while the QBD classes mapped to themselves let callers
                // ask for the QBD class directly.
                put(QBJobService.class, QBDJobService.class);
                put(QBJournalEntryService.class, QBDJournalEntryService.class);
                put(QBNameValueService.class, QBDNameValueService.class);
                put(QBSalesOrderService.class, QBDSalesOrderService.class);
                put(QBTimeActivityService.class, QBDTimeActivityService.class);

                put(QBClassService.class, QBDClassService.class);



                // Company service entries mapped this way are the ones isRealmRequired exempts
                // from the appId check.
                put(QBDCompanyService.class, QBDCompanyService.class);
                put(QBDCdcService.class, QBDCdcService.class);
                put(QBDReportService.class, QBDReportService.class);
                put(QBDCustomFieldService.class, QBDCustomFieldService.class);
                put(QBDInventorySiteService.class, QBDInventorySiteService.class);
                put(QBDInventoryTransferService.class, QBDInventoryTransferService.class);
                put(QBDPayrollNonWageItemService.class, QBDPayrollNonWageItemService.class);
                put(QBDRecordCountService.class, QBDRecordCountService.class);

                // Self-mappings for classes that also have an interface key above, so both forms
                // of lookup reach the same implementation.
                put(QBDJobService.class, QBDJobService.class);
                put(QBDJournalEntryService.class, QBDJournalEntryService.class);
                put(QBDNameValueService.class, QBDNameValueService.class);
                put(QBDPayrollItemService.class, QBDPayrollItemService.class);
                put(QBDSalesOrderService.class, QBDSalesOrderService.class);

                put(QBDClassService.class, QBDClassService.class);

                put(QBDBillPaymentCreditCardService.class, QBDBillPaymentCreditCardService.class);
                put(QBDBOMComponentService.class, QBDBOMComponentService.class);
                put(QBDBuildAssemblyService.class, QBDBuildAssemblyService.class);
                put(QBDChargeService.class, QBDChargeService.class);
                put(QBDCreditCardRefundService.class, QBDCreditCardRefundService.class);
                put(QBDCurrencyInfoService.class, QBDCurrencyInfoService.class);
                put(QBDCustomerMsgService.class, QBDCustomerMsgService.class);
                put(QBDCustomerTypeService.class, QBDCustomerTypeService.class);
                put(QBDDepositService.class, QBDDepositService.class);
                put(QBDCreditMemoService.class, QBDCreditMemoService.class);
                put(QBDFixedAssetService.class, QBDFixedAssetService.class);
                put(QBDInventoryAdjustmentService.class, QBDInventoryAdjustmentService.class);
                put(QBDItemConsolidatedService.class, QBDItemConsolidatedService.class);
                put(QBDItemReceiptService.class, QBDItemReceiptService.class);
                put(QBDJobTypeService.class, QBDJobTypeService.class);
                put(QBDOtherNameService.class, QBDOtherNameService.class);
                put(QBDSalesRepService.class, QBDSalesRepService.class);
                put(QBDSalesTaxService.class, QBDSalesTaxService.class);
                put(QBDSalesTaxCodeService.class, QBDSalesTaxCodeService.class);
                put(QBDSalesTaxGroupService.class, QBDSalesTaxGroupService.class);
                put(QBDSalesTaxService.class, QBDSalesTaxService.class);
                put(QBDSalesTaxPaymentCheckService.class, QBDSalesTaxPaymentCheckService.class);
                put(QBDShipMethodService.class, QBDShipMethodService.class);
                put(QBDSyncStatusRequestService.class, QBDSyncStatusRequestService.class);
                put(QBDSyncActivityRequestService.class, QBDSyncActivityRequestService.class);
                put(QBDTaskService.class, QBDTaskService.class);
                put(QBDTemplateNameService.class, QBDTemplateNameService.class);
                put(QBDUOMService.class, QBDUOMService.class);
                put(QBDVendorTypeService.class, QBDVendorTypeService.class);

            }});





    /**
     * Resolution order: validate the context, try the QBD map, then delegate to QBServiceFactory.
     * For example, QBShipMethodService.class is not a key (only QBDShipMethodService.class is), so
     * it goes straight to QBServiceFactory.getService. QBJobService.class is a key, so it yields a
     * new QBDJobService on each call.
     */
    public static <T extends QBService> T getService(PlatformSessionContext context, Class<T> serviceInterfaceType) throws QBInvalidContextException {

        PlatformServiceType platformServiceType = context.getPlatformServiceType();
        // Rejects the call only when three things hold together: the platform type is
        // undetermined, the service is not a company service, and the appId is null or empty.
        // Setting either the platform type or the appId lets the call through.
        if(platformServiceType == PlatformServiceType.UNDETERMINED &&
                isRealmRequired(serviceInterfaceType) &&
                (context.getAppID() == null || context.getAppID().isEmpty()))
        {
            throw new QBInvalidContextException(1004, "The appId or the PlatformServiceType in the PlatformSessionContext must be set before using the QBServiceFactory.");
        }


        QBService serviceInstance = null;

        // Returns null when the requested class is not a key, which skips straight to the
        // fallback.
        Class classTemplate = QBD_SERVICE_CLASS_MAP.get(serviceInterfaceType);
        if (classTemplate != null) {
            try {
                // Any failure here is logged and swallowed, leaving serviceInstance null so the
                // fallback still runs. That covers a missing public no-argument constructor, an
                // exception thrown inside the constructor, or a value that is not a QBService.
                Constructor constructor = classTemplate.getConstructor();
                serviceInstance = (QBService) constructor.newInstance();
            }
            catch (Exception e) {
                LoggerImpl.getInstance().error( "Unable to construct a  to create an instance of a " +
                        serviceInterfaceType.getName() + " .", e);
            }
        }
        // Reached both for unmapped classes and for mapped classes whose construction failed.
        if (serviceInstance == null) {
            serviceInstance = QBServiceFactory.getService(context, serviceInterfaceType);
        }

        // The cast is unchecked because of erasure, so a mismatched map entry would only fail with
        // ClassCastException where the caller assigns the result.
        return (T)serviceInstance;

    }



    /**
     * Returns false only for the two company service classes; every other class requires a set
     * platform type or a non-empty appId.
     */
    private static <T> boolean isRealmRequired(Class<T> serviceInterfaceType)
    {
        return (serviceInterfaceType != QBCompanyService.class && serviceInterfaceType != QBDCompanyService.class) ;
    }



   
}
