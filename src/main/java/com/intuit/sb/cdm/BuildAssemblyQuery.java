/*
 * Extends the transaction query with one optional sort column, written as a SortByColumn element
 * after the inherited query criteria.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildAssemblyQuery", propOrder = {
    "sortByColumn"
})
public class BuildAssemblyQuery
    extends TransactionQueryBase
    implements Serializable
{

    // Fixed serialization id for this directly Serializable class; changing it makes previously
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SortByColumn")
    protected SortByColumnBuildAssemblyWithOrder sortByColumn;

    // Null when no sort was requested, and then no SortByColumn element is sent.
    public SortByColumnBuildAssemblyWithOrder getSortByColumn() {
        return sortByColumn;
    }

    public void setSortByColumn(SortByColumnBuildAssemblyWithOrder value) {
        this.sortByColumn = value;
    }

}
