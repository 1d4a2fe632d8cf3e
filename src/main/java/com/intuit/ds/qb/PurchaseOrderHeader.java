package com.intuit.ds.qb;

/**
 * Purchase order header, extending HeaderPurchase. The four drop-ship targets (customer, vendor,
 * employee and other name) are separate fields. Nothing here stops more than one from being set,
 * so readers should not assume only one is present. Class, sales term and ship method are each an
 * id plus a name, set separately, and the two may disagree. RemitToAddr and ShipAddr are both
 * PhysicalAddress values. DueDate and ExpectedDate are Calendars with no order enforced between
 * them. ToBePrinted and ToBeEmailed are Boolean objects, so null is distinct from false. POEmail
 * is a plain String with no format check here, and Custom1 and Custom2 are free text.
 */
public interface PurchaseOrderHeader
    extends HeaderPurchase
{

    /**
     * Gets the ClassId of PurchaseOrderHeader
     * 
     */
    QBIdType getClassId();

    /**
     * Sets the ClassId of PurchaseOrderHeader
     * 
     */
    void setClassId(
        QBIdType value);

    /**
     * Gets the ClassName of PurchaseOrderHeader
     * 
     */
    java.lang.String getClassName();

    /**
     * Sets the ClassName of PurchaseOrderHeader
     * 
     */
    void setClassName(
        java.lang.String value);

    /**
     * Gets the SalesTermId of PurchaseOrderHeader
     * 
     */
    QBIdType getSalesTermId();

    /**
     * Sets the SalesTermId of PurchaseOrderHeader
     * 
     */
    void setSalesTermId(
        QBIdType value);

    /**
     * Gets the SalesTermName of PurchaseOrderHeader
     * 
     */
    java.lang.String getSalesTermName();

    /**
     * Sets the SalesTermName of PurchaseOrderHeader
     * 
     */
    void setSalesTermName(
        java.lang.String value);

    /**
     * Gets the DueDate of PurchaseOrderHeader
     * 
     */
    java.util.Calendar getDueDate();

    /**
     * Sets the DueDate of PurchaseOrderHeader
     * 
     */
    void setDueDate(
        java.util.Calendar value);

    /**
     * Gets the ExpectedDate of PurchaseOrderHeader
     * 
     */
    java.util.Calendar getExpectedDate();

    /**
     * Sets the ExpectedDate of PurchaseOrderHeader
     * 
     */
    void setExpectedDate(
        java.util.Calendar value);

    /**
     * Gets the RemitToAddr of PurchaseOrderHeader
     * 
     */
    PhysicalAddress getRemitToAddr();

    /**
     * Sets the RemitToAddr of PurchaseOrderHeader
     * 
     */
    void setRemitToAddr(
        PhysicalAddress value);

    /**
     * Gets the DropShipToCustomer of PurchaseOrderHeader
     * 
     */
    CustomerRef getDropShipToCustomer();

    /**
     * Sets the DropShipToCustomer of PurchaseOrderHeader
     * 
     */
    void setDropShipToCustomer(
        CustomerRef value);

    /**
     * Gets the DropShipToVendor of PurchaseOrderHeader
     * 
     */
    VendorRef getDropShipToVendor();

    /**
     * Sets the DropShipToVendor of PurchaseOrderHeader
     * 
     */
    void setDropShipToVendor(
        VendorRef value);

    /**
     * Gets the DropShipToEmployee of PurchaseOrderHeader
     * 
     */
    EmployeeRef getDropShipToEmployee();

    /**
     * Sets the DropShipToEmployee of PurchaseOrderHeader
     * 
     */
    void setDropShipToEmployee(
        EmployeeRef value);

    /**
     * Gets the DropShipToOtherName of PurchaseOrderHeader
     * 
     */
    OtherNameRef getDropShipToOtherName();

    /**
     * Sets the DropShipToOtherName of PurchaseOrderHeader
     * 
     */
    void setDropShipToOtherName(
        OtherNameRef value);

    /**
     * Gets the ShipAddr of PurchaseOrderHeader
     * 
     */
    PhysicalAddress getShipAddr();

    /**
     * Sets the ShipAddr of PurchaseOrderHeader
     * 
     */
    void setShipAddr(
        PhysicalAddress value);

    /**
     * Gets the ShipMethodId of PurchaseOrderHeader
     * 
     */
    QBIdType getShipMethodId();

    /**
     * Sets the ShipMethodId of PurchaseOrderHeader
     * 
     */
    void setShipMethodId(
        QBIdType value);

    /**
     * Gets the ShipMethodName of PurchaseOrderHeader
     * 
     */
    java.lang.String getShipMethodName();

    /**
     * Sets the ShipMethodName of PurchaseOrderHeader
     * 
     */
    void setShipMethodName(
        java.lang.String value);

    /**
     * Gets the FOB of PurchaseOrderHeader
     * 
     */
    java.lang.String getFOB();

    /**
     * Sets the FOB of PurchaseOrderHeader
     * 
     */
    void setFOB(
        java.lang.String value);

    /**
     * Gets the POEmail of PurchaseOrderHeader
     * 
     */
    java.lang.String getPOEmail();

    /**
     * Sets the POEmail of PurchaseOrderHeader
     * 
     */
    void setPOEmail(
        java.lang.String value);

    /**
     * Gets the ToBePrinted of PurchaseOrderHeader
     * 
     */
    java.lang.Boolean isToBePrinted();

    /**
     * Sets the ToBePrinted of PurchaseOrderHeader
     * 
     */
    void setToBePrinted(
        java.lang.Boolean value);

    /**
     * Gets the ToBeEmailed of PurchaseOrderHeader
     * 
     */
    java.lang.Boolean isToBeEmailed();

    /**
     * Sets the ToBeEmailed of PurchaseOrderHeader
     * 
     */
    void setToBeEmailed(
        java.lang.Boolean value);

    /**
     * Gets the Custom1 of PurchaseOrderHeader
     * 
     */
    java.lang.String getCustom1();

    /**
     * Sets the Custom1 of PurchaseOrderHeader
     * 
     */
    void setCustom1(
        java.lang.String value);

    /**
     * Gets the Custom2 of PurchaseOrderHeader
     * 
     */
    java.lang.String getCustom2();

    /**
     * Sets the Custom2 of PurchaseOrderHeader
     * 
     */
    void setCustom2(
        java.lang.String value);

}
