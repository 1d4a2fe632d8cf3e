/*
 * Models a payment's detail as up to three payment forms, cash, credit card and check, over a
 * desktop or a QBO PaymentDetail object. Each form is exposed as a CashPaymentImpl,
 * CreditCardPaymentImpl or CheckPaymentImpl wrapper. The wrapper is created lazily from the
 * backing object on first read and then cached in its field. Setters update the cache and store
 * the wrapper's matching desktop or QBO object in the backing PaymentDetail, so both stay in step
 * when changes go through this class.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CashPayment;
import com.intuit.ds.qb.CheckPayment;
import com.intuit.ds.qb.CreditCardPayment;
import com.intuit.ds.qb.PaymentDetail;
import com.intuit.platform.client.PlatformSessionContext;

public class PaymentDetailImpl implements PaymentDetail
{
  protected com.intuit.sb.cdm.PaymentDetail qbdPaymentDetail;
  protected com.intuit.sb.cdm.qbo.v2.PaymentDetail qboPaymentDetail;

  /**
   * This and the next two fields cache the wrappers for the three forms. Each stays null until its
   * getter or setter runs.
   */
  private CashPayment cashImpl;

  private CreditCardPayment creditCardImpl;

  private CheckPayment checkImpl;

  public PaymentDetailImpl(PlatformSessionContext psc)
  {
    switch (psc.getPlatformServiceType())
    {
      case QBO: setQboPaymentDetail(new com.intuit.sb.cdm.qbo.v2.PaymentDetail()); break;
      default: setQbdPaymentDetail(new com.intuit.sb.cdm.PaymentDetail());
    }
  }

  protected PaymentDetailImpl()
  {
  }

  public PaymentDetailImpl(com.intuit.sb.cdm.PaymentDetail qbdPaymentDetail)
  {
    this.qbdPaymentDetail = qbdPaymentDetail;
  }

  public PaymentDetailImpl(com.intuit.sb.cdm.qbo.v2.PaymentDetail qboPaymentDetail)
  {
    this.qboPaymentDetail = qboPaymentDetail;
  }

  private void assertInitialized()
  {
    assert qbdPaymentDetail != null || qboPaymentDetail != null;
  }

  public com.intuit.sb.cdm.PaymentDetail getQbdPaymentDetail()
  {
    return qbdPaymentDetail;
  }

  void setQbdPaymentDetail(com.intuit.sb.cdm.PaymentDetail qbdPaymentDetail)
  {
    this.qbdPaymentDetail = qbdPaymentDetail;
  }

  public com.intuit.sb.cdm.qbo.v2.PaymentDetail getQboPaymentDetail()
  {
    return qboPaymentDetail;
  }

  void setQboPaymentDetail(com.intuit.sb.cdm.qbo.v2.PaymentDetail qboPaymentDetail)
  {
    this.qboPaymentDetail = qboPaymentDetail;
  }

  // Implementation specific
  public Object getDTO()
  {
    return (qbdPaymentDetail != null) ? qbdPaymentDetail : qboPaymentDetail;
  }

  // Property cash
  public CashPayment getCash()
  {
    // Once cached, the wrapper is returned without rereading the backing object.
    if (cashImpl != null)
      return cashImpl;
    // A wrapper is created even if the backing object holds no cash entry, so the result is
    // non-null whenever a backing object exists.
    if (qbdPaymentDetail != null)
      cashImpl = new CashPaymentImpl(qbdPaymentDetail.getCash());
    else if (qboPaymentDetail != null)
      cashImpl = new CashPaymentImpl(qboPaymentDetail.getCash());
    return cashImpl;
  }

  public void setCash(CashPayment value)
  {
    assertInitialized();
    cashImpl = value;
    // value must be a CashPaymentImpl, because the cast extracts its service object; any other
    // CashPayment implementation throws ClassCastException. A null value clears the entry.
    if (qbdPaymentDetail != null)
      qbdPaymentDetail.setCash(value == null ? null : ((CashPaymentImpl)value).getQbdCashPayment());
    else
      qboPaymentDetail.setCash(value == null ? null : ((CashPaymentImpl)value).getQboCashPayment());
  }


  // Property creditCard
  public CreditCardPayment getCreditCard()
  {
    if (creditCardImpl != null)
      return creditCardImpl;
    // Uses the same lazy build and caching as getCash.
    if (qbdPaymentDetail != null)
      creditCardImpl = new CreditCardPaymentImpl(qbdPaymentDetail.getCreditCard());
    else if (qboPaymentDetail != null)
      creditCardImpl = new CreditCardPaymentImpl(qboPaymentDetail.getCreditCard());
    return creditCardImpl;
  }

  public void setCreditCard(CreditCardPayment value)
  {
    assertInitialized();
    creditCardImpl = value;
    // Follows the same cast rule as setCash, requiring a CreditCardPaymentImpl.
    if (qbdPaymentDetail != null)
      qbdPaymentDetail.setCreditCard(value == null ? null : ((CreditCardPaymentImpl)value).getQbdCreditCardPayment());
    else
      qboPaymentDetail.setCreditCard(value == null ? null : ((CreditCardPaymentImpl)value).getQboCreditCardPayment());
  }


  // Property check
  public CheckPayment getCheck()
  {
    if (checkImpl != null)
      return checkImpl;
    // Uses the same lazy build and caching for the check form.
    if (qbdPaymentDetail != null)
      checkImpl = new CheckPaymentImpl(qbdPaymentDetail.getCheck());
    else if (qboPaymentDetail != null)
      checkImpl = new CheckPaymentImpl(qboPaymentDetail.getCheck());
    return checkImpl;
  }

  public void setCheck(CheckPayment value)
  {
    assertInitialized();
    checkImpl = value;
    // Requires a CheckPaymentImpl, as setCash requires its own type. A null value clears the check
    // entry.
    if (qbdPaymentDetail != null)
      qbdPaymentDetail.setCheck(value == null ? null : ((CheckPaymentImpl)value).getQbdCheckPayment());
    else
      qboPaymentDetail.setCheck(value == null ? null : ((CheckPaymentImpl)value).getQboCheckPayment());
  }


}
