/*
 * Abstract JAXB base for collection wrappers; it binds no elements, and it takes equals and
 * hashCode unchanged from CdmComplexBase.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the collections that answer queries and finds (Accounts, Customers, ...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmCollections")
public abstract class CdmCollections
    extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;

}
