/*
 * Declares no fields, so a Job element is marshalled and unmarshalled with only what RoleBase
 * binds, under the Job type name.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A job done for a customer (the desktop back end); its fields are those of RoleBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job")
public class Job extends RoleBase
{

    private final static long serialVersionUID = 1L;

}
