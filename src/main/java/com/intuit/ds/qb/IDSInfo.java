/*
 * Plain holder of five independent boolean flags about IDS use and where data comes from. The
 * no-argument constructor leaves every flag false. The five-argument constructor takes them in
 * field order, so swapping arguments of the same type compiles but silently assigns the wrong
 * flag. Each flag has its own getter and setter, with no rule tying one flag to another.
 */
package com.intuit.ds.qb;

/*Complex Object for IDS*/
public class IDSInfo  {
	private boolean usesIDS;
	private boolean enterDataDirectly;
	private boolean desktopData;
	private boolean onlineData;
	private boolean desktopSampleData;
	
	public IDSInfo(){
		
	}
	
	public IDSInfo(boolean usesIDS, boolean enterDataDirectly, boolean desktopData, boolean onlineData, boolean desktopSampleData){
		this.usesIDS = usesIDS;
		this.enterDataDirectly = enterDataDirectly;
		this.desktopData = desktopData;
		this.onlineData = onlineData;
		this.desktopSampleData = desktopSampleData;
	}
	
	/**
	 * This getter uses the get prefix where the other flags use is, so code that looks up
	 * accessors by name must use this exact form.
	 */
	public boolean getUsesIDS() {
		return usesIDS;
	}
	
	public void setUsesIDS(boolean usesIDS) {
		this.usesIDS = usesIDS;
	}
	
	public boolean isEnterDataDirectly() {
		return enterDataDirectly;
	}
	
	public void setEnterDataDirectly(boolean enterDataDirectly) {
		this.enterDataDirectly = enterDataDirectly;
	}
	
	public boolean isDesktopData() {
		return desktopData;
	}
	
	public void setDesktopData(boolean desktopData) {
		this.desktopData = desktopData;
	}
	
	public boolean isOnlineData() {
		return onlineData;
	}
	
	public void setOnlineData(boolean onlineData) {
		this.onlineData = onlineData;
	}
	
	public boolean isDesktopSampleData() {
		return desktopSampleData;
	}
	
	public void setDesktopSampleData(boolean desktopSampleData) {
		this.desktopSampleData = desktopSampleData;
	}
}
