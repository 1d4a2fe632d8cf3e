/*
 * Holds a desktop RecordCount DTO and reads its count; nothing here builds or changes the DTO.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBObject;
import com.intuit.sb.cdm.RecordCount;

/**
 * Wraps the RecordCount of a QBD record count answer.
 */
public class QBRecordCountImpl implements QBObject {

    protected RecordCount qbdRecordCount;

    public QBRecordCountImpl(RecordCount qbdRecordCount) {
        this.qbdRecordCount = qbdRecordCount;
    }

    public RecordCount getQbdRecordCount() {
        return qbdRecordCount;
    }

    @Override
    public Object getDTO() {
        return qbdRecordCount;
    }

    /**
     * The number of records the query matched; null when the answer held no count.
     */
    public Integer getCount() {
        // A null DTO also gives null, so callers must treat null, not zero, as no count.
        return qbdRecordCount != null ? qbdRecordCount.getCount() : null;
    }
}
