/*
 * Extends the transaction query with one optional SortByColumn element, of type
 * SortByColumnCreditMemoWithOrder, added to the filters inherited from TransactionQueryBase.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMemoQuery", propOrder = {
    "sortByColumn"
})
public class CreditMemoQuery
    extends TransactionQueryBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SortByColumn")
    protected SortByColumnCreditMemoWithOrder sortByColumn;

    // Returns null when no sort column was set or read.
    public SortByColumnCreditMemoWithOrder getSortByColumn() {
        return sortByColumn;
    }

    public void setSortByColumn(SortByColumnCreditMemoWithOrder value) {
        this.sortByColumn = value;
    }

}
