/*
 * Adds no fields of its own: it only gives a custom field definition reference its own XML type
 * name, and all its content comes from CdmObjectRef.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a custom field definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefinitionRef")
public class CustomFieldDefinitionRef extends CdmObjectRef
{

    private final static long serialVersionUID = 1L;

}
