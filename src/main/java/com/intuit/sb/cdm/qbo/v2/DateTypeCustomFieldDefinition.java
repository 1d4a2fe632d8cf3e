/*
 * Adds nothing to CustomFieldDefinition. It is its own JAXB type so that a date definition can be
 * told apart from other kinds of definition.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a date custom field; its dates live on the desktop side only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTypeCustomFieldDefinition")
public class DateTypeCustomFieldDefinition extends CustomFieldDefinition
{

    private final static long serialVersionUID = 1L;

}
