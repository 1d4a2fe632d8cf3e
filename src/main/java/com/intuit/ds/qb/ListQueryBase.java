/*
 * Declares the filters that every list query shares on top of QueryBase: a change-data-capture
 * point, enum filters on sync state, drafts and custom fields, id sets, created and modified time
 * windows, and on/off switches. Each filter is a plain getter/setter pair with no default.
 */
package com.intuit.ds.qb;

import java.util.Calendar;
import java.util.List;

/**
 * Filters shared by the list queries, as com.intuit.sb.cdm.ListQueryBase holds them.
 */
public interface ListQueryBase extends QueryBase {

    Calendar getCDCAsOf();

    void setCDCAsOf(Calendar value);

    SynchronizedFilterEnumType getSynchronizedFilter();

    void setSynchronizedFilter(SynchronizedFilterEnumType value);

    DraftFilterEnumType getDraftFilter();

    void setDraftFilter(DraftFilterEnumType value);

    /**
     * These are Boolean wrappers, not boolean, so each switch has three states: true, false, and
     * null for not set.
     */
    Boolean isObjectStateEnable();

    void setObjectStateEnable(Boolean value);

    Boolean isCustomFieldEnable();

    void setCustomFieldEnable(Boolean value);

    List<CustomFieldQueryParam> getCustomFieldQueryParam();

    void setCustomFieldQueryParam(List<CustomFieldQueryParam> value);

    CustomFieldFilterEnumType getCustomFieldFilter();

    void setCustomFieldFilter(CustomFieldFilterEnumType value);

    IdSet getCustomFieldDefinitionIdSet();

    void setCustomFieldDefinitionIdSet(IdSet value);

    IdSet getListIdSet();

    void setListIdSet(IdSet value);

    /**
     * Each time window is a start/end pair of Calendar values; nothing here requires both ends, or
     * that the start comes before the end.
     */
    Calendar getStartCreatedTMS();

    void setStartCreatedTMS(Calendar value);

    Calendar getEndCreatedTMS();

    void setEndCreatedTMS(Calendar value);

    Calendar getStartModifiedTMS();

    void setStartModifiedTMS(Calendar value);

    Calendar getEndModifiedTMS();

    void setEndModifiedTMS(Calendar value);

    Boolean isErroredObjectsOnly();

    void setErroredObjectsOnly(Boolean value);

    Boolean isActiveOnly();

    void setActiveOnly(Boolean value);

}
