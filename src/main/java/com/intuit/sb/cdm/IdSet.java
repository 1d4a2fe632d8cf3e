/*
 * Groups any number of IdType values into one IdSet type, with each written as a repeated Id
 * element.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdSet", propOrder = {
    "id"
})
public class IdSet
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected List<IdType> id;

    // Creates the list on first access and returns the stored list itself, so adding to it changes
    // the set. Duplicates are kept, because it is a List.
    public List<IdType> getId() {
        if (id == null) {
            id = new ArrayList<IdType>();
        }
        return this.id;
    }

    public void setId(List<IdType> value) {
        this.id = value;
    }

}
