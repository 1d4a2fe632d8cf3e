/*
 * Presents a sales order through a facade that wraps one CDM DTO, either the com.intuit.sb.cdm
 * type or the qbo.v2 type, picked by the session's service type or by which DTO is passed in.
 * Every accessor tests the qbd DTO first and falls back to the qbo one. Header, line and tax line
 * facades are built from the DTO on first get and cached. Setters update both the cache and the
 * DTO, so changes made through the facade reach the object getDTO returns.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBSalesOrder;
import com.intuit.ds.qb.SalesOrderHeader;
import com.intuit.ds.qb.SalesOrderLine;
import com.intuit.ds.qb.TaxLine;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Implementation for facade QBSalesOrder
 * </p>
 */
public class QBSalesOrderImpl extends CdmBaseImpl implements QBSalesOrder {

	
	/**
	 * The public constructors fill only one of these two fields and leave the other null; because
	 * each method tests qbdSalesOrder first, a non-null qbd DTO always takes precedence.
	 */
	protected SalesOrder qbdSalesOrder;
	protected com.intuit.sb.cdm.qbo.v2.SalesOrder qboSalesOrder;
	/**
	 * Cached facades, null until the matching getter or setter runs; once filled, getters return
	 * them without reading the DTO again.
	 */
	private SalesOrderHeader headerImpl;
	private List<SalesOrderLine> linesImpl;
	private List<TaxLine> taxLinesImpl;

	
	/**
	 * Creates QB Object
	 * @param context Session using which CDM Object is expected to be created 
	 */
	public QBSalesOrderImpl(PlatformSessionContext context) {
		// A QBO session gets a new qbo.v2 DTO; any other service type falls to default and gets a
		// com.intuit.sb.cdm DTO, and going through the setters also hands it to CdmBaseImpl.
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboSalesOrder(new com.intuit.sb.cdm.qbo.v2.SalesOrder());
			break;
		default:
			setQbdSalesOrder(new SalesOrder());
			break;
		}
	}
	
	/**
	 * Leaves both DTOs null, so one must be set through the package-private setters before the
	 * header, line or tax line setters are used.
	 */
	protected QBSalesOrderImpl() {
	}
	
	/**
	 * Wraps an existing CDM Object represented by this facade 
	 * @param dto CDM DTO
	 */
	public QBSalesOrderImpl(SalesOrder dto) {
		// This path hands the DTO to CdmBaseImpl through its constructor rather than through
		// setQbdCdmBase.
		super(dto);
		this.qbdSalesOrder = dto;
	}
	
	/**
	 * Wraps an existing CDM Object represented by this facade 
	 * @param dto CDM DTO
	 */
	public QBSalesOrderImpl(com.intuit.sb.cdm.qbo.v2.SalesOrder dto) {
		super(dto);
		this.qboSalesOrder = dto;
	}
	
	private void assertInitialized() {
		// Checked only when the JVM runs with assertions enabled; otherwise the setters carry on
		// into their qbo branch.
		assert (qbdSalesOrder != null || qboSalesOrder != null);
	}	

	/**
	 * Gets the contained CDM Object for a QB Object
	 * 
	 */	
	public SalesOrder getQbdSalesOrder() {
		return qbdSalesOrder;
	}

	/**
	 * Besides storing the DTO, this also registers it with the base class, which the wrapping
	 * constructors do through super(dto) instead.
	 */
	void setQbdSalesOrder(SalesOrder qbdSalesOrder) {
		this.qbdSalesOrder = qbdSalesOrder;
		super.setQbdCdmBase(qbdSalesOrder);
	}


	/**
	 * Gets the contained CDM Object for a QB Object
	 * 
	 */	
	public com.intuit.sb.cdm.qbo.v2.SalesOrder getQboSalesOrder() {
		return qboSalesOrder;
	}

	void setQboSalesOrder(com.intuit.sb.cdm.qbo.v2.SalesOrder qboSalesOrder) {
		this.qboSalesOrder = qboSalesOrder;
		super.setQboCdmBase(qboSalesOrder);
	}



	
	/**
	 * Get wrapped CDM Object
	 */
	public Object getDTO() {
		// The qbo DTO is null here only for an instance made by the protected constructor and
		// never given a DTO.
		if(qbdSalesOrder != null) 
			return qbdSalesOrder;
		return qboSalesOrder;
	}	
	
	/**
	 * Gets the SalesOrderHeader facade
	 */
	public SalesOrderHeader getHeader() {
		if(headerImpl != null)
			return headerImpl;
		
		
		// The DTO's header is wrapped as-is, even when it is null; if neither DTO is set,
		// headerImpl stays null and the next call tries again.
		if(qbdSalesOrder != null) {
			headerImpl = new SalesOrderHeaderImpl(qbdSalesOrder.getHeader());
		}
		else if(qboSalesOrder != null) {
			headerImpl = new SalesOrderHeaderImpl(qboSalesOrder.getHeader());
		}	
		
		return headerImpl;
	}
	
	/**
	 * Sets the SalesOrderHeader facade
	 */
	public void setHeader(SalesOrderHeader value) {
		
		this.assertInitialized();
		
		// A non-null value must be a SalesOrderHeaderImpl, because its inner DTO is what gets
		// stored; null clears both the cache and the DTO header.
		headerImpl = value;
		if(qbdSalesOrder != null) {
			qbdSalesOrder.setHeader(
					(value == null)?
					null:
					(((SalesOrderHeaderImpl) value).getQbdSalesOrderHeader()));
		}
		else {
			qboSalesOrder.setHeader(
					(value == null)?
					null:
					(((SalesOrderHeaderImpl) value).getQboSalesOrderHeader()));
		}	

	}
	
	/**
	 * Gets the SalesOrderLine facade List
	 */
	public List<SalesOrderLine> getLine() {
		if(linesImpl != null)
			return linesImpl;

		if(qbdSalesOrder != null) {
			// The DTO's current lines are set aside and replaced by an empty list, the facade list
			// is built over that new list, and each old line is added back as a
			// SalesOrderLineImpl. For example, a DTO holding 2 lines ends with linesImpl holding 2
			// wrappers.
			List<com.intuit.sb.cdm.SalesOrderLine> tmpDTOList = qbdSalesOrder.getLine();
			qbdSalesOrder.setLine(new ArrayList<com.intuit.sb.cdm.SalesOrderLine>());	
			linesImpl = new QBFacadeArrayList<SalesOrderLine>(qbdSalesOrder.getLine());
			for(com.intuit.sb.cdm.SalesOrderLine line : tmpDTOList) {
				linesImpl.add(new SalesOrderLineImpl(line));
			}	
		}
		else if(qboSalesOrder != null) {
			List<com.intuit.sb.cdm.qbo.v2.SalesOrderLine> tmpDTOList = qboSalesOrder.getLine();
			qboSalesOrder.setLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.SalesOrderLine>());	
			linesImpl = new QBFacadeArrayList<SalesOrderLine>(qboSalesOrder.getLine());
			for(com.intuit.sb.cdm.qbo.v2.SalesOrderLine line : tmpDTOList) {
				linesImpl.add(new SalesOrderLineImpl(line));
			}	
		}	
		
		return linesImpl;
	}
	
	/**
	 * Sets the SalesOrderLine facade List
	 */
	public void setLine(List<SalesOrderLine> lines) {
		this.assertInitialized();

		// Passing back the list getLine returned does nothing; any other list is copied into a new
		// facade list whose backing list then replaces the DTO's lines, so later edits to the
		// caller's list do not reach the DTO.
		if (lines != linesImpl)
			if(qbdSalesOrder != null) {
				List<com.intuit.sb.cdm.SalesOrderLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.SalesOrderLine>();
				linesImpl = new QBFacadeArrayList<SalesOrderLine>(tmpDTOList);
				linesImpl.addAll(lines);
				qbdSalesOrder.setLine(tmpDTOList);
			}
			else {
				List<com.intuit.sb.cdm.qbo.v2.SalesOrderLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.SalesOrderLine>();
				linesImpl = new QBFacadeArrayList<SalesOrderLine>(tmpDTOList);
				linesImpl.addAll(lines);
				qboSalesOrder.setLine(tmpDTOList);
			}	
				
	}
	
	/**
	 * Gets the TaxLine facade List
	 */
	public List<TaxLine> getTaxLine() {
		if(taxLinesImpl != null)
			return taxLinesImpl;

		if(qbdSalesOrder != null) {
			// Tax lines get the same set-aside, reset and re-add rebuild as getLine, each DTO
			// being wrapped as a TaxLineImpl.
			List<com.intuit.sb.cdm.TaxLine> tmpDTOList = qbdSalesOrder.getTaxLine();
			qbdSalesOrder.setTaxLine(new ArrayList<com.intuit.sb.cdm.TaxLine>());	
			taxLinesImpl = new QBFacadeArrayList<TaxLine>(qbdSalesOrder.getTaxLine());
			for(com.intuit.sb.cdm.TaxLine taxLine : tmpDTOList) {
				taxLinesImpl.add(new TaxLineImpl(taxLine));
			}	
		}
		else if(qboSalesOrder != null) {
			List<com.intuit.sb.cdm.qbo.v2.TaxLine> tmpDTOList = qboSalesOrder.getTaxLine();
			qboSalesOrder.setTaxLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.TaxLine>());	
			taxLinesImpl = new QBFacadeArrayList<TaxLine>(qboSalesOrder.getTaxLine());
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
		 
		// As in setLine, the cached instance is ignored; otherwise a fresh DTO tax line list is
		// filled through a new facade list and then installed.
		if (taxLines != taxLinesImpl)
			if(qbdSalesOrder != null) {
				List<com.intuit.sb.cdm.TaxLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.TaxLine>();
				taxLinesImpl = new QBFacadeArrayList<TaxLine>(tmpDTOList);
				taxLinesImpl.addAll(taxLines);
				qbdSalesOrder.setTaxLine(tmpDTOList);
			}
			else {
				List<com.intuit.sb.cdm.qbo.v2.TaxLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.TaxLine>();
				taxLinesImpl = new QBFacadeArrayList<TaxLine>(tmpDTOList);
				taxLinesImpl.addAll(taxLines);
				qboSalesOrder.setTaxLine(tmpDTOList);
			}		
				
	}
}
