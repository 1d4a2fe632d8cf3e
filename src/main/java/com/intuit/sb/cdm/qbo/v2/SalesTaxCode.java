/*
 * Names a sales tax code with a description and two flags, Active and Taxable, bound by field in
 * propOrder sequence. Both flags are nullable Booleans, so an absent element reads as null, and
 * callers that need a yes or no must decide what null means.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sales tax code: says whether what it marks is taxable (the online back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxCode", propOrder = {
    "name",
    "active",
    "taxable",
    "desc"
})
public class SalesTaxCode extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "Taxable")
    protected Boolean taxable;
    @XmlElement(name = "Desc")
    protected String desc;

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

    // Returns the wrapper, so unboxing an unset value into a boolean throws NullPointerException.
    public Boolean isTaxable() {
        return taxable;
    }

    public void setTaxable(Boolean value) {
        this.taxable = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
