/*
 * Wraps a QBD or QBO v2 cash purchase DTO behind the CashPurchase interface, pairing one header
 * with a list of lines. The header and the line list are wrapped on first read and cached, and
 * writes go both to the cache and to the wrapped DTO, with the QBD DTO checked first. The line
 * list is a QBFacadeArrayList built over a line list that is then held by the DTO, and that list
 * is swapped whenever the lines are first read or replaced.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CashPurchase;
import com.intuit.ds.qb.CashPurchaseHeader;
import com.intuit.ds.qb.CashPurchaseLine;
import com.intuit.platform.client.PlatformSessionContext;

import java.util.ArrayList;
import java.util.List;

public class CashPurchaseImpl extends CdmBaseImpl implements CashPurchase{
	
	protected com.intuit.sb.cdm.CashPurchase qbdCashPurchase;
	protected com.intuit.sb.cdm.qbo.v2.CashPurchase qboCashPurchase;

	// [[ QB impl members declaration

	private CashPurchaseHeader headerImpl;
	/**
	 * Built by getLine or setLine; null until one of them runs.
	 */
	private List<CashPurchaseLine> linesImpl;

	// ]] QB impl members declaration

	public CashPurchaseImpl(PlatformSessionContext context) {
		
		// A QBO context creates a QBO DTO; any other service type creates a QBD one, and the
		// setter also passes it to the base class.
		switch(context.getPlatformServiceType()){
			case QBO:
				setQboCashPurchase(new com.intuit.sb.cdm.qbo.v2.CashPurchase());
				break;
			default:
				setQbdCashPurchase(new com.intuit.sb.cdm.CashPurchase());
				break;
		}
	}

	protected CashPurchaseImpl() {
		super();
	}

	public CashPurchaseImpl(com.intuit.sb.cdm.CashPurchase qbdCashPurchase) {
		super(qbdCashPurchase);
		this.qbdCashPurchase= qbdCashPurchase; 
	}

	public CashPurchaseImpl(com.intuit.sb.cdm.qbo.v2.CashPurchase qboCashPurchase) {
		super(qboCashPurchase);
		this.qboCashPurchase= qboCashPurchase; 
	}

	private void assertInitialized() {
		assert( qbdCashPurchase != null || qboCashPurchase != null);
	}

	public com.intuit.sb.cdm.CashPurchase getQbdCashPurchase() {
		return qbdCashPurchase;
	}

	void setQbdCashPurchase(
			com.intuit.sb.cdm.CashPurchase qbdCashPurchase) {
		this.qbdCashPurchase = qbdCashPurchase;
		super.setQbdCdmBase(qbdCashPurchase);
	}

	public com.intuit.sb.cdm.qbo.v2.CashPurchase getQboCashPurchase() {
		return qboCashPurchase;
	}

	void setQboCashPurchase(
			com.intuit.sb.cdm.qbo.v2.CashPurchase qboCashPurchase) {
		this.qboCashPurchase = qboCashPurchase;
		super.setQboCdmBase(qboCashPurchase);
	}

	@Override
	public Object getDTO() {
		if (qbdCashPurchase != null) {
			return qbdCashPurchase;
		} else{
			return qboCashPurchase;
		}
	}

	// [[ QB impl members definition


	@Override 
	public CashPurchaseHeader getHeader() {
		// Initialization is done in the getter to avoid nesting objects until set.
		// Each getter of nested object should have similar logic

		if (this.headerImpl != null) {
			return this.headerImpl;
		}

		if (qbdCashPurchase != null) {
			// The header wrapper is built over the purchase DTO's own header object, so later
			// header setters write into the object this purchase holds.
			this.headerImpl = new CashPurchaseHeaderImpl(qbdCashPurchase.getHeader()); 
		} else if (this.qboCashPurchase != null) {
			this.headerImpl = new CashPurchaseHeaderImpl(qboCashPurchase.getHeader()); 			
		}
		return this.headerImpl; 
	}

	@Override 
	public void setHeader(CashPurchaseHeader value) {
		assertInitialized();
		this.headerImpl = value;
		if (qbdCashPurchase != null) {
			// Only a CashPurchaseHeaderImpl is accepted; the inner DTO of the matching flavour is
			// pulled out of it, and null clears the header.
			qbdCashPurchase.setHeader(value == null ? null : ((CashPurchaseHeaderImpl) value).getQbdCashPurchaseHeader()); 
		} else {
			qboCashPurchase.setHeader(value == null ? null : ((CashPurchaseHeaderImpl) value).getQboCashPurchaseHeader()); 
		}
	}

	@Override 
	@SuppressWarnings("unchecked")
	public List<CashPurchaseLine> getLine() {
		// Created on first access
		if (linesImpl != null) {
			return this.linesImpl;
		}
		if (qbdCashPurchase != null) {
			// The DTO's current lines are set aside and its list replaced with a fresh empty one,
			// which the facade then wraps; each old element is wrapped in a CashPurchaseLineImpl
			// and added in order, so a DTO with 3 lines yields a 3-element list.
			List<com.intuit.sb.cdm.CashPurchaseLine> tmpDTOList = qbdCashPurchase.getLine();
			qbdCashPurchase.setLine(new ArrayList<com.intuit.sb.cdm.CashPurchaseLine>());
			this.linesImpl = new QBFacadeArrayList<CashPurchaseLine>(qbdCashPurchase.getLine());
			for(com.intuit.sb.cdm.CashPurchaseLine dtoElem: tmpDTOList) {
				CashPurchaseLineImpl implElem = new CashPurchaseLineImpl(dtoElem);
				this.linesImpl.add(implElem);
			}
		} else if (qboCashPurchase != null) {
			List<com.intuit.sb.cdm.qbo.v2.CashPurchaseLine> tmpDTOList = qboCashPurchase.getLine();
			qboCashPurchase.setLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.CashPurchaseLine>());
			this.linesImpl = new QBFacadeArrayList<CashPurchaseLine>(qboCashPurchase.getLine());
			for(com.intuit.sb.cdm.qbo.v2.CashPurchaseLine dtoElem: tmpDTOList) {
				CashPurchaseLineImpl implElem = new CashPurchaseLineImpl(dtoElem);
				this.linesImpl.add(implElem);
			}
		}
		// Null when neither DTO is set, and then nothing is cached, so a later call tries again.
		return this.linesImpl;
	}

	@Override 
	@SuppressWarnings("unchecked")
	public void setLine(java.util.List<CashPurchaseLine> lines) {
		assertInitialized();
		// Passing back the list that getLine returned skips the rebuild and leaves the DTO as it
		// is.
		if (lines != this.linesImpl) {
			if (qbdCashPurchase != null) {
				// A new DTO list is made, the facade is built over it and filled from lines, and
				// only then is that list set on the DTO.
				List<com.intuit.sb.cdm.CashPurchaseLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.CashPurchaseLine>();
				this.linesImpl = new QBFacadeArrayList<CashPurchaseLine>(tmpDTOList);
				this.linesImpl.addAll(lines);
				qbdCashPurchase.setLine(tmpDTOList); 
			} else {
				List<com.intuit.sb.cdm.qbo.v2.CashPurchaseLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.CashPurchaseLine>();
				this.linesImpl = new QBFacadeArrayList<CashPurchaseLine>(tmpDTOList);	
				this.linesImpl.addAll(lines);
				qboCashPurchase.setLine(tmpDTOList); 
			}
		}
	}

	// ]] QB impl members definition

}
