/*
 * Describes a sales rep by its initials and by the kind of name it points to, with one reference
 * field for each kind. NameOf holds the kind, and the matching Employee, Vendor or OtherName
 * reference holds the link. The class never checks that only the matching reference is set or that
 * NameOf agrees with it, so callers keep them in step.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sales rep and the employee, vendor or other name it stands for (the online back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesRep", propOrder = {
    "nameOf",
    "employee",
    "vendor",
    "otherName",
    "initials"
})
public class SalesRep extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NameOf")
    protected SalesRepTypeEnum nameOf;
    @XmlElement(name = "Employee")
    protected EmployeeRef employee;
    @XmlElement(name = "Vendor")
    protected VendorRef vendor;
    @XmlElement(name = "OtherName")
    protected OtherNameRef otherName;
    @XmlElement(name = "Initials")
    protected String initials;

    public SalesRepTypeEnum getNameOf() {
        return nameOf;
    }

    public void setNameOf(SalesRepTypeEnum value) {
        this.nameOf = value;
    }

    public EmployeeRef getEmployee() {
        return employee;
    }

    public void setEmployee(EmployeeRef value) {
        this.employee = value;
    }

    public VendorRef getVendor() {
        return vendor;
    }

    public void setVendor(VendorRef value) {
        this.vendor = value;
    }

    public OtherNameRef getOtherName() {
        return otherName;
    }

    public void setOtherName(OtherNameRef value) {
        this.otherName = value;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String value) {
        this.initials = value;
    }

}
