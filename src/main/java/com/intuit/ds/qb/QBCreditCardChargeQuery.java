package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CreditCardChargeQuery;

/**
 * Adds document number, vendor entity and credit card account filters to CreditCardChargeQuery.
 * Each field is null until set.
 */
public class QBCreditCardChargeQuery extends CreditCardChargeQuery implements QBObject {

	private static final long serialVersionUID = 1L;
	protected String docNumber;
	protected QBIdType entityID;
	/**
	 * Read through getCCAccountID, which bean introspection names property CCAccountID because its
	 * first two letters are upper case.
	 */
	protected QBIdType cCAccountID;

	public QBCreditCardChargeQuery(PlatformSessionContext ctx) {
	}

	/**
	 * Returns this query as its own DTO.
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
	 * Reference to the Vendor for this credit card purchase.
	 * The vendor is the entity to which payment is being made.
	 * 
	 * @return
	 */
	public QBIdType getEntityID() {
		return entityID;
	}

	/**
	 * Reference to the Vendor for this credit card purchase.
	 * The vendor is the entity to which payment is being made.
	 * 
	 * @param value
	 */
	public void setEntityID(QBIdType value) {
		this.entityID = value;
	}

	/**
	 * Reference to the ID of the Credit Card Account associated with this credit card charge transactions.
	 * 
	 * @return
	 */
	public QBIdType getCCAccountID() {
		return cCAccountID;
	}

	/**
	 * Reference to the ID of the Credit Card Account associated with this credit card charge transactions.
	 * 
	 * @param value
	 */
	public void setCCAccountID(QBIdType value) {
		this.cCAccountID = value;
	}

}
