/*
 * Get/set pairs over CdmBase; the type is a PayrollItemTypeEnum, not free text, and isActive may
 * be null.
 */
package com.intuit.ds.qb;

/**
 * Wage payroll item entity (desktop back end only).
 */
public interface QBPayrollItem extends CdmBase {
    public String getName();
    public void setName(String value);
    public Boolean isActive();
    public void setActive(Boolean value);
    public PayrollItemTypeEnum getType();
    public void setType(PayrollItemTypeEnum value);
}
