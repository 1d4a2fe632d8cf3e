/*
 * Marks a template name query; it adds no members beyond ListQueryBase.
 */
package com.intuit.ds.qb;

public interface TemplateNameQuery extends ListQueryBase {

}
