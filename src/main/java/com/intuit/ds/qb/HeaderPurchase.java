/*
 * Get/set contract for purchase transaction headers, built on the base header. It adds the vendor
 * as an id and name pair, billing and reply email strings, and a BigDecimal total amount.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface HeaderPurchase extends HeaderBase {

    public QBIdType getVendorId();
    public void setVendorId(QBIdType value);

    public String getVendorName();
    public void setVendorName(String value);

    public String getBillEmail();
    public void setBillEmail(String value);

    public String getReplyEmail();
    public void setReplyEmail(String value );

    public BigDecimal getTotalAmt();
    public void setTotalAmt(BigDecimal value);
}
