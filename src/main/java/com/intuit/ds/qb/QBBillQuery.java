package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BillQuery;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Adds document number, due-date range and balance filters to BillQuery. Every field stays null
 * until set.
 */
public class QBBillQuery extends BillQuery implements QBObject {

	private static final long serialVersionUID = 1L;
	protected String docNumber;
	/**
	 * The Calendar is stored as given, not copied, so changing the caller's instance later changes
	 * this query too. The setters do not check that start is on or before end.
	 */
	protected Calendar startDueDate;
	protected Calendar endDueDate;
	/**
	 * BigDecimal is immutable, so unlike the dates this value cannot shift after it is set.
	 */
	protected BigDecimal balance;

	public QBBillQuery(PlatformSessionContext ctx) {
	}

	/**
	 * Returns this query itself as the DTO.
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
	 * The start date of the range of bills to be queried.
	 * 
	 * @return
	 */
	public Calendar getStartDueDate() {
		return startDueDate;
	}

	/**
	 * 
	 * The start date of the range of bills to be queried.
	 * 
	 * @param value
	 */
	public void setStartDueDate(Calendar value) {
		this.startDueDate = value;
	}

	/**
	 * 
	 * The end date of the range of bills to be queried.
	 * 
	 * @return
	 */
	public Calendar getEndDueDate() {
		return endDueDate;
	}

	/**
	 * 
	 * The end date of the range of bills to be queried.
	 * 
	 * @param value
	 */
	public void setEndDueDate(Calendar value) {
		this.endDueDate = value;
	}

	/**
	 * 
	 * The open balance of the bill as queried via a find request.
	 * For the findByQuery operation, this would give the balance which needs
	 * to be less than to the passed value.
	 * 
	 * @return
	 */
	public BigDecimal getBalance() {
		return balance;
	}

	/**
	 * 
	 * The open balance of the bill as queried via a find request.
	 * For the findByQuery operation, this would give the balance which needs
	 * to be less than to the passed value.
	 * 
	 * @param value
	 */
	public void setBalance(BigDecimal value) {
		this.balance = value;
	}

}
