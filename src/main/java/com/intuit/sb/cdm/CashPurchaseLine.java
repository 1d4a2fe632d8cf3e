/*
 * JAXB type for a cash purchase line; it adds no fields, so its content is exactly what
 * LinePurchase binds.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A cash purchase line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPurchaseLine")
public class CashPurchaseLine extends LinePurchase
{

    private final static long serialVersionUID = 1L;

}
