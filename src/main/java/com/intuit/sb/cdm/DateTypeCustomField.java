/*
 * Adds a date value to a custom field; JAXB converts the Calendar through Adapter1 and writes it
 * as a string element typed xs:dateTime.
 */
package com.intuit.sb.cdm;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTypeCustomField", propOrder = {
    "value"
})
public class DateTypeCustomField
    extends CustomField
{

    private final static long serialVersionUID = 1L;
    // type = String.class tells JAXB the XML form is text, and the adapter does the conversion in
    // both directions.
    @XmlElement(name = "Value", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar value;

    public Calendar getValue() {
        return value;
    }

    public void setValue(Calendar value) {
        this.value = value;
    }

}
