/*
 * Wraps one template-name record from one of two back ends: a TemplateName for QBD, or a plain
 * Object for QBO, chosen by the session's platform service type or by the constructor used. getDTO
 * returns whichever object is set, checking the QBD one first. Name, active flag and type are read
 * and written only through the QBD object; with only the QBO object present, getters return null
 * and setters change nothing. Each setter first runs assertInitialized.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.TemplateTypeEnum;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.TemplateName;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

public class QBTemplateNameImpl extends CdmBaseImpl {
	
	protected TemplateName qbdTemplateName;
	protected Object qboTemplateName;
	
	/**
	 * The QBO branch assigns the field directly instead of calling setQboTemplateName, so no base
	 * object is handed to the superclass; QBD and any other service type get a new TemplateName
	 * through setQbdTemplateName.
	 */
	public QBTemplateNameImpl(PlatformSessionContext context) {
		switch (context.getPlatformServiceType()) {
		case QBO:
			this.qboTemplateName = new Object();
			break;
		case QBD:
		default:
			this.setQbdTemplateName(new TemplateName());
			break;
		}
	}
	
	/**
	 * Leaves both objects null, so getDTO returns null and the setters' assertion fails when
	 * assertions are enabled.
	 */
	protected QBTemplateNameImpl() {
		super();
	}

	public QBTemplateNameImpl(TemplateName qbdTemplateName) {
		super(qbdTemplateName);
		this.qbdTemplateName = qbdTemplateName;
	}

	/**
	 * The argument is cast to CdmBase before it is stored, so anything other than a CdmBase or
	 * null throws ClassCastException here.
	 */
	public QBTemplateNameImpl(Object qboTemplateName) {
		super((CdmBase) qboTemplateName);
		this.qboTemplateName = qboTemplateName;
	}
	
	/**
	 * Evaluated only when assertions are enabled; otherwise the setters go on with both objects
	 * null.
	 */
	private void assertInitialized() {
		assert (qbdTemplateName != null || qboTemplateName != null);
	}
	
	public TemplateName getQbdTemplateName() {
		return qbdTemplateName;
	}
	
	/**
	 * Also passes the object to setQbdCdmBase, so the superclass holds the same instance that this
	 * class reads and writes.
	 */
	void setQbdTemplateName(TemplateName qbdTemplateName) {
		this.qbdTemplateName = qbdTemplateName;
		this.setQbdCdmBase(qbdTemplateName);
	}

	public Object getQboTemplateName() {
		return qboTemplateName;
	}
	
	void setQboTemplateName(Object qboTemplateName) {
		this.qboTemplateName = qboTemplateName;
		this.setQboCdmBase((CdmBase) qboTemplateName);
	}

	/* (non-Javadoc)
	 * @see com.intuit.ds.qb.impl.CdmBaseImpl#getDTO()
	 */
	@Override
	public Object getDTO() {
		if (qbdTemplateName != null) {
			return qbdTemplateName;
		} else {
			return qboTemplateName;
		}
	}

	public java.lang.String getName() {
		if (qbdTemplateName != null) {
			return qbdTemplateName.getName();
		} else {
			return null;
		}
	}
	
	public void setName(java.lang.String value) {
		assertInitialized();
		if (qbdTemplateName != null) {
			qbdTemplateName.setName(value);
		}
	}
	
	public Boolean isActive() {
		if (qbdTemplateName != null) {
			return qbdTemplateName.isActive();
		} else {
			return null;
		}
	}
	
	public void setActive(Boolean value) {
		assertInitialized();
		if (qbdTemplateName != null) {
			qbdTemplateName.setActive(value);
		}
	}
	
	/**
	 * Converts between the two enum types by their string value; returns null when no QBD object
	 * is set or its type is unset.
	 */
	public TemplateTypeEnum getType() {
		if (qbdTemplateName != null && qbdTemplateName.getType() != null) {
			return TemplateTypeEnum.fromValue(qbdTemplateName.getType().value());
		} else {
			return null;
		}
	}
	
	/**
	 * A null enumValue throws NullPointerException at enumValue.value().
	 */
	public void setType(TemplateTypeEnum enumValue) {
		assertInitialized();
		if (qbdTemplateName != null) {
			qbdTemplateName.setType(com.intuit.sb.cdm.TemplateTypeEnum.fromValue(enumValue.value()));
		}
	}


}
