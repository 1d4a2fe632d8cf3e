/*
 * Presents a credit-card credit line over either a QBD or a QBO v2 data object through the
 * CreditCardCreditLine interface. It holds nothing beyond the two fields and what LinePurchaseImpl
 * keeps. Each public constructor sets one field and also gives the object to the line-purchase
 * base. getDTO returns the one that is set, QBD first.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CreditCardCreditLine;
import com.intuit.platform.client.PlatformSessionContext;

public class CreditCardCreditLineImpl
  extends LinePurchaseImpl
  implements CreditCardCreditLine
{
  protected com.intuit.sb.cdm.CreditCardCreditLine qbdCreditCardCreditLine;
  protected com.intuit.sb.cdm.qbo.v2.CreditCardCreditLine qboCreditCardCreditLine;

  /**
   * protected constructor to be used only by subtypes
   */
  protected CreditCardCreditLineImpl()
  {
  }

  /**
   * Constructor
   *
   * @param context
   */
  public CreditCardCreditLineImpl(PlatformSessionContext context)
  {
    super();

    // A QBO session gets a QBO v2 line, and any other service type gets a QBD line. The setter
    // also registers it with the base.
    switch (context.getPlatformServiceType()) {
      case QBO:
        setQboCreditCardCreditLine(new com.intuit.sb.cdm.qbo.v2.CreditCardCreditLine());
        break;
      default:
        setQbdCreditCardCreditLine(new com.intuit.sb.cdm.CreditCardCreditLine());
        break;
    }
  }

  public CreditCardCreditLineImpl(com.intuit.sb.cdm.CreditCardCreditLine dto)
  {
    // super(dto) hands the base this same object, so both refer to one line.
    super(dto);
    this.qbdCreditCardCreditLine = dto;
  }

  public CreditCardCreditLineImpl(com.intuit.sb.cdm.qbo.v2.CreditCardCreditLine dto)
  {
    super(dto);
    this.qboCreditCardCreditLine = dto;
  }

  private void assertInitialized()
  {
    // Evaluated only when assertions are enabled in the JVM.
    assert (qbdCreditCardCreditLine != null || qboCreditCardCreditLine != null);
  }

  public com.intuit.sb.cdm.CreditCardCreditLine getQbdCreditCardCreditLine()
  {
    return qbdCreditCardCreditLine;
  }

  void setQbdCreditCardCreditLine(com.intuit.sb.cdm.CreditCardCreditLine value)
  {
    qbdCreditCardCreditLine = value;
    //Set reference in base DTO as well.
    setQbdLinePurchase(qbdCreditCardCreditLine);
  }

  public com.intuit.sb.cdm.qbo.v2.CreditCardCreditLine getQboCreditCardCreditLine()
  {
    return qboCreditCardCreditLine;
  }

  void setQboCreditCardCreditLine(com.intuit.sb.cdm.qbo.v2.CreditCardCreditLine value)
  {
    qboCreditCardCreditLine = value;
    //Set reference in base DTO as well.
    setQboLinePurchase(qboCreditCardCreditLine);
  }

  public Object getDTO()
  {
    // Returns null only if neither field was set, as after the protected constructor.
    if (qbdCreditCardCreditLine != null)
      return qbdCreditCardCreditLine;
    else
      return qboCreditCardCreditLine;
  }
}
