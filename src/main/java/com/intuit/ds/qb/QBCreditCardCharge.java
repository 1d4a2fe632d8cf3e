package com.intuit.ds.qb;

import java.util.List;

/**
 * A header plus a list of lines; unlike QBCharge, one charge may hold several lines.
 */
public interface QBCreditCardCharge
	    extends CdmBase
	{

		/**
		 * 
		 * Gets/Returns the value of property "Header".
		 */
		CreditCardChargeHeader getHeader();
		
		/**
		 * 
		 * Sets the value of property "Header".
		 */
		void setHeader(CreditCardChargeHeader value);
		
		/**
		 * 
		 * Gets/Returns the value of property "Line".
		 */
		List<CreditCardChargeLine> getLine();
		
		/**
		 * 
		 * Sets the value of property "Line".
		 */
		void setLine(List<CreditCardChargeLine> value);

	}
