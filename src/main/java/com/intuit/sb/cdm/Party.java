/*
 * Adds no members of its own beyond the serialVersionUID; it is the XML type Party that
 * Organization extends.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A party: a person or an organization (the desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
public class Party extends CdmBase
{

    private final static long serialVersionUID = 1L;

}
