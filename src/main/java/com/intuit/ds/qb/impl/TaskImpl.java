/*
 * Wraps a qbd Task on top of CdmBaseImpl, exposing notes, active and done flags and a reminder
 * date. Only the qbd Task carries these properties. With any other held object the getters return
 * null and the setters change nothing after their initialization check. The reminder date is
 * stored as a yyyy-MM-dd string and converted to and from Calendar on each call.
 */
package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Task;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TaskImpl extends CdmBaseImpl {

	protected Task qbdTask;
	/**
	 * Typed as Object; CdmBaseImpl receives it only when it is a qbo CdmBase.
	 */
	protected Object qboTask;

	public TaskImpl(					
		PlatformSessionContext context
	) {

		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboTask(new Object());
			break;
		default:
			setQbdTask(new Task());
			break;
		}
	}

	protected TaskImpl() {
	}

	public TaskImpl(		
			Task qbdTask) 
	{
		super(qbdTask);
		this.qbdTask = qbdTask;
	}

	/**
	 * Casts to CdmBase for the base class, so a non-null argument of any other type throws
	 * ClassCastException.
	 */
	public TaskImpl(		
			Object qboTask) 
	{
		super((CdmBase) qboTask);
		this.qboTask = qboTask;
	}

	private void assertInitialized()
	{
		assert qbdTask != null || qboTask != null;
	}

	public Task getQbdTask() {
			return qbdTask;
	}

	void setQbdTask(Task qbdTask) {
		this.qbdTask = qbdTask;
		setQbdCdmBase(qbdTask);
	}
	public Object getQboTask() {
			return qboTask;
	}

	/**
	 * Registers with CdmBaseImpl only when the object is a CdmBase; the plain new Object() made by
	 * the context constructor is kept but not registered.
	 */
	void setQboTask(Object qboTask) {
		this.qboTask = qboTask;
		if (qboTask instanceof CdmBase) {
			setQboCdmBase((CdmBase) qboTask);
		}
	}


	public Object getDTO() {
		if (qbdTask != null) {
			return qbdTask;
		}
		else
		{
			return qboTask;
		}

	}


	public String	getNotes()
	{
		if (qbdTask != null) {
			return qbdTask.getNotes();
		}
		else
		{
			return null;
		}
	}

	public void	setNotes(String value) 
	{
		assertInitialized();
		if (qbdTask != null) {
			qbdTask.setNotes(value);
		}
		else
		{
		}
	}
	public Boolean	isActive()
	{
		if (qbdTask != null) {
			return qbdTask.isActive();
		}
		else
		{
			return null;
		}
	}

	public void	setActive(Boolean value) 
	{
		assertInitialized();
		if (qbdTask != null) {
			qbdTask.setActive(value);
		}
		else
		{
		}
	}
	public Boolean	isDone()
	{
		if (qbdTask != null) {
			return qbdTask.isDone();
		}
		else
		{
			return null;
		}
	}

	public void	setDone(Boolean value) 
	{
		assertInitialized();
		if (qbdTask != null) {
			qbdTask.setDone(value);
		}
		else
		{
		}
	}
	/**
	 * Parses the stored string as yyyy-MM-dd, so a year, month and day such as four, two and two
	 * digits give a Calendar at the start of that day in the default time zone.
	 */
	public Calendar getReminderDate()
	{
		if (qbdTask != null) {
			String dateStringValue = qbdTask.getReminderDate();
			if (dateStringValue == null) {
				return null;
			}
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Date valDate = null;
			try {
				valDate = df.parse(dateStringValue);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// an unparsable stored date yields no reminder date
			if (valDate == null) {
				return null;
			}
			Calendar dateValue = Calendar.getInstance();
			dateValue.setTime(valDate);
			return dateValue;

		}
		else
		{
			return null;
		}
	}

	/**
	 * Formats only the date part as yyyy-MM-dd, dropping the time of day; a null value returns
	 * early and leaves the stored date unchanged.
	 */
	public void	setReminderDate(Calendar value) 
	{
		assertInitialized();
		if (qbdTask != null) {
			if (value == null) {
				return;
			}
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");  
			Date dateField = value.getTime();
			String dateStringValue = df.format(dateField);
			qbdTask.setReminderDate(dateStringValue);
		}
		else
		{
		}
	}
}
