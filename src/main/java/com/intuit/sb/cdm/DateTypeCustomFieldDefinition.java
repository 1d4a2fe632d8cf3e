/*
 * Extends a custom field definition with a default, a minimum and a maximum date. Each is a
 * Calendar that JAXB converts through Adapter1 to an xs:dateTime string and back.
 */
package com.intuit.sb.cdm;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Definition of a date custom field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTypeCustomFieldDefinition", propOrder = {
    "defaultDate",
    "minDate",
    "maxDate"
})
public class DateTypeCustomFieldDefinition extends CustomFieldDefinition
{

    private final static long serialVersionUID = 1L;
    // None of the three dates is checked against the others here, so a default outside the min/max
    // range is stored as given.
    @XmlElement(name = "DefaultDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar defaultDate;
    @XmlElement(name = "MinDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar minDate;
    @XmlElement(name = "MaxDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maxDate;

    // Returns the stored Calendar itself, not a copy, so changing the returned object changes this
    // definition.
    public Calendar getDefaultDate() {
        return defaultDate;
    }

    public void setDefaultDate(Calendar value) {
        this.defaultDate = value;
    }

    public Calendar getMinDate() {
        return minDate;
    }

    // Null leaves the MinDate element out of the marshalled XML.
    public void setMinDate(Calendar value) {
        this.minDate = value;
    }

    public Calendar getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(Calendar value) {
        this.maxDate = value;
    }

}
