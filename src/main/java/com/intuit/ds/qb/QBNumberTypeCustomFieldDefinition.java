/*
 * Definition of a number-type custom field, adding BigDecimal default, minimum and maximum values,
 * each with a getter and setter, to CustomFieldDefinition.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface QBNumberTypeCustomFieldDefinition extends CustomFieldDefinition {
    public BigDecimal getDefaultValue();
    public void setDefaultValue(BigDecimal defaultValue);
    public BigDecimal getMinValue();
    public void setMinValue(BigDecimal minValue);
    public BigDecimal getMaxValue();
    public void setMaxValue(BigDecimal maxValue);
    
}
