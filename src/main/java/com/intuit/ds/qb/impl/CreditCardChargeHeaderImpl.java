/*
 * Presents a credit-card charge header over one of two data objects, a QBD one or a QBO v2 one,
 * through the CreditCardChargeHeader interface. The public constructors set one of the two fields
 * and hand the same object to HeaderBaseImpl. Every getter and setter then tests the QBD field
 * first and otherwise works on the QBO one. Account and entity ids are wrapped in QBIdType objects
 * that are built on first read and cached. Entity types are converted between the public and
 * platform enum types through their string values.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CreditCardChargeHeader;
import com.intuit.ds.qb.EntityTypeEnum;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

public class CreditCardChargeHeaderImpl
  extends HeaderBaseImpl
  implements CreditCardChargeHeader
{
  protected com.intuit.sb.cdm.CreditCardChargeHeader qbdCreditCardChargeHeader;
  protected com.intuit.sb.cdm.qbo.v2.CreditCardChargeHeader qboCreditCardChargeHeader;

  /**
   * Cached QBIdType wrapper for the account id. It stays null until getCCAccountId builds it or
   * setCCAccountId stores a value, and that setter keeps the cache and the DTO in step.
   */
  private QBIdType cCAccountIdImpl;
  /**
   * Cached QBIdType wrapper for the entity id, filled and replaced the same way by getEntityId and
   * setEntityId.
   */
  private QBIdType entityIdImpl;

  /**
   * protected constructor to be used only by subtypes
   */
  protected CreditCardChargeHeaderImpl()
  {
  }

  /**
   * Constructor
   *
   * @param context
   */
  public CreditCardChargeHeaderImpl(PlatformSessionContext context)
  {
    super();

    // Only the QBO service type yields a QBO v2 header; every other type gets a QBD header. Using
    // the setters also registers the object with the header base.
    switch (context.getPlatformServiceType()) {
      case QBO:
        setQboCreditCardChargeHeader(new com.intuit.sb.cdm.qbo.v2.CreditCardChargeHeader());
        break;
      default:
        setQbdCreditCardChargeHeader(new com.intuit.sb.cdm.CreditCardChargeHeader());
        break;
    }
  }

  public CreditCardChargeHeaderImpl(com.intuit.sb.cdm.CreditCardChargeHeader dto)
  {
    // The DTO reaches the base class through super(dto) rather than through the setter. The QBO
    // field stays null, so all accessors take the QBD branch.
    super(dto);
    this.qbdCreditCardChargeHeader = dto;
  }

  public CreditCardChargeHeaderImpl(com.intuit.sb.cdm.qbo.v2.CreditCardChargeHeader dto)
  {
    super(dto);
    this.qboCreditCardChargeHeader = dto;
  }

  private void assertInitialized()
  {
    // Checked only when the JVM runs with assertions enabled. Every setter below calls it before
    // choosing a branch.
    assert (qbdCreditCardChargeHeader != null || qboCreditCardChargeHeader != null);
  }

  public com.intuit.sb.cdm.CreditCardChargeHeader getQbdCreditCardChargeHeader()
  {
    return qbdCreditCardChargeHeader;
  }

  void setQbdCreditCardChargeHeader(com.intuit.sb.cdm.CreditCardChargeHeader value)
  {
    qbdCreditCardChargeHeader = value;
    //Set reference in base DTO as well.
    setQbdHeaderBase(qbdCreditCardChargeHeader);
  }

  public com.intuit.sb.cdm.qbo.v2.CreditCardChargeHeader getQboCreditCardChargeHeader()
  {
    return qboCreditCardChargeHeader;
  }

  void setQboCreditCardChargeHeader(com.intuit.sb.cdm.qbo.v2.CreditCardChargeHeader value)
  {
    qboCreditCardChargeHeader = value;
    //Set reference in base DTO as well.
    setQboHeaderBase(qboCreditCardChargeHeader);
  }

  public Object getDTO()
  {
    // QBD is preferred when both fields are set; null is returned only when neither is.
    if (qbdCreditCardChargeHeader != null)
      return qbdCreditCardChargeHeader;
    else
      return qboCreditCardChargeHeader;
  }

  public QBIdType getCCAccountId()
  {
    // A cached wrapper is returned without reading the DTO again.
    if (cCAccountIdImpl != null) {
      return cCAccountIdImpl;
    }
    // The wrapper is built from whichever DTO is present, QBD first. With neither present nothing
    // is built and null is returned.
    if (qbdCreditCardChargeHeader != null) {
      cCAccountIdImpl = new QBIdType(qbdCreditCardChargeHeader.getCCAccountId());
    } else if (qboCreditCardChargeHeader != null) {
      cCAccountIdImpl = new QBIdType(qboCreditCardChargeHeader.getCCAccountId());
    }

    return cCAccountIdImpl;
  }

  public void setCCAccountId(com.intuit.ds.qb.QBIdType value)
  {
    assertInitialized();
    cCAccountIdImpl = value;
    if (qbdCreditCardChargeHeader != null) {
      // The wrapper is unwrapped to the id type that matches the active DTO. Null clears the DTO's
      // id as well as the cache.
      qbdCreditCardChargeHeader.setCCAccountId((value == null) ? null : value.getQbdIdType());
    } else {
      qboCreditCardChargeHeader.setCCAccountId((value == null) ? null : value.getQboIdType());
    }
  }

  public String getCCAccountName()
  {
    // Name fields pass straight through to the DTO with no caching, so each read reflects the
    // DTO's current value.
    if (qbdCreditCardChargeHeader != null) {
      return qbdCreditCardChargeHeader.getCCAccountName();
    } else if (qboCreditCardChargeHeader != null) {
      return qboCreditCardChargeHeader.getCCAccountName();
    } else {
      return null;
    }
  }

  public void setCCAccountName(java.lang.String value)
  {
    assertInitialized();
    if (qbdCreditCardChargeHeader != null) {
      qbdCreditCardChargeHeader.setCCAccountName(value);
    } else {
      qboCreditCardChargeHeader.setCCAccountName(value);
    }
  }

  public QBIdType getEntityId()
  {
    if (entityIdImpl != null) {
      return entityIdImpl;
    }
    if (qbdCreditCardChargeHeader != null) {
      entityIdImpl = new QBIdType(qbdCreditCardChargeHeader.getEntityId());
    } else if (qboCreditCardChargeHeader != null) {
      entityIdImpl = new QBIdType(qboCreditCardChargeHeader.getEntityId());
    }

    return entityIdImpl;
  }

  public void setEntityId(com.intuit.ds.qb.QBIdType value)
  {
    assertInitialized();
    entityIdImpl = value;
    if (qbdCreditCardChargeHeader != null) {
      qbdCreditCardChargeHeader.setEntityId((value == null) ? null : value.getQbdIdType());
    } else {
      qboCreditCardChargeHeader.setEntityId((value == null) ? null : value.getQboIdType());
    }
  }

  public String getEntityName()
  {
    if (qbdCreditCardChargeHeader != null) {
      return qbdCreditCardChargeHeader.getEntityName();
    } else if (qboCreditCardChargeHeader != null) {
      return qboCreditCardChargeHeader.getEntityName();
    } else {
      return null;
    }
  }

  public void setEntityName(java.lang.String value)
  {
    assertInitialized();
    if (qbdCreditCardChargeHeader != null) {
      qbdCreditCardChargeHeader.setEntityName(value);
    } else {
      qboCreditCardChargeHeader.setEntityName(value);
    }
  }

  public EntityTypeEnum getEntityType()
  {
    if (qbdCreditCardChargeHeader != null && qbdCreditCardChargeHeader.getEntityType() != null) {
      // The DTO's enum is mapped through its string value, so a constant converts only when the
      // public EntityTypeEnum has the same value. A null type on the QBD DTO falls through to the
      // QBO check, which normally yields null.
      return EntityTypeEnum.fromValue(qbdCreditCardChargeHeader.getEntityType().value());
    } else if (qboCreditCardChargeHeader != null && qboCreditCardChargeHeader.getEntityType() != null) {
      return EntityTypeEnum.fromValue(qboCreditCardChargeHeader.getEntityType().value());
    } else {
      return null;
    }

  }

  public void setEntityType(EntityTypeEnum value)
  {
    assertInitialized();
    if (qbdCreditCardChargeHeader != null) {
      // value must be non-null, because value() is read from it. Its string is then looked up in
      // the enum of the active platform.
      qbdCreditCardChargeHeader.setEntityType(com.intuit.sb.cdm.EntityTypeEnum.fromValue(value.value()));
    } else {
      qboCreditCardChargeHeader.setEntityType(com.intuit.sb.cdm.qbo.v2.EntityTypeEnum.fromValue(value.value()));
    }
  }

  public java.math.BigDecimal getTotalAmt()
  {
    if (qbdCreditCardChargeHeader != null) {
      // Returned exactly as stored on the DTO, null included.
      return qbdCreditCardChargeHeader.getTotalAmt();
    } else if (qboCreditCardChargeHeader != null) {
      return qboCreditCardChargeHeader.getTotalAmt();
    } else {
      return null;
    }

  }

  public void setTotalAmt(java.math.BigDecimal value)
  {
    assertInitialized();
    if (qbdCreditCardChargeHeader != null) {
      // Stored as given; no scale or sign rule is applied here.
      qbdCreditCardChargeHeader.setTotalAmt(value);
    } else {
      qboCreditCardChargeHeader.setTotalAmt(value);
    }
  }
}
