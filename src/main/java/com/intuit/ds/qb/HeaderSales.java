/*
 * Get/set contract for sales transaction headers, built on the base header; estimate headers
 * extend it. Each related party or record is held as an id and name pair: the customer, job,
 * remit-to party, class, sales rep, sales tax code, tax and tax group. Amounts use BigDecimal,
 * including the subtotal, tax rate, tax amount and total, and the interface itself never computes
 * or cross-checks them. The print and email flags are boxed Booleans, so null is a possible third
 * state besides true and false.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;
import java.util.Calendar;

public interface HeaderSales extends HeaderBase {

    public QBIdType getCustomerId();
    public void setCustomerId(QBIdType value);

    public String getCustomerName();
    public void setCustomerName(String value);

    public QBIdType getJobId();
    public void setJobId(QBIdType value);

    public String getJobName();
    public void setJobName(String value);

    public QBIdType getRemitToId();
    public void setRemitToId(QBIdType value);

    public String getRemitToName();
    public void setRemitToName(String value);

    public QBIdType getClassId();
    public void setClassId(QBIdType value);

    public String getClassName();
    public void setClassName(String value);

    public QBIdType getSalesRepId();
    public void setSalesRepId(QBIdType value);

    public String getSalesRepName();
    public void setSalesRepName(String value);

    /**
     * Tax code ID
     */
    public QBIdType getSalesTaxCodeId();
    public void setSalesTaxCodeId(QBIdType value);

    public String getSalesTaxCodeName();
    public void setSalesTaxCodeName(String value);

    /**
     * The purchase order number and FOB terms are plain strings with no format enforced at this
     * level.
     */
    public String getPONumber();
    public void setPONumber(String value);

    public String getFOB();
    public void setFOB(String value);

    public Calendar getShipDate();
    public void setShipDate(Calendar value);

    public BigDecimal getSubTotalAmt();
    public void setSubTotalAmt(BigDecimal value);

    /**
     * The tax id and name are a separate pair from the sales tax code pair above, and the tax
     * group pair below is separate again.
     */
    public QBIdType getTaxId();
    public void setTaxId(QBIdType value);

    public String getTaxName();
    public void setTaxName(String value);

    public QBIdType getTaxGroupId();
    public void setTaxGroupId(QBIdType value);

    public String getTaxGroupName();
    public void setTaxGroupName(String value);

    public BigDecimal getTaxRate();
    public void setTaxRate(BigDecimal value);

    public BigDecimal getTaxAmt();
    public void setTaxAmt(BigDecimal value);

    public BigDecimal getTotalAmt();
    public void setTotalAmt(BigDecimal value);

    public Boolean isToBePrinted();
    public void setToBePrinted(Boolean bToBePrinted);

    public Boolean isToBeEmailed();
    public void setToBeEmailed(Boolean bToBeEmailed);
    
    /**
     * The custom value is a single untyped string.
     */
    public String getCustom();
    public void   setCustom(String custom);
}
