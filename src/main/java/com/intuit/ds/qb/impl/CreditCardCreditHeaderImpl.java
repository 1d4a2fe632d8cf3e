/*
 * Presents a credit-card credit header over one of two data objects, a QBD one or a QBO v2 one,
 * through the CreditCardCreditHeader interface. Each public constructor fills one of the two
 * fields and gives the same object to HeaderBaseImpl. All accessors test the QBD field first and
 * fall back to the QBO one. Account and entity ids are wrapped in QBIdType objects that are
 * created on first read and kept. Entity types cross between the public and platform enums by
 * string value.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CreditCardCreditHeader;
import com.intuit.ds.qb.EntityTypeEnum;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

public class CreditCardCreditHeaderImpl
  extends HeaderBaseImpl
  implements CreditCardCreditHeader
{
  protected com.intuit.sb.cdm.CreditCardCreditHeader qbdCreditCardCreditHeader;
  protected com.intuit.sb.cdm.qbo.v2.CreditCardCreditHeader qboCreditCardCreditHeader;

  /**
   * Cached QBIdType wrapper for the account id. It stays null until getCCAccountId creates it or
   * setCCAccountId stores a value, and that setter updates the DTO at the same time.
   */
  private QBIdType cCAccountIdImpl;
  /**
   * Cached QBIdType wrapper for the entity id, handled by getEntityId and setEntityId the same
   * way.
   */
  private QBIdType entityIdImpl;

  /**
   * protected constructor to be used only by subtypes
   */
  protected CreditCardCreditHeaderImpl()
  {
  }

  /**
   * Constructor
   *
   * @param context
   */
  public CreditCardCreditHeaderImpl(PlatformSessionContext context)
  {
    super();

    // The QBO service type gives a QBO v2 header, and any other type gives a QBD header. The
    // setters also pass the object to the header base.
    switch (context.getPlatformServiceType()) {
      case QBO:
        setQboCreditCardCreditHeader(new com.intuit.sb.cdm.qbo.v2.CreditCardCreditHeader());
        break;
      default:
        setQbdCreditCardCreditHeader(new com.intuit.sb.cdm.CreditCardCreditHeader());
        break;
    }
  }

  public CreditCardCreditHeaderImpl(com.intuit.sb.cdm.CreditCardCreditHeader dto)
  {
    // super(dto) gives the base class this same object. The QBO field is left null, so every
    // accessor uses the QBD branch.
    super(dto);
    this.qbdCreditCardCreditHeader = dto;
  }

  public CreditCardCreditHeaderImpl(com.intuit.sb.cdm.qbo.v2.CreditCardCreditHeader dto)
  {
    super(dto);
    this.qboCreditCardCreditHeader = dto;
  }

  private void assertInitialized()
  {
    // Evaluated only when assertions are enabled in the JVM. The setters call it before picking a
    // branch.
    assert (qbdCreditCardCreditHeader != null || qboCreditCardCreditHeader != null);
  }

  public com.intuit.sb.cdm.CreditCardCreditHeader getQbdCreditCardCreditHeader()
  {
    return qbdCreditCardCreditHeader;
  }

  void setQbdCreditCardCreditHeader(com.intuit.sb.cdm.CreditCardCreditHeader value)
  {
    qbdCreditCardCreditHeader = value;
    //Set reference in base DTO as well.
    setQbdHeaderBase(qbdCreditCardCreditHeader);
  }

  public com.intuit.sb.cdm.qbo.v2.CreditCardCreditHeader getQboCreditCardCreditHeader()
  {
    return qboCreditCardCreditHeader;
  }

  void setQboCreditCardCreditHeader(com.intuit.sb.cdm.qbo.v2.CreditCardCreditHeader value)
  {
    qboCreditCardCreditHeader = value;
    //Set reference in base DTO as well.
    setQboHeaderBase(qboCreditCardCreditHeader);
  }

  public Object getDTO()
  {
    // When both fields are set QBD wins; null results only when both are null.
    if (qbdCreditCardCreditHeader != null)
      return qbdCreditCardCreditHeader;
    else
      return qboCreditCardCreditHeader;
  }

  public QBIdType getCCAccountId()
  {
    // Once created, the wrapper is returned on later calls without rereading the DTO.
    if (cCAccountIdImpl != null) {
      return cCAccountIdImpl;
    }
    // The wrapper is created from the QBD DTO if present, otherwise from the QBO one. With neither
    // present the method returns null.
    if (qbdCreditCardCreditHeader != null) {
      cCAccountIdImpl = new QBIdType(qbdCreditCardCreditHeader.getCCAccountId());
    } else if (qboCreditCardCreditHeader != null) {
      cCAccountIdImpl = new QBIdType(qboCreditCardCreditHeader.getCCAccountId());
    }

    return cCAccountIdImpl;
  }

  public void setCCAccountId(com.intuit.ds.qb.QBIdType value)
  {
    assertInitialized();
    cCAccountIdImpl = value;
    if (qbdCreditCardCreditHeader != null) {
      // The matching platform id is taken from the wrapper. A null value clears the DTO's id and
      // the cache together.
      qbdCreditCardCreditHeader.setCCAccountId((value == null) ? null : value.getQbdIdType());
    } else {
      qboCreditCardCreditHeader.setCCAccountId((value == null) ? null : value.getQboIdType());
    }
  }

  public String getCCAccountName()
  {
    // No caching here: the name is read from the DTO on each call.
    if (qbdCreditCardCreditHeader != null) {
      return qbdCreditCardCreditHeader.getCCAccountName();
    } else if (qboCreditCardCreditHeader != null) {
      return qboCreditCardCreditHeader.getCCAccountName();
    } else {
      return null;
    }
  }

  public void setCCAccountName(java.lang.String value)
  {
    assertInitialized();
    if (qbdCreditCardCreditHeader != null) {
      qbdCreditCardCreditHeader.setCCAccountName(value);
    } else {
      qboCreditCardCreditHeader.setCCAccountName(value);
    }
  }

  public QBIdType getEntityId()
  {
    if (entityIdImpl != null) {
      return entityIdImpl;
    }
    if (qbdCreditCardCreditHeader != null) {
      entityIdImpl = new QBIdType(qbdCreditCardCreditHeader.getEntityId());
    } else if (qboCreditCardCreditHeader != null) {
      entityIdImpl = new QBIdType(qboCreditCardCreditHeader.getEntityId());
    }

    return entityIdImpl;
  }

  public void setEntityId(com.intuit.ds.qb.QBIdType value)
  {
    assertInitialized();
    entityIdImpl = value;
    if (qbdCreditCardCreditHeader != null) {
      qbdCreditCardCreditHeader.setEntityId((value == null) ? null : value.getQbdIdType());
    } else {
      qboCreditCardCreditHeader.setEntityId((value == null) ? null : value.getQboIdType());
    }
  }

  public String getEntityName()
  {
    if (qbdCreditCardCreditHeader != null) {
      return qbdCreditCardCreditHeader.getEntityName();
    } else if (qboCreditCardCreditHeader != null) {
      return qboCreditCardCreditHeader.getEntityName();
    } else {
      return null;
    }
  }

  public void setEntityName(java.lang.String value)
  {
    assertInitialized();
    if (qbdCreditCardCreditHeader != null) {
      qbdCreditCardCreditHeader.setEntityName(value);
    } else {
      qboCreditCardCreditHeader.setEntityName(value);
    }
  }

  public EntityTypeEnum getEntityType()
  {
    if (qbdCreditCardCreditHeader != null && qbdCreditCardCreditHeader.getEntityType() != null) {
      // Conversion goes through the enum's string value, so a constant maps only if the public
      // EntityTypeEnum has an equal value. If the QBD DTO has no type, the QBO check runs next and
      // normally yields null.
      return EntityTypeEnum.fromValue(qbdCreditCardCreditHeader.getEntityType().value());
    } else if (qboCreditCardCreditHeader != null && qboCreditCardCreditHeader.getEntityType() != null) {
      return EntityTypeEnum.fromValue(qboCreditCardCreditHeader.getEntityType().value());
    } else {
      return null;
    }

  }

  public void setEntityType(EntityTypeEnum value)
  {
    assertInitialized();
    if (qbdCreditCardCreditHeader != null) {
      // value must not be null, since value() is called on it. Its string is looked up in the
      // active platform's enum.
      qbdCreditCardCreditHeader.setEntityType(com.intuit.sb.cdm.EntityTypeEnum.fromValue(value.value()));
    } else {
      qboCreditCardCreditHeader.setEntityType(com.intuit.sb.cdm.qbo.v2.EntityTypeEnum.fromValue(value.value()));
    }
  }

  public java.math.BigDecimal getTotalAmt()
  {
    if (qbdCreditCardCreditHeader != null) {
      // Handed back as the DTO holds it, null included.
      return qbdCreditCardCreditHeader.getTotalAmt();
    } else if (qboCreditCardCreditHeader != null) {
      return qboCreditCardCreditHeader.getTotalAmt();
    } else {
      return null;
    }

  }

  public void setTotalAmt(java.math.BigDecimal value)
  {
    assertInitialized();
    if (qbdCreditCardCreditHeader != null) {
      // Written through unchanged; nothing here checks scale or sign.
      qbdCreditCardCreditHeader.setTotalAmt(value);
    } else {
      qboCreditCardCreditHeader.setTotalAmt(value);
    }
  }
}
