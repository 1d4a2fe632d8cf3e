/*
 * Binds a build assembly sort column, held as element text, to the sortOrder attribute it inherits
 * from SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnBuildAssembly column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnBuildAssemblyWithOrder", propOrder = {
    "value"
})
public class SortByColumnBuildAssemblyWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The column is the element's whole text content; the order travels beside it as an attribute,
    // not as a child element.
    @XmlValue
    protected SortByColumnBuildAssembly value;

    public SortByColumnBuildAssembly getValue() {
        return value;
    }

    public void setValue(SortByColumnBuildAssembly value) {
        this.value = value;
    }

}
