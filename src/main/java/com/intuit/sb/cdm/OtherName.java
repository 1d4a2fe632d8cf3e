/*
 * Extends RoleBase with two optional values, an active flag and an account number, bound to XML by
 * field in the order Active then AcctNum.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A name that is neither customer, vendor nor employee (desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherName", propOrder = {
    "active",
    "acctNum"
})
public class OtherName extends RoleBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "AcctNum")
    protected String acctNum;

    // Returns the Boolean as stored, so null means the flag was never given. Test it with
    // Boolean.TRUE.equals to avoid unboxing a null.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

}
