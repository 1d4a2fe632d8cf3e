/*
 * Couples a currency info sort column, written as element text, with the sortOrder attribute
 * defined in SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnCurrencyInfo column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnCurrencyInfoWithOrder", propOrder = {
    "value"
})
public class SortByColumnCurrencyInfoWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected SortByColumnCurrencyInfo value;

    // Returns the column that SortBy.getValue exposes as an Object; it stays null until a column
    // is set or read from XML.
    public SortByColumnCurrencyInfo getValue() {
        return value;
    }

    public void setValue(SortByColumnCurrencyInfo value) {
        this.value = value;
    }

}
