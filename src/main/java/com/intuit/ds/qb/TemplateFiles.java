/*
 * Declares a collection holding a list of template file strings.
 */
package com.intuit.ds.qb;

import java.util.List;

public interface TemplateFiles extends CdmCollections {

    List<String> getTemplateFile();

    void setTemplateFile(List<String> value);

}
