package com.intuit.ds.qb;

/**
 * A header plus a single ChargeLine; unlike QBCheck, the line property is one object, not a list.
 */
public interface QBCharge
	    extends CdmBase
	{

		/**
		 * 
		 * Gets/Returns the value of property "Header".
		 */
		ChargeHeader getHeader();
		
		/**
		 * 
		 * Sets the value of property "Header".
		 */
		void setHeader(ChargeHeader value);
		
		/**
		 * 
		 * Gets/Returns the value of property "Line".
		 */
		ChargeLine getLine();
		
		/**
		 * 
		 * Sets the value of property "Line".
		 */
		void setLine(ChargeLine value);

	}
