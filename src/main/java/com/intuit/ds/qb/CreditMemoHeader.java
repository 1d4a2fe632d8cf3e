/*
 * Header of a credit memo. It adds to the sales header an AR account, sales term, due date,
 * billing and shipping addresses, bill email, ship method, remaining credit, a PaymentDetail and
 * discount settings.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface CreditMemoHeader extends HeaderSales
{
    public QBIdType getARAccountId();
    public void setARAccountId(QBIdType aRAccountId);

    public String getARAccountName();
    public void setARAccountName(String aRAccountName);

    public QBIdType getSalesTermId();
    public void setSalesTermId(QBIdType salesTermId);

    public String getSalesTermName();
    public void setSalesTermName(String salesTermName);

    public java.util.Calendar getDueDate();
    public void setDueDate(java.util.Calendar dueDate);

    public PhysicalAddress getBillAddr();
    public void setBillAddr(PhysicalAddress billAddr);

    public PhysicalAddress getShipAddr();
    public void setShipAddr(PhysicalAddress shipAddr);

    public String getBillEmail();
    public void setBillEmail(String billEmail);

    public QBIdType getShipMethodId();
    public void setShipMethodId(QBIdType shipMethodId);

    public String getShipMethodName();
    public void setShipMethodName(String shipMethodName);

    /**
     * RemainingCredit is its own BigDecimal property; this interface does not derive it from the
     * memo lines or from any payment.
     */
    public BigDecimal getRemainingCredit();
    public void setRemainingCredit(BigDecimal remainingCredit);

    public PaymentDetail getDetail();
    public void setDetail(PaymentDetail detail);

    /**
     * DiscountAmt and DiscountRate are both settable, and nothing here computes one from the
     * other. A rate given as 10 or as 0.10 is not interpreted by this interface.
     */
    public BigDecimal getDiscountAmt();
    public void setDiscountAmt(BigDecimal discountAmt);

    public BigDecimal getDiscountRate();
    public void setDiscountRate(BigDecimal discountRate);

    public QBIdType getDiscountAccountId();
    public void setDiscountAccountId(QBIdType discountAccountId);

    public String getDiscountAccountName();
    public void setDiscountAccountName(String discountAccountName);

    /**
     * isDiscountTaxable returns a boxed Boolean, so an unset flag may be null.
     */
    public Boolean isDiscountTaxable();
    public void setDiscountTaxable(Boolean discountTaxable);
}
