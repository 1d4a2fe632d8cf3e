/*
 * Wraps zero or more JobType elements. getJobType creates the list lazily and returns it live for
 * in-place edits, while setJobType replaces it outright. Passing null to setJobType just makes the
 * next getJobType start a fresh empty list.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of JobTypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTypes", propOrder = {
    "jobType"
})
public class JobTypes extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "JobType")
    protected List<JobType> jobType;

    public List<JobType> getJobType() {
        if (jobType == null) {
            jobType = new ArrayList<JobType>();
        }
        return this.jobType;
    }

    public void setJobType(List<JobType> value) {
        this.jobType = value;
    }

}
