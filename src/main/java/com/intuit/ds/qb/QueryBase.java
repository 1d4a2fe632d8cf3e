package com.intuit.ds.qb;

import java.util.List;

/**
 * Boxed Boolean and Integer fields let each setting stay null when unset, which is different from
 * false or zero.
 */
public interface QueryBase extends QBObject
{
    /** 
     * set this to true if you want Deleted Objects to be returned with other non-deleted objects  
     */
    public Boolean isDeletedObjects();
    
    /** 
     * set this to true if you want Deleted Objects to be returned with other non-deleted objects  
     */
    public void setDeletedObjects(Boolean deletedObjects);

    public OfferingId getOfferingId();
    public void setOfferingId(OfferingId value);

    public String getIteratorId();
    public void setIteratorId(String value);

    /**
     * Paging is set per query by StartPage and ChunkSize, both boxed and nullable.
     */
    public Integer getStartPage();
    public void setStartPage(Integer value);

    public Integer getChunkSize();
    public void setChunkSize(Integer value);

    public List<String> getIncludeTagElements();
    public void setIncludeTagElements(List<String> newTagElements);
}
