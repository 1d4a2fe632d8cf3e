/*
 * Wraps one SortByColumnSalesReceipt as the element's text through @XmlValue, while SortBy
 * contributes the rest of the element. JAXB fills the field directly.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnSalesReceipt column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnSalesReceiptWithOrder", propOrder = {
    "value"
})
public class SortByColumnSalesReceiptWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set through setValue or filled directly by JAXB.
    @XmlValue
    protected SortByColumnSalesReceipt value;

    public SortByColumnSalesReceipt getValue() {
        return value;
    }

    public void setValue(SortByColumnSalesReceipt value) {
        this.value = value;
    }

}
