/*
 * Ties an employee sort column, given as element text, to the sortOrder attribute from SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnEmployee column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnEmployeeWithOrder", propOrder = {
    "value"
})
public class SortByColumnEmployeeWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected SortByColumnEmployee value;

    // Covariant override of SortBy.getValue; a caller holding only a SortBy still receives this
    // employee column, typed as an Object.
    public SortByColumnEmployee getValue() {
        return value;
    }

    public void setValue(SortByColumnEmployee value) {
        this.value = value;
    }

}
