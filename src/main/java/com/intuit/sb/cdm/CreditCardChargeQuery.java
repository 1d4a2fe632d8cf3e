/*
 * Declares nothing beyond its serialization version; all filtering criteria come from
 * TransactionQueryBase, and it binds as the schema type CreditCardChargeQuery.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardChargeQuery")
public class CreditCardChargeQuery
    extends TransactionQueryBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
