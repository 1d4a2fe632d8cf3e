/*
 * Get/set contract for a table of report data, held as a list of DataRow entries.
 */
package com.intuit.ds.qb;

import java.util.List;

public interface Data extends  QBObject {
    public List<DataRow> getDataRow();
    public void setDataRow(List<DataRow> dataRow);
}
