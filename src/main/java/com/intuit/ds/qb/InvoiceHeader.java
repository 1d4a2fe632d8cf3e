/*
 * Adds invoice fields to HeaderSales as getter and setter pairs: the AR account, terms, due date,
 * bill and ship addresses, shipping method, balance, discount and linked transactions. References
 * come as id and name pairs that are set separately.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Header of an invoice.
 */
public interface InvoiceHeader extends HeaderSales
{

    public QBIdType getARAccountId();
    public void setARAccountId(QBIdType value);

    public String getARAccountName();
    public void setARAccountName(String value);

    public QBIdType getSalesTermId();
    public void setSalesTermId(QBIdType value);

    public String getSalesTermName();
    public void setSalesTermName(String value);

    public Calendar getDueDate();
    public void setDueDate(Calendar value);

    public PhysicalAddress getBillAddr();
    public void setBillAddr(PhysicalAddress value);

    public PhysicalAddress getShipAddr();
    public void setShipAddr(PhysicalAddress value);

    public String getBillEmail();
    public void setBillEmail(String value);

    public QBIdType getShipMethodId();
    public void setShipMethodId(QBIdType value);

    public String getShipMethodName();
    public void setShipMethodName(String value);

    public BigDecimal getBalance();
    public void setBalance(BigDecimal value);

    /**
     * Discount amount and rate are independent fields; nothing here derives one from the other.
     */
    public BigDecimal getDiscountAmt();
    public void setDiscountAmt(BigDecimal value);

    public BigDecimal getDiscountRate();
    public void setDiscountRate(BigDecimal value);

    public QBIdType getDiscountAccountId();
    public void setDiscountAccountId(QBIdType value);

    public String getDiscountAccountName();
    public void setDiscountAccountName(String value);

    /**
     * Boxed Boolean: null means unset, and unboxing it into a boolean throws NullPointerException.
     */
    public Boolean isDiscountTaxable();
    public void setDiscountTaxable(Boolean value);

    /**
     * A list of linked transaction ids, whereas InvoiceLine holds a single TxnId and TxnLineId.
     */
    public List<QBIdType> getTxnId();
    public void setTxnId(List<QBIdType> value);

}
