/*
 * Declares an adjustment holding a new value and a new quantity, both BigDecimal.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface ValueAdj extends QBObject {

    BigDecimal getNewValue();

    void setNewValue(BigDecimal value);

    BigDecimal getNewQty();

    void setNewQty(BigDecimal value);

}
