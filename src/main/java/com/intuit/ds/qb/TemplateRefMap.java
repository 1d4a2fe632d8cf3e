/*
 * Declares a mapping that ties a transaction id and template type to a template, given by id and
 * by name.
 */
package com.intuit.ds.qb;

public interface TemplateRefMap extends CdmBase {

    TemplateTypeEnum getType();

    void setType(TemplateTypeEnum value);

    QBIdType getTxnId();

    void setTxnId(QBIdType value);

    QBIdType getTemplateId();

    void setTemplateId(QBIdType value);

    String getTemplateName();

    void setTemplateName(String value);

}
