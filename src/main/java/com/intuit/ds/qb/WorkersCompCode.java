/*
 * Declares a code record with name, active flag, description, a current rate and effective date, a
 * next rate and its date, and a rate history list.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public interface WorkersCompCode extends CdmBase {

    String getName();

    void setName(String value);

    Boolean isActive();

    void setActive(Boolean value);

    String getDesc();

    void setDesc(String value);

    BigDecimal getCurrentRate();

    void setCurrentRate(BigDecimal value);

    Calendar getCurrentEffectiveDate();

    void setCurrentEffectiveDate(Calendar value);

    /**
     * Rates are BigDecimal and dates Calendar, so each rate pairs with its own effective date.
     */
    BigDecimal getNextRate();

    void setNextRate(BigDecimal value);

    Calendar getNextEffectiveDate();

    void setNextEffectiveDate(Calendar value);

    List<RateHistory> getRateHistory();

    void setRateHistory(List<RateHistory> value);

}
