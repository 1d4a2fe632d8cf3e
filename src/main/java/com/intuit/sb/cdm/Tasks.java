/*
 * Lists Task elements under CdmCollections, with the list created on demand.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Tasks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tasks", propOrder = {
    "task"
})
public class Tasks extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Task")
    protected List<Task> task;

    // Returns the live list, so adding to it adds Task elements to the output. After
    // setTask(null), the next call creates a fresh empty list, so this getter never returns null.
    public List<Task> getTask() {
        if (task == null) {
            task = new ArrayList<Task>();
        }
        return this.task;
    }

    public void setTask(List<Task> value) {
        this.task = value;
    }

}
