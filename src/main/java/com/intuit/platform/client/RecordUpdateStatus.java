/*
 * Carries the outcome of a record update, the changed-field count and the update ID, through plain
 * getters and setters that do no checking.
 */
package com.intuit.platform.client;

public class RecordUpdateStatus {

  /**
   * Starts at 0, and updateId starts at null, until the setters are called.
   */
  private int numFieldsChanged;
  private String updateId;

  public int getNumFieldsChanged() {
    return numFieldsChanged;
  }

  public void setNumFieldsChanged( int numFieldsChanged ) {
    this.numFieldsChanged = numFieldsChanged;
  }

  public String getUpdateId() {
    return updateId;
  }

  public void setUpdateId( String updateId ) {
    this.updateId = updateId;
  }
  
}
