/*
 * Holds one non-wage payroll item: its name, active flag and enum type, plus an expense account
 * and a liability account, each given both as an IdType id and as a name. JAXB binds the fields
 * directly, writes them in propOrder order and omits null fields. No method links, derives or
 * validates any value, so each getter returns exactly what was stored.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A non-wage payroll item (desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollNonWageItem", propOrder = {
    "name",
    "active",
    "type",
    "expenseAccountId",
    "expenseAccountName",
    "liabilityAccountId",
    "liabilityAccountName"
})
public class PayrollNonWageItem extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Active")
    protected Boolean active;
    // Uses the non-wage enum, whose strings have no spaces, for example "DirectDeposit".
    @XmlElement(name = "Type")
    protected PayrollNonWageItemTypeEnum type;
    // The expense account id and name are independent fields. Setting one neither fills in nor
    // checks the other, so a caller that needs both must set both.
    @XmlElement(name = "ExpenseAccountId")
    protected IdType expenseAccountId;
    @XmlElement(name = "ExpenseAccountName")
    protected String expenseAccountName;
    // Like the expense pair, the liability id and name are stored separately, and either may be
    // null while the other is set.
    @XmlElement(name = "LiabilityAccountId")
    protected IdType liabilityAccountId;
    @XmlElement(name = "LiabilityAccountName")
    protected String liabilityAccountName;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public PayrollNonWageItemTypeEnum getType() {
        return type;
    }

    public void setType(PayrollNonWageItemTypeEnum value) {
        this.type = value;
    }

    public IdType getExpenseAccountId() {
        return expenseAccountId;
    }

    public void setExpenseAccountId(IdType value) {
        this.expenseAccountId = value;
    }

    public String getExpenseAccountName() {
        return expenseAccountName;
    }

    public void setExpenseAccountName(String value) {
        this.expenseAccountName = value;
    }

    public IdType getLiabilityAccountId() {
        return liabilityAccountId;
    }

    public void setLiabilityAccountId(IdType value) {
        this.liabilityAccountId = value;
    }

    public String getLiabilityAccountName() {
        return liabilityAccountName;
    }

    public void setLiabilityAccountName(String value) {
        this.liabilityAccountName = value;
    }

}
