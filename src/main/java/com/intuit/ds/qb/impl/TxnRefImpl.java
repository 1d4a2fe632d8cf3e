/*
 * Gives the TxnRef interface over a QBD or a QBO transaction reference DTO, routing each call to
 * whichever one the instance holds. The context constructor creates the DTO for the platform
 * service type; the other constructors wrap one given to them. Reads yield null without a DTO, and
 * writes need one. The transaction id is kept as a cached QBIdType shared by getTxnId and
 * setTxnId.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.TxnRef;
import com.intuit.platform.client.PlatformSessionContext;

/**
 * Transaction reference wrapping either a QBD or a QBO <code>TxnRef</code> DTO.
 *
 */
public class TxnRefImpl implements TxnRef {
  protected com.intuit.sb.cdm.TxnRef qbdTxnRef;

  protected com.intuit.sb.cdm.qbo.v2.TxnRef qboTxnRef;

  /**
   * Cached transaction id, filled by setTxnId or by the first getTxnId that finds a DTO.
   */
  private QBIdType txnIdImpl;

  /**
   * Constructs an instance initialized for a platform service type specified by the specified
   * platform context.
   */
  public TxnRefImpl(PlatformSessionContext ctx) {
    super();
    switch(ctx.getPlatformServiceType()) {
      case QBO:
        setQboTxnRef(new com.intuit.sb.cdm.qbo.v2.TxnRef());
        break;
      // Service types other than QBO all get a QBD DTO.
      default:
        setQbdTxnRef(new com.intuit.sb.cdm.TxnRef());
        break;
    }
  }

  /**
   * No DTO is created here; one of the package-private setters must attach it before writing any
   * property.
   */
  protected TxnRefImpl() {
    super();
  }

  public TxnRefImpl(com.intuit.sb.cdm.TxnRef dto) {
    this.qbdTxnRef = dto;
  }

  public TxnRefImpl(com.intuit.sb.cdm.qbo.v2.TxnRef dto) {
    this.qboTxnRef = dto;
  }

  private void assertInitialized() {
    assert(qbdTxnRef != null || qboTxnRef != null);
  }

  /**
   * Returns the wrapped QBD <code>TxnRef</code> DTO
  */
  public com.intuit.sb.cdm.TxnRef getQbdTxnRef() {
    return qbdTxnRef;
  }

  void setQbdTxnRef(com.intuit.sb.cdm.TxnRef value) {
    qbdTxnRef = value;
  }

  /**
   * Returns the wrapped QBO <code>TxnRef</code> DTO
  */
  public com.intuit.sb.cdm.qbo.v2.TxnRef getQboTxnRef() {
    return qboTxnRef;
  }

  void setQboTxnRef(com.intuit.sb.cdm.qbo.v2.TxnRef value) {
    qboTxnRef = value;
  }

  public Object getDTO() {
    return (qbdTxnRef != null) ? qbdTxnRef : qboTxnRef;
  }

  public QBIdType getTxnId() {
    // Returns the cached id without checking the DTO again, so a later direct change to the DTO's
    // id is not reflected.
    if(txnIdImpl != null) {
      return txnIdImpl;
    }
    if(qbdTxnRef != null) {
      txnIdImpl = new QBIdType(qbdTxnRef.getTxnId());
    } else if(qboTxnRef != null) {
      txnIdImpl = new QBIdType(qboTxnRef.getTxnId());
    }
    return txnIdImpl;
  }

  public void setTxnId(QBIdType value) {
    assertInitialized();
    // Storing the caller's object keeps getTxnId consistent with this call, including returning
    // null after setTxnId(null).
    txnIdImpl = value;
    if(qbdTxnRef != null) {
      qbdTxnRef.setTxnId((value == null) ? null : value.getQbdIdType());
    } else {
      // With both DTOs set, this branch is skipped and only the QBD DTO is written.
      qboTxnRef.setTxnId((value == null) ? null : value.getQboIdType());
    }
  }

  public String getTxnNum() {
    if(qbdTxnRef != null) {
      return qbdTxnRef.getTxnNum();
    } else if(qboTxnRef != null) {
      return qboTxnRef.getTxnNum();
    } else {
      return null;
    }
  }

  public void setTxnNum(String value) {
    assertInitialized();
    if(qbdTxnRef != null) {
      qbdTxnRef.setTxnNum(value);
    } else {
      qboTxnRef.setTxnNum(value);
    }
  }
}
