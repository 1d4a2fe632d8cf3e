/*
 * Presents a purchase header through one interface whether it is backed by a QBD or a QBO data
 * object. Each public constructor sets one backing object: the session constructor picks it from
 * the platform service type, and the DTO constructors wrap the object they are given. Getters read
 * the QBD object when it is set and otherwise fall back to QBO. Setters write to the QBD object
 * when it is set and otherwise to QBO. The vendor id is wrapped in a QBIdType on first use and
 * cached.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.HeaderPurchase;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

public class HeaderPurchaseImpl extends HeaderBaseImpl implements HeaderPurchase {

	/**
	 * Checked before the QBO field everywhere, so if both were set the QBO object would be
	 * ignored.
	 */
	protected com.intuit.sb.cdm.HeaderPurchase qbdHeaderPurchase;
	protected com.intuit.sb.cdm.qbo.v2.HeaderPurchase qboHeaderPurchase;

	// for caching nested id objects
	private QBIdType vendorIdImpl;

	/**
	 * Every service type other than QBO falls to the QBD branch.
	 */
	public HeaderPurchaseImpl(PlatformSessionContext sessionContext) {
		switch(sessionContext.getPlatformServiceType()) {
			case QBO:
				setQboHeaderPurchase(new com.intuit.sb.cdm.qbo.v2.HeaderPurchase());
				break;
			default:
				setQbdHeaderPurchase(new com.intuit.sb.cdm.HeaderPurchase());
				break;
		}
	}

	/**
	 * Leaves both backing fields null, so setters fail until a setQbd/setQbo call supplies an
	 * object.
	 */
	protected HeaderPurchaseImpl() {}

	public HeaderPurchaseImpl(com.intuit.sb.cdm.HeaderPurchase dtoHeaderPurchase) {
		super(dtoHeaderPurchase);
		this.qbdHeaderPurchase = dtoHeaderPurchase;
	}

	public HeaderPurchaseImpl(com.intuit.sb.cdm.qbo.v2.HeaderPurchase dtoHeaderPurchase) {
		super(dtoHeaderPurchase);
		this.qboHeaderPurchase = dtoHeaderPurchase;
	}

	/**
	 * Runs only when the JVM has assertions enabled; otherwise a setter on an uninitialised
	 * instance throws NullPointerException in its QBO branch.
	 */
	private void assertInitialized() {
		assert (qbdHeaderPurchase != null || qboHeaderPurchase != null);
	}

	public com.intuit.sb.cdm.HeaderPurchase getQbdHeaderPurchase() {
		return qbdHeaderPurchase;
	}

	void setQbdHeaderPurchase(com.intuit.sb.cdm.HeaderPurchase qbdHeaderPurchase) {
		this.qbdHeaderPurchase = qbdHeaderPurchase;
		setQbdHeaderBase(qbdHeaderPurchase); //update the pointer in base class
	}

	public com.intuit.sb.cdm.qbo.v2.HeaderPurchase getQboHeaderPurchase() {
		return qboHeaderPurchase;
	}

	void setQboHeaderPurchase(com.intuit.sb.cdm.qbo.v2.HeaderPurchase qboHeaderPurchase) {
		this.qboHeaderPurchase = qboHeaderPurchase;
		setQboHeaderBase(qboHeaderPurchase); //update the pointer in base class
	}

	public Object getDTO() {
		if (qbdHeaderPurchase != null) {
			return qbdHeaderPurchase;
		} else
			return qboHeaderPurchase;
	}

	/**
	 * After the first call the cached wrapper is returned without re-reading the DTO, so an id
	 * changed directly on the DTO later is not seen here; null when neither DTO is set.
	 */
	public QBIdType /* vendor id */ getVendorId() {
		if (vendorIdImpl != null) {
			return vendorIdImpl;
		} else if ( qbdHeaderPurchase  != null ) {
			vendorIdImpl = new QBIdType(qbdHeaderPurchase.getVendorId());
		} else if (qboHeaderPurchase != null) {
			vendorIdImpl = new QBIdType(qboHeaderPurchase.getVendorId());
		}
		return vendorIdImpl;
	}

	public void setVendorId(QBIdType value) {
		assertInitialized();
		// Caching the caller's object makes later getVendorId calls return that same wrapper.
		this.vendorIdImpl = value;
		if ( qbdHeaderPurchase  != null ) {
			// A null id clears the DTO field rather than being skipped.
			qbdHeaderPurchase.setVendorId(value==null?null:value.getQbdIdType());
		} else {
			qboHeaderPurchase.setVendorId(value==null?null:value.getQboIdType());
		}
	}

	/**
	 * Returns null when neither backing object is set; the plain getters below follow the same
	 * pattern.
	 */
	public String /* vendor name */ getVendorName() {
		if ( qbdHeaderPurchase  != null ) {
			return qbdHeaderPurchase.getVendorName();
		} else {
			if (qboHeaderPurchase != null) {
				return qboHeaderPurchase.getVendorName();
			}
		}
		return null;
	}

	public void setVendorName(String value) {
		assertInitialized();
		if ( qbdHeaderPurchase  != null ) {
			qbdHeaderPurchase.setVendorName(value);
		} else {
			qboHeaderPurchase.setVendorName(value);
		}
	}

	public String /* bill email */ getBillEmail() {
		if ( qbdHeaderPurchase  != null ) {
			return qbdHeaderPurchase.getBillEmail();
		} else {
			if (qboHeaderPurchase != null) {
				return qboHeaderPurchase.getBillEmail();
			}
		}
		return null;
	}

	public void setBillEmail(String value) {
		assertInitialized();
		if ( qbdHeaderPurchase  != null ) {
			qbdHeaderPurchase.setBillEmail(value);
		} else {
			qboHeaderPurchase.setBillEmail(value);
		}
	}

	public String /* reply email */ getReplyEmail() {
		if ( qbdHeaderPurchase  != null ) {
			return qbdHeaderPurchase.getReplyEmail();
		} else {
			if (qboHeaderPurchase != null) {
				return qboHeaderPurchase.getReplyEmail();
			}
		}
		return null;
	}

	public void setReplyEmail(String value) {
		assertInitialized();
		if ( qbdHeaderPurchase  != null ) {
			qbdHeaderPurchase.setReplyEmail(value);
		} else {
			qboHeaderPurchase.setReplyEmail(value);
		}
	}

	public BigDecimal /* total amt */ getTotalAmt() {
		if ( qbdHeaderPurchase  != null ) {
			return qbdHeaderPurchase.getTotalAmt();
		} else {
			if (qboHeaderPurchase != null) {
				return qboHeaderPurchase.getTotalAmt();
			}
		}
		return null;
	}

	public void setTotalAmt(BigDecimal value) {
		assertInitialized();
		if ( qbdHeaderPurchase  != null ) {
			qbdHeaderPurchase.setTotalAmt(value);
		} else {
			qboHeaderPurchase.setTotalAmt(value);
		}
	}

}
