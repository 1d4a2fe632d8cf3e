/*
 * Adapts a QBD or a QBO value adjustment DTO to the ValueAdj interface, forwarding the new value
 * and new quantity to whichever DTO is held. The context constructor creates the DTO from the
 * platform service type, and the DTO constructors wrap one supplied by the caller. Getters answer
 * null without a DTO; setters expect one and check the QBD DTO first.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ValueAdj;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

/**
 * Value adjustment wrapping either a QBD or a QBO <code>ValueAdj</code> DTO.
 *
 */
public class ValueAdjImpl implements ValueAdj {
  protected com.intuit.sb.cdm.ValueAdj qbdValueAdj;

  protected com.intuit.sb.cdm.qbo.v2.ValueAdj qboValueAdj;

  /**
   * Constructs an instance initialized for a platform service type specified by the specified
   * platform context.
   */
  public ValueAdjImpl(PlatformSessionContext ctx) {
    super();
    switch(ctx.getPlatformServiceType()) {
      case QBO:
        setQboValueAdj(new com.intuit.sb.cdm.qbo.v2.ValueAdj());
        break;
      // Every service type except QBO produces a QBD DTO.
      default:
        setQbdValueAdj(new com.intuit.sb.cdm.ValueAdj());
        break;
    }
  }

  /**
   * Starts with no DTO; a package-private setter must attach one before setNewValue or setNewQty
   * is used.
   */
  protected ValueAdjImpl() {
    super();
  }

  public ValueAdjImpl(com.intuit.sb.cdm.ValueAdj dto) {
    this.qbdValueAdj = dto;
  }

  public ValueAdjImpl(com.intuit.sb.cdm.qbo.v2.ValueAdj dto) {
    this.qboValueAdj = dto;
  }

  private void assertInitialized() {
    // Enforced only with assertions enabled; otherwise the setters go on to their else branch.
    assert(qbdValueAdj != null || qboValueAdj != null);
  }

  /**
   * Returns the wrapped QBD <code>ValueAdj</code> DTO
  */
  public com.intuit.sb.cdm.ValueAdj getQbdValueAdj() {
    return qbdValueAdj;
  }

  void setQbdValueAdj(com.intuit.sb.cdm.ValueAdj value) {
    qbdValueAdj = value;
  }

  /**
   * Returns the wrapped QBO <code>ValueAdj</code> DTO
  */
  public com.intuit.sb.cdm.qbo.v2.ValueAdj getQboValueAdj() {
    return qboValueAdj;
  }

  void setQboValueAdj(com.intuit.sb.cdm.qbo.v2.ValueAdj value) {
    qboValueAdj = value;
  }

  public Object getDTO() {
    // QBD is returned first, the same priority every accessor in this class uses.
    return (qbdValueAdj != null) ? qbdValueAdj : qboValueAdj;
  }

  public BigDecimal getNewValue() {
    // Returns null both when no DTO is attached and when the DTO has no new value.
    if(qbdValueAdj != null) {
      return qbdValueAdj.getNewValue();
    } else if(qboValueAdj != null) {
      return qboValueAdj.getNewValue();
    } else {
      return null;
    }
  }

  public void setNewValue(BigDecimal value) {
    assertInitialized();
    // The QBD DTO is written when present; the QBO DTO is written only when there is no QBD one.
    if(qbdValueAdj != null) {
      qbdValueAdj.setNewValue(value);
    } else {
      qboValueAdj.setNewValue(value);
    }
  }

  public BigDecimal getNewQty() {
    if(qbdValueAdj != null) {
      return qbdValueAdj.getNewQty();
    } else if(qboValueAdj != null) {
      return qboValueAdj.getNewQty();
    } else {
      return null;
    }
  }

  public void setNewQty(BigDecimal value) {
    assertInitialized();
    if(qbdValueAdj != null) {
      qbdValueAdj.setNewQty(value);
    } else {
      qboValueAdj.setNewQty(value);
    }
  }
}
