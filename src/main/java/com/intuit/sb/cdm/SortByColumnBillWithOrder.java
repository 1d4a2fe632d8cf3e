/*
 * Carries one bill sort column as element text plus the inherited sortOrder attribute.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnBill column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnBillWithOrder", propOrder = {
    "value"
})
public class SortByColumnBillWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected SortByColumnBill value;

    // Overrides SortBy.getValue with a narrower return type. It returns null until a column is set
    // or unmarshalled.
    public SortByColumnBill getValue() {
        return value;
    }

    public void setValue(SortByColumnBill value) {
        this.value = value;
    }

}
