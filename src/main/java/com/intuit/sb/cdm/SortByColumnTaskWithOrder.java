/*
 * Wraps one SortByColumnTask as the element's text through @XmlValue, with SortBy supplying the
 * rest. Because that enum has one constant, a non-null value always writes DueDate.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnTask column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnTaskWithOrder", propOrder = {
    "value"
})
public class SortByColumnTaskWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set by setValue or filled directly by JAXB under field access.
    @XmlValue
    protected SortByColumnTask value;

    public SortByColumnTask getValue() {
        return value;
    }

    public void setValue(SortByColumnTask value) {
        this.value = value;
    }

}
