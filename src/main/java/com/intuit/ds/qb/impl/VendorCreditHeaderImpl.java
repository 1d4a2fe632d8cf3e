/*
 * Wraps a vendor credit header DTO, in either its QBD or its QBO form, behind the
 * VendorCreditHeader interface. Each public constructor sets one DTO. Every accessor checks the
 * QBD field first and falls back to the QBO one, so QBD wins if both are set. The package-level
 * setters also hand the DTO to the HeaderPurchaseImpl parent, so inherited purchase fields act on
 * the same object. Ids are wrapped in QBIdType and cached, while names pass straight through.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.VendorCreditHeader;
import com.intuit.platform.client.PlatformSessionContext;

public class VendorCreditHeaderImpl extends HeaderPurchaseImpl implements VendorCreditHeader {

  /**
   * QBD form of the header; when non-null it takes precedence over the QBO field in every
   * accessor.
   */
  protected com.intuit.sb.cdm.VendorCreditHeader qbdVendorCreditHeader;
	protected com.intuit.sb.cdm.qbo.v2.VendorCreditHeader qboVendorCreditHeader;

  /**
   * Cached QBIdType wrappers, built lazily by the getters and replaced by the setters; null means
   * not built yet.
   */
  private QBIdType payerIdImpl;
  private QBIdType aPAccountIdImpl;

  public VendorCreditHeaderImpl(PlatformSessionContext sessionContext) {
    // QBO gets a QBO DTO; QBD falls through to default, so QBD and every other service type get a
    // QBD DTO.
    switch (sessionContext.getPlatformServiceType()){
      case QBO: {
        setQboVendorCreditHeader(new com.intuit.sb.cdm.qbo.v2.VendorCreditHeader());
        break;
      }
      case QBD: {
      }
      default: {
        setQbdVendorCreditHeader(new com.intuit.sb.cdm.VendorCreditHeader());
      }
    }
  }

	/**
	 * Leaves both DTOs null, so getters return null and setters fail until a DTO is supplied.
	 */
	protected VendorCreditHeaderImpl() { }

	public VendorCreditHeaderImpl(com.intuit.sb.cdm.VendorCreditHeader headerVendorCredit) {
    super(headerVendorCredit);
    this.qbdVendorCreditHeader = headerVendorCredit;
	}

  public VendorCreditHeaderImpl(com.intuit.sb.cdm.qbo.v2.VendorCreditHeader headerVendorCredit) {
    super(headerVendorCredit);
    this.qboVendorCreditHeader = headerVendorCredit;
  }

  private void assertInitialized() {
    // Checked only when the JVM runs with assertions enabled; otherwise a setter on an empty
    // object reaches the QBO branch with a null reference and throws NullPointerException.
    assert qbdVendorCreditHeader != null || qboVendorCreditHeader != null;
  }

  public com.intuit.sb.cdm.VendorCreditHeader getQbdVendorCreditHeader() {
    return qbdVendorCreditHeader;
  }

  void setQbdVendorCreditHeader(com.intuit.sb.cdm.VendorCreditHeader headerVendorCredit) {
    this.qbdVendorCreditHeader = headerVendorCredit;
    // Passes the same object to the parent, so purchase fields inherited from HeaderPurchaseImpl
    // read and write this header.
    super.setQbdHeaderPurchase(headerVendorCredit);
  }

  public com.intuit.sb.cdm.qbo.v2.VendorCreditHeader getQboVendorCreditHeader() {
    return qboVendorCreditHeader;
  }

  void setQboVendorCreditHeader(com.intuit.sb.cdm.qbo.v2.VendorCreditHeader headerVendorCredit) {
    this.qboVendorCreditHeader = headerVendorCredit;
    super.setQboHeaderPurchase(headerVendorCredit);
  }

  public Object getDTO() {
    // Returns the QBD DTO if set, else the QBO one, which is null when neither is set.
    if(qbdVendorCreditHeader != null){
      return qbdVendorCreditHeader;
    }
    else{
      return qboVendorCreditHeader;
    }
  }

  public  QBIdType getPayerId () {
    // Once built, the cached wrapper is returned even if the DTO's id is later changed directly;
    // with no DTO nothing is cached and the next call tries again.
    if(payerIdImpl != null) {
      return payerIdImpl;
    }
    if(qbdVendorCreditHeader != null) {
      payerIdImpl = new QBIdType(qbdVendorCreditHeader.getPayerId());
    }
    else if (qboVendorCreditHeader != null) {
      payerIdImpl = new QBIdType(qboVendorCreditHeader.getPayerId());
    }
    return payerIdImpl;
  }

  public  void setPayerId (QBIdType value) {
    assertInitialized();
    // Cache and DTO are updated together, so getPayerId returns this same object; null clears
    // both.
    payerIdImpl = value;
    if(qbdVendorCreditHeader != null) {
      qbdVendorCreditHeader.setPayerId(value==null ? null : value.getQbdIdType());
      }
      else{
      qboVendorCreditHeader.setPayerId(value==null ? null : value.getQboIdType());
    }
  }

  public  String getPayerName () {
    if(qbdVendorCreditHeader != null) {
      return qbdVendorCreditHeader.getPayerName();
    }
    else if(qboVendorCreditHeader != null) {
      return qboVendorCreditHeader.getPayerName();
    }
    else {
      return null;
    }
  }

  public  void setPayerName (String value) {
    assertInitialized();
    if(qbdVendorCreditHeader != null) {
      qbdVendorCreditHeader.setPayerName(value);
    }
    else{
      qboVendorCreditHeader.setPayerName(value);
    }
  }

  public  QBIdType getAPAccountId () {
    // Same lazy caching as getPayerId, with its own cache field.
    if(aPAccountIdImpl != null) {
      return aPAccountIdImpl;
    }
    if(qbdVendorCreditHeader != null) {
      aPAccountIdImpl = new QBIdType(qbdVendorCreditHeader.getAPAccountId());
    }
    else if (qboVendorCreditHeader != null) {
      aPAccountIdImpl = new QBIdType(qboVendorCreditHeader.getAPAccountId());
    }
    return aPAccountIdImpl;
  }

  public  void setAPAccountId (QBIdType value) {
    assertInitialized();
    aPAccountIdImpl = value;
    if(qbdVendorCreditHeader != null) {
      qbdVendorCreditHeader.setAPAccountId(value==null ? null : value.getQbdIdType());
      }
      else{
      qboVendorCreditHeader.setAPAccountId(value==null ? null : value.getQboIdType());
    }
  }

  public  String getAPAccountName () {
    if(qbdVendorCreditHeader != null) {
      return qbdVendorCreditHeader.getAPAccountName();
    }
    else if(qboVendorCreditHeader != null) {
      return qboVendorCreditHeader.getAPAccountName();
    }
    else {
      return null;
    }
  }

  public  void setAPAccountName (String value) {
    assertInitialized();
    if(qbdVendorCreditHeader != null) {
      qbdVendorCreditHeader.setAPAccountName(value);
    }
    else{
      qboVendorCreditHeader.setAPAccountName(value);
    }
  }
}
