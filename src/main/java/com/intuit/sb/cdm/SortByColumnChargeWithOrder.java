/*
 * Holds a charge sort column as the element's text, and inherits the sortOrder attribute and its
 * equality rules from SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnCharge column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnChargeWithOrder", propOrder = {
    "value"
})
public class SortByColumnChargeWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected SortByColumnCharge value;

    // Returns the stored column as is. As the covariant override of SortBy.getValue, it serves
    // both typed and generic callers.
    public SortByColumnCharge getValue() {
        return value;
    }

    public void setValue(SortByColumnCharge value) {
        this.value = value;
    }

}
