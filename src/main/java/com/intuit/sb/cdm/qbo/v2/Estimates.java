/*
 * Wraps a batch of estimates as repeated Estimate elements beneath the CdmCollections content.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Estimates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estimates", propOrder = {
    "estimate"
})
public class Estimates extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Estimate")
    protected List<Estimate> estimate;

    // Lazily creates the list, so an empty collection returns an empty list rather than null. The
    // returned list is live, and edits to it are marshalled.
    public List<Estimate> getEstimate() {
        if (estimate == null) {
            estimate = new ArrayList<Estimate>();
        }
        return this.estimate;
    }

    public void setEstimate(List<Estimate> value) {
        this.estimate = value;
    }

}
