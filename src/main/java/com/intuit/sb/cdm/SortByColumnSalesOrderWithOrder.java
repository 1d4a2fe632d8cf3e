/*
 * Wraps one SortByColumnSalesOrder as the element's text content through @XmlValue, so the sort
 * element reads, for example, TransactionDate, with SortBy supplying the rest.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnSalesOrder column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnSalesOrderWithOrder", propOrder = {
    "value"
})
public class SortByColumnSalesOrderWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Only constants of SortByColumnSalesOrder fit here, so a column from another query's enum
    // cannot be set by mistake.
    @XmlValue
    protected SortByColumnSalesOrder value;

    public SortByColumnSalesOrder getValue() {
        return value;
    }

    public void setValue(SortByColumnSalesOrder value) {
        this.value = value;
    }

}
