/*
 * Wraps either a QBD or a QBO tax line DTO behind the TaxLine interface and forwards each property
 * to whichever one is present. The context constructor creates the DTO from the platform service
 * type, and the DTO constructors take one as given. Getters return null when no DTO is set, while
 * setters expect one to exist. The tax id is cached as a QBIdType that getTaxId and setTaxId
 * share.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.TaxLine;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

/**
 * Tax line wrapping either a QBD or a QBO <code>TaxLine</code> DTO.
 *
 */
public class TaxLineImpl extends LineBaseImpl implements TaxLine {
  protected com.intuit.sb.cdm.TaxLine qbdTaxLine;

  protected com.intuit.sb.cdm.qbo.v2.TaxLine qboTaxLine;

  /**
   * Cached tax id wrapper, either stored by setTaxId or built on the first getTaxId call that
   * finds a DTO.
   */
  private QBIdType taxIdImpl;

  /**
   * Constructs an instance initialized for a platform service type specified by the specified
   * platform context.
   */
  public TaxLineImpl(PlatformSessionContext ctx) {
    super();
    switch(ctx.getPlatformServiceType()) {
      case QBO:
        setQboTaxLine(new com.intuit.sb.cdm.qbo.v2.TaxLine());
        break;
      // Every service type other than QBO gets a QBD DTO.
      default:
        setQbdTaxLine(new com.intuit.sb.cdm.TaxLine());
        break;
    }
  }

  /**
   * Leaves both DTOs null, so one must be attached through setQbdTaxLine or setQboTaxLine before
   * any setter runs.
   */
  protected TaxLineImpl() {
    super();
  }

  public TaxLineImpl(com.intuit.sb.cdm.TaxLine dto) {
    super(dto);
    this.qbdTaxLine = dto;
  }

  public TaxLineImpl(com.intuit.sb.cdm.qbo.v2.TaxLine dto) {
    super(dto);
    this.qboTaxLine = dto;
  }

  private void assertInitialized() {
    assert(qbdTaxLine != null || qboTaxLine != null);
  }

  /**
   * Returns the wrapped QBD <code>TaxLine</code> DTO
  */
  public com.intuit.sb.cdm.TaxLine getQbdTaxLine() {
    return qbdTaxLine;
  }

  void setQbdTaxLine(com.intuit.sb.cdm.TaxLine value) {
    qbdTaxLine = value;
    // Also passes the same DTO to the inherited setQbdLineBase, which the DTO constructors do
    // through super(dto) instead.
    setQbdLineBase(qbdTaxLine);
  }

  /**
   * Returns the wrapped QBO <code>TaxLine</code> DTO
  */
  public com.intuit.sb.cdm.qbo.v2.TaxLine getQboTaxLine() {
    return qboTaxLine;
  }

  void setQboTaxLine(com.intuit.sb.cdm.qbo.v2.TaxLine value) {
    qboTaxLine = value;
    setQboLineBase(qboTaxLine);
  }

  public Object getDTO() {
    // If both DTOs are set, the QBD one is returned, matching the order in which every accessor
    // here checks them.
    return (qbdTaxLine != null) ? qbdTaxLine : qboTaxLine;
  }

  public BigDecimal getAmount() {
    if(qbdTaxLine != null) {
      return qbdTaxLine.getAmount();
    } else if(qboTaxLine != null) {
      return qboTaxLine.getAmount();
    } else {
      return null;
    }
  }

  public void setAmount(BigDecimal value) {
    assertInitialized();
    if(qbdTaxLine != null) {
      qbdTaxLine.setAmount(value);
    } else {
      qboTaxLine.setAmount(value);
    }
  }

  public QBIdType getTaxId() {
    // Once cached, the id is returned without rereading the DTO, so an id later changed directly
    // on the DTO is not seen here.
    if(taxIdImpl != null) {
      return taxIdImpl;
    }
    if(qbdTaxLine != null) {
      taxIdImpl = new QBIdType(qbdTaxLine.getTaxId());
    } else if(qboTaxLine != null) {
      taxIdImpl = new QBIdType(qboTaxLine.getTaxId());
    }
    return taxIdImpl;
  }

  public void setTaxId(QBIdType value) {
    assertInitialized();
    // The cache is replaced before the DTO is written, so a following getTaxId returns exactly
    // this object, or null after setTaxId(null).
    taxIdImpl = value;
    if(qbdTaxLine != null) {
      qbdTaxLine.setTaxId((value == null) ? null : value.getQbdIdType());
    } else {
      qboTaxLine.setTaxId((value == null) ? null : value.getQboIdType());
    }
  }

  public String getTaxName() {
    if(qbdTaxLine != null) {
      return qbdTaxLine.getTaxName();
    } else if(qboTaxLine != null) {
      return qboTaxLine.getTaxName();
    } else {
      return null;
    }
  }

  public void setTaxName(String value) {
    assertInitialized();
    if(qbdTaxLine != null) {
      qbdTaxLine.setTaxName(value);
    } else {
      qboTaxLine.setTaxName(value);
    }
  }
}
