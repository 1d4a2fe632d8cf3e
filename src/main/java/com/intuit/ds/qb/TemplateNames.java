/*
 * Declares a collection of template names whose elements are com.intuit.sb.cdm.TemplateName, not
 * the same-named interface in this package.
 */
package com.intuit.ds.qb;

import java.util.List;

public interface TemplateNames extends CdmCollections {

    List<com.intuit.sb.cdm.TemplateName> getTemplateName();

    void setTemplateName(List<com.intuit.sb.cdm.TemplateName> value);

}
