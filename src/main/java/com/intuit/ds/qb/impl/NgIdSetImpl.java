/*
 * Wraps a desktop NgIdSet data object and exposes its ngId, syncToken, ngObjectType and partyId
 * through plain getters and setters. On a QBO session the other slot holds only a bare Object, so
 * every getter returns null and every setter leaves data untouched. getDTO returns whichever
 * backing object is set, preferring the desktop one.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ObjectName;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.NgIdSet;

public class NgIdSetImpl
{
  protected NgIdSet qbdNgIdSet;
  protected Object qboNgIdSet;

  public NgIdSetImpl(PlatformSessionContext psc)
  {
    // A QBO session gets the bare Object; any other service type falls to the default branch and
    // gets a desktop NgIdSet, so only one slot is filled.
    switch (psc.getPlatformServiceType())
    {
      case QBO: setQboNgIdSet(new Object()); break;
      default: setQbdNgIdSet(new NgIdSet());
    }
  }

  protected NgIdSetImpl()
  {
  }

  public NgIdSetImpl(NgIdSet qbdNgIdSet)
  {
    this.qbdNgIdSet = qbdNgIdSet;
  }

  public NgIdSetImpl(Object qboNgIdSet)
  {
    this.qboNgIdSet = qboNgIdSet;
  }

  private void assertInitialized()
  {
    // The check runs only when the JVM has assertions enabled. Otherwise setters on an instance
    // from the protected constructor do nothing, because both slots are null.
    assert qbdNgIdSet != null || qboNgIdSet != null;
  }

  public NgIdSet getQbdNgIdSet()
  {
    return qbdNgIdSet;
  }

  void setQbdNgIdSet(NgIdSet qbdNgIdSet)
  {
    this.qbdNgIdSet = qbdNgIdSet;
  }

  public Object getQboNgIdSet()
  {
    return qboNgIdSet;
  }

  void setQboNgIdSet(Object qboNgIdSet)
  {
    this.qboNgIdSet = qboNgIdSet;
  }

  // Implementation specific
  public Object getDTO()
  {
    return (qbdNgIdSet != null) ? qbdNgIdSet : qboNgIdSet;
  }

  // Property ngId
  public String getNgId()
  {
    return ((qbdNgIdSet != null) ? qbdNgIdSet.getNgId() : null);
  }

  public void setNgId(String value)
  {
    assertInitialized();
    if (qbdNgIdSet != null)
      qbdNgIdSet.setNgId(value);
  }


  // Property syncToken
  public String getSyncToken()
  {
    return ((qbdNgIdSet != null) ? qbdNgIdSet.getSyncToken() : null);
  }

  public void setSyncToken(String value)
  {
    assertInitialized();
    if (qbdNgIdSet != null)
      qbdNgIdSet.setSyncToken(value);
  }


  // Property ngObjectType
  public ObjectName getNgObjectType()
  {
    // Converts the cdm ObjectName to the public ObjectName by its value() string rather than by
    // constant. A missing DTO or a null type yields null.
    return (qbdNgIdSet != null && qbdNgIdSet.getNgObjectType() != null) ? com.intuit.ds.qb.ObjectName.fromValue(qbdNgIdSet.getNgObjectType().value()) : null;
  }

  public void setNgObjectType(ObjectName enumValue)
  {
    assertInitialized();
    if (qbdNgIdSet != null)
      qbdNgIdSet.setNgObjectType(com.intuit.sb.cdm.ObjectName.fromValue(enumValue.value()));
  }


  // Property partyId
  public String getPartyId()
  {
    return ((qbdNgIdSet != null) ? qbdNgIdSet.getPartyId() : null);
  }

  public void setPartyId(String value)
  {
    assertInitialized();
    if (qbdNgIdSet != null)
      qbdNgIdSet.setPartyId(value);
  }


}
