package com.intuit.ds.qb;

import java.util.List;

/**
 * A header, a list of lines and a separate list of tax lines, so tax is kept apart from ordinary
 * lines.
 */
public interface QBCreditMemo
	    extends CdmBase
	{

		/**
		 * 
		 * Gets/Returns the value of property "Header".
		 */
		CreditMemoHeader getHeader();
		
		/**
		 * 
		 * Sets the value of property "Header".
		 */
		void setHeader(CreditMemoHeader value);
		
		/**
		 * 
		 * Gets/Returns the value of property "Line".
		 */
		List<CreditMemoLine> getLine();
		
		/**
		 * 
		 * Sets the value of property "Line".
		 */
		void setLine(List<CreditMemoLine> value);
		
		/**
		 * 
		 * Gets/Returns the value of property "TaxLine".
		 */
		List<TaxLine> getTaxLine();
		
		/**
		 * 
		 * Sets the value of property "TaxLine".
		 */
		void setTaxLine(List<TaxLine> value);

	}
