/*
 * Builds and sends the XML requests behind each QBD data operation, using the inherited doIDSPost
 * and doIDSGet to reach the server. Add, modify, delete and revert each wrap the given CDM object
 * in a request envelope carrying a fresh 32-character request ID, the IPP offering ID and the
 * realm. They serialize that envelope, post it, cast the reply to SuccessResponse and, depending
 * on the operation, copy the returned ID, sync token or party reference onto the object that was
 * passed in. Lookups post a serialized query when one is given and otherwise send a GET; findById
 * targets a single entity by string parameter or by IdType. Every operation sets the text/xml
 * content type on its operation context before sending.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.util.UUIDUtils;
import com.intuit.sb.cdm.AddRequest;
import com.intuit.sb.cdm.CdmBase;
import com.intuit.sb.cdm.CdmComplexBase;
import com.intuit.sb.cdm.CdmObject;
import com.intuit.sb.cdm.CdmObjectRef;
import com.intuit.sb.cdm.DelRequest;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.ModRequest;
import com.intuit.sb.cdm.OfferingId;
import com.intuit.sb.cdm.PartyRoleRef;
import com.intuit.sb.cdm.QueryBase;
import com.intuit.sb.cdm.RevertRequest;
import com.intuit.sb.cdm.RoleBase;
import com.intuit.sb.cdm.SuccessResponse;

import javax.xml.bind.JAXBElement;

/**
 * The QBD base data service class.
 */
public abstract class QBDBaseService extends QBDRequestCreator {

    @SuppressWarnings("unchecked")
    public <T extends CdmObject> T addResource(PlatformSessionContext context,
            String realmId,
            JAXBElement<? extends CdmObject> resourceToAdd,
            IDSResource resource) throws Exception {

        // Create the addRequest
        IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);
        operationContext.setContentType("text/xml");

        AddRequest addRequest = new AddRequest();
        // Each call gets a fresh random 32-character request ID, and this is the value the debug
        // log prints.
        String uuid = UUIDUtils.generateRandom32CharUUID();
        addRequest.setRequestId(uuid);
        addRequest.setOfferingId(OfferingId.IPP);
        addRequest.setExternalRealmId(realmId);
        addRequest.setCdmObject(resourceToAdd);

        // The draft flag is copied only when the payload is a CdmBase; for other CdmObject
        // payloads the request's draft flag is left unset.
        if (resourceToAdd.getValue() instanceof CdmBase) {
            addRequest.setDraft(((CdmBase) resourceToAdd.getValue()).isDraft());
        }

        if (logger.isDebugEnabled()) {
            logger.debug("Add request parameters are : ");
            logger.debug("  RequestId: {} ", uuid);
            logger.debug("  OfferingId: {} ", OfferingId.IPP.toString());
            logger.debug("  External RealmId : {} ", realmId);
        }

        JAXBElement<AddRequest> createAdd = MessageUtils.getObjectFactory().createAdd(addRequest);
        String documentToPost = MessageUtils.getXmlDocument(createAdd);

        CdmComplexBase payload = doIDSPost(context, operationContext, documentToPost);
        // The cast expects the post to return a SuccessResponse; any other payload type makes it
        // throw ClassCastException, and a null payload makes the following getCdmObjectRef call
        // throw NullPointerException.
        SuccessResponse success = (SuccessResponse) payload;
        JAXBElement<? extends CdmObjectRef> cdmObjectRefElement = success.getCdmObjectRef();
        CdmObjectRef cdmObjectRef = cdmObjectRefElement.getValue();
        CdmObject newResource = resourceToAdd.getValue();

        // The server-assigned ID and sync token are written into the caller's object in place, so
        // the value returned is the same instance that was passed in, not a copy.
        if (newResource instanceof CdmBase) {
            ((CdmBase) newResource).setId(cdmObjectRef.getId());
            ((CdmBase) newResource).setSyncToken(cdmObjectRef.getSyncToken());
        }

        if (logger.isDebugEnabled()) {
            logger.debug("Add response data received is :");
            logger.debug("  ID:  {} ", cdmObjectRef.getId());
            logger.debug("  SyncToken:  {} ", cdmObjectRef.getSyncToken());
        }

        // Role objects also receive their party reference; this cast requires the reply to carry a
        // PartyRoleRef for any RoleBase payload, otherwise ClassCastException is thrown.
        if (newResource instanceof RoleBase) {
            ((RoleBase) newResource)
                    .setPartyReferenceId(((PartyRoleRef) cdmObjectRef).getPartyReferenceId());
        }

        // The cast to T is unchecked at runtime because of erasure, so a caller that expects the
        // wrong subtype fails at its own assignment, not here.
        return (T) newResource;
    }

    @SuppressWarnings("unchecked")
    public <T extends CdmBase> T updateResource(PlatformSessionContext context,
            String realmId,
            JAXBElement<? extends CdmBase> resourceToUpdate,
            IDSResource resource) throws Exception {

        // Create the updateRequest
        IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);
        operationContext.setContentType("text/xml");

        ModRequest updateRequest = new ModRequest();

        String uuid = UUIDUtils.generateRandom32CharUUID();
        updateRequest.setRequestId(uuid);
        updateRequest.setOfferingId(OfferingId.IPP);
        updateRequest.setExternalRealmId(realmId);
        updateRequest.setCdmObject(resourceToUpdate);
        // Unlike addResource, the draft flag is always copied, because the payload is bounded to
        // CdmBase.
        updateRequest.setDraft(resourceToUpdate.getValue().isDraft());

        if (logger.isDebugEnabled()) {
            logger.debug("Update request parameters are : ");
            logger.debug("  RequestId: {} ", uuid);
            logger.debug("  OfferingId: {} ", OfferingId.IPP.toString());
            logger.debug("  External RealmId : {} ", realmId);
        }

        JAXBElement<ModRequest> createUpdate = MessageUtils.getObjectFactory().createMod(
                updateRequest);
        String documentToPost = MessageUtils.getXmlDocument(createUpdate);

        CdmComplexBase payload = doIDSPost(context, operationContext, documentToPost);
        SuccessResponse success = (SuccessResponse) payload;
        JAXBElement<? extends CdmObjectRef> cdmObjectRefElement = success.getCdmObjectRef();
        CdmObjectRef cdmObjectRef = cdmObjectRefElement.getValue();
        CdmBase updatedResource = resourceToUpdate.getValue();
        // The caller's ID and sync token are replaced with the server's values, so a later update
        // sent with this same object carries the current token.
        updatedResource.setId(cdmObjectRef.getId());
        updatedResource.setSyncToken(cdmObjectRef.getSyncToken());

        if (logger.isDebugEnabled()) {
            logger.debug("Update response data received is :");
            logger.debug("  ID:  {} ", cdmObjectRef.getId());
            logger.debug("  SyncToken:  {} ", cdmObjectRef.getSyncToken());
        }

        if (updatedResource instanceof RoleBase) {
            ((RoleBase) updatedResource)
                    .setPartyReferenceId(((PartyRoleRef) cdmObjectRef).getPartyReferenceId());
        }

        return (T) updatedResource;
    }

    @SuppressWarnings("unchecked")
    public <T extends CdmBase> T deleteResource(PlatformSessionContext context,
            String realmId,
            JAXBElement<? extends CdmBase> resourceToDelete,
            IDSResource resource) throws Exception {

        // Create the deleteRequest
        IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);
        operationContext.setContentType("text/xml");

        DelRequest delRequest = new DelRequest();

        String uuid = UUIDUtils.generateRandom32CharUUID();
        delRequest.setRequestId(uuid);
        delRequest.setOfferingId(OfferingId.IPP);
        delRequest.setExternalRealmId(realmId);
        delRequest.setCdmObject(resourceToDelete);

        if (logger.isDebugEnabled()) {
            logger.debug("Delete request parameters are : ");
            logger.debug("  RequestId: {} ", uuid);
            logger.debug("  OfferingId: {} ", OfferingId.IPP.toString());
            logger.debug("  External RealmId : {} ", realmId);
        }

        JAXBElement<DelRequest> createDel = MessageUtils.getObjectFactory().createDel(delRequest);
        String documentToPost = MessageUtils.getXmlDocument(createDel);

        CdmComplexBase payload = doIDSPost(context, operationContext, documentToPost);
        SuccessResponse success = (SuccessResponse) payload;
        JAXBElement<? extends CdmObjectRef> cdmObjectRefElement = success.getCdmObjectRef();
        CdmObjectRef cdmObjectRef = cdmObjectRefElement.getValue();
        // Delete copies nothing back except the party reference for role objects; the ID and sync
        // token on the passed object stay as they were.
        CdmBase deletedResource = resourceToDelete.getValue();

        if (deletedResource instanceof RoleBase) {
            ((RoleBase) deletedResource)
                    .setPartyReferenceId(((PartyRoleRef) cdmObjectRef).getPartyReferenceId());
        }

        return (T) deletedResource;
    }

    @SuppressWarnings("unchecked")
    public <T extends CdmComplexBase> T findAll(PlatformSessionContext context,
            String realmId, IDSResource resource,
            JAXBElement<? extends QueryBase> query) throws Exception {

        // Starts empty so that a null query falls through to the GET branch below.
        String queryDocument = "";

        if (logger.isDebugEnabled()) {
            logger.debug("RealmId: {} ", realmId);
        }

        IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);
        CdmComplexBase listOfObjects = null;
        operationContext.setContentType("text/xml");

        if (query != null) {
            // The query is serialized only when it is present, and its XML becomes the POST body.
            queryDocument = MessageUtils.getXmlDocument(query);
        }

        // Post the query when there is one, otherwise fetch all with a GET
        if (!queryDocument.isEmpty()) {
            listOfObjects = doIDSPost(context, operationContext, queryDocument);
        } else {
            listOfObjects = doIDSGet(context, operationContext);
        }

        // A null result is only logged at debug level and is still returned, so callers must
        // handle null themselves.
        if (listOfObjects == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("Objects not found for resource: " + resource.name() + "in realm: "
                        + realmId);
            }
        }

        return (T) listOfObjects;
    }

    @SuppressWarnings("unchecked")
    public <T extends CdmComplexBase> T findById(PlatformSessionContext context,
            String realmId, String resourceIdToFind, IDSResource resource) throws Exception {

        if (logger.isDebugEnabled()) {
            logger.debug("RealmId: {} ", realmId);
        }

        // Create and handle the findById operation
        IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);
        operationContext.setContentType("text/xml");
        // The string ID travels as the single positional parameter of the operation context,
        // whereas the IdType overload below sets it as the entity ID.
        operationContext.setParameters(new String[] {
                resourceIdToFind
        });

        // Whatever doIDSGet returns, including null, is cast and returned unchanged.
        return (T) doIDSGet(context, operationContext);
    }

    @SuppressWarnings("unchecked")
    public <T extends CdmComplexBase> T findById(PlatformSessionContext context,
            String realmId, IdType resourceIdToFind, IDSResource resource) throws Exception {

        if (logger.isDebugEnabled()) {
            logger.debug("RealmId: {} ", realmId);
        }

        // Create and handle the findById operation
        IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);
        operationContext.setContentType("text/xml");
        // The IdType is set as the entity ID; the account and BOM component services reach this
        // overload through QBIdType.getQbdIdType.
        operationContext.setEntityId(resourceIdToFind);

        return (T) doIDSGet(context, operationContext);
    }

    /**
     * Sends a GET with whatever resource, realm and parameters the caller already put into the
     * operation context; only the content type is set here.
     */
    public CdmComplexBase getResources(PlatformSessionContext context,
            IDSOperationContext operationContext) throws Exception {
        operationContext.setContentType("text/xml");

        return doIDSGet(context, operationContext);
    }

    /**
     * Always posts the serialized query, with no GET fallback, and relies on the caller-built
     * operation context for the resource and realm.
     */
    public CdmComplexBase getResourcesForQuery(PlatformSessionContext context,
            IDSOperationContext operationContext,
            JAXBElement<? extends QueryBase> query) throws Exception {
        String queryDocument = MessageUtils.getXmlDocument(query);
        operationContext.setContentType("text/xml");

        return doIDSPost(context, operationContext, queryDocument);
    }

    @SuppressWarnings("unchecked")
    public <T extends CdmBase> T revertResource(PlatformSessionContext context,
            String realmId,
            JAXBElement<? extends CdmBase> resourceToRevert,
            IDSResource resource) throws Exception {
        // Create the revertRequest
        IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);
        operationContext.setContentType("text/xml");

        // Built like the modify request but as a RevertRequest; the reply updates the ID, the sync
        // token and, for role objects, the party reference just as updateResource does.
        RevertRequest revertRequest = new RevertRequest();

        String uuid = UUIDUtils.generateRandom32CharUUID();
        revertRequest.setRequestId(uuid);
        revertRequest.setOfferingId(OfferingId.IPP);
        revertRequest.setExternalRealmId(realmId);
        revertRequest.setCdmObject(resourceToRevert);

        if (logger.isDebugEnabled()) {
            logger.debug("Update request parameters are : ");
            logger.debug("  RequestId: {} ", uuid);
            logger.debug("  OfferingId: {} ", OfferingId.IPP.toString());
            logger.debug("  External RealmId : {} ", realmId);
        }

        JAXBElement<RevertRequest> createRevert = MessageUtils.getObjectFactory().createRevert(revertRequest);
        String documentToPost = MessageUtils.getXmlDocument(createRevert);

        CdmComplexBase payload = doIDSPost(context, operationContext, documentToPost);
        SuccessResponse success = (SuccessResponse) payload;
        JAXBElement<? extends CdmObjectRef> cdmObjectRefElement = success.getCdmObjectRef();
        CdmObjectRef cdmObjectRef = cdmObjectRefElement.getValue();
        CdmBase revertedResource = resourceToRevert.getValue();
        revertedResource.setId(cdmObjectRef.getId());
        revertedResource.setSyncToken(cdmObjectRef.getSyncToken());

        if (logger.isDebugEnabled()) {
            logger.debug("Update response data received is :");
            logger.debug("  ID:  {} ", cdmObjectRef.getId());
            logger.debug("  SyncToken:  {} ", cdmObjectRef.getSyncToken());
        }

        if (revertedResource instanceof RoleBase) {
            ((RoleBase) revertedResource)
                    .setPartyReferenceId(((PartyRoleRef) cdmObjectRef).getPartyReferenceId());
        }

        return (T) revertedResource;
    }

    /**
     * Uses the same POST-or-GET logic as the query-based findAll but accepts any JAXB element and
     * takes the resource as the last argument; that argument order is what tells the two overloads
     * apart at compile time.
     */
    @SuppressWarnings("unchecked")
    public <T extends CdmComplexBase> T findAll(PlatformSessionContext context,
                                  String realmId, JAXBElement<? extends Object> sync, IDSResource resource) throws Exception {

        String queryDocument = "";

        if (logger.isDebugEnabled()) {
            logger.debug("RealmId: {} ", realmId);
        }

        IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);
        CdmComplexBase listOfObjects = null;
        operationContext.setContentType("text/xml");

        if (sync != null) {
            queryDocument = MessageUtils.getXmlDocument(sync);
        }

        // A null sync element leaves the document empty, so the lookup becomes a GET with no body.
        if (!queryDocument.isEmpty()) {
            listOfObjects = doIDSPost(context, operationContext, queryDocument);
        } else {
            listOfObjects = doIDSGet(context, operationContext);
        }

        if (listOfObjects == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("Objects not found for resource: " + resource.name() + "in realm: "
                        + realmId);
            }
        }

        return (T) listOfObjects;
    }


}
