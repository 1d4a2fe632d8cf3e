/*
 * JAXB bean extending CustomFieldDefinition with three optional BigDecimal values for a number
 * field, written as DefaultValue, MinValue and MaxValue in that order.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a number custom field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberTypeCustomFieldDefinition", propOrder = {
    "defaultValue",
    "minValue",
    "maxValue"
})
public class NumberTypeCustomFieldDefinition extends CustomFieldDefinition
{

    private final static long serialVersionUID = 1L;
    // The setters store values as given; this class does not compare the default against the
    // minimum or the maximum.
    @XmlElement(name = "DefaultValue")
    protected BigDecimal defaultValue;
    // BigDecimal keeps its scale, so 5 and 5.00 read from XML are unequal under equals even though
    // compareTo returns 0.
    @XmlElement(name = "MinValue")
    protected BigDecimal minValue;
    @XmlElement(name = "MaxValue")
    protected BigDecimal maxValue;

    public BigDecimal getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(BigDecimal value) {
        this.defaultValue = value;
    }

    public BigDecimal getMinValue() {
        return minValue;
    }

    public void setMinValue(BigDecimal value) {
        this.minValue = value;
    }

    public BigDecimal getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(BigDecimal value) {
        this.maxValue = value;
    }

}
