/*
 * Get/set pairs over CdmBase; isActive and isTaxable return boxed Booleans, so either may be null.
 */
package com.intuit.ds.qb;

/**
 * A sales tax code: says whether what it marks is taxable.
 */
public interface QBSalesTaxCode extends CdmBase {

    String getName();
    void setName(String value);
    Boolean isActive();
    void setActive(Boolean value);
    Boolean isTaxable();
    void setTaxable(Boolean value);
    String getDesc();
    void setDesc(String value);

}
