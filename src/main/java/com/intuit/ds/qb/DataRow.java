/*
 * Get/set contract for one data row, held as a list of column values in ColDataType form.
 */
package com.intuit.ds.qb;

import java.util.List;

public interface DataRow extends QBObject {
    public List<ColDataType> getColData();
    public void setColData(List<ColDataType> colData);
}
