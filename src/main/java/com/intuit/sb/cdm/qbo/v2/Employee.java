/*
 * Exists as its own JAXB type, so that Employee elements and Employees lists bind to it rather
 * than to RoleBase.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An employee of the company (the online back end); its fields are those of RoleBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee")
public class Employee extends RoleBase
{

    private final static long serialVersionUID = 1L;

}
