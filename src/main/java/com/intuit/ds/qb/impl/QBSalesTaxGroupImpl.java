/*
 * Adapts a sales tax group DTO, qbd or qbo v2, to QBSalesTaxGroup. Name and description pass
 * straight through, and the member sales tax references are exposed as a list of SalesTaxRef
 * wrappers. That wrapper list is built lazily on the first getSalesTax call and cached in
 * salesTaxsImpl, where it stays bound to the DTO's list. setSalesTax replaces both the cache and
 * the DTO's list. Every accessor checks the qbd DTO before the qbo one.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBSalesTaxGroup;
import com.intuit.ds.qb.SalesTaxRef;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesTaxGroup;

import java.util.ArrayList;
import java.util.List;

public class QBSalesTaxGroupImpl extends CdmBaseImpl implements QBSalesTaxGroup {

	protected SalesTaxGroup qbdSalesTaxGroup;
	protected com.intuit.sb.cdm.qbo.v2.SalesTaxGroup qboSalesTaxGroup;

	/**
	 * Cached wrapper list, null until getSalesTax or setSalesTax fills it; once filled it is built
	 * over the list held by the active DTO.
	 */
	private List<SalesTaxRef> salesTaxsImpl;
	
	/**
	 * Creates SalesTaxGroup instance as per PlatformServiceType
	 * 
	 * @param session
	 */
	public QBSalesTaxGroupImpl(PlatformSessionContext session) {
		// QBO picks the qbo DTO; every other service type, unknown ones included, picks qbd.
		switch (session.getPlatformServiceType()) {
		case QBO:
			setQboSalesTaxGroup(new com.intuit.sb.cdm.qbo.v2.SalesTaxGroup());
			break;
		default:
			setQbdSalesTaxGroup(new SalesTaxGroup());
			break;
		}
	}

	protected QBSalesTaxGroupImpl() {
	}

	/**
	 * Wraps the supplied SalesTaxGroup instance
	 * 
	 * @param salesTaxGroup
	 */
	public QBSalesTaxGroupImpl(SalesTaxGroup salesTaxGroup) {
		super(salesTaxGroup);
		this.qbdSalesTaxGroup = salesTaxGroup;
	}

	/**
	 * Wraps the supplied SalesTaxGroup instance
	 * 
	 * @param salesTaxGroup
	 */
	public QBSalesTaxGroupImpl(com.intuit.sb.cdm.qbo.v2.SalesTaxGroup salesTaxGroup) {
		super(salesTaxGroup);
		this.qboSalesTaxGroup = salesTaxGroup;
	}

	/**
	 * Enforced only when the JVM runs with assertions enabled.
	 */
	private void assertInitialized() {
		assert (qbdSalesTaxGroup != null || qboSalesTaxGroup != null);
	}

	public SalesTaxGroup getQbdSalesTaxGroup() {
		return qbdSalesTaxGroup;
	}

	void setQbdSalesTaxGroup(SalesTaxGroup salesTaxGroup) {
		this.qbdSalesTaxGroup = salesTaxGroup;
		setQbdCdmBase(qbdSalesTaxGroup);
	}

	public com.intuit.sb.cdm.qbo.v2.SalesTaxGroup getQboSalesTaxGroup() {
		return qboSalesTaxGroup;
	}

	void setQboSalesTaxGroup(com.intuit.sb.cdm.qbo.v2.SalesTaxGroup salesTaxGroup) {
		this.qboSalesTaxGroup = salesTaxGroup;
		setQboCdmBase(qboSalesTaxGroup);
	}

	@Override
	public Object getDTO() {
		// Returns null when neither DTO is set.
		if (qbdSalesTaxGroup != null) {
			return qbdSalesTaxGroup;
		} else {
			return qboSalesTaxGroup;
		}
	}

	@Override
	public String getName() {
		String value = null;
		
		if (qbdSalesTaxGroup != null) {
			value = qbdSalesTaxGroup.getName();
		}
		else if (qboSalesTaxGroup != null) {
			value = qboSalesTaxGroup.getName();
		}
		
		return value;
	}
	
	@Override
	public void setName(String name) {
		assertInitialized();
		
		if (qbdSalesTaxGroup != null) {
			qbdSalesTaxGroup.setName(name);
		}
		else {
			qboSalesTaxGroup.setName(name);
		}
	}
	
	@Override
	public String getDesc() {
		String value = null;
		
		if (qbdSalesTaxGroup != null) {
			value = qbdSalesTaxGroup.getDesc();
		}
		else if (qboSalesTaxGroup != null) {
			value = qboSalesTaxGroup.getDesc();
		}
		
		return value;
	}
	
	@Override
	public void setDesc(String desc) {
		assertInitialized();
		
		if (qbdSalesTaxGroup != null) {
			qbdSalesTaxGroup.setDesc(desc);
		}
		else {
			qboSalesTaxGroup.setDesc(desc);
		}
	}
	
	@Override
	public List<SalesTaxRef> getSalesTax() {
		// After the first build the same list instance is returned, so edits made through it are
		// seen on later reads.
		if (salesTaxsImpl != null)
			return salesTaxsImpl;
		
		if (qbdSalesTaxGroup != null) {
			// Keeps the DTO's current references, then gives the DTO a fresh empty list and builds
			// the facade around that list. Each kept reference is then wrapped in SalesTaxRefImpl
			// and added through the facade. Example: a group holding 3 references leads to 3
			// SalesTaxRefImpl additions.
			List<com.intuit.sb.cdm.SalesTaxRef> tmpDTOList = qbdSalesTaxGroup.getSalesTax();
			qbdSalesTaxGroup.setSalesTax(new ArrayList<com.intuit.sb.cdm.SalesTaxRef>());
			salesTaxsImpl = new QBFacadeArrayList(qbdSalesTaxGroup.getSalesTax());
			for (com.intuit.sb.cdm.SalesTaxRef tmpDTO : tmpDTOList) {
				salesTaxsImpl.add(new SalesTaxRefImpl(tmpDTO));
			}
		}
		else if (qboSalesTaxGroup != null) {
			List<com.intuit.sb.cdm.qbo.v2.SalesTaxRef> tmpDTOList = qboSalesTaxGroup.getSalesTax();
			qboSalesTaxGroup.setSalesTax(new ArrayList<com.intuit.sb.cdm.qbo.v2.SalesTaxRef>());
			salesTaxsImpl = new QBFacadeArrayList(qboSalesTaxGroup.getSalesTax());
			for (com.intuit.sb.cdm.qbo.v2.SalesTaxRef tmpDTO : tmpDTOList) {
				salesTaxsImpl.add(new SalesTaxRefImpl(tmpDTO));
			}
		}
		
		// Stays null when neither DTO is set, and nothing is cached, so the next call tries again.
		return salesTaxsImpl;
	}

	@Override
	public void setSalesTax(List<SalesTaxRef> salesTaxs) {
		assertInitialized();
		
		// This is an identity check, so passing back the list obtained from getSalesTax does
		// nothing because it is already bound to the DTO.
		if (salesTaxs != salesTaxsImpl) {
			if (qbdSalesTaxGroup != null) {
				// A new DTO list is created, the facade is built over it and filled from the
				// argument, and only then is the list assigned to the DTO.
				List<com.intuit.sb.cdm.SalesTaxRef> tmpDTOList = new ArrayList<com.intuit.sb.cdm.SalesTaxRef>();
				salesTaxsImpl = new QBFacadeArrayList(tmpDTOList);
				salesTaxsImpl.addAll(salesTaxs);
				qbdSalesTaxGroup.setSalesTax(tmpDTOList);
			}
			else {
				List<com.intuit.sb.cdm.qbo.v2.SalesTaxRef> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.SalesTaxRef>();
				salesTaxsImpl = new QBFacadeArrayList(tmpDTOList);
				salesTaxsImpl.addAll(salesTaxs);
				qboSalesTaxGroup.setSalesTax(tmpDTOList);
			}
		}
	}
	
}
