/*
 * Holds the text value of one custom field, written as a Value element after the elements
 * CustomField contributes.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringTypeCustomField", propOrder = {
    "value"
})
public class StringTypeCustomField
    extends CustomField
{

    private final static long serialVersionUID = 1L;
    // No length or pattern check happens here, and a null value is left out of the output.
    @XmlElement(name = "Value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
