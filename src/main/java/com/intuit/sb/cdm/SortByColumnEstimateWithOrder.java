/*
 * Holds one estimate sort column as element text, with the sortOrder attribute and the equality
 * logic supplied by SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnEstimate column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnEstimateWithOrder", propOrder = {
    "value"
})
public class SortByColumnEstimateWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected SortByColumnEstimate value;

    public SortByColumnEstimate getValue() {
        return value;
    }

    // Sets only the column. SortBy's equals and hashCode ignore it, so changing it alters neither
    // result.
    public void setValue(SortByColumnEstimate value) {
        this.value = value;
    }

}
