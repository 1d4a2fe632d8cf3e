/*
 * Plain holder of a user's details, filled field by field through setters with no checks. Nothing
 * ties the fields together, so name, firstName and lastName are kept apart and none is derived
 * from the others.
 */
package com.intuit.platform.client;

import java.util.Date;

/**
 * A user of the platform, as GetUserInfo and UserRoles describe it. A summary (from UserRoles)
 * carries the user's roles in the application.
 */
public class User {
	private String id;
	private String screenName;
	private String name;
	private Date lastAccessTime;
	private String login;
	private String email;
	private String firstName;
	private String lastName;
	/**
	 * The setter stores the given array itself, not a copy, and the getter returns that same
	 * array; it is null until setRoles runs.
	 */
	private Role[] roles;
	/**
	 * Only a flag set by whoever fills the object; this class never sets it itself or links it to
	 * roles, and it reads false until set.
	 */
	private boolean summary;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getScreenName() {
		return screenName;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getLastAccessTime() {
		return lastAccessTime;
	}

	public void setLastAccessTime(Date lastAccessTime) {
		this.lastAccessTime = lastAccessTime;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Role[] getRoles() {
		return roles;
	}

	public void setRoles(Role[] roles) {
		this.roles = roles;
	}

	public boolean isSummary() {
		return summary;
	}

	public void setSummary(boolean summary) {
		this.summary = summary;
	}
}
