/*
 * Binds a query request to XML with JAXB through its fields, adding one ListIdSet element after
 * whatever the base query writes; callers fill it with setListIdSet before the query is
 * marshalled.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Queries the components of assembly items; ListIdSet names the assemblies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMComponentQuery", propOrder = {
    "listIdSet"
})
public class BOMComponentQuery
    extends QueryBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null by default, and a null field produces no ListIdSet element when marshalled.
    @XmlElement(name = "ListIdSet")
    protected IdSet listIdSet;

    public IdSet getListIdSet() {
        return listIdSet;
    }

    public void setListIdSet(IdSet value) {
        this.listIdSet = value;
    }

}
