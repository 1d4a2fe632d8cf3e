/*
 * Declares the audit fields of an object: a display name, an id string and a Calendar time, once
 * for creation and once for the last change. Each is a getter/setter pair with no logic.
 */
package com.intuit.ds.qb;

import java.util.Calendar;

/**
 * Who created and last modified an object, and when.
 */
public interface ModificationMetaData extends QBObject {

    String getCreatedBy();

    void setCreatedBy(String value);

    String getCreatedById();

    void setCreatedById(String value);

    Calendar getCreateTime();

    void setCreateTime(Calendar value);

    String getLastModifiedBy();

    void setLastModifiedBy(String value);

    String getLastModifiedById();

    void setLastModifiedById(String value);

    Calendar getLastUpdatedTime();

    void setLastUpdatedTime(Calendar value);

}
