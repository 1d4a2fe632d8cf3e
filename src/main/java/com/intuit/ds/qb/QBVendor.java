/*
 * Vendor record on top of RoleBase. It holds active status, a display name, vendor type and sales
 * term as id-plus-name pairs, an opening balance with its date, a credit limit, an account number
 * and a 1099 flag.
 */
package com.intuit.ds.qb;

import java.util.Calendar;

public interface QBVendor extends RoleBase {
    
    public Boolean isActive();
    public void setActive(Boolean active);
    public String getShowAs();
    public void setShowAs(String vendorDisplayName);
    public QBIdType getVendorTypeId();
    public void setVendorTypeId(QBIdType vendorTypeId);
    public String getVendorTypeName();
    public void setVendorTypeName(String vendorTypeName);    
    /**
     * The sales term is referenced by a QBIdType, the same type QBSalesTermService.findById takes,
     * alongside a separate name.
     */
    public QBIdType getSalesTermId();
    public void setSalesTermId(QBIdType s);
    public String getSalesTermName();
    public void setSalesTermName(String name);
    /**
     * Money amounts use QBMoney, while the balance date is a separate Calendar.
     */
    public QBMoney getOpenBalance();
    public void setOpenBalance(QBMoney balance);
    public Calendar getOpenBalanceDate();
    public void setOpenBalanceDate(Calendar openBalanceDate);
    public QBMoney getCreditLimit();
    public void setCreditLimit(QBMoney creditLimit);
    public String getAcctNum();
    public void setAcctNum(String accountNumber);
    public Boolean isVendor1099();
    public void setVendor1099(Boolean v);	
	
}
