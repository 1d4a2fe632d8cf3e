/*
 * Wraps a vendor credit line DTO, in its QBD or QBO form, behind the VendorCreditLine interface
 * and adds no fields of its own. Each constructor that takes a DTO, and each package-level setter,
 * also passes it to the LinePurchaseImpl parent. getDTO reports the QBD form first.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.VendorCreditLine;
import com.intuit.platform.client.PlatformSessionContext;

public class VendorCreditLineImpl extends LinePurchaseImpl implements VendorCreditLine {

  protected com.intuit.sb.cdm.VendorCreditLine qbdVendorCreditLine;
	protected com.intuit.sb.cdm.qbo.v2.VendorCreditLine qboVendorCreditLine;

  public VendorCreditLineImpl(PlatformSessionContext sessionContext) {
    // Only QBO selects the QBO DTO; QBD and any other type fall through to default and get a QBD
    // DTO.
    switch (sessionContext.getPlatformServiceType()){
      case QBO: {
        setQboVendorCreditLine(new com.intuit.sb.cdm.qbo.v2.VendorCreditLine());
        break;
      }
      case QBD: {
      }
      default: {
        setQbdVendorCreditLine(new com.intuit.sb.cdm.VendorCreditLine());
      }
    }
  }

	protected VendorCreditLineImpl() { }

	public VendorCreditLineImpl(com.intuit.sb.cdm.VendorCreditLine lineVendorCredit) {
    super(lineVendorCredit);
    this.qbdVendorCreditLine = lineVendorCredit;
	}

  public VendorCreditLineImpl(com.intuit.sb.cdm.qbo.v2.VendorCreditLine lineVendorCredit) {
    super(lineVendorCredit);
    this.qboVendorCreditLine = lineVendorCredit;
  }

  private void assertInitialized() {
    assert qbdVendorCreditLine != null || qboVendorCreditLine != null;
  }

  public com.intuit.sb.cdm.VendorCreditLine getQbdVendorCreditLine() {
    return qbdVendorCreditLine;
  }

  void setQbdVendorCreditLine(com.intuit.sb.cdm.VendorCreditLine lineVendorCredit) {
    this.qbdVendorCreditLine = lineVendorCredit;
    // Keeps the parent's line DTO pointing at the same object, so inherited purchase fields act on
    // this line.
    super.setQbdLinePurchase(lineVendorCredit);
  }

  public com.intuit.sb.cdm.qbo.v2.VendorCreditLine getQboVendorCreditLine() {
    return qboVendorCreditLine;
  }

  void setQboVendorCreditLine(com.intuit.sb.cdm.qbo.v2.VendorCreditLine lineVendorCredit) {
    this.qboVendorCreditLine = lineVendorCredit;
    super.setQboLinePurchase(lineVendorCredit);
  }

  public Object getDTO() {
    // QBD is preferred; returns null when neither DTO is set.
    if(qbdVendorCreditLine != null){
      return qbdVendorCreditLine;
    }
    else{
      return qboVendorCreditLine;
    }
  }
}
