/*
 * JAXB-bound pair that names an object type and carries the time of its latest change;
 * CDCObjectResponses holds a list of these. Fields are bound directly (FIELD access), so the
 * getters and setters only read and write them, and propOrder puts ObjectName before MostRecentTMS
 * in the XML.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Change data capture entry: the object type and the time of its most recent change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDCObject", propOrder = {
    "objectName",
    "mostRecentTMS"
})
public class CDCObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ObjectName")
    protected ObjectName objectName;
    // Written to and read from XML as a string through Adapter1, declared as xsd dateTime in the
    // schema, and held in Java as a Calendar.
    @XmlElement(name = "MostRecentTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar mostRecentTMS;

    public ObjectName getObjectName() {
        return objectName;
    }

    public void setObjectName(ObjectName value) {
        this.objectName = value;
    }

    public Calendar getMostRecentTMS() {
        return mostRecentTMS;
    }

    public void setMostRecentTMS(Calendar value) {
        this.mostRecentTMS = value;
    }

}
