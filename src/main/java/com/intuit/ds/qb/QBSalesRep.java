/*
 * Get/set pairs over CdmBase, with three separate reference slots beside a SalesRepTypeEnum.
 * Keeping NameOf in step with the filled slot is up to callers and implementations.
 */
package com.intuit.ds.qb;

/**
 * A sales rep: initials and the employee, vendor or other name it stands for (NameOf says which).
 */
public interface QBSalesRep extends CdmBase {

    SalesRepTypeEnum getNameOf();
    void setNameOf(SalesRepTypeEnum value);
    EmployeeRef getEmployee();
    void setEmployee(EmployeeRef value);
    VendorRef getVendor();
    void setVendor(VendorRef value);
    OtherNameRef getOtherName();
    void setOtherName(OtherNameRef value);
    String getInitials();
    void setInitials(String value);

}
