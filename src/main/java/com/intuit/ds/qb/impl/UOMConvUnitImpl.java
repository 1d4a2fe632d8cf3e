/*
 * Exposes a unit of measure conversion unit through the UOMConvUnit interface by holding either a
 * QBD or a QBO DTO. The context constructor builds the DTO matching the platform service type, and
 * the DTO constructors wrap an existing one. The name, abbreviation and conversion ratio are each
 * read from or written to the QBD DTO when present, otherwise the QBO DTO. Getters return null
 * with no DTO, while setters expect one to be attached.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.UOMConvUnit;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

/**
 * Unit of measure conversion unit wrapping either a QBD or a QBO <code>UOMConvUnit</code> DTO.
 *
 */
public class UOMConvUnitImpl implements UOMConvUnit {
  protected com.intuit.sb.cdm.UOMConvUnit qbdUOMConvUnit;

  protected com.intuit.sb.cdm.qbo.v2.UOMConvUnit qboUOMConvUnit;

  /**
   * Constructs an instance initialized for a platform service type specified by the specified
   * platform context.
   */
  public UOMConvUnitImpl(PlatformSessionContext ctx) {
    super();
    // Chooses the DTO once: QBO gets the QBO type, and every other service type gets the QBD type.
    switch(ctx.getPlatformServiceType()) {
      case QBO:
        setQboUOMConvUnit(new com.intuit.sb.cdm.qbo.v2.UOMConvUnit());
        break;
      default:
        setQbdUOMConvUnit(new com.intuit.sb.cdm.UOMConvUnit());
        break;
    }
  }

  /**
   * Leaves both DTOs null, so getters return null until setQbdUOMConvUnit or setQboUOMConvUnit
   * attaches one.
   */
  protected UOMConvUnitImpl() {
    super();
  }

  public UOMConvUnitImpl(com.intuit.sb.cdm.UOMConvUnit dto) {
    this.qbdUOMConvUnit = dto;
  }

  public UOMConvUnitImpl(com.intuit.sb.cdm.qbo.v2.UOMConvUnit dto) {
    this.qboUOMConvUnit = dto;
  }

  private void assertInitialized() {
    // The assert only runs when assertions are enabled for the JVM.
    assert(qbdUOMConvUnit != null || qboUOMConvUnit != null);
  }

  /**
   * Returns the wrapped QBD <code>UOMConvUnit</code> DTO
  */
  public com.intuit.sb.cdm.UOMConvUnit getQbdUOMConvUnit() {
    return qbdUOMConvUnit;
  }

  void setQbdUOMConvUnit(com.intuit.sb.cdm.UOMConvUnit value) {
    qbdUOMConvUnit = value;
  }

  /**
   * Returns the wrapped QBO <code>UOMConvUnit</code> DTO
  */
  public com.intuit.sb.cdm.qbo.v2.UOMConvUnit getQboUOMConvUnit() {
    return qboUOMConvUnit;
  }

  void setQboUOMConvUnit(com.intuit.sb.cdm.qbo.v2.UOMConvUnit value) {
    qboUOMConvUnit = value;
  }

  public Object getDTO() {
    // Returns the QBD DTO whenever it is set, even if a QBO DTO was attached as well.
    return (qbdUOMConvUnit != null) ? qbdUOMConvUnit : qboUOMConvUnit;
  }

  public String getName() {
    // A null result can mean either that no DTO is attached or that the DTO has no name.
    if(qbdUOMConvUnit != null) {
      return qbdUOMConvUnit.getName();
    } else if(qboUOMConvUnit != null) {
      return qboUOMConvUnit.getName();
    } else {
      return null;
    }
  }

  public void setName(String value) {
    assertInitialized();
    // If both DTOs were attached through the package-private setters, only the QBD DTO receives
    // the name, and getName reads it back from there.
    if(qbdUOMConvUnit != null) {
      qbdUOMConvUnit.setName(value);
    } else {
      qboUOMConvUnit.setName(value);
    }
  }

  public String getAbbrv() {
    if(qbdUOMConvUnit != null) {
      return qbdUOMConvUnit.getAbbrv();
    } else if(qboUOMConvUnit != null) {
      return qboUOMConvUnit.getAbbrv();
    } else {
      return null;
    }
  }

  public void setAbbrv(String value) {
    assertInitialized();
    if(qbdUOMConvUnit != null) {
      qbdUOMConvUnit.setAbbrv(value);
    } else {
      qboUOMConvUnit.setAbbrv(value);
    }
  }

  /**
   * Returns the ratio as the DTO holds it, with no rounding or scale change here.
   */
  public BigDecimal getConvRatio() {
    if(qbdUOMConvUnit != null) {
      return qbdUOMConvUnit.getConvRatio();
    } else if(qboUOMConvUnit != null) {
      return qboUOMConvUnit.getConvRatio();
    } else {
      return null;
    }
  }

  public void setConvRatio(BigDecimal value) {
    assertInitialized();
    if(qbdUOMConvUnit != null) {
      qbdUOMConvUnit.setConvRatio(value);
    } else {
      qboUOMConvUnit.setConvRatio(value);
    }
  }
}
