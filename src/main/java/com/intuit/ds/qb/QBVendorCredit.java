/*
 * Vendor credit shaped as a single header plus a list of lines.
 */
package com.intuit.ds.qb;

import java.util.List;

public interface QBVendorCredit extends CdmBase {
    public VendorCreditHeader getHeader();
    public void setHeader(VendorCreditHeader value);
    public List<VendorCreditLine> getLine();
    public void setLine(List<VendorCreditLine> value);
}
