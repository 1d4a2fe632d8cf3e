/*
 * Presents a telephone number through the TelephoneNumber interface by holding a QBD or a QBO DTO
 * and forwarding every property to it. The context constructor chooses the DTO type from the
 * platform service type, and the DTO constructors wrap an existing DTO. Each getter reads from the
 * QBD DTO if present, else the QBO one, and returns null when neither exists. Each setter writes
 * to the QBD DTO if present, else the QBO one, so a DTO has to be attached first. Only the id is
 * held locally, as a cached QBIdType.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.TelephoneNumber;
import com.intuit.platform.client.PlatformSessionContext;

import java.util.Calendar;
import java.util.List;

/**
 * 
 *         Structure containing details of telephone number.
 * 
 */
public class TelephoneNumberImpl implements TelephoneNumber {
	protected com.intuit.sb.cdm.TelephoneNumber qbdTelephoneNumber;
	protected com.intuit.sb.cdm.qbo.v2.TelephoneNumber qboTelephoneNumber;
	/**
	 * Cached id wrapper, shared by getId and setId so repeated reads return the same QBIdType
	 * object.
	 */
	private QBIdType idImpl;

	/**
	 * Constructs an instance initialized for a platform service type specified
	 * by the specified platform context.
	 */
	public TelephoneNumberImpl(PlatformSessionContext ctx) {
		super();
		switch (ctx.getPlatformServiceType()) {
		case QBO:
			setQboTelephoneNumber(new com.intuit.sb.cdm.qbo.v2.TelephoneNumber());
			break;
		// Any service type other than QBO falls to the QBD DTO.
		default:
			setQbdTelephoneNumber(new com.intuit.sb.cdm.TelephoneNumber());
			break;
		}
	}

	/**
	 * Creates an instance with no DTO; setQbdTelephoneNumber or setQboTelephoneNumber must be
	 * called before any setter.
	 */
	protected TelephoneNumberImpl() {
		super();
	}

	public TelephoneNumberImpl(com.intuit.sb.cdm.TelephoneNumber dto) {
		// The DTO is wrapped as given, not copied by this class, so later changes through this
		// wrapper show up in the caller's DTO.
		this.qbdTelephoneNumber = dto;
	}

	public TelephoneNumberImpl(com.intuit.sb.cdm.qbo.v2.TelephoneNumber dto) {
		this.qboTelephoneNumber = dto;
	}

	private void assertInitialized() {
		// Only checked when Java assertions are enabled; with them disabled a setter on an empty
		// instance reaches its else branch with a null QBO DTO.
		assert (qbdTelephoneNumber != null || qboTelephoneNumber != null);
	}

	/**
	 * Returns the wrapped QBD <code>TelephoneNumber</code> DTO
	 */
	public com.intuit.sb.cdm.TelephoneNumber getQbdTelephoneNumber() {
		return qbdTelephoneNumber;
	}

	void setQbdTelephoneNumber(com.intuit.sb.cdm.TelephoneNumber value) {
		// Replaces only the QBD reference; a QBO DTO set earlier stays, and from then on the QBD
		// one is used by every accessor.
		qbdTelephoneNumber = value;
	}

	/**
	 * Returns the wrapped QBO <code>TelephoneNumber</code> DTO
	 */
	public com.intuit.sb.cdm.qbo.v2.TelephoneNumber getQboTelephoneNumber() {
		return qboTelephoneNumber;
	}

	void setQboTelephoneNumber(com.intuit.sb.cdm.qbo.v2.TelephoneNumber value) {
		qboTelephoneNumber = value;
	}

	public Object getDTO() {
		// QBD takes precedence, so with both DTOs set the QBO one is never returned.
		return (qbdTelephoneNumber != null) ? qbdTelephoneNumber
				: qboTelephoneNumber;
	}

	public QBIdType getId() {
		// A cached id is returned even if the DTO's id was changed directly afterwards; with no
		// DTO the cache stays null and is retried on the next call.
		if (idImpl != null) {
			return idImpl;
		}
		if (qbdTelephoneNumber != null) {
			idImpl = new QBIdType(qbdTelephoneNumber.getId());
		} else if (qboTelephoneNumber != null) {
			idImpl = new QBIdType(qboTelephoneNumber.getId());
		}
		return idImpl;
	}

	public void setId(QBIdType value) {
		assertInitialized();
		// Caching the caller's object means getId returns that same instance until setId is called
		// again.
		idImpl = value;
		if (qbdTelephoneNumber != null) {
			// The QBD DTO receives the QBD form of the id and the QBO DTO the QBO form; a null
			// value clears the DTO's id.
			qbdTelephoneNumber
					.setId((value == null) ? null
							: value.getQbdIdType());
		} else {
			qboTelephoneNumber
					.setId((value == null) ? null
							: value.getQboIdType());
		}
	}

	public String getDeviceType() {
		// When both DTOs exist, only the QBD value is seen; for example, after
		// setQbdTelephoneNumber and setQboTelephoneNumber, a device type stored only on the QBO
		// DTO reads back as null here.
		if (qbdTelephoneNumber != null) {
			return qbdTelephoneNumber.getDeviceType();
		} else if (qboTelephoneNumber != null) {
			return qboTelephoneNumber.getDeviceType();
		} else {
			return null;
		}
	}

	public void setDeviceType(String value) {
		assertInitialized();
		if (qbdTelephoneNumber != null) {
			qbdTelephoneNumber.setDeviceType(value);
		} else {
			qboTelephoneNumber.setDeviceType(value);
		}
	}

	public String getCountryCode() {
		if (qbdTelephoneNumber != null) {
			return qbdTelephoneNumber.getCountryCode();
		} else if (qboTelephoneNumber != null) {
			return qboTelephoneNumber.getCountryCode();
		} else {
			return null;
		}
	}

	public void setCountryCode(String value) {
		assertInitialized();
		if (qbdTelephoneNumber != null) {
			qbdTelephoneNumber.setCountryCode(value);
		} else {
			qboTelephoneNumber.setCountryCode(value);
		}
	}

	public String getAreaCode() {
		if (qbdTelephoneNumber != null) {
			return qbdTelephoneNumber.getAreaCode();
		} else if (qboTelephoneNumber != null) {
			return qboTelephoneNumber.getAreaCode();
		} else {
			return null;
		}
	}

	public void setAreaCode(String value) {
		assertInitialized();
		if (qbdTelephoneNumber != null) {
			qbdTelephoneNumber.setAreaCode(value);
		} else {
			qboTelephoneNumber.setAreaCode(value);
		}
	}

	public String getExchangeCode() {
		if (qbdTelephoneNumber != null) {
			return qbdTelephoneNumber.getExchangeCode();
		} else if (qboTelephoneNumber != null) {
			return qboTelephoneNumber.getExchangeCode();
		} else {
			return null;
		}
	}

	public void setExchangeCode(String value) {
		assertInitialized();
		if (qbdTelephoneNumber != null) {
			qbdTelephoneNumber.setExchangeCode(value);
		} else {
			qboTelephoneNumber.setExchangeCode(value);
		}
	}

	public String getExtension() {
		if (qbdTelephoneNumber != null) {
			return qbdTelephoneNumber.getExtension();
		} else if (qboTelephoneNumber != null) {
			return qboTelephoneNumber.getExtension();
		} else {
			return null;
		}
	}

	public void setExtension(String value) {
		assertInitialized();
		if (qbdTelephoneNumber != null) {
			qbdTelephoneNumber.setExtension(value);
		} else {
			qboTelephoneNumber.setExtension(value);
		}
	}

	public String getFreeFormNumber() {
		if (qbdTelephoneNumber != null) {
			return qbdTelephoneNumber.getFreeFormNumber();
		} else if (qboTelephoneNumber != null) {
			return qboTelephoneNumber.getFreeFormNumber();
		} else {
			return null;
		}
	}

	public void setFreeFormNumber(String value) {
		assertInitialized();
		if (qbdTelephoneNumber != null) {
			qbdTelephoneNumber.setFreeFormNumber(value);
		} else {
			qboTelephoneNumber.setFreeFormNumber(value);
		}
	}

	public String getPIN() {
		if (qbdTelephoneNumber != null) {
			return qbdTelephoneNumber.getPIN();
		} else if (qboTelephoneNumber != null) {
			return qboTelephoneNumber.getPIN();
		} else {
			return null;
		}
	}

	public void setPIN(String value) {
		assertInitialized();
		if (qbdTelephoneNumber != null) {
			qbdTelephoneNumber.setPIN(value);
		} else {
			qboTelephoneNumber.setPIN(value);
		}
	}

	/**
	 * Returns the Calendar object held by the DTO, so changing it changes the DTO's stored date.
	 */
	public Calendar getDateLastVerified() {
		if (qbdTelephoneNumber != null) {
			return qbdTelephoneNumber.getDateLastVerified();
		} else if (qboTelephoneNumber != null) {
			return qboTelephoneNumber.getDateLastVerified();
		} else {
			return null;
		}
	}

	public void setDateLastVerified(Calendar value) {
		assertInitialized();
		if (qbdTelephoneNumber != null) {
			qbdTelephoneNumber.setDateLastVerified(value);
		} else {
			qboTelephoneNumber.setDateLastVerified(value);
		}
	}

	/**
	 * A Boolean, so null means either no DTO or a DTO with no default flag set.
	 */
	public Boolean isDefault() {
		if (qbdTelephoneNumber != null) {
			return qbdTelephoneNumber.isDefault();
		} else if (qboTelephoneNumber != null) {
			return qboTelephoneNumber.isDefault();
		} else {
			return null;
		}
	}

	public void setDefault(Boolean value) {
		assertInitialized();
		if (qbdTelephoneNumber != null) {
			qbdTelephoneNumber.setDefault(value);
		} else {
			qboTelephoneNumber.setDefault(value);
		}
	}

	/**
	 * Returns the list object given by the DTO, not a copy made here.
	 */
	public List<String> getTag() {
		if (qbdTelephoneNumber != null) {
			return qbdTelephoneNumber.getTag();
		} else if (qboTelephoneNumber != null) {
			return qboTelephoneNumber.getTag();
		} else {
			return null;
		}
	}

	/**
	 * Passes the caller's list straight to the DTO.
	 */
	public void setTag(List<String> value) {
		assertInitialized();
		if (qbdTelephoneNumber != null) {
			qbdTelephoneNumber.setTag(value);
		} else {
			qboTelephoneNumber.setTag(value);
		}
	}
}
