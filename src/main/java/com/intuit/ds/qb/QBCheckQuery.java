package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CheckQuery;

/**
 * Adds document number, entity and bank account filters to CheckQuery. All fields are null until
 * set.
 */
public class QBCheckQuery extends CheckQuery implements QBObject {

	private static final long serialVersionUID = 1L;
	protected String docNumber;
	protected QBIdType entityID;
	protected QBIdType bankAccountID;

	public QBCheckQuery(PlatformSessionContext ctx) {
	}

	/**
	 * The query is its own DTO, so setters called afterwards still affect the returned object.
	 */
	@Override
	public Object getDTO() {
		return this;
	}

	/**
	 * 
	 * Reference number for transaction 
	 * 
	 * @return
	 */
	public String getDocNumber() {
		return docNumber;
	}

	/**
	 * Reference number for transaction 
	 * 
	 * @param value
	 */
	public void setDocNumber(String value) {
		this.docNumber = value;
	}

	/**
	 * 
	 * Reference to the payroll entity.
	 * Human Resources entity that the paycheck belongs to.
	 * 
	 * @return
	 */
	public QBIdType getEntityID() {
		return entityID;
	}

	/**
	 * 
	 * Reference to the payroll entity.
	 * Human Resources entity that the paycheck belongs to.
	 * 
	 * @param value
	 */
	public void setEntityID(QBIdType value) {
		this.entityID = value;
	}

	/**
	 * 
	 * Reference to the bank account of the check.
	 * 
	 * @return
	 */
	public QBIdType getBankAccountID() {
		return bankAccountID;
	}

	/**
	 * Reference to the bank account of the check.
	 * 
	 * @param value
	 */
	public void setBankAccountID(QBIdType value) {
		this.bankAccountID = value;
	}

}
