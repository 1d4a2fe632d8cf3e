/*
 * Holds the addressing of one request: resource and realm are fixed at construction, while content
 * type, path parameters and entity id can be set afterwards and are read when the URL and headers
 * are built.
 */
package com.intuit.ds.qb;

/**
 * What one data-services request addresses: the resource, the realm, an optional entity id and
 * further path parameters, and the content type of the body.
 */
public class IDSOperationContext {

    private final IDSResource resource;
    private final String realmId;
    /**
     * Sent as the Content-Type header only when the request has a body; stays null until set.
     */
    private String contentType;
    private String[] parameters;
    private String entityId;

    public IDSOperationContext(IDSResource resource, String realmId) {
        this.resource = resource;
        this.realmId = realmId;
    }

    public IDSResource getResource() {
        return resource;
    }

    public String getRealmId() {
        return realmId;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String[] getParameters() {
        return parameters;
    }

    /**
     * Each parameter becomes one path segment, appended as given.
     */
    public void setParameters(String[] parameters) {
        // The array is kept by reference, so changing its elements after this call changes the URL
        // built later.
        this.parameters = parameters;
    }

    /**
     * The value of the id set last, or null.
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Only the id's string value is kept; null clears it, and either overload replaces what the
     * other set.
     */
    public void setEntityId(com.intuit.sb.cdm.IdType entityId) {
        this.entityId = (entityId == null) ? null : entityId.getValue();
    }

    public void setEntityId(com.intuit.sb.cdm.qbo.v2.IdType entityId) {
        this.entityId = (entityId == null) ? null : entityId.getValue();
    }
}
