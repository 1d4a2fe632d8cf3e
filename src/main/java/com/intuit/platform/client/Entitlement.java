/*
 * Plain holder of one entitlement's id, name and term as text; nothing is checked or converted,
 * and each field is null until its setter runs.
 */
package com.intuit.platform.client;

/**
 * One entitlement of an application's plan.
 */
public class Entitlement {
	private String id;
	private String name;
	private String term;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}
}
