package com.intuit.ds.qb;

import java.util.List;

/**
 * A header plus a list of lines, the same shape as QBCreditCardCharge but with credit-specific
 * types.
 */
public interface QBCreditCardCredit
	    extends CdmBase
	{

		/**
		 * 
		 * Gets/Returns the value of property "Header".
		 */
		CreditCardCreditHeader getHeader();
		
		/**
		 * 
		 * Sets the value of property "Header".
		 */
		void setHeader(CreditCardCreditHeader value);
		
		/**
		 * 
		 * Gets/Returns the value of property "Line".
		 */
		List<CreditCardCreditLine> getLine();
		
		/**
		 * 
		 * Sets the value of property "Line".
		 */
		void setLine(List<CreditCardCreditLine> value);

	}
