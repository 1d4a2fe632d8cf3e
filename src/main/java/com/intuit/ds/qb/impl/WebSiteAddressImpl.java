/*
 * Adapts a web site address, with its id, URI, last-verified date, default flag and tag list, to
 * the WebSiteAddress interface over one of two DTO types, QBD or QBO. Every getter reads the QBD
 * DTO when present, then the QBO one, and otherwise returns null. Every setter asserts that a DTO
 * exists and writes to the QBD one first. Only the id is converted and cached, as a QBIdType; the
 * other values pass through unchanged.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.WebSiteAddress;
import com.intuit.platform.client.PlatformSessionContext;

import java.util.Calendar;
import java.util.List;

public class WebSiteAddressImpl implements WebSiteAddress {

  protected com.intuit.sb.cdm.WebSiteAddress qbdWebSiteAddress;
	protected com.intuit.sb.cdm.qbo.v2.WebSiteAddress qboWebSiteAddress;

  /**
   * Lazily built wrapper of the DTO id, kept in step by setId.
   */
  private QBIdType idImpl;

  public WebSiteAddressImpl(PlatformSessionContext sessionContext) {
    // QBO builds a QBO DTO; QBD and any other service type reach the default branch and build a
    // QBD DTO.
    switch (sessionContext.getPlatformServiceType()){
      case QBO: {
        setQboWebSiteAddress(new com.intuit.sb.cdm.qbo.v2.WebSiteAddress());
        break;
      }
      case QBD: {
      }
      default: {
        setQbdWebSiteAddress(new com.intuit.sb.cdm.WebSiteAddress());
      }
    }
  }

	protected WebSiteAddressImpl() { }

	public WebSiteAddressImpl(com.intuit.sb.cdm.WebSiteAddress webSiteAdd) {
	  this.qbdWebSiteAddress = webSiteAdd;
	}

  public WebSiteAddressImpl(com.intuit.sb.cdm.qbo.v2.WebSiteAddress webSiteAdd) {
    this.qboWebSiteAddress = webSiteAdd;
  }

  private void assertInitialized() {
    // Evaluated only with assertions enabled; without them a setter on an object holding no DTO
    // throws NullPointerException in its QBO branch.
    assert qbdWebSiteAddress != null || qboWebSiteAddress != null;
  }

  public com.intuit.sb.cdm.WebSiteAddress getQbdWebSiteAddress() {
    return qbdWebSiteAddress;
  }

  void setQbdWebSiteAddress(com.intuit.sb.cdm.WebSiteAddress webSiteAdd) {
    this.qbdWebSiteAddress = webSiteAdd;
  }

  public com.intuit.sb.cdm.qbo.v2.WebSiteAddress getQboWebSiteAddress() {
    return qboWebSiteAddress;
  }

  void setQboWebSiteAddress(com.intuit.sb.cdm.qbo.v2.WebSiteAddress webSiteAdd) {
    this.qboWebSiteAddress = webSiteAdd;
  }

  public Object getDTO() {
    if(qbdWebSiteAddress != null){
      return qbdWebSiteAddress;
    }
    else{
      return qboWebSiteAddress;
    }
  }

  public  QBIdType getId () {
    // The cached wrapper wins over the DTO, so an id changed directly on the DTO after the first
    // call is not seen here.
    if(idImpl != null) {
      return idImpl;
    }
    if(qbdWebSiteAddress != null) {
      idImpl = new QBIdType(qbdWebSiteAddress.getId());
    }
    else if (qboWebSiteAddress != null) {
      idImpl = new QBIdType(qboWebSiteAddress.getId());
    }
    return idImpl;
  }

  public  void setId (QBIdType value) {
    assertInitialized();
    idImpl = value;
    if(qbdWebSiteAddress != null) {
      // getQbdIdType or getQboIdType picks the id form that matches the DTO; a null value clears
      // the id.
      qbdWebSiteAddress.setId(value==null ? null : value.getQbdIdType());
      }
      else{
      qboWebSiteAddress.setId(value==null ? null : value.getQboIdType());
    }
  }

  public  String getURI () {
    if(qbdWebSiteAddress != null) {
      return qbdWebSiteAddress.getURI();
    }
    else if(qboWebSiteAddress != null) {
      return qboWebSiteAddress.getURI();
    }
    else {
      return null;
    }
  }

  public  void setURI (String value) {
    assertInitialized();
    if(qbdWebSiteAddress != null) {
      qbdWebSiteAddress.setURI(value);
    }
    else{
      qboWebSiteAddress.setURI(value);
    }
  }

  public  Calendar getDateLastVerified () {
    if(qbdWebSiteAddress != null) {
      return qbdWebSiteAddress.getDateLastVerified();
    }
    else if(qboWebSiteAddress != null) {
      return qboWebSiteAddress.getDateLastVerified();
    }
    else {
      return null;
    }
  }

  public  void setDateLastVerified (Calendar value) {
    assertInitialized();
    if(qbdWebSiteAddress != null) {
      qbdWebSiteAddress.setDateLastVerified(value);
    }
    else{
      qboWebSiteAddress.setDateLastVerified(value);
    }
  }

  /**
   * Returns a Boolean that is null when neither DTO is set, so callers should check it before
   * unboxing.
   */
  public  Boolean isDefault () {
    if(qbdWebSiteAddress != null) {
      return qbdWebSiteAddress.isDefault();
    }
    else if(qboWebSiteAddress != null) {
      return qboWebSiteAddress.isDefault();
    }
    else {
      return null;
    }
  }

  public  void setDefault (Boolean value) {
    assertInitialized();
    if(qbdWebSiteAddress != null) {
      qbdWebSiteAddress.setDefault(value);
    }
    else{
      qboWebSiteAddress.setDefault(value);
    }
  }

  /**
   * Returns whatever list the chosen DTO gives, or null when neither DTO is set.
   */
  public  List<String> getTag () {
    if(qbdWebSiteAddress != null) {
      return qbdWebSiteAddress.getTag();
    }
    else if(qboWebSiteAddress != null) {
      return qboWebSiteAddress.getTag();
    }
    else {
      return null;
    }
  }

  public  void setTag (List<String> value) {
    // The list is handed to the DTO as given, including null.
    assertInitialized();
    if(qbdWebSiteAddress != null) {
      qbdWebSiteAddress.setTag(value);
    }
    else{
      qboWebSiteAddress.setTag(value);
    }
  }
}
