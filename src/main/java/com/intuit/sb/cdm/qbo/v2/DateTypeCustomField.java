/*
 * Only the inherited DefinitionId is exchanged for this type. The class exists so that JAXB can
 * name the date subtype.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom field holding a date; on this back end the value is not carried.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTypeCustomField")
public class DateTypeCustomField extends CustomField
{

    private final static long serialVersionUID = 1L;

}
