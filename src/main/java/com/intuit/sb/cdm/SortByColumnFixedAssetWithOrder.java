/*
 * Wraps the fixed asset sort column as element text and adds the sortOrder attribute inherited
 * from SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnFixedAsset column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnFixedAssetWithOrder", propOrder = {
    "value"
})
public class SortByColumnFixedAssetWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected SortByColumnFixedAsset value;

    // Returns the column, or null if none was set. As the override of SortBy.getValue, it also
    // answers generic callers.
    public SortByColumnFixedAsset getValue() {
        return value;
    }

    public void setValue(SortByColumnFixedAsset value) {
        this.value = value;
    }

}
