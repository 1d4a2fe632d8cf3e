/*
 * Declares no fields, so it adds nothing beyond CdmComplexBase. Its subclasses bind their own line
 * elements after the inherited ones.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the transaction lines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineBase")
public class LineBase
    extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;

}
