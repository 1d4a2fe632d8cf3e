/*
 * Declares no fields, so a credit line carries exactly what LinePurchase defines, bound under the
 * XML type name CreditCardCreditLine.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A credit-card credit line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardCreditLine")
public class CreditCardCreditLine extends LinePurchase
{

    private final static long serialVersionUID = 1L;

}
