/*
 * Adds no fields of its own. It exists as a JAXB type through which the typed definitions, such as
 * DateTypeCustomFieldDefinition, share CdmBase's fields.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a custom field (online back end); the typed definitions extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefinition")
public class CustomFieldDefinition extends CdmBase
{

    private final static long serialVersionUID = 1L;

}
