/*
 * Represents one credit memo sort key: the column as element text and the direction as the
 * sortOrder attribute from SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnCreditMemo column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnCreditMemoWithOrder", propOrder = {
    "value"
})
public class SortByColumnCreditMemoWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected SortByColumnCreditMemo value;

    public SortByColumnCreditMemo getValue() {
        return value;
    }

    // Replaces the column only; the sort direction set on SortBy is kept, and passing null clears
    // the column.
    public void setValue(SortByColumnCreditMemo value) {
        this.value = value;
    }

}
