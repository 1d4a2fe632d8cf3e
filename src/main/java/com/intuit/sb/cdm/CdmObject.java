/*
 * Abstract JAXB type between CdmComplexBase and CdmBase; it binds no elements of its own and does
 * not override equals or hashCode.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the head element CdmObject, for which every entity element substitutes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmObject")
public abstract class CdmObject
    extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;

}
