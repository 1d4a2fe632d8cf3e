/*
 * Common properties of stored entities: identity, sync token, modification metadata, external key,
 * alternate ids, a draft flag, object state and custom fields.
 */
package com.intuit.ds.qb;

/**
 * CdmBase Type.
 */
public interface CdmBase extends CdmObject
{
    public QBIdType getId();
    public void setId(QBIdType id);

    public String getSyncToken();
    public void setSyncToken(String syncToken);

    public ModificationMetaData getMetaData();
    public void setMetaData(ModificationMetaData metaData);

    public QBIdType getExternalKey();
    public void setExternalKey(QBIdType externalKey);

    public Boolean isSynchronized();
    /**
     * The parameter is named synchronized_ because synchronized is a reserved Java keyword and
     * cannot be used as an identifier.
     */
    public void setSynchronized(Boolean synchronized_);

    public java.util.List<QBNameValue> getAlternateId();
    public void setAlternateId(java.util.List<QBNameValue> alternateId);

    public Boolean isDraft();
    public void setDraft(Boolean draft);

    public ObjectStateEnum getObjectState();
    public void setObjectState(ObjectStateEnum objectState);

    public java.util.List<QBCustomField> getCustomField();
    public void setCustomField(java.util.List<QBCustomField> customField);
}
