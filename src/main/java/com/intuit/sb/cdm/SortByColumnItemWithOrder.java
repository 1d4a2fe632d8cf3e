/*
 * Holds the item sort column as element text, plus the sortOrder attribute from SortBy, whose
 * getter falls back to ascending.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnItem column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnItemWithOrder", propOrder = {
    "value"
})
public class SortByColumnItemWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected SortByColumnItem value;

    public SortByColumnItem getValue() {
        return value;
    }

    // Changes the column alone; the direction stored in SortBy is untouched, and the column does
    // not enter equals or hashCode.
    public void setValue(SortByColumnItem value) {
        this.value = value;
    }

}
