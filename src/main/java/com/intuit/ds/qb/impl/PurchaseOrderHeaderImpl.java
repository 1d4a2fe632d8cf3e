/*
 * Wraps a purchase-order header held as one of two underlying data objects, QBD or QBO, and routes
 * each property through whichever one is set. When both are set, the QBD object wins in every
 * accessor and in getDTO. The id, address and reference properties are wrapped on first read and
 * the wrapper is cached in a private field. Each setter replaces that cached wrapper and writes
 * the unwrapped value into the data object. Dates are kept as yyyy-MM-dd strings on the QBD side
 * and as Calendar values on the QBO side, so the date accessors convert on the QBD path only.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.PurchaseOrderHeader;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PurchaseOrderHeaderImpl extends HeaderPurchaseImpl implements PurchaseOrderHeader
{

  ///
  /// Attribute fields
  ///

  protected com.intuit.sb.cdm.PurchaseOrderHeader qbdPurchaseOrderHeader;
  /**
   * The QBO-side data object. It is used only when the QBD object is null.
   */
  protected com.intuit.sb.cdm.qbo.v2.PurchaseOrderHeader qboPurchaseOrderHeader;

  /**
   * Cached wrapper for the class id. Getters fill it lazily and setters replace it, so direct
   * changes to the data object after the first read are not seen here.
   */
  private QBIdType classIdImpl;
  private QBIdType salesTermIdImpl;
  /**
   * The remaining fields cache wrappers in the same way as classIdImpl: built on first read and
   * overwritten by the matching setter.
   */
  private com.intuit.ds.qb.PhysicalAddress remitToAddrImpl;
  private com.intuit.ds.qb.CustomerRef dropShipToCustomerImpl;
  private com.intuit.ds.qb.VendorRef dropShipToVendorImpl;
  private com.intuit.ds.qb.EmployeeRef dropShipToEmployeeImpl;
  private com.intuit.ds.qb.OtherNameRef dropShipToOtherNameImpl;
  private com.intuit.ds.qb.PhysicalAddress shipAddrImpl;
  private QBIdType shipMethodIdImpl;

  ///
  ///   Constructors
  ///

  public PurchaseOrderHeaderImpl(PlatformSessionContext context)
  {
    // Picks the data object from the session's service type: QBO gets a QBO header, and every
    // other type falls to the QBD header.
    switch (context.getPlatformServiceType())
    {
      case QBO:
        setQboPurchaseOrderHeader(new com.intuit.sb.cdm.qbo.v2.PurchaseOrderHeader());
        break;
      default:
        setQbdPurchaseOrderHeader(new com.intuit.sb.cdm.PurchaseOrderHeader());
        break;
    }

  }

  /**
   * Leaves both data objects null, so setters will fail assertInitialized until a data object is
   * set.
   */
  protected PurchaseOrderHeaderImpl() { }

  public PurchaseOrderHeaderImpl(com.intuit.sb.cdm.PurchaseOrderHeader qbdPurchaseOrderHeader)
  {
    // Passing the same object to the superclass lets the inherited purchase-header accessors and
    // this class read and write one shared object.
    super(qbdPurchaseOrderHeader);
    this.qbdPurchaseOrderHeader = qbdPurchaseOrderHeader;

  }

  public PurchaseOrderHeaderImpl(com.intuit.sb.cdm.qbo.v2.PurchaseOrderHeader qboPurchaseOrderHeader)
  {
    super(qboPurchaseOrderHeader);
    this.qboPurchaseOrderHeader = qboPurchaseOrderHeader;
  }

  /**
   * Precondition for every setter: at least one data object must be set. The check runs only when
   * JVM assertions are enabled; otherwise a setter with neither set reaches the QBO branch and
   * throws NullPointerException.
   */
  private void assertInitialized() { assert qbdPurchaseOrderHeader != null || qboPurchaseOrderHeader != null; }

  public com.intuit.sb.cdm.PurchaseOrderHeader getQbdPurchaseOrderHeader() { return qbdPurchaseOrderHeader; }

  /**
   * Package-private so that only code in this package can swap the backing object. It also updates
   * the superclass so both layers keep pointing at the same object.
   */
  void setQbdPurchaseOrderHeader(com.intuit.sb.cdm.PurchaseOrderHeader qbdPurchaseOrderHeader) { 
    this.qbdPurchaseOrderHeader = qbdPurchaseOrderHeader; 
    // Without this call the inherited accessors would still use the superclass's previous header.
    setQbdHeaderPurchase(qbdPurchaseOrderHeader);
  }

  public com.intuit.sb.cdm.qbo.v2.PurchaseOrderHeader getQboPurchaseOrderHeader() { return qboPurchaseOrderHeader; }

  /**
   * QBO counterpart of setQbdPurchaseOrderHeader, keeping the superclass in step in the same way.
   */
  void setQboPurchaseOrderHeader(com.intuit.sb.cdm.qbo.v2.PurchaseOrderHeader qboPurchaseOrderHeader) { 
    this.qboPurchaseOrderHeader = qboPurchaseOrderHeader; 
    setQboHeaderPurchase(qboPurchaseOrderHeader);
  }



  /**
   * Returns whichever data object backs this wrapper, preferring QBD. It returns null only when
   * neither is set.
   */
  public Object getDTO() { 
    if (qbdPurchaseOrderHeader != null) return qbdPurchaseOrderHeader;
    return qboPurchaseOrderHeader;
  }

  ///
  ///   Accessors
  ///

  public QBIdType getClassId() {
    // Returns the cached wrapper when present, so repeated calls yield the same QBIdType instance.
    if (classIdImpl != null) return classIdImpl;

    // With neither data object set, nothing is built and the method returns null.
    if (qbdPurchaseOrderHeader != null)
      classIdImpl = new QBIdType(qbdPurchaseOrderHeader.getClassId());
    else if (qboPurchaseOrderHeader != null)
      classIdImpl = new QBIdType(qboPurchaseOrderHeader.getClassId());

    return classIdImpl;
  }

  /**
   * The cache is set before the data object, so a later getClassId returns this exact instance
   * even when value is null.
   */
  public void setClassId(QBIdType value) {
    assertInitialized();
    classIdImpl = value;
    // Unwraps to the id form of whichever side is active: getQbdIdType for QBD, getQboIdType for
    // QBO.
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setClassId(value == null ? null : value.getQbdIdType());
    else 
      qboPurchaseOrderHeader.setClassId(value == null ? null : value.getQboIdType());
  }

  /**
   * Plain pass-through with no caching, unlike the id getters. It returns null when neither data
   * object is set.
   */
  public String getClassName() {
    if (qbdPurchaseOrderHeader != null)
      return qbdPurchaseOrderHeader.getClassName();
    else if (qboPurchaseOrderHeader != null)
      return qboPurchaseOrderHeader.getClassName();
    return null;
  }

  public void setClassName(String value) {
    assertInitialized();
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setClassName(value);
    else 
      qboPurchaseOrderHeader.setClassName(value);
  }

  /**
   * Same lazy caching pattern as getClassId, here for the sales term id.
   */
  public QBIdType getSalesTermId() {
    if (salesTermIdImpl != null) return salesTermIdImpl;

    if (qbdPurchaseOrderHeader != null)
      salesTermIdImpl = new QBIdType(qbdPurchaseOrderHeader.getSalesTermId());
    else if (qboPurchaseOrderHeader != null)
      salesTermIdImpl = new QBIdType(qboPurchaseOrderHeader.getSalesTermId());

    return salesTermIdImpl;
  }

  /**
   * Same pattern as setClassId: the cache is updated first, then the side-specific id is written.
   */
  public void setSalesTermId(QBIdType value) {
    assertInitialized();
    salesTermIdImpl = value;
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setSalesTermId(value == null ? null : value.getQbdIdType());
    else 
      qboPurchaseOrderHeader.setSalesTermId(value == null ? null : value.getQboIdType());
  }

  public String getSalesTermName() {
    if (qbdPurchaseOrderHeader != null)
      return qbdPurchaseOrderHeader.getSalesTermName();
    else if (qboPurchaseOrderHeader != null)
      return qboPurchaseOrderHeader.getSalesTermName();
    return null;
  }

  public void setSalesTermName(String value) {
    assertInitialized();
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setSalesTermName(value);
    else 
      qboPurchaseOrderHeader.setSalesTermName(value);
  }

  /**
   * The QBD side stores the due date as a yyyy-MM-dd string, which is parsed in the default time
   * zone. The result is a new Calendar set to local midnight of that day. The QBO side already
   * holds a Calendar, which is returned directly.
   */
  public java.util.Calendar getDueDate() {
    if (qbdPurchaseOrderHeader != null)
    {
        String dateStringValue = qbdPurchaseOrderHeader.getDueDate();
        // An absent QBD date string maps to a null Calendar rather than to an empty one.
        if (dateStringValue == null) return null;
        // A new SimpleDateFormat is created on each call, so no formatter instance is shared
        // between threads.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date valDate = null;
        try {
            valDate = df.parse(dateStringValue);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Calendar.getInstance gives a default-zone calendar, and setTime then moves it to the
        // parsed instant.
        java.util.Calendar dateValue = java.util.Calendar.getInstance();
        dateValue.setTime(valDate);
        return dateValue;
    }    else if (qboPurchaseOrderHeader != null)
      return qboPurchaseOrderHeader.getDueDate();
    return null;
  }

  /**
   * On the QBD path the Calendar is formatted as yyyy-MM-dd in the default time zone, so the time
   * of day is dropped. A value at 23:30 local time stores only that day's date.
   */
  public void setDueDate(java.util.Calendar value) {
    assertInitialized();
    if (qbdPurchaseOrderHeader != null)
    {
        // On the QBD side a null value returns early and leaves the stored date unchanged. The QBO
        // branch passes null straight to the header.
        if (value == null) return;
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date dateField = value.getTime();
        String dateStringValue = df.format(dateField);
        qbdPurchaseOrderHeader.setDueDate(dateStringValue);
    }    else 
      qboPurchaseOrderHeader.setDueDate(value);
  }

  /**
   * Mirrors getDueDate for the expected date, using the same yyyy-MM-dd string on QBD and a
   * Calendar on QBO.
   */
  public java.util.Calendar getExpectedDate() {
    if (qbdPurchaseOrderHeader != null)
    {
        String dateStringValue = qbdPurchaseOrderHeader.getExpectedDate();
        if (dateStringValue == null) return null;
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date valDate = null;
        try {
            valDate = df.parse(dateStringValue);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        java.util.Calendar dateValue = java.util.Calendar.getInstance();
        dateValue.setTime(valDate);
        return dateValue;
    }    else if (qboPurchaseOrderHeader != null)
      return qboPurchaseOrderHeader.getExpectedDate();
    return null;
  }

  /**
   * Mirrors setDueDate. A null value leaves the QBD expected date as it was, while QBO receives
   * the null.
   */
  public void setExpectedDate(java.util.Calendar value) {
    assertInitialized();
    if (qbdPurchaseOrderHeader != null)
    {
        if (value == null) return;
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date dateField = value.getTime();
        String dateStringValue = df.format(dateField);
        qbdPurchaseOrderHeader.setExpectedDate(dateStringValue);
    }    else 
      qboPurchaseOrderHeader.setExpectedDate(value);
  }

  /**
   * Wraps the side's address object in a PhysicalAddressImpl once and caches that wrapper.
   */
  public com.intuit.ds.qb.PhysicalAddress getRemitToAddr() {
    if (remitToAddrImpl != null) return remitToAddrImpl;

    if (qbdPurchaseOrderHeader != null)
      remitToAddrImpl = new PhysicalAddressImpl(qbdPurchaseOrderHeader.getRemitToAddr());
    else if (qboPurchaseOrderHeader != null)
      remitToAddrImpl = new PhysicalAddressImpl(qboPurchaseOrderHeader.getRemitToAddr());

    return remitToAddrImpl;
  }

  /**
   * value must be a PhysicalAddressImpl or null, since it is cast to reach the side-specific
   * address. Any other PhysicalAddress implementation throws ClassCastException.
   */
  public void setRemitToAddr(com.intuit.ds.qb.PhysicalAddress value) {
    assertInitialized();
    remitToAddrImpl = value;
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setRemitToAddr(value == null ? null : ((PhysicalAddressImpl)value).getQbdPhysicalAddress());
    else 
      qboPurchaseOrderHeader.setRemitToAddr(value == null ? null : ((PhysicalAddressImpl)value).getQboPhysicalAddress());
  }

  /**
   * Lazily wraps the drop-ship customer reference in a CustomerRefImpl and caches it.
   */
  public com.intuit.ds.qb.CustomerRef getDropShipToCustomer() {
    if (dropShipToCustomerImpl != null) return dropShipToCustomerImpl;

    if (qbdPurchaseOrderHeader != null)
      dropShipToCustomerImpl = new CustomerRefImpl(qbdPurchaseOrderHeader.getDropShipToCustomer());
    else if (qboPurchaseOrderHeader != null)
      dropShipToCustomerImpl = new CustomerRefImpl(qboPurchaseOrderHeader.getDropShipToCustomer());

    return dropShipToCustomerImpl;
  }

  /**
   * Requires a CustomerRefImpl or null because of the cast used to unwrap the side-specific
   * reference.
   */
  public void setDropShipToCustomer(com.intuit.ds.qb.CustomerRef value) {
    assertInitialized();
    dropShipToCustomerImpl = value;
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setDropShipToCustomer(value == null ? null : ((CustomerRefImpl)value).getQbdCustomerRef());
    else 
      qboPurchaseOrderHeader.setDropShipToCustomer(value == null ? null : ((CustomerRefImpl)value).getQboCustomerRef());
  }

  /**
   * Same lazy wrap-and-cache as the customer reference, here using VendorRefImpl.
   */
  public com.intuit.ds.qb.VendorRef getDropShipToVendor() {
    if (dropShipToVendorImpl != null) return dropShipToVendorImpl;

    if (qbdPurchaseOrderHeader != null)
      dropShipToVendorImpl = new VendorRefImpl(qbdPurchaseOrderHeader.getDropShipToVendor());
    else if (qboPurchaseOrderHeader != null)
      dropShipToVendorImpl = new VendorRefImpl(qboPurchaseOrderHeader.getDropShipToVendor());

    return dropShipToVendorImpl;
  }

  /**
   * Only a VendorRefImpl or null can be unwrapped by the cast below.
   */
  public void setDropShipToVendor(com.intuit.ds.qb.VendorRef value) {
    assertInitialized();
    dropShipToVendorImpl = value;
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setDropShipToVendor(value == null ? null : ((VendorRefImpl)value).getQbdVendorRef());
    else 
      qboPurchaseOrderHeader.setDropShipToVendor(value == null ? null : ((VendorRefImpl)value).getQboVendorRef());
  }

  /**
   * Lazily wraps the drop-ship employee reference in an EmployeeRefImpl.
   */
  public com.intuit.ds.qb.EmployeeRef getDropShipToEmployee() {
    if (dropShipToEmployeeImpl != null) return dropShipToEmployeeImpl;

    if (qbdPurchaseOrderHeader != null)
      dropShipToEmployeeImpl = new EmployeeRefImpl(qbdPurchaseOrderHeader.getDropShipToEmployee());
    else if (qboPurchaseOrderHeader != null)
      dropShipToEmployeeImpl = new EmployeeRefImpl(qboPurchaseOrderHeader.getDropShipToEmployee());

    return dropShipToEmployeeImpl;
  }

  /**
   * Only an EmployeeRefImpl or null can be unwrapped by the cast below.
   */
  public void setDropShipToEmployee(com.intuit.ds.qb.EmployeeRef value) {
    assertInitialized();
    dropShipToEmployeeImpl = value;
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setDropShipToEmployee(value == null ? null : ((EmployeeRefImpl)value).getQbdEmployeeRef());
    else 
      qboPurchaseOrderHeader.setDropShipToEmployee(value == null ? null : ((EmployeeRefImpl)value).getQboEmployeeRef());
  }

  /**
   * Lazily wraps the drop-ship other-name reference in an OtherNameRefImpl.
   */
  public com.intuit.ds.qb.OtherNameRef getDropShipToOtherName() {
    if (dropShipToOtherNameImpl != null) return dropShipToOtherNameImpl;

    if (qbdPurchaseOrderHeader != null)
      dropShipToOtherNameImpl = new OtherNameRefImpl(qbdPurchaseOrderHeader.getDropShipToOtherName());
    else if (qboPurchaseOrderHeader != null)
      dropShipToOtherNameImpl = new OtherNameRefImpl(qboPurchaseOrderHeader.getDropShipToOtherName());

    return dropShipToOtherNameImpl;
  }

  /**
   * Only an OtherNameRefImpl or null can be unwrapped by the cast below.
   */
  public void setDropShipToOtherName(com.intuit.ds.qb.OtherNameRef value) {
    assertInitialized();
    dropShipToOtherNameImpl = value;
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setDropShipToOtherName(value == null ? null : ((OtherNameRefImpl)value).getQbdOtherNameRef());
    else 
      qboPurchaseOrderHeader.setDropShipToOtherName(value == null ? null : ((OtherNameRefImpl)value).getQboOtherNameRef());
  }

  /**
   * Caches its own PhysicalAddressImpl, separate from remitToAddrImpl, so the two addresses never
   * share a wrapper.
   */
  public com.intuit.ds.qb.PhysicalAddress getShipAddr() {
    if (shipAddrImpl != null) return shipAddrImpl;

    if (qbdPurchaseOrderHeader != null)
      shipAddrImpl = new PhysicalAddressImpl(qbdPurchaseOrderHeader.getShipAddr());
    else if (qboPurchaseOrderHeader != null)
      shipAddrImpl = new PhysicalAddressImpl(qboPurchaseOrderHeader.getShipAddr());

    return shipAddrImpl;
  }

  /**
   * Same cast rule as setRemitToAddr: the value must be a PhysicalAddressImpl or null.
   */
  public void setShipAddr(com.intuit.ds.qb.PhysicalAddress value) {
    assertInitialized();
    shipAddrImpl = value;
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setShipAddr(value == null ? null : ((PhysicalAddressImpl)value).getQbdPhysicalAddress());
    else 
      qboPurchaseOrderHeader.setShipAddr(value == null ? null : ((PhysicalAddressImpl)value).getQboPhysicalAddress());
  }

  /**
   * Same lazy id caching as getClassId, here for the ship method.
   */
  public QBIdType getShipMethodId() {
    if (shipMethodIdImpl != null) return shipMethodIdImpl;

    if (qbdPurchaseOrderHeader != null)
      shipMethodIdImpl = new QBIdType(qbdPurchaseOrderHeader.getShipMethodId());
    else if (qboPurchaseOrderHeader != null)
      shipMethodIdImpl = new QBIdType(qboPurchaseOrderHeader.getShipMethodId());

    return shipMethodIdImpl;
  }

  /**
   * Updates the cached ship-method id, then writes the side-specific id into the active data
   * object.
   */
  public void setShipMethodId(QBIdType value) {
    assertInitialized();
    shipMethodIdImpl = value;
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setShipMethodId(value == null ? null : value.getQbdIdType());
    else 
      qboPurchaseOrderHeader.setShipMethodId(value == null ? null : value.getQboIdType());
  }

  /**
   * Uncached pass-through, returning null when neither data object is set.
   */
  public String getShipMethodName() {
    if (qbdPurchaseOrderHeader != null)
      return qbdPurchaseOrderHeader.getShipMethodName();
    else if (qboPurchaseOrderHeader != null)
      return qboPurchaseOrderHeader.getShipMethodName();
    return null;
  }

  public void setShipMethodName(String value) {
    assertInitialized();
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setShipMethodName(value);
    else 
      qboPurchaseOrderHeader.setShipMethodName(value);
  }

  /**
   * Uncached pass-through of the FOB text from the active side.
   */
  public String getFOB() {
    if (qbdPurchaseOrderHeader != null)
      return qbdPurchaseOrderHeader.getFOB();
    else if (qboPurchaseOrderHeader != null)
      return qboPurchaseOrderHeader.getFOB();
    return null;
  }

  public void setFOB(String value) {
    assertInitialized();
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setFOB(value);
    else 
      qboPurchaseOrderHeader.setFOB(value);
  }

  /**
   * Uncached pass-through, returning null when neither side is set.
   */
  public String getPOEmail() {
    if (qbdPurchaseOrderHeader != null)
      return qbdPurchaseOrderHeader.getPOEmail();
    else if (qboPurchaseOrderHeader != null)
      return qboPurchaseOrderHeader.getPOEmail();
    return null;
  }

  public void setPOEmail(String value) {
    assertInitialized();
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setPOEmail(value);
    else 
      qboPurchaseOrderHeader.setPOEmail(value);
  }

  /**
   * Returns the boxed Boolean as stored, so null means unset and is different from false.
   */
  public Boolean isToBePrinted() {
    if (qbdPurchaseOrderHeader != null)
      return qbdPurchaseOrderHeader.isToBePrinted();
    else if (qboPurchaseOrderHeader != null)
      return qboPurchaseOrderHeader.isToBePrinted();
    return null;
  }

  /**
   * Passing null clears the flag on the active side rather than setting it to false.
   */
  public void setToBePrinted(Boolean value) {
    assertInitialized();
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setToBePrinted(value);
    else 
      qboPurchaseOrderHeader.setToBePrinted(value);
  }

  /**
   * Like isToBePrinted, this returns null when the flag is unset or when neither side is set.
   */
  public Boolean isToBeEmailed() {
    if (qbdPurchaseOrderHeader != null)
      return qbdPurchaseOrderHeader.isToBeEmailed();
    else if (qboPurchaseOrderHeader != null)
      return qboPurchaseOrderHeader.isToBeEmailed();
    return null;
  }

  public void setToBeEmailed(Boolean value) {
    assertInitialized();
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setToBeEmailed(value);
    else 
      qboPurchaseOrderHeader.setToBeEmailed(value);
  }

  /**
   * The custom text fields are plain pass-throughs with no conversion or caching.
   */
  public String getCustom1() {
    if (qbdPurchaseOrderHeader != null)
      return qbdPurchaseOrderHeader.getCustom1();
    else if (qboPurchaseOrderHeader != null)
      return qboPurchaseOrderHeader.getCustom1();
    return null;
  }

  public void setCustom1(String value) {
    assertInitialized();
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setCustom1(value);
    else 
      qboPurchaseOrderHeader.setCustom1(value);
  }

  public String getCustom2() {
    if (qbdPurchaseOrderHeader != null)
      return qbdPurchaseOrderHeader.getCustom2();
    else if (qboPurchaseOrderHeader != null)
      return qboPurchaseOrderHeader.getCustom2();
    return null;
  }

  /**
   * Writes to whichever side is active. It needs one of the two data objects to be set, as every
   * setter does.
   */
  public void setCustom2(String value) {
    assertInitialized();
    if (qbdPurchaseOrderHeader != null)
      qbdPurchaseOrderHeader.setCustom2(value);
    else 
      qboPurchaseOrderHeader.setCustom2(value);
  }

}
