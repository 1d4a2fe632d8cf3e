/*
 * Stands for the status of a billing code as an empty JAXB type in its own namespace; any content
 * is skipped on read and the element is written empty.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a QboBillingCode. Nothing reads its content, so none is mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QboBillingCodeStatus", namespace = "http://www.intuit.com/sb/cdm/qbo")
public class QboBillingCodeStatus implements Serializable
{

    private final static long serialVersionUID = 1L;

}
