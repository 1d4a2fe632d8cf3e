/*
 * Carries a SortByColumnNameDate column as element text, together with the sortOrder attribute of
 * SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnNameDate column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnNameDateWithOrder", propOrder = {
    "value"
})
public class SortByColumnNameDateWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected SortByColumnNameDate value;

    // Overrides SortBy.getValue with the specific column type; it stays null until a value is set
    // or read from XML.
    public SortByColumnNameDate getValue() {
        return value;
    }

    public void setValue(SortByColumnNameDate value) {
        this.value = value;
    }

}
