/*
 * Declares no fields; plural wrappers such as Bills and CashPurchases extend it and each add one
 * repeated list, while equality comes unchanged from CdmComplexBase.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of objects answered inside SearchResults; each plural (Customers, Accounts...) extends it
 * and is declared in the ObjectFactory as a substitute of the CdmCollections element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmCollections")
public abstract class CdmCollections extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;

}
