/*
 * Get/set contract for the header of an estimate, adding to the shared sales header fields. It
 * adds sales terms, billing and shipping addresses and a billing email. Discount data is held as
 * an amount, a rate, an account id and name, and a boxed taxable flag. It also records an
 * expiration date, plus who accepted the estimate and when. Related objects such as the sales term
 * and discount account appear as id and name pairs, and the dates use Calendar, the same as the
 * base header's transaction date.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;
import java.util.Calendar;

public interface EstimateHeader extends HeaderSales {

    public QBIdType getSalesTermId();
    public void setSalesTermId(QBIdType value);

    public String getSalesTermName();
    public void setSalesTermName(String value);

    public PhysicalAddress getBillAddr();
    public void setBillAddr(PhysicalAddress value);

    public PhysicalAddress getShipAddr();
    public void setShipAddr(PhysicalAddress value);

    public String getBillEmail();
    public void setBillEmail(String value);

    public BigDecimal getDiscountAmt();
    public void setDiscountAmt(BigDecimal value);

    public BigDecimal getDiscountRate();
    public void setDiscountRate(BigDecimal value);

    public QBIdType getDiscountAccountId();
    public void setDiscountAccountId(QBIdType value);

    public String getDiscountAccountName();
    public void setDiscountAccountName(String value);

    public Boolean isDiscountTaxable();
    public void setDiscountTaxable(Boolean value);

    public Calendar getExpirationDate();
    public void setExpirationDate(Calendar value);

    public String getAcceptedBy();
    public void setAcceptedBy(String value);

    public Calendar getAcceptedDate();
    public void setAcceptedDate(Calendar value);
}
