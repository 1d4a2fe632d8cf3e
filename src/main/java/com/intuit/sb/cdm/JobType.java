/*
 * Binds a job type as its Name, an optional parent given by id and name, and an Active flag. They
 * are written in that order after the CdmBase elements.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A job type (desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobType", propOrder = {
    "name",
    "jobTypeParentId",
    "jobTypeParentName",
    "active"
})
public class JobType extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    // The parent id and name pair is optional. With both null, no parent elements are written.
    @XmlElement(name = "JobTypeParentId")
    protected IdType jobTypeParentId;
    @XmlElement(name = "JobTypeParentName")
    protected String jobTypeParentName;
    // Active is a Boolean object, so isActive returns null when the element was absent. Callers
    // must tell null apart from false before unboxing.
    @XmlElement(name = "Active")
    protected Boolean active;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public IdType getJobTypeParentId() {
        return jobTypeParentId;
    }

    public void setJobTypeParentId(IdType value) {
        this.jobTypeParentId = value;
    }

    public String getJobTypeParentName() {
        return jobTypeParentName;
    }

    public void setJobTypeParentName(String value) {
        this.jobTypeParentName = value;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

}
