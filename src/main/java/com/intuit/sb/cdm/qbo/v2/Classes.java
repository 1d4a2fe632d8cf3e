/*
 * Wraps a list of Class records as repeated Class elements; the field is named clazz because class
 * is a reserved word in Java, while the element keeps the name Class.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Classes", propOrder = {
    "clazz"
})
public class Classes extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Class")
    protected List<Class> clazz;

    // Lazily creates and returns the live list, so additions through it show up in the marshalled
    // XML; it never returns null.
    public List<Class> getClazz() {
        if (clazz == null) {
            clazz = new ArrayList<Class>();
        }
        return this.clazz;
    }

    public void setClazz(List<Class> value) {
        this.clazz = value;
    }

}
