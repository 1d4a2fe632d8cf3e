/*
 * Adds no members to LinePurchase; it differs from CheckLine only in its schema type name,
 * CreditCardChargeLine.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A credit-card charge line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardChargeLine")
public class CreditCardChargeLine extends LinePurchase
{

    private final static long serialVersionUID = 1L;

}
