/*
 * Get/set contract for a reference to a customer, held as an id and a display name.
 */
package com.intuit.ds.qb;

public interface CustomerRef extends QBObject {
    public QBIdType getCustomerId();
    public void setCustomerId(QBIdType value);

    public String getCustomerName();
    public void setCustomerName(String customerName);
}
