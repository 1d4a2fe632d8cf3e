/*
 * Serves as a JAXB base type that adds no fields to CdmBase, so subclasses such as Organization
 * inherit its XML type mapping unchanged.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A party: a person or an organization (the online back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
public class Party extends CdmBase
{

    private final static long serialVersionUID = 1L;

}
