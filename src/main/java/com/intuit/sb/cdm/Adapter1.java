package com.intuit.sb.cdm;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:dateTime text and Calendar.
 */
public class Adapter1
    extends XmlAdapter<String, Calendar>
{

    /**
     * Parses xs:dateTime text, with its time zone when one is given, into a Calendar.
     */
    public Calendar unmarshal(String value) {
        return (DatatypeConverter.parseDateTime(value));
    }

    public String marshal(Calendar value) {
        // A null Calendar gives null text, so JAXB leaves the value out.
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDateTime(value));
    }

}
