/*
 * Wraps one SortByColumnOtherName so JAXB writes it as the element's text through @XmlValue, while
 * SortBy supplies the rest of the element. Field access means JAXB uses the field directly, so the
 * accessors serve Java callers only.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnOtherName column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnOtherNameWithOrder", propOrder = {
    "value"
})
public class SortByColumnOtherNameWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected SortByColumnOtherName value;

    public SortByColumnOtherName getValue() {
        return value;
    }

    public void setValue(SortByColumnOtherName value) {
        this.value = value;
    }

}
