/*
 * Get/set pairs over CdmBase; the member taxes are SalesTaxRef references, passed as one List.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * A group of sales tax items charged together.
 */
public interface QBSalesTaxGroup extends CdmBase {

    String getName();
    void setName(String value);
    String getDesc();
    void setDesc(String value);
    List<SalesTaxRef> getSalesTax();
    void setSalesTax(List<SalesTaxRef> value);

}
