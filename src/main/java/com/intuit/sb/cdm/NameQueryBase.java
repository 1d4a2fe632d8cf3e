/*
 * Abstract JAXB-bound type that gathers the five name queries listed below under one XML type. It
 * declares no fields, so every element it writes is inherited from ListQueryBase.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * Base of the queries over names: customers, jobs, vendors, employees and other names. Its
 * subclasses' equals and hashCode reach ListQueryBase through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameQueryBase")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext that knows only NameQueryBase still bind and
    // unmarshal each concrete query.
    CustomerQuery.class,
    EmployeeQuery.class,
    OtherNameQuery.class,
    VendorQuery.class,
    JobQuery.class
})
public abstract class NameQueryBase
    extends ListQueryBase
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

}
