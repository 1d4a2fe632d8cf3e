/*
 * Names a payment query in XML. It adds no fields of its own, so its element content is whatever
 * TransactionQueryBase binds.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentQuery")
public class PaymentQuery
    extends TransactionQueryBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
