/*
 * Declares a query parameter pairing a transaction id with a template type.
 */
package com.intuit.ds.qb;

public interface TemplateRefParam extends QBObject {

    QBIdType getTxnId();

    void setTxnId(QBIdType value);

    TemplateTypeEnum getType();

    void setType(TemplateTypeEnum value);

}
