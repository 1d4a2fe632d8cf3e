package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BillPaymentQuery;

/**
 * Adds document number, bank account, credit card account and entity filters to BillPaymentQuery.
 * Each field stays null until its setter is called.
 */
public class QBBillPaymentQuery extends BillPaymentQuery implements QBObject {

	private static final long serialVersionUID = 1L;
	protected String docNumber;
	protected QBIdType bankAccountID;
	/**
	 * Read through getCCAccountID. Bean introspection names that property CCAccountID, not
	 * cCAccountID, because its first two letters are upper case.
	 */
	protected QBIdType cCAccountID;
	protected QBIdType entityID;

	public QBBillPaymentQuery(PlatformSessionContext ctx) {
	}

	/**
	 * The query is its own DTO, with no separate copy, so setters called after this still change
	 * what the returned reference sees.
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
	 * 
	 * Reference number for transaction 
	 * 
	 * @param value
	 */
	public void setDocNumber(String value) {
		this.docNumber = value;
	}

	/**
	 * 
	 * Reference to the Bank Account that represents the bank account
	 * from which this bill payment was made
	 * 
	 * @return
	 */
	public QBIdType getBankAccountID() {
		return bankAccountID;
	}

	/**
	 * 
	 * Reference to the Bank Account that represents the bank account
	 * from which this bill payment was made
	 * 
	 * @param value
	 */
	public void setBankAccountID(QBIdType value) {
		this.bankAccountID = value;
	}

	/**
	 * Reference to the Credit Card Account that represents the credit card
	 * account that was used to make this bill payment.
	 * 
	 * @return
	 */
	public QBIdType getCCAccountID() {
		return cCAccountID;
	}

	/**
	 * 
	 * Reference to the Credit Card Account that represents the credit card
	 * account that was used to make this bill payment.
	 * 
	 * @param value
	 */
	public void setCCAccountID(QBIdType value) {
		this.cCAccountID = value;
	}

	/**
	 * 
	 * Reference to the entity for which this bill payment is made for the
	 * vendor expense.
	 * 
	 * @return
	 */
	public QBIdType getEntityID() {
		return entityID;
	}

	/**
	 * 
	 *  Reference to the entity for which this bill payment is made for the
	 * vendor expense.
	 * 
	 * @param value
	 */
	public void setEntityID(QBIdType value) {
		this.entityID = value;
	}

}
