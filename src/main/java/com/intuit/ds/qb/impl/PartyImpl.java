/*
 * Wraps a desktop or QBO Party object behind the Party interface and adds no properties beyond
 * getDTO. The same object is given to CdmBaseImpl, through super in the DTO constructors or
 * through setQbdCdmBase/setQboCdmBase in the setters, so base-class accessors read and write it.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.Party;
import com.intuit.platform.client.PlatformSessionContext;

public class PartyImpl extends CdmBaseImpl implements Party
{
  protected com.intuit.sb.cdm.Party qbdParty;
  protected com.intuit.sb.cdm.qbo.v2.Party qboParty;

  public PartyImpl(PlatformSessionContext psc)
  {
    // A QBO session gets a QBO Party; every other service type defaults to a desktop Party. The
    // setter also registers the new object with the base class.
    switch (psc.getPlatformServiceType())
    {
      case QBO: setQboParty(new com.intuit.sb.cdm.qbo.v2.Party()); break;
      default: setQbdParty(new com.intuit.sb.cdm.Party());
    }
  }

  protected PartyImpl()
  {
  }

  public PartyImpl(com.intuit.sb.cdm.Party qbdParty)
  {
    super(qbdParty);
    this.qbdParty = qbdParty;
  }

  public PartyImpl(com.intuit.sb.cdm.qbo.v2.Party qboParty)
  {
    super(qboParty);
    this.qboParty = qboParty;
  }

  private void assertInitialized()
  {
    assert qbdParty != null || qboParty != null;
  }

  public com.intuit.sb.cdm.Party getQbdParty()
  {
    return qbdParty;
  }

  void setQbdParty(com.intuit.sb.cdm.Party qbdParty)
  {
    this.qbdParty = qbdParty;
    setQbdCdmBase(qbdParty);
  }

  public com.intuit.sb.cdm.qbo.v2.Party getQboParty()
  {
    return qboParty;
  }

  void setQboParty(com.intuit.sb.cdm.qbo.v2.Party qboParty)
  {
    this.qboParty = qboParty;
    setQboCdmBase(qboParty);
  }

  // Implementation specific
  public Object getDTO()
  {
    return (qbdParty != null) ? qbdParty : qboParty;
  }

}
