package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.ClassQuery;

/**
 * Implements the parameterized QBObject<Object> where the sibling queries use the raw type; getDTO
 * still returns this.
 */
public class QBClassQuery extends ClassQuery implements QBObject<Object> {

	private static final long serialVersionUID = 1L;
	protected String name;

	public QBClassQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

	/**
	 * 
	 * User defined name of the class.
	 * 
	 * @return
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * User defined name of the class.
	 * 
	 * @param value
	 */
	public void setName(String value) {
		this.name = value;
	}

}
