/*
 * Binds an estimate line. It adds no fields, so its XML content is exactly that of LineSales under
 * the EstimateLine type name.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A line of an estimate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateLine")
public class EstimateLine extends LineSales
{

    private final static long serialVersionUID = 1L;

}
