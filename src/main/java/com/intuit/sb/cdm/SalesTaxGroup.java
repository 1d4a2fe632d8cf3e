/*
 * Groups several sales tax items under a name and description, holding them as SalesTaxRef
 * references in a list. getSalesTax creates an empty list when the field is null, so callers can
 * append references directly.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of sales tax items charged together (the desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxGroup", propOrder = {
    "name",
    "desc",
    "salesTax"
})
public class SalesTaxGroup extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "SalesTax")
    protected List<SalesTaxRef> salesTax;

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

    // Returns the live list, so additions to it are what gets marshalled, and duplicates are not
    // filtered. After setSalesTax(null), the next call returns a fresh empty list.
    public List<SalesTaxRef> getSalesTax() {
        if (salesTax == null) {
            salesTax = new ArrayList<SalesTaxRef>();
        }
        return this.salesTax;
    }

    public void setSalesTax(List<SalesTaxRef> salesTax) {
        this.salesTax = salesTax;
    }

}
