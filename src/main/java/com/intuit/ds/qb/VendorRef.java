/*
 * Declares a reference to a vendor by id and by name.
 */
package com.intuit.ds.qb;

public interface VendorRef extends QBObject {

    QBIdType getVendorId();

    void setVendorId(QBIdType value);

    String getVendorName();

    void setVendorName(String value);

}
