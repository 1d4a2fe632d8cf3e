package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.EmployeeRef;
import com.intuit.ds.qb.OtherNameRef;
import com.intuit.ds.qb.QBSalesRep;
import com.intuit.ds.qb.SalesRepTypeEnum;
import com.intuit.ds.qb.VendorRef;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesRep;

/**
 * <p>
 * Implementation for facade QBSalesRep
 * </p>
 */
public class QBSalesRepImpl extends CdmBaseImpl implements QBSalesRep {

	
	/**
	 * One of these DTOs is set by the public constructors. The three reference facades below are
	 * cached separately from them.
	 */
	protected SalesRep qbdSalesRep;
	protected com.intuit.sb.cdm.qbo.v2.SalesRep qboSalesRep;
	private EmployeeRef employeeImpl;
	private VendorRef vendorImpl;
	private OtherNameRef otherNameImpl;

	
	
	/**
	 * Creates QB Object
	 * @param context Session using which CDM Object is expected to be created 
	 */
	public QBSalesRepImpl(PlatformSessionContext context) {
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboSalesRep(new com.intuit.sb.cdm.qbo.v2.SalesRep());
			break;
		default:
			setQbdSalesRep(new SalesRep());
			break;
		}		
	}
	
	protected QBSalesRepImpl() {
	}
	
	/**
	 * Wraps an existing CDM Object represented by this facade 
	 * @param dto CDM DTO
	 */
	public QBSalesRepImpl(SalesRep dto) {
		super(dto);
		this.qbdSalesRep = dto;
	}
	
	/**
	 * Wraps an existing CDM Object represented by this facade 
	 * @param dto CDM DTO
	 */
	public QBSalesRepImpl(com.intuit.sb.cdm.qbo.v2.SalesRep dto) {
		super(dto);
		this.qboSalesRep = dto;
	}
	
	private void assertInitialized() {
		// This is evaluated only with assertions enabled. Otherwise, the setters reach the online
		// branch when no DTO exists.
		assert (qbdSalesRep != null || qboSalesRep != null);
	}	

	/**
	 * Gets the contained CDM Object for a QB Object
	 * 
	 */	
	public SalesRep getQbdSalesRep() {
		return qbdSalesRep;
	}

	void setQbdSalesRep(SalesRep qbdSalesRep) {
		this.qbdSalesRep = qbdSalesRep;
		// The base class shares this DTO, so both references must be updated together.
		super.setQbdCdmBase(qbdSalesRep);
	}


	/**
	 * Gets the contained CDM Object for a QB Object
	 * 
	 */	
	public com.intuit.sb.cdm.qbo.v2.SalesRep getQboSalesRep() {
		return qboSalesRep;
	}

	void setQboSalesRep(com.intuit.sb.cdm.qbo.v2.SalesRep qboSalesRep) {
		this.qboSalesRep = qboSalesRep;
		super.setQboCdmBase(qboSalesRep);
	}


	
	/**
	 * Get wrapped CDM Object
	 */
	public Object getDTO() {
		if(qbdSalesRep != null) 
			return qbdSalesRep;
		return qboSalesRep;
	}	
	
	/**
	 * Gets the nameOf, the sales rep name type: employee, vendor or other name.
	 */
	public SalesRepTypeEnum getNameOf() {
		// The enums are converted through their string value. Null means either that no DTO exists
		// or that nameOf is unset.
		if(qbdSalesRep != null && qbdSalesRep.getNameOf() != null)
			return SalesRepTypeEnum.fromValue(qbdSalesRep.getNameOf().value());
		else if(qboSalesRep != null && qboSalesRep.getNameOf() != null)
			return SalesRepTypeEnum.fromValue(qboSalesRep.getNameOf().value());
		return null;
	}
	
	/**
	 * Sets the nameOf, the sales rep name type: employee, vendor or other name.
	 */
	public void setNameOf(SalesRepTypeEnum enumValue) {
		// enumValue must not be null, since value() is called on it, so this setter cannot clear
		// nameOf.
		this.assertInitialized();
		
		if(qbdSalesRep != null)
			qbdSalesRep.setNameOf(com.intuit.sb.cdm.SalesRepTypeEnum.fromValue(enumValue.value()));
		else 
			qboSalesRep.setNameOf(com.intuit.sb.cdm.qbo.v2.SalesRepTypeEnum.fromValue(enumValue.value()));
	}
	
	/**
	 * Gets the EmployeeRef facade
	 */
	public EmployeeRef getEmployee() {
		// The wrapper is cached after the first call. A null reference on the DTO still gets
		// wrapped, and null is returned only when no DTO exists.
		if(employeeImpl != null)
			return employeeImpl;
		
		if(qbdSalesRep != null) {
			employeeImpl = new EmployeeRefImpl(qbdSalesRep.getEmployee());
		}
		else if(qboSalesRep != null) {
			employeeImpl = new EmployeeRefImpl(qboSalesRep.getEmployee());
		}	
		
		return employeeImpl;
	}
	
	/**
	 * Sets the EmployeeRef facade
	 */
	public void setEmployee(EmployeeRef value) {
		this.assertInitialized();
		
		// A non-null value must be an EmployeeRefImpl for the cast below. Null clears both the
		// cache and the DTO field.
		employeeImpl = value;
		if(qbdSalesRep != null) {
			qbdSalesRep.setEmployee(
					(value == null)?
					null:
					(((EmployeeRefImpl) value).getQbdEmployeeRef()));
		}
		else {
			qboSalesRep.setEmployee(
					(value == null)?
					null:
					(((EmployeeRefImpl) value).getQboEmployeeRef()));
		}
	}
	
	/**
	 * Gets the VendorRef facade
	 */
	public VendorRef getVendor() {
		if(vendorImpl != null)
			return vendorImpl;
		
		if(qbdSalesRep != null) {
			vendorImpl = new VendorRefImpl(qbdSalesRep.getVendor());
		}
		else if(qboSalesRep != null) {
			vendorImpl = new VendorRefImpl(qboSalesRep.getVendor());
		}	
		
		return vendorImpl;
	}
	
	/**
	 * Sets the VendorRef facade
	 */
	public void setVendor(VendorRef value) {
		this.assertInitialized();
		
		vendorImpl = value;
		if(qbdSalesRep != null) {
			qbdSalesRep.setVendor(
					(value == null)?
					null:
					(((VendorRefImpl) value).getQbdVendorRef()));
		}
		else {
			qboSalesRep.setVendor(
					(value == null)?
					null:
					(((VendorRefImpl) value).getQboVendorRef()));
		}

	}
	
	/**
	 * Gets the OtherNameRef facade
	 */
	public OtherNameRef getOtherName() {
		if(otherNameImpl != null)
			return otherNameImpl;
		
		if(qbdSalesRep != null) {
			otherNameImpl = new OtherNameRefImpl(qbdSalesRep.getOtherName());
		}
		else if(qboSalesRep != null) {
			otherNameImpl = new OtherNameRefImpl(qboSalesRep.getOtherName());
		}	
		
		return otherNameImpl;
	}
	
	/**
	 * Sets the OtherNameRef facade
	 */
	public void setOtherName(OtherNameRef value) {
		this.assertInitialized();
		
		otherNameImpl = value;
		if(qbdSalesRep != null) {
			qbdSalesRep.setOtherName(
					(value == null)?
					null:
					(((OtherNameRefImpl) value).getQbdOtherNameRef()));
		}
		else {
			qboSalesRep.setOtherName(
					(value == null)?
					null:
					(((OtherNameRefImpl) value).getQboOtherNameRef()));
		}		
	}
	
	/**
	 * Gets the initials associated with the salesperson.
	 */
	public String getInitials() {
		// Initials are not cached and are read from the DTO on every call.
		if(qbdSalesRep != null) {
			return qbdSalesRep.getInitials();
		}
		else if(qboSalesRep != null) {
			return qboSalesRep.getInitials();
		}	
		
		return null;
	}
	
	/**
	 * Sets the initials associated with the salesperson.
	 */
	public void setInitials(String value) {
		this.assertInitialized();
		
		if(qbdSalesRep != null) {
			qbdSalesRep.setInitials(value);
		}
		else {
			qboSalesRep.setInitials(value);
		}	
	}
}
