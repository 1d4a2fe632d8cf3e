/*
 * Declares no fields and has no bound superclass, so JAXB maps a JobInfo element to an object with
 * no content; it is only made serializable.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The job details of a customer (the desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo")
public class JobInfo implements Serializable
{

    private final static long serialVersionUID = 1L;

}
