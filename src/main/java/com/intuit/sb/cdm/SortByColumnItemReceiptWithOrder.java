/*
 * Pairs one item receipt sort column, held as element text, with the sortOrder attribute inherited
 * from SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnItemReceipt column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnItemReceiptWithOrder", propOrder = {
    "value"
})
public class SortByColumnItemReceiptWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected SortByColumnItemReceipt value;

    // Typed form of SortBy.getValue; it returns the stored column directly, and null until a
    // column is set or unmarshalled.
    public SortByColumnItemReceipt getValue() {
        return value;
    }

    public void setValue(SortByColumnItemReceipt value) {
        this.value = value;
    }

}
