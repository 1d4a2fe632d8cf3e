/*
 * Custom field whose value is a BigDecimal, added to what QBCustomField declares.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface QBNumberTypeCustomField extends QBCustomField {

    public BigDecimal getValue();
    public void setValue(BigDecimal value);
}
