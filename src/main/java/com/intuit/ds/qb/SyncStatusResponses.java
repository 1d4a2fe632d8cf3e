package com.intuit.ds.qb;

import java.util.List;

/**
 * <p>Java class for SyncStatusResponses complex type.
 * 
 */
public interface SyncStatusResponses
    extends CdmComplexBase
{


    /**
     * Gets the value of the includeRelatedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    Boolean isIncludeRelatedObjects();

    /**
     * Sets the value of the includeRelatedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    void setIncludeRelatedObjects(Boolean value);

    /**
     * Gets the value of the syncStatusResponse property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.intuit.sb.cdm.SyncStatusResponse }
     * 
     * 
     */
    List<com.intuit.sb.cdm.SyncStatusResponse> getSyncStatusResponse();

    /**
     * Sets the value of the syncStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.intuit.sb.cdm.SyncStatusResponse }
     *     
     */
    void setSyncStatusResponse(List<com.intuit.sb.cdm.SyncStatusResponse> value);

}
