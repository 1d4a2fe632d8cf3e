/*
 * Marks a response as successful by its type alone, adding no fields to AbstractResponse.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessResponse")
public class SuccessResponse
    extends AbstractResponse
{

    private final static long serialVersionUID = 1L;

}
