/*
 * Declares a query whose parameters are a list of template reference params from the
 * com.intuit.sb.cdm package.
 */
package com.intuit.ds.qb;

import java.util.List;

public interface TemplateRefMapQuery extends QueryBase {

    List<com.intuit.sb.cdm.TemplateRefParam> getTemplateRefParam();

    void setTemplateRefParam(List<com.intuit.sb.cdm.TemplateRefParam> value);

}
