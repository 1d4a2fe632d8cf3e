/*
 * Binds a discount item to XML: name, description, taxable and active flags, a percent, a Money
 * amount, and a discount account given as id and name. The accessors are plain field reads and
 * writes.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A discount, by percent or amount (desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discount", propOrder = {
    "name",
    "desc",
    "taxable",
    "active",
    "percent",
    "amount",
    "discountAccountId",
    "discountAccountName"
})
public class Discount extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Desc")
    protected String desc;
    // Taxable and Active are boxed, so null means the element is left out, not false.
    @XmlElement(name = "Taxable")
    protected Boolean taxable;
    @XmlElement(name = "Active")
    protected Boolean active;
    // Percent and amount are independent fields: setting one does not clear the other, so both may
    // be sent together. Percent has no range check, so values below 0 or above 100 are stored as
    // given.
    @XmlElement(name = "Percent")
    protected BigDecimal percent;
    @XmlElement(name = "Amount")
    protected Money amount;
    @XmlElement(name = "DiscountAccountId")
    protected IdType discountAccountId;
    @XmlElement(name = "DiscountAccountName")
    protected String discountAccountName;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    // May return null; test it with Boolean.TRUE.equals rather than unboxing.
    public Boolean isTaxable() {
        return taxable;
    }

    public void setTaxable(Boolean value) {
        this.taxable = value;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    // Returns the stored Money reference itself.
    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money value) {
        this.amount = value;
    }

    public IdType getDiscountAccountId() {
        return discountAccountId;
    }

    // Sets only the id; discountAccountName must be updated separately.
    public void setDiscountAccountId(IdType value) {
        this.discountAccountId = value;
    }

    public String getDiscountAccountName() {
        return discountAccountName;
    }

    public void setDiscountAccountName(String value) {
        this.discountAccountName = value;
    }

}
