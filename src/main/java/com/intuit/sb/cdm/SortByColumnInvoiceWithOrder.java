/*
 * Carries an invoice sort column as element text, together with the sortOrder attribute from
 * SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnInvoice column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnInvoiceWithOrder", propOrder = {
    "value"
})
public class SortByColumnInvoiceWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound as character content, so the column appears as the element's text, for example
    // TotalAmount, next to a sortOrder attribute.
    @XmlValue
    protected SortByColumnInvoice value;

    public SortByColumnInvoice getValue() {
        return value;
    }

    public void setValue(SortByColumnInvoice value) {
        this.value = value;
    }

}
