/*
 * Adds one nullable Boolean, bound to the Value element, to what CustomField holds.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom field holding a boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanTypeCustomField", propOrder = {
    "value"
})
public class BooleanTypeCustomField extends CustomField
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Value")
    protected Boolean value;

    // Returns the boxed Boolean, so null means no Value was set, which is distinct from false;
    // unboxing a null result to boolean throws NullPointerException.
    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
