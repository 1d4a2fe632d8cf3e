/*
 * Plain holder of a plan's details, set and read field by field with no checks and no derived
 * values. The counts are ints, so an unset count reads as 0 rather than null, and it cannot be
 * told apart from a real 0.
 */
package com.intuit.platform.client;

/**
 * The plan of an application, its user counts and entitlements.
 */
public class EntitlementValues {
	private String appId;
	private String productId;
	private String planName;
	private String planType;
	private int maxUsers;
	private int currentUsers;
	private int daysRemaining;
	/**
	 * The setter stores the given array itself and the getter hands back that same array, so
	 * changes to its elements show through both; null stays null.
	 */
	private Entitlement[] entitlements;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getPlanType() {
		return planType;
	}

	public void setPlanType(String planType) {
		this.planType = planType;
	}

	public int getMaxUsers() {
		return maxUsers;
	}

	public void setMaxUsers(int maxUsers) {
		this.maxUsers = maxUsers;
	}

	public int getCurrentUsers() {
		return currentUsers;
	}

	public void setCurrentUsers(int currentUsers) {
		this.currentUsers = currentUsers;
	}

	public int getDaysRemaining() {
		return daysRemaining;
	}

	public void setDaysRemaining(int daysRemaining) {
		this.daysRemaining = daysRemaining;
	}

	public Entitlement[] getEntitlements() {
		return entitlements;
	}

	public void setEntitlements(Entitlement[] entitlements) {
		this.entitlements = entitlements;
	}
}
