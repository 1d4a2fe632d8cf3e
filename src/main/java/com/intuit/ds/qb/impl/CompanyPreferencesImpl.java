/*
 * Wraps one of two company-preferences data objects, a QBD one or a QBO v2 one, behind the
 * CompanyPreferences interface. The public constructors set one of the two fields. Every accessor
 * tests the QBD field first and otherwise uses the QBO one. The nested preferences are wrapped in
 * a QBPreferencesImpl on first read and cached in preferencesImpl, which setPreferences replaces.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CompanyPreferences;
import com.intuit.ds.qb.QBPreferences;
import com.intuit.platform.client.PlatformSessionContext;

public class CompanyPreferencesImpl
  extends CdmComplexBaseImpl
  implements CompanyPreferences
{
  protected com.intuit.sb.cdm.CompanyPreferences qbdCompanyPreferences;
  protected com.intuit.sb.cdm.qbo.v2.CompanyPreferences qboCompanyPreferences;

  /**
   * Cached wrapper around the active DTO's nested preferences. It stays null until getPreferences
   * builds it or setPreferences stores a value.
   */
  private QBPreferences preferencesImpl;

  /**
   * protected constructor to be used only by subtypes
   */
  protected CompanyPreferencesImpl()
  {
  }

  /**
   * Constructor
   *
   * @param context
   */
  public CompanyPreferencesImpl(PlatformSessionContext context)
  {
    super();

    // A QBO session gets a QBO v2 DTO, and any other service type gets a QBD DTO. Going through
    // the setters also hands the object to the base class.
    switch (context.getPlatformServiceType()) {
      case QBO:
        setQboCompanyPreferences(new com.intuit.sb.cdm.qbo.v2.CompanyPreferences());
        break;
      default:
        setQbdCompanyPreferences(new com.intuit.sb.cdm.CompanyPreferences());
        break;
    }
  }

  public CompanyPreferencesImpl(com.intuit.sb.cdm.CompanyPreferences dto)
  {
    // The base class receives the same object through super(dto). The QBO field stays null, so
    // every accessor takes the QBD branch.
    super(dto);
    this.qbdCompanyPreferences = dto;
  }

  public CompanyPreferencesImpl(com.intuit.sb.cdm.qbo.v2.CompanyPreferences dto)
  {
    super(dto);
    this.qboCompanyPreferences = dto;
  }

  private void assertInitialized()
  {
    // Checked only when the JVM runs with assertions enabled.
    assert (qbdCompanyPreferences != null || qboCompanyPreferences != null);
  }

  public com.intuit.sb.cdm.CompanyPreferences getQbdCompanyPreferences()
  {
    return qbdCompanyPreferences;
  }

  void setQbdCompanyPreferences(com.intuit.sb.cdm.CompanyPreferences value)
  {
    qbdCompanyPreferences = value;
    //Set reference in base DTO as well.
    setQbdCdmComplexBase(qbdCompanyPreferences);
  }

  public com.intuit.sb.cdm.qbo.v2.CompanyPreferences getQboCompanyPreferences()
  {
    return qboCompanyPreferences;
  }

  void setQboCompanyPreferences(com.intuit.sb.cdm.qbo.v2.CompanyPreferences value)
  {
    qboCompanyPreferences = value;
    //Set reference in base DTO as well.
    setQboCdmComplexBase(qboCompanyPreferences);
  }

  public Object getDTO()
  {
    // QBD wins when both fields are set; null comes back only when neither is.
    if (qbdCompanyPreferences != null)
      return qbdCompanyPreferences;
    else
      return qboCompanyPreferences;
  }

  public QBPreferences getPreferences()
  {
    // Once a wrapper exists it is returned as is, and the DTO is not read again. With neither DTO
    // present nothing is built and null is returned.
    if (preferencesImpl != null) {
      return preferencesImpl;
    }
    if (qbdCompanyPreferences != null) {
      preferencesImpl = new QBPreferencesImpl(qbdCompanyPreferences.getPreferences());
    } else if (qboCompanyPreferences != null) {
      preferencesImpl = new QBPreferencesImpl(qboCompanyPreferences.getPreferences());
    }

    return preferencesImpl;
  }

  public void setPreferences(QBPreferences value)
  {
    assertInitialized();
    preferencesImpl = value;
    if (qbdCompanyPreferences != null) {
      // A non-null value must be a QBPreferencesImpl, since it is cast to reach the
      // platform-specific preferences. Null clears both the cache and the DTO's preferences.
      qbdCompanyPreferences.setPreferences((value == null) ? null : ((QBPreferencesImpl) value).getQbdPreferences());
    } else {
      qboCompanyPreferences.setPreferences((value == null) ? null : ((QBPreferencesImpl) value).getQboPreferences());
    }
  }
}
