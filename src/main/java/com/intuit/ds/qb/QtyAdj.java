package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * Both quantities are optional. This interface does not keep NewQty and QtyDiff consistent with
 * each other.
 */
public interface QtyAdj extends QBObject
{
    /**
     * Optional.
     * 
     * The new total quantity after an adjustment is made. 
     */
    public BigDecimal getNewQty();
    public void setNewQty(BigDecimal newQty);
    
    /**
     * Optional.
     * The requested change in quantity to an item.
     */
    public BigDecimal getQtyDiff();
    public void setQtyDiff(BigDecimal qtyDiff);
}
