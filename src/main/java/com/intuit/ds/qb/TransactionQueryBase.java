/*
 * Declares the filters shared by transaction queries on top of QueryBase, as get/set pairs:
 * Boolean flags, a CDCAsOf time, sync, draft and custom field filters, id sets for custom field
 * definitions, contacts and transactions, and paired start/end bounds on created time, modified
 * time and transaction date.
 */
package com.intuit.ds.qb;

import java.util.Calendar;
import java.util.List;

public interface TransactionQueryBase extends QueryBase {

    /**
     * Flags are Boolean objects, so each can be null as well as true or false.
     */
    Boolean isErroredObjectsOnly();

    void setErroredObjectsOnly(Boolean value);

    Boolean isIncludeGroupMemberFlag();

    void setIncludeGroupMemberFlag(Boolean value);

    Calendar getCDCAsOf();

    void setCDCAsOf(Calendar value);

    SynchronizedFilterEnumType getSynchronizedFilter();

    void setSynchronizedFilter(SynchronizedFilterEnumType value);

    DraftFilterEnumType getDraftFilter();

    void setDraftFilter(DraftFilterEnumType value);

    Boolean isObjectStateEnable();

    void setObjectStateEnable(Boolean value);

    Boolean isCustomFieldEnable();

    void setCustomFieldEnable(Boolean value);

    /**
     * Custom field filtering combines this list of query params with a filter type and an id set
     * of field definitions.
     */
    List<CustomFieldQueryParam> getCustomFieldQueryParam();

    void setCustomFieldQueryParam(List<CustomFieldQueryParam> value);

    CustomFieldFilterEnumType getCustomFieldFilter();

    void setCustomFieldFilter(CustomFieldFilterEnumType value);

    IdSet getCustomFieldDefinitionIdSet();

    void setCustomFieldDefinitionIdSet(IdSet value);

    IdSet getContactIdSet();

    void setContactIdSet(IdSet value);

    IdSet getTransactionIdSet();

    void setTransactionIdSet(IdSet value);

    /**
     * Start and end bounds come in pairs for created time, modified time and transaction date;
     * each is a nullable Calendar set on its own.
     */
    Calendar getStartCreatedTMS();

    void setStartCreatedTMS(Calendar value);

    Calendar getEndCreatedTMS();

    void setEndCreatedTMS(Calendar value);

    Calendar getStartModifiedTMS();

    void setStartModifiedTMS(Calendar value);

    Calendar getEndModifiedTMS();

    void setEndModifiedTMS(Calendar value);

    Calendar getStartTransactionDate();

    void setStartTransactionDate(Calendar value);

    Calendar getEndTransactionDate();

    void setEndTransactionDate(Calendar value);

    Boolean isThinObject();

    void setThinObject(Boolean value);

    Boolean isTemplateRefMapEnable();

    void setTemplateRefMapEnable(Boolean value);

    Boolean isIncludeCustomFieldLineDetails();

    void setIncludeCustomFieldLineDetails(Boolean value);

}
