/*
 * Represents a reference to an other-name entity, made of an id and a display name, over a desktop
 * or a QBO OtherNameRef. The id is surfaced as a QBIdType wrapper that is built once and cached in
 * otherNameIdImpl. setOtherNameId replaces both the cache and the id inside the backing object, so
 * reads and writes agree as long as changes go through this class.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.OtherNameRef;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

public class OtherNameRefImpl implements OtherNameRef
{
  protected com.intuit.sb.cdm.OtherNameRef qbdOtherNameRef;
  protected com.intuit.sb.cdm.qbo.v2.OtherNameRef qboOtherNameRef;

  /**
   * Holds the wrapper returned by getOtherNameId. It stays null until the first read or write.
   */
  private QBIdType otherNameIdImpl;

  public OtherNameRefImpl(PlatformSessionContext psc)
  {
    switch (psc.getPlatformServiceType())
    {
      case QBO: setQboOtherNameRef(new com.intuit.sb.cdm.qbo.v2.OtherNameRef()); break;
      default: setQbdOtherNameRef(new com.intuit.sb.cdm.OtherNameRef());
    }
  }

  protected OtherNameRefImpl()
  {
  }

  public OtherNameRefImpl(com.intuit.sb.cdm.OtherNameRef qbdOtherNameRef)
  {
    this.qbdOtherNameRef = qbdOtherNameRef;
  }

  public OtherNameRefImpl(com.intuit.sb.cdm.qbo.v2.OtherNameRef qboOtherNameRef)
  {
    this.qboOtherNameRef = qboOtherNameRef;
  }

  private void assertInitialized()
  {
    assert qbdOtherNameRef != null || qboOtherNameRef != null;
  }

  public com.intuit.sb.cdm.OtherNameRef getQbdOtherNameRef()
  {
    return qbdOtherNameRef;
  }

  void setQbdOtherNameRef(com.intuit.sb.cdm.OtherNameRef qbdOtherNameRef)
  {
    this.qbdOtherNameRef = qbdOtherNameRef;
  }

  public com.intuit.sb.cdm.qbo.v2.OtherNameRef getQboOtherNameRef()
  {
    return qboOtherNameRef;
  }

  void setQboOtherNameRef(com.intuit.sb.cdm.qbo.v2.OtherNameRef qboOtherNameRef)
  {
    this.qboOtherNameRef = qboOtherNameRef;
  }

  // Implementation specific
  public Object getDTO()
  {
    return (qbdOtherNameRef != null) ? qbdOtherNameRef : qboOtherNameRef;
  }

  // Property otherNameId
  public QBIdType getOtherNameId()
  {
    // A cached wrapper is returned without rereading the backing object, so changes made directly
    // on that object are not seen here.
    if (otherNameIdImpl != null)
      return otherNameIdImpl;
    // A wrapper is built even when the backing object's id is null. Only with no backing object at
    // all does the method return null.
    if (qbdOtherNameRef != null)
      otherNameIdImpl = new QBIdType(qbdOtherNameRef.getOtherNameId());
    else if (qboOtherNameRef != null)
      otherNameIdImpl = new QBIdType(qboOtherNameRef.getOtherNameId());
    return otherNameIdImpl;
  }

  public void setOtherNameId(QBIdType value)
  {
    assertInitialized();
    otherNameIdImpl = value;
    // Stores the desktop or QBO id type from the wrapper, matching the backing object in use. A
    // null value clears the id.
    if (qbdOtherNameRef != null)
      qbdOtherNameRef.setOtherNameId(value == null ? null : value.getQbdIdType());
    else
      qboOtherNameRef.setOtherNameId(value == null ? null : value.getQboIdType());
  }


  // Property otherNameName
  public String getOtherNameName()
  {
    return ((qbdOtherNameRef != null) ? qbdOtherNameRef.getOtherNameName() : (qboOtherNameRef != null) ? qboOtherNameRef.getOtherNameName() : null);
  }

  public void setOtherNameName(String value)
  {
    assertInitialized();
    if (qbdOtherNameRef != null)
      qbdOtherNameRef.setOtherNameName(value);
    else
      qboOtherNameRef.setOtherNameName(value);
  }


}
