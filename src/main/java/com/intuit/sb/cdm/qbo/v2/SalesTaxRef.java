/*
 * Holds a sales tax reference as a TaxId element followed by a TaxName element, bound by field.
 * Nothing keeps the id and the name in step, so a caller who changes one must set the other
 * itself.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to a sales tax item by id, with its name alongside (the online back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxRef", propOrder = {
    "taxId",
    "taxName"
})
public class SalesTaxRef implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Either element may be absent. An unset field stays null and is left out when written.
    @XmlElement(name = "TaxId")
    protected IdType taxId;
    @XmlElement(name = "TaxName")
    protected String taxName;

    public IdType getTaxId() {
        return taxId;
    }

    public void setTaxId(IdType value) {
        this.taxId = value;
    }

    public String getTaxName() {
        return taxName;
    }

    public void setTaxName(String value) {
        this.taxName = value;
    }

}
