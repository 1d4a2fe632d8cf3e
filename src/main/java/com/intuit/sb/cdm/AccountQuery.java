/*
 * JAXB binding of an account list query. It adds one optional SortByColumn element, written after
 * the elements of ListQueryBase; null leaves the element out.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountQuery", propOrder = {
    "sortByColumn"
})
public class AccountQuery
    extends ListQueryBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SortByColumn")
    protected SortByColumnAccountWithOrder sortByColumn;

    public SortByColumnAccountWithOrder getSortByColumn() {
        return sortByColumn;
    }

    public void setSortByColumn(SortByColumnAccountWithOrder value) {
        this.sortByColumn = value;
    }

}
