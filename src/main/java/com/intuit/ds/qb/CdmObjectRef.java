/*
 * Lightweight reference holding only an id and a sync token, the same two identity fields that
 * CdmBase declares.
 */
package com.intuit.ds.qb;

/**
 * CdmObjectRef Type.
 */
public interface CdmObjectRef extends QBObject
{
    public QBIdType getId();
    public void setId(QBIdType id);

    public String getSyncToken();
    public void setSyncToken(String syncToken);
}
