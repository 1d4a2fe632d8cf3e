/*
 * Adds nothing beyond LinePurchase, and JAXB maps it under the VendorCreditLine type name.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A vendor credit line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCreditLine")
public class VendorCreditLine extends LinePurchase
{

    private final static long serialVersionUID = 1L;

}
