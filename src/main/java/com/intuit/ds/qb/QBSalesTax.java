/*
 * Get/set pairs over CdmBase. The rate is a BigDecimal, and the agency is held both as a QBIdType
 * id and as a name string.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * A sales tax item: its rate and the tax agency (vendor) it is paid to.
 */
public interface QBSalesTax extends CdmBase {

    String getName();
    void setName(String value);
    String getDesc();
    void setDesc(String value);
    BigDecimal getTaxRate();
    void setTaxRate(BigDecimal value);
    QBIdType getVendorId();
    void setVendorId(QBIdType value);
    String getVendorName();
    void setVendorName(String value);

}
