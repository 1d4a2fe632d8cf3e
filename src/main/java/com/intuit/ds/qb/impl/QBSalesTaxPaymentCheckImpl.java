/*
 * Adapts a sales tax payment check DTO, qbd or qbo v2, to QBSalesTaxPaymentCheck, presenting its
 * header and lines as wrapper objects. Both are built lazily and cached. getHeader wraps the DTO
 * header in a SalesTaxPaymentCheckHeaderImpl and stores it in headerImpl. getLine rebuilds the
 * DTO's line list behind a facade list and stores it in linesImpl. The setters replace the cache
 * and write the matching DTO-side object back, so later getters return what was set. Every
 * accessor checks the qbd DTO before the qbo one.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBSalesTaxPaymentCheck;
import com.intuit.ds.qb.SalesTaxPaymentCheckHeader;
import com.intuit.ds.qb.SalesTaxPaymentCheckLine;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesTaxPaymentCheck;

import java.util.ArrayList;
import java.util.List;

public class QBSalesTaxPaymentCheckImpl extends CdmBaseImpl implements QBSalesTaxPaymentCheck {

	protected SalesTaxPaymentCheck qbdSalesTaxPaymentCheck;
	protected com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheck qboSalesTaxPaymentCheck;

	/**
	 * Cached header wrapper, null until getHeader or setHeader runs.
	 */
	private SalesTaxPaymentCheckHeader headerImpl;
	/**
	 * Cached line wrappers, built over the active DTO's line list once filled.
	 */
	private List<SalesTaxPaymentCheckLine> linesImpl;

	/**
	 * Creates SalesTaxPaymentCheck instance as per PlatformServiceType
	 * 
	 * @param session
	 */
	public QBSalesTaxPaymentCheckImpl(PlatformSessionContext session) {
		// QBO gets a qbo DTO, and every other service type gets a qbd DTO.
		switch (session.getPlatformServiceType()) {
		case QBO:
			setQboSalesTaxPaymentCheck(new com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheck());
			break;
		default:
			setQbdSalesTaxPaymentCheck(new SalesTaxPaymentCheck());
			break;
		}
	}

	/**
	 * Leaves both DTOs null, so assertInitialized fails under -ea until one is assigned.
	 */
	protected QBSalesTaxPaymentCheckImpl() {
	}

	/**
	 * Wraps the supplied SalesTaxPaymentCheck instance
	 * 
	 * @param salesTaxPaymentCheck
	 */
	public QBSalesTaxPaymentCheckImpl(SalesTaxPaymentCheck salesTaxPaymentCheck) {
		super(salesTaxPaymentCheck);
		this.qbdSalesTaxPaymentCheck = salesTaxPaymentCheck;
	}

	/**
	 * Wraps the supplied SalesTaxPaymentCheck instance
	 * 
	 * @param salesTaxPaymentCheck
	 */
	public QBSalesTaxPaymentCheckImpl(com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheck salesTaxPaymentCheck) {
		super(salesTaxPaymentCheck);
		this.qboSalesTaxPaymentCheck = salesTaxPaymentCheck;
	}

	private void assertInitialized() {
		assert (qbdSalesTaxPaymentCheck != null || qboSalesTaxPaymentCheck != null);
	}

	public SalesTaxPaymentCheck getQbdSalesTaxPaymentCheck() {
		return qbdSalesTaxPaymentCheck;
	}

	/**
	 * Package-private; assigns the qbd DTO and passes the same object to setQbdCdmBase.
	 */
	void setQbdSalesTaxPaymentCheck(SalesTaxPaymentCheck saleReceipt) {
		this.qbdSalesTaxPaymentCheck = saleReceipt;
		setQbdCdmBase(qbdSalesTaxPaymentCheck);
	}

	public com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheck getQboSalesTaxPaymentCheck() {
		return qboSalesTaxPaymentCheck;
	}

	void setQboSalesTaxPaymentCheck(com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheck saleReceipt) {
		this.qboSalesTaxPaymentCheck = saleReceipt;
		setQboCdmBase(qboSalesTaxPaymentCheck);
	}

	@Override
	public Object getDTO() {
		// Returns null when neither DTO is set.
		if (qbdSalesTaxPaymentCheck != null) {
			return qbdSalesTaxPaymentCheck;
		} else {
			return qboSalesTaxPaymentCheck;
		}
	}

	@Override
	public SalesTaxPaymentCheckHeader getHeader() {
		// Once cached, the DTO header is not reread, so later header changes made directly on the
		// DTO are not seen here.
		if (headerImpl != null)
			return headerImpl;

		if (qbdSalesTaxPaymentCheck != null) {
			// The DTO's header is wrapped as returned, even if it is null.
			headerImpl = new SalesTaxPaymentCheckHeaderImpl(qbdSalesTaxPaymentCheck.getHeader());
		} else if (qboSalesTaxPaymentCheck != null) {
			headerImpl = new SalesTaxPaymentCheckHeaderImpl(qboSalesTaxPaymentCheck.getHeader());
		}

		return headerImpl;
	}

	@Override
	public void setHeader(SalesTaxPaymentCheckHeader header) {
		assertInitialized();

		// Caching the caller's object makes getHeader return it unchanged.
		this.headerImpl = header;

		if (qbdSalesTaxPaymentCheck != null) {
			// The cast means a header not created as SalesTaxPaymentCheckHeaderImpl throws
			// ClassCastException, while a null header clears the DTO's header.
			qbdSalesTaxPaymentCheck.setHeader(header == null ? null
					: ((SalesTaxPaymentCheckHeaderImpl) header).getQbdSalesTaxPaymentCheckHeader());
		} else {
			qboSalesTaxPaymentCheck.setHeader(header == null ? null
					: ((SalesTaxPaymentCheckHeaderImpl) header).getQboSalesTaxPaymentCheckHeader());
		}
	}

	@Override
	public List<SalesTaxPaymentCheckLine> getLine() {
		if (linesImpl != null)
			return linesImpl;

		if (qbdSalesTaxPaymentCheck != null) {
			// The DTO's lines are saved, the DTO gets a new empty list, and the facade is built
			// around that list. Each saved line is then wrapped in SalesTaxPaymentCheckLineImpl
			// and added. Example: a check with 2 lines leads to 2 wrapper additions through
			// linesImpl.
			List<com.intuit.sb.cdm.SalesTaxPaymentCheckLine> tmpDTOList = qbdSalesTaxPaymentCheck.getLine();
			qbdSalesTaxPaymentCheck.setLine(new ArrayList<com.intuit.sb.cdm.SalesTaxPaymentCheckLine>());
			linesImpl = new QBFacadeArrayList(qbdSalesTaxPaymentCheck.getLine());
			for (com.intuit.sb.cdm.SalesTaxPaymentCheckLine tmpDTO : tmpDTOList) {
				linesImpl.add(new SalesTaxPaymentCheckLineImpl(tmpDTO));
			}
		} else if (qboSalesTaxPaymentCheck != null) {
			List<com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckLine> tmpDTOList = qboSalesTaxPaymentCheck.getLine();
			qboSalesTaxPaymentCheck.setLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckLine>());
			linesImpl = new QBFacadeArrayList(qboSalesTaxPaymentCheck.getLine());
			for (com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckLine tmpDTO : tmpDTOList) {
				linesImpl.add(new SalesTaxPaymentCheckLineImpl(tmpDTO));
			}
		}

		// Null when neither DTO is set; nothing is cached then, so the next call retries.
		return linesImpl;
	}

	@Override
	public void setLine(List<SalesTaxPaymentCheckLine> lines) {
		assertInitialized();

		// This is a reference comparison, so passing back the list from getLine changes nothing.
		if (lines != linesImpl) {
			if (qbdSalesTaxPaymentCheck != null) {
				// The DTO receives the new list only after the facade built over it has taken all
				// the given lines.
				List<com.intuit.sb.cdm.SalesTaxPaymentCheckLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.SalesTaxPaymentCheckLine>();
				linesImpl = new QBFacadeArrayList(tmpDTOList);
				linesImpl.addAll(lines);
				qbdSalesTaxPaymentCheck.setLine(tmpDTOList);
			} else {
				List<com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckLine>();
				linesImpl = new QBFacadeArrayList(tmpDTOList);
				linesImpl.addAll(lines);
				qboSalesTaxPaymentCheck.setLine(tmpDTOList);
			}
		}
	}

}
