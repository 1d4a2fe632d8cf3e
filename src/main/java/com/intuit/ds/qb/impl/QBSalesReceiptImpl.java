/*
 * Wraps a sales receipt DTO behind the QBSalesReceipt facade, holding either a
 * com.intuit.sb.cdm.SalesReceipt or a qbo.v2 SalesReceipt, picked by the session's service type or
 * by the constructor argument. Every accessor prefers the qbd DTO when it is non-null. The header,
 * line and tax line facades are created lazily from the DTO and kept, and each setter writes the
 * new value into both the cache and the wrapped DTO.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBSalesReceipt;
import com.intuit.ds.qb.SalesReceiptHeader;
import com.intuit.ds.qb.SalesReceiptLine;
import com.intuit.ds.qb.TaxLine;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesReceipt;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Implementation for facade QBSalesReceipt
 * </p>
 */
public class QBSalesReceiptImpl extends CdmBaseImpl implements QBSalesReceipt {

	
	/**
	 * The public constructors set at most one of these two fields, and that field alone decides
	 * which branch every method takes.
	 */
	protected SalesReceipt qbdSalesReceipt;
	protected com.intuit.sb.cdm.qbo.v2.SalesReceipt qboSalesReceipt;
	/**
	 * Lazily built caches; after the first getter or setter call they are returned directly, so
	 * changes made to the DTO's header or lists by other means afterwards are not seen here.
	 */
	private SalesReceiptHeader headerImpl;
	private List<SalesReceiptLine> linesImpl;
	private List<TaxLine> taxLinesImpl;

	

	/**
	 * Creates QB Object
	 * @param context Session using which CDM Object is expected to be created 
	 */
	public QBSalesReceiptImpl(PlatformSessionContext context) {

		// Only QBO selects the qbo.v2 DTO; every other service type takes the default branch and
		// gets a com.intuit.sb.cdm DTO.
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboSalesReceipt(new com.intuit.sb.cdm.qbo.v2.SalesReceipt());
			break;
		default:
			setQbdSalesReceipt(new SalesReceipt());
			break;
		}		
	}
	
	/**
	 * Creates an instance with no DTO; getDTO and the getters then return null until a
	 * package-private setter supplies one.
	 */
	protected QBSalesReceiptImpl() {
	}
	
	/**
	 * Wraps an existing CDM Object represented by this facade 
	 * @param dto CDM DTO
	 */
	public QBSalesReceiptImpl(SalesReceipt dto) {
		// The DTO goes to CdmBaseImpl through its constructor, so setQbdCdmBase is not needed on
		// this path.
		super(dto);
		this.qbdSalesReceipt = dto;
		
	}
	
	/**
	 * Wraps an existing CDM Object represented by this facade 
	 * @param dto CDM DTO
	 */
	public QBSalesReceiptImpl(com.intuit.sb.cdm.qbo.v2.SalesReceipt dto) {
		super(dto);
		this.qboSalesReceipt = dto;
		
	}
	
	private void assertInitialized() {
		// This runs only under enabled assertions, so without them a receipt with no DTO reaches
		// the qbo branch of the setter.
		assert (qbdSalesReceipt != null || qboSalesReceipt != null);
	}	

	/**
	 * Gets the contained CDM Object for a QB Object
	 * 
	 */	
	public SalesReceipt getQbdSalesReceipt() {
		return qbdSalesReceipt;
	}

	/**
	 * Keeps this field and the base class pointing at the same DTO.
	 */
	void setQbdSalesReceipt(SalesReceipt qbdSalesReceipt) {
		this.qbdSalesReceipt = qbdSalesReceipt;
		super.setQbdCdmBase(qbdSalesReceipt);
	}


	/**
	 * Gets the contained CDM Object for a QB Object
	 * 
	 */	
	public com.intuit.sb.cdm.qbo.v2.SalesReceipt getQboSalesReceipt() {
		return qboSalesReceipt;
	}

	void setQboSalesReceipt(com.intuit.sb.cdm.qbo.v2.SalesReceipt qboSalesReceipt) {
		this.qboSalesReceipt = qboSalesReceipt;
		super.setQboCdmBase(qboSalesReceipt);
	}





	
	/**
	 * Get wrapped CDM Object
	 */
	public Object getDTO() {
		// A qbd DTO hides any qbo DTO; null comes back only when neither is set.
		if(qbdSalesReceipt != null) 
			return qbdSalesReceipt;
		return qboSalesReceipt;
	}	
	
	/**
	 * Gets the SalesReceiptHeader facade
	 */
	public SalesReceiptHeader getHeader() {
		if(headerImpl != null)
			return headerImpl;
		
		// Wraps whatever header the DTO holds, null included; with no DTO at all nothing is cached
		// and later calls retry.
		if(qbdSalesReceipt != null) {
			headerImpl = new SalesReceiptHeaderImpl(qbdSalesReceipt.getHeader());
		}
		else if(qboSalesReceipt != null) {
			headerImpl = new SalesReceiptHeaderImpl(qboSalesReceipt.getHeader());
		}	
		
		return headerImpl;
	}
	
	/**
	 * Sets the SalesReceiptHeader facade
	 */
	public void setHeader(SalesReceiptHeader value) {
		this.assertInitialized();
		
		// The cast means only SalesReceiptHeaderImpl values are accepted, since the inner qbd or
		// qbo header is what the DTO stores; null removes the header.
		headerImpl = value;
		if(qbdSalesReceipt != null) {
			qbdSalesReceipt.setHeader(
					(value == null)?
					null:
					(((SalesReceiptHeaderImpl) value).getQbdSalesReceiptHeader()));
		}
		else {
			qboSalesReceipt.setHeader(
					(value == null)?
					null:
					(((SalesReceiptHeaderImpl) value).getQboSalesReceiptHeader()));
		}	

	}
	
	/**
	 * Gets the SalesReceiptLine facade List
	 */
	public List<SalesReceiptLine> getLine() {
		if(linesImpl != null)
			return linesImpl;
		
		if(qbdSalesReceipt != null) {
			// The existing DTO lines are set aside and the DTO gets an empty list, which becomes
			// the backing list of the new facade list; each old line is then re-added as a
			// SalesReceiptLineImpl. For example, a DTO with 3 lines yields a cached list of 3
			// wrappers.
			List<com.intuit.sb.cdm.SalesReceiptLine> tmpDTOList = qbdSalesReceipt.getLine();
			qbdSalesReceipt.setLine(new ArrayList<com.intuit.sb.cdm.SalesReceiptLine>());	
			linesImpl = new QBFacadeArrayList<SalesReceiptLine>(qbdSalesReceipt.getLine());
			for(com.intuit.sb.cdm.SalesReceiptLine line : tmpDTOList) {
				linesImpl.add(new SalesReceiptLineImpl(line));
			}	

		}
		else if(qboSalesReceipt != null) {
			// The same rebuild applies to the qbo.v2 line types.
			List<com.intuit.sb.cdm.qbo.v2.SalesReceiptLine> tmpDTOList = qboSalesReceipt.getLine();
			qboSalesReceipt.setLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.SalesReceiptLine>());	
			linesImpl = new QBFacadeArrayList<SalesReceiptLine>(qboSalesReceipt.getLine());
			for(com.intuit.sb.cdm.qbo.v2.SalesReceiptLine line : tmpDTOList) {
				linesImpl.add(new SalesReceiptLineImpl(line));
			}	

		}	
		
		return linesImpl;
	}
	
	/**
	 * Sets the SalesReceiptLine facade List
	 */
	public void setLine(List<SalesReceiptLine> lines) {
		this.assertInitialized();
		
		// The identity check skips the copy when the caller passes the cached list; any other list
		// is copied, so the caller's own list stays detached from the DTO.
		if (lines != linesImpl)
			if(qbdSalesReceipt != null) {
				List<com.intuit.sb.cdm.SalesReceiptLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.SalesReceiptLine>();
				linesImpl = new QBFacadeArrayList<SalesReceiptLine>(tmpDTOList);
				linesImpl.addAll(lines);
				qbdSalesReceipt.setLine(tmpDTOList);
			}
			else {
				List<com.intuit.sb.cdm.qbo.v2.SalesReceiptLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.SalesReceiptLine>();
				linesImpl = new QBFacadeArrayList<SalesReceiptLine>(tmpDTOList);
				linesImpl.addAll(lines);
				qboSalesReceipt.setLine(tmpDTOList);
			}
	}
	
	/**
	 * Gets the TaxLine facade List
	 */
	public List<TaxLine> getTaxLine() {
		if(taxLinesImpl != null)
			return taxLinesImpl;
		
		if(qbdSalesReceipt != null) {
			// Tax lines are rebuilt the same way as getLine, each DTO being wrapped in a
			// TaxLineImpl and the result cached in taxLinesImpl.
			List<com.intuit.sb.cdm.TaxLine> tmpDTOList = qbdSalesReceipt.getTaxLine();
			qbdSalesReceipt.setTaxLine(new ArrayList<com.intuit.sb.cdm.TaxLine>());	
			taxLinesImpl = new QBFacadeArrayList<TaxLine>(qbdSalesReceipt.getTaxLine());
			for(com.intuit.sb.cdm.TaxLine taxLine : tmpDTOList) {
				taxLinesImpl.add(new TaxLineImpl(taxLine));
			}	

		}
		else if(qboSalesReceipt != null) {
			List<com.intuit.sb.cdm.qbo.v2.TaxLine> tmpDTOList = qboSalesReceipt.getTaxLine();
			qboSalesReceipt.setTaxLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.TaxLine>());	
			taxLinesImpl = new QBFacadeArrayList<TaxLine>(qboSalesReceipt.getTaxLine());
			for(com.intuit.sb.cdm.qbo.v2.TaxLine taxLine : tmpDTOList) {
				taxLinesImpl.add(new TaxLineImpl(taxLine));
			}	

		}	
		
		return taxLinesImpl; 
	}
	
	/**
	 * Sets the TaxLine facade List
	 */
	public void setTaxLine(List<TaxLine> taxLines) {
		this.assertInitialized();
		 
		// The cached list passed back is a no-op; otherwise a new DTO tax line list is filled
		// through a new facade list and then set on the DTO.
		if (taxLines != taxLinesImpl)
			if(qbdSalesReceipt != null) {
				List<com.intuit.sb.cdm.TaxLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.TaxLine>();
				taxLinesImpl = new QBFacadeArrayList<TaxLine>(tmpDTOList);
				taxLinesImpl.addAll(taxLines);
				qbdSalesReceipt.setTaxLine(tmpDTOList);
			}
			else {
				List<com.intuit.sb.cdm.qbo.v2.TaxLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.TaxLine>();
				taxLinesImpl = new QBFacadeArrayList<TaxLine>(tmpDTOList);
				taxLinesImpl.addAll(taxLines);
				qboSalesReceipt.setTaxLine(tmpDTOList);
			}
	}
}
