/*
 * Get/set pairs over CdmBase; isActive returns a boxed Boolean that may be null.
 */
package com.intuit.ds.qb;

/**
 * Sales term entity.
 */
public interface QBSalesTerm extends CdmBase {
    public String getName();
    public void setName(String value);
    public Boolean isActive();
    public void setActive(Boolean value);
}
