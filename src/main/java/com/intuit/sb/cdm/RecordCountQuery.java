/*
 * Pairs the query settings it inherits from QueryBase with one inner query whose matches are to be
 * counted.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the number of records that the wrapped query would return. The wrapped query keeps
 * its own element name (e.g. CustomerQuery), as a substitute of the QueryBase head element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordCountQuery", propOrder = {
    "queryObjects"
})
public class RecordCountQuery
    extends QueryBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field holds a JAXBElement rather than a bare QueryBase, so the element name is carried
    // together with the value. A null value writes no inner query element at all.
    @XmlElementRef(name = "QueryBase", namespace = "http://www.intuit.com/sb/cdm/v2", type = JAXBElement.class)
    protected JAXBElement<? extends QueryBase> queryObjects;

    public JAXBElement<? extends QueryBase> getQueryObjects() {
        return queryObjects;
    }

    public void setQueryObjects(JAXBElement<? extends QueryBase> value) {
        this.queryObjects = value;
    }

}
