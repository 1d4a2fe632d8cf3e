/*
 * Plain holder for a named query's type, description, sort list, options, column list and
 * criteria, all kept as strings. The constructor and setters are package-private, so only code in
 * this package can build or fill one, while other code can only read it.
 */
package com.intuit.platform.client;

public class Query {
	private String name;
	private String queryType;
	private String description;
	private String slst;
	private String opts;
	private String calst;
	private String criteria;

	Query() {
		// empty implementation
	}

	public String getName() {
		return this.name;
	}

	void setName(String name) {
		this.name = name;
	}

	public String getQueryType() {
		return this.queryType;
	}

	void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getDescription() {
		return this.description;
	}

	void setDescription(String description) {
		this.description = description;
	}

	public String getSortList() {
		return this.slst;
	}

	void setSortList(String slst) {
		this.slst = slst;
	}

	public String getOpts() {
		return this.opts;
	}

	void setOpts(String opts) {
		this.opts = opts;
	}

	public String getColumnList() {
		return this.calst;
	}

	void setColumnList(String calst) {
		this.calst = calst;
	}

	public String getCriteria() {
		return this.criteria;
	}

	void setCriteria(String criteria) {
		this.criteria = criteria;
	}
}
