/*
 * JAXB-bound query type that extends TransactionQueryBase with one optional SortByColumn element
 * of type SortByColumnChargeWithOrder. It also declares Serializable and adds no equals or
 * hashCode.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeQuery", propOrder = {
    "sortByColumn"
})
public class ChargeQuery
    extends TransactionQueryBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SortByColumn")
    protected SortByColumnChargeWithOrder sortByColumn;

    public SortByColumnChargeWithOrder getSortByColumn() {
        return sortByColumn;
    }

    public void setSortByColumn(SortByColumnChargeWithOrder value) {
        this.sortByColumn = value;
    }

}
