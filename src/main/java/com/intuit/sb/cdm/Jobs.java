/*
 * Holds zero or more Job elements. getJob creates the list on the first call and returns the live
 * list, and setJob swaps in the caller's list as is. A null list is replaced by an empty one on
 * the next getJob.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Jobs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jobs", propOrder = {
    "job"
})
public class Jobs extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job")
    protected List<Job> job;

    public List<Job> getJob() {
        if (job == null) {
            job = new ArrayList<Job>();
        }
        return this.job;
    }

    public void setJob(List<Job> value) {
        this.job = value;
    }

}
