/*
 * Get/set pairs over CdmBase; isActive returns a boxed Boolean, so callers must allow for null.
 */
package com.intuit.ds.qb;

/**
 * Payment method entity; the type is free text.
 */
public interface QBPaymentMethod extends CdmBase {
    public String getName();
    public void setName(String value);
    public Boolean isActive();
    public void setActive(Boolean value);
    public String getType();
    public void setType(String value);
}
