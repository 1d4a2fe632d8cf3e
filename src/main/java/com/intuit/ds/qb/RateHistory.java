/*
 * Pairs a rate with the date it takes effect, each with a getter and setter.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;
import java.util.Calendar;

public interface RateHistory extends QBObject
{
    public BigDecimal getRate();
    public void setRate(BigDecimal rate);
    
    public Calendar getEffectiveDate();
    public void setEffectiveDate(Calendar effectiveDate);
}
