/*
 * Pairs an account sort column, carried as the element's text, with the sortOrder attribute
 * inherited from SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnAccount column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnAccountWithOrder", propOrder = {
    "value"
})
public class SortByColumnAccountWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected SortByColumnAccount value;

    // Narrows the abstract Object getValue of SortBy to the account column type. Generic callers
    // still get the column, and typed callers need no cast.
    public SortByColumnAccount getValue() {
        return value;
    }

    public void setValue(SortByColumnAccount value) {
        this.value = value;
    }

}
