/*
 * Adds no fields or methods to LinePurchase; only its schema type name, CheckLine, sets it apart.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A check line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckLine")
public class CheckLine extends LinePurchase
{

    private final static long serialVersionUID = 1L;

}
