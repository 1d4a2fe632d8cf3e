/*
 * Ship-method data: a name and an active flag on top of the CdmBase fields.
 */
package com.intuit.ds.qb;

public interface QBShipMethod extends CdmBase {
    public String getName();
    public void setName(String value);
    public Boolean isActive();
    public void setActive(Boolean value);
}
