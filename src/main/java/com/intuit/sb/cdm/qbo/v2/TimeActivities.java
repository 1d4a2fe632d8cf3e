/*
 * Wraps a list of TimeActivity records as one CdmCollections element, with each record written as
 * a TimeActivity element.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of TimeActivities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeActivities", propOrder = {
    "timeActivity"
})
public class TimeActivities extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TimeActivity")
    protected List<TimeActivity> timeActivity;

    // Returns the live list, creating an empty one first if none is held. The result is never
    // null, and additions go straight into this object.
    public List<TimeActivity> getTimeActivity() {
        if (timeActivity == null) {
            timeActivity = new ArrayList<TimeActivity>();
        }
        return this.timeActivity;
    }

    public void setTimeActivity(List<TimeActivity> value) {
        this.timeActivity = value;
    }

}
