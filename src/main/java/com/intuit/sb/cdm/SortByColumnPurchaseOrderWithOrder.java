/*
 * Wraps one SortByColumnPurchaseOrder so JAXB writes the column's XML text, for example
 * TotalAmount, as the element content, with SortBy supplying the rest of the element.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnPurchaseOrder column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnPurchaseOrderWithOrder", propOrder = {
    "value"
})
public class SortByColumnPurchaseOrderWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of field access, so logic added to the
    // accessors would not run during XML binding.
    @XmlValue
    protected SortByColumnPurchaseOrder value;

    public SortByColumnPurchaseOrder getValue() {
        return value;
    }

    public void setValue(SortByColumnPurchaseOrder value) {
        this.value = value;
    }

}
