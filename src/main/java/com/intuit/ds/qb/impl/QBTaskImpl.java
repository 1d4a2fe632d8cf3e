package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Task;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Task wrapper over CdmBaseImpl. The QBD Task is also handed to the base class so that inherited
 * fields act on the same DTO.
 */
public class QBTaskImpl extends CdmBaseImpl {
	protected Task qbdTask;
	protected Object qboTask;

	public QBTaskImpl(PlatformSessionContext context) {
		super();

		switch (context.getPlatformServiceType()) {
		case QBO:
			this.qboTask = new Object();
			break;
		default:
			setQbdTask(new Task());
			break;
		}
	}

	protected QBTaskImpl() {
	}

	public QBTaskImpl(Task dto) {
		super(dto);
		this.qbdTask = dto;
	}

	/**
	 * dto is cast to CdmBase for the base class; any other type throws ClassCastException here.
	 */
	public QBTaskImpl(Object dto) {
		super((CdmBase) dto);
		this.qboTask = dto;
	}

	private void assertInitialized() {
		assert qbdTask != null || qboTask != null;
	}

	public Task getQbdTask() {
		return qbdTask;
	}

	/**
	 * Keeps the base class on the same DTO; if only the field were set, inherited accessors would
	 * still act on the old one.
	 */
	void setQbdTask(Task dto) {
		this.qbdTask = dto;
		super.setQbdCdmBase(dto);
	}

	public Object getQboTask() {
		return qboTask;
	}

	void setQboTask(Object dto) {
		this.qboTask = dto;
		super.setQboCdmBase((CdmBase) dto);
	}

	public Object getDTO() {
		if (qbdTask != null)
			return qbdTask;
		else
			return qboTask;
	}

	public String getNotes() {
		// Check for exception condition(s).
		if (qbdTask == null)
			return null;

		// Delegate processing in order to simplify client integration.
		return qbdTask.getNotes();
	}

	public void setNotes(String value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdTask == null)
			return;

		// Delegate processing in order to simplify client integration.
		qbdTask.setNotes(value);
	}

	public Boolean isActive() {
		// Check for exception condition(s).
		if (qbdTask == null)
			return null;

		// Delegate processing in order to simplify client integration.
		return qbdTask.isActive();
	}

	public void setActive(Boolean value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdTask == null)
			return;

		// Delegate processing in order to simplify client integration.
		qbdTask.setActive(value);
	}

	public Boolean isDone() {
		// Check for exception condition(s).
		if (qbdTask == null)
			return null;

		// Delegate processing in order to simplify client integration.
		return qbdTask.isDone();
	}

	public void setDone(Boolean value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdTask == null)
			return;

		// Delegate processing in order to simplify client integration.
		qbdTask.setDone(value);
	}

	public Calendar getReminderDate() {
		// Check for exception condition(s).
		if (qbdTask == null)
			return null;

		/*
		 *       Delegate processing in order to simplify client integration, although to do so
		 * 		requires the introduction of additional logic in order to parse the date string
		 *  	from datatype xsd:date to Calendar.
		 */
      String dateStringValue = qbdTask.getReminderDate();
      if (dateStringValue == null) return null;
      
      // A new formatter is made per call because SimpleDateFormat is not thread-safe. Parsing is
      // lenient and uses the JVM default zone, so month 13 rolls into the next year, text after
      // the day is ignored, and the result is local midnight.
      DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
      Date valDate = null;
		try {
			valDate = df.parse(dateStringValue);
		} catch (ParseException e) {
			// An unparseable string is returned as null, the same as a missing one.
			e.printStackTrace();
			return null;
		}
		Calendar dateValue = Calendar.getInstance();
		dateValue.setTime(valDate);
		return dateValue;
	}

	public void setReminderDate(Calendar value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdTask == null)
			return;
		// A null value leaves the stored date unchanged rather than clearing it.
		if (value == null)
			return;
			
		/*
		 *       Delegate processing in order to simplify client integration, although to do so
		 * 		requires the introduction of additional logic in order to parse the date
		 *  	from datatype Calendar to a xsd:date format string.
		 */
      DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
      // Formatting uses the JVM default zone, not the Calendar's own, so a Calendar in another
      // zone can give a different day. The time of day is dropped.
      Date dateField = value.getTime();
      String dateStringValue = df.format(dateField);
      qbdTask.setReminderDate(dateStringValue);
	}
}
