/*
 * Wraps one SortByColumnVendor as the element's text through @XmlValue, with SortBy supplying the
 * rest of the element. JAXB binds the field directly.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnVendor column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnVendorWithOrder", propOrder = {
    "value"
})
public class SortByColumnVendorWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as the constant's XML text, for example "OpenBalance" for OPEN_BALANCE, never as the
    // Java constant name.
    @XmlValue
    protected SortByColumnVendor value;

    public SortByColumnVendor getValue() {
        return value;
    }

    public void setValue(SortByColumnVendor value) {
        this.value = value;
    }

}
