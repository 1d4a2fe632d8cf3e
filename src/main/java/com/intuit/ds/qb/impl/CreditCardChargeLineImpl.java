/*
 * Presents a credit-card charge line over either a QBD or a QBO v2 data object through the
 * CreditCardChargeLine interface. It adds no fields of its own beyond what LinePurchaseImpl holds.
 * The public constructors set one of the two fields and also pass the object to the line-purchase
 * base. getDTO returns whichever field is present, QBD first.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CreditCardChargeLine;
import com.intuit.platform.client.PlatformSessionContext;

public class CreditCardChargeLineImpl
  extends LinePurchaseImpl
  implements CreditCardChargeLine
{
  protected com.intuit.sb.cdm.CreditCardChargeLine qbdCreditCardChargeLine;
  protected com.intuit.sb.cdm.qbo.v2.CreditCardChargeLine qboCreditCardChargeLine;

  /**
   * protected constructor to be used only by subtypes
   */
  protected CreditCardChargeLineImpl()
  {
  }

  /**
   * Constructor
   *
   * @param context
   */
  public CreditCardChargeLineImpl(PlatformSessionContext context)
  {
    super();

    // A QBO session yields a QBO v2 line; every other service type yields a QBD line. Using the
    // setter registers it with the base.
    switch (context.getPlatformServiceType()) {
      case QBO:
        setQboCreditCardChargeLine(new com.intuit.sb.cdm.qbo.v2.CreditCardChargeLine());
        break;
      default:
        setQbdCreditCardChargeLine(new com.intuit.sb.cdm.CreditCardChargeLine());
        break;
    }
  }

  public CreditCardChargeLineImpl(com.intuit.sb.cdm.CreditCardChargeLine dto)
  {
    // super(dto) gives the base the same object, so it and this field share one line.
    super(dto);
    this.qbdCreditCardChargeLine = dto;
  }

  public CreditCardChargeLineImpl(com.intuit.sb.cdm.qbo.v2.CreditCardChargeLine dto)
  {
    super(dto);
    this.qboCreditCardChargeLine = dto;
  }

  private void assertInitialized()
  {
    // Checked only when the JVM runs with assertions enabled.
    assert (qbdCreditCardChargeLine != null || qboCreditCardChargeLine != null);
  }

  public com.intuit.sb.cdm.CreditCardChargeLine getQbdCreditCardChargeLine()
  {
    return qbdCreditCardChargeLine;
  }

  void setQbdCreditCardChargeLine(com.intuit.sb.cdm.CreditCardChargeLine value)
  {
    qbdCreditCardChargeLine = value;
    //Set reference in base DTO as well.
    setQbdLinePurchase(qbdCreditCardChargeLine);
  }

  public com.intuit.sb.cdm.qbo.v2.CreditCardChargeLine getQboCreditCardChargeLine()
  {
    return qboCreditCardChargeLine;
  }

  void setQboCreditCardChargeLine(com.intuit.sb.cdm.qbo.v2.CreditCardChargeLine value)
  {
    qboCreditCardChargeLine = value;
    //Set reference in base DTO as well.
    setQboLinePurchase(qboCreditCardChargeLine);
  }

  public Object getDTO()
  {
    // Null only when neither field was set, as after the protected constructor.
    if (qbdCreditCardChargeLine != null)
      return qbdCreditCardChargeLine;
    else
      return qboCreditCardChargeLine;
  }
}
