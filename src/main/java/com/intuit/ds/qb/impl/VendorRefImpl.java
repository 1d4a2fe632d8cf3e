/*
 * Wraps a vendor reference, a vendor id and name, stored in either a QBD or a QBO DTO. Each getter
 * and setter goes to whichever DTO is present, checking QBD first. Unlike the header and line
 * classes it has no parent, so the package-level setters only store the DTO. The vendor id is
 * wrapped in a QBIdType that is cached after first use.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.VendorRef;
import com.intuit.platform.client.PlatformSessionContext;

public class VendorRefImpl implements VendorRef {

  protected com.intuit.sb.cdm.VendorRef qbdVendorRef;
	protected com.intuit.sb.cdm.qbo.v2.VendorRef qboVendorRef;

  private QBIdType vendorIdImpl;

  public VendorRefImpl(PlatformSessionContext sessionContext) {
    // QBD has no branch body of its own and shares the default branch, as does any other service
    // type.
    switch (sessionContext.getPlatformServiceType()){
      case QBO: {
        setQboVendorRef(new com.intuit.sb.cdm.qbo.v2.VendorRef());
        break;
      }
      case QBD: {
      }
      default: {
        setQbdVendorRef(new com.intuit.sb.cdm.VendorRef());
      }
    }
  }

	/**
	 * Both DTOs stay null; getters then return null and setters fail.
	 */
	protected VendorRefImpl() { }

	public VendorRefImpl(com.intuit.sb.cdm.VendorRef vendorRef) {
	  this.qbdVendorRef = vendorRef;
	}

  public VendorRefImpl(com.intuit.sb.cdm.qbo.v2.VendorRef vendorRef) {
    this.qboVendorRef = vendorRef;
  }

  private void assertInitialized() {
    assert qbdVendorRef != null || qboVendorRef != null;
  }

  public com.intuit.sb.cdm.VendorRef getQbdVendorRef() {
    return qbdVendorRef;
  }

  void setQbdVendorRef(com.intuit.sb.cdm.VendorRef vendorRef) {
    this.qbdVendorRef = vendorRef;
  }

  public com.intuit.sb.cdm.qbo.v2.VendorRef getQboVendorRef() {
    return qboVendorRef;
  }

  void setQboVendorRef(com.intuit.sb.cdm.qbo.v2.VendorRef vendorRef) {
    this.qboVendorRef = vendorRef;
  }

  public Object getDTO() {
    if(qbdVendorRef != null){
      return qbdVendorRef;
    }
    else{
      return qboVendorRef;
    }
  }

  public  QBIdType getVendorId () {
    // Reuses the cached wrapper; if neither DTO is set nothing is cached and null is returned.
    if(vendorIdImpl != null) {
      return vendorIdImpl;
    }
    if(qbdVendorRef != null) {
      vendorIdImpl = new QBIdType(qbdVendorRef.getVendorId());
    }
    else if (qboVendorRef != null) {
      vendorIdImpl = new QBIdType(qboVendorRef.getVendorId());
    }
    return vendorIdImpl;
  }

  public  void setVendorId (QBIdType value) {
    assertInitialized();
    // Null clears both the cache and the DTO's id; the QBD or QBO form of the id is chosen to
    // match the DTO being written.
    vendorIdImpl = value;
    if(qbdVendorRef != null) {
      qbdVendorRef.setVendorId(value==null ? null : value.getQbdIdType());
      }
      else{
      qboVendorRef.setVendorId(value==null ? null : value.getQboIdType());
    }
  }

  public  String getVendorName () {
    if(qbdVendorRef != null) {
      return qbdVendorRef.getVendorName();
    }
    else if(qboVendorRef != null) {
      return qboVendorRef.getVendorName();
    }
    else {
      return null;
    }
  }

  public  void setVendorName (String value) {
    assertInitialized();
    if(qbdVendorRef != null) {
      qbdVendorRef.setVendorName(value);
    }
    else{
      qboVendorRef.setVendorName(value);
    }
  }
}
