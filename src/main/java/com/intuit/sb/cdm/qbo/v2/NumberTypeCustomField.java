/*
 * Carries the numeric value of a custom field, mapped by field access to a single Value element.
 * BigDecimal holds the decimal exactly, without binary rounding, and the field is null when Value
 * is absent from the input.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom field holding a number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberTypeCustomField", propOrder = {
    "value"
})
public class NumberTypeCustomField extends CustomField
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Value")
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
