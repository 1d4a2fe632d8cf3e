/*
 * Declares a named template record with an active flag and a type from TemplateTypeEnum.
 */
package com.intuit.ds.qb;

public interface TemplateName extends CdmBase {

    String getName();

    void setName(String value);

    Boolean isActive();

    void setActive(Boolean value);

    TemplateTypeEnum getType();

    void setType(TemplateTypeEnum value);

}
