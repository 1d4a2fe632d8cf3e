/*
 * Adds notes, active and done flags and a reminder date to the fields CdmBase contributes, written
 * in that order.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A to-do task (desktop back end). ReminderDate is yyyy-MM-dd text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = {
    "notes",
    "active",
    "done",
    "reminderDate"
})
public class Task extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Notes")
    protected String notes;
    @XmlElement(name = "Active")
    protected Boolean active;
    // Boolean wrappers, so Active and Done are null when absent. Unboxing them, as in if
    // (task.isDone()), throws NullPointerException in that case.
    @XmlElement(name = "Done")
    protected Boolean done;
    // Plain String: no date parsing or format check happens here, so any text that is set is
    // written out unchanged.
    @XmlElement(name = "ReminderDate")
    protected String reminderDate;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public Boolean isDone() {
        return done;
    }

    public void setDone(Boolean value) {
        this.done = value;
    }

    public String getReminderDate() {
        return reminderDate;
    }

    public void setReminderDate(String value) {
        this.reminderDate = value;
    }

}
