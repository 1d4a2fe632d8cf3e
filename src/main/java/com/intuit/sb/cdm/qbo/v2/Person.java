/*
 * Stands for the person part of a company report as an empty JAXB type; with no fields, child
 * elements are skipped when reading and the element is written empty.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The person of a QboCompanyReport (PersonInfo). Nothing reads its content, so none is mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
public class Person implements Serializable
{

    private final static long serialVersionUID = 1L;

}
