/*
 * Carries out journal entry operations for the realm named in the session context. Each method
 * converts between the QBJournalEntryImpl wrapper and the CDM JournalEntry, then hands the request
 * to inherited base-service calls. Writes wrap the CDM object in a JAXBElement from the shared
 * ObjectFactory. Add and update then re-read the entry through findById, so each costs two
 * requests. Reads unwrap the CDM collection from SearchResults and wrap every item in a new
 * QBJournalEntryImpl; the class keeps no fields of its own.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBJournalEntry;
import com.intuit.ds.qb.QBJournalEntryQuery;
import com.intuit.ds.qb.QBJournalEntryService;
import com.intuit.ds.qb.impl.QBJournalEntryImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.JournalEntries;
import com.intuit.sb.cdm.qbo.v2.JournalEntry;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBOJournalEntryService extends AbstractQBOBaseDataService implements QBJournalEntryService {

    @Override
    public QBJournalEntry addJournalEntry(PlatformSessionContext context, QBJournalEntry newJournalEntry) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        // The caller's object must be a QBJournalEntryImpl; any other QBJournalEntry
        // implementation fails here with a ClassCastException before any request is made.
        QBJournalEntryImpl journalEntryImpl = (QBJournalEntryImpl)newJournalEntry;
        JournalEntry qboJournalEntry = journalEntryImpl.getQboJournalEntry();
        // The CDM object is wrapped in a JAXBElement so it carries its XML element name when it is
        // marshalled into a request document.
        JAXBElement<JournalEntry> journalEntryElement =  QBOMessageUtils.getObjectFactory().createJournalEntry(qboJournalEntry);
        
        JournalEntry newQboJournalEntry = (JournalEntry)super.addResource(context, realmId, journalEntryElement, IDSResource.journalentry);
        QBIdType idTypeImpl = new QBIdType(newQboJournalEntry.getId());
        // Only the id of the add response is used; the entry handed back is fetched again by that
        // id, so an error in this second request is thrown after the add call has already
        // returned.
        return findById(context, idTypeImpl);
    }

    @Override
    public QBJournalEntry updateJournalEntry(PlatformSessionContext context, QBJournalEntry journalEntryToUpdate) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);
        
        QBJournalEntryImpl journalEntryImpl = (QBJournalEntryImpl)journalEntryToUpdate;
        JournalEntry qboJournalEntry = journalEntryImpl.getQboJournalEntry();
        JAXBElement<JournalEntry> journalEntryElement =  QBOMessageUtils.getObjectFactory().createJournalEntry(qboJournalEntry);
        
        // Same flow as add: the update response supplies only the id, and the caller gets the
        // entry re-read through findById.
        JournalEntry newQboJournalEntry = (JournalEntry)super.updateResource(context, realmId, journalEntryElement, IDSResource.journalentry);
        QBIdType idTypeImpl = new QBIdType(newQboJournalEntry.getId());
        return findById(context, idTypeImpl);
    }

    @Override
    public void deleteJournalEntry(PlatformSessionContext context, QBJournalEntry journalEntryToDelete) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);
        
        QBJournalEntryImpl journalEntryImpl = (QBJournalEntryImpl)journalEntryToDelete;
        JournalEntry qboJournalEntry = journalEntryImpl.getQboJournalEntry();
        JAXBElement<JournalEntry> journalEntryElement =  QBOMessageUtils.getObjectFactory().createJournalEntry(qboJournalEntry);
        
        // A delete returns nothing, and the whole wrapped entity, not just its id, is passed to
        // deleteResource.
        super.deleteResource(context, realmId, journalEntryElement, IDSResource.journalentry);
    }

    @Override
    public List<QBJournalEntry> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);
        List<QBJournalEntry> journalEntryList = new ArrayList<QBJournalEntry>();
        // The collection calls use the plural resource journalentrys, while the single-entry calls
        // use journalentry; pageNumber and pageSize are passed through unchecked.
        SearchResults result = super.findAll(context, realmId, IDSResource.journalentrys, pageNumber, pageSize);

        // The cast assumes the collection inside the search result is JournalEntries; any other
        // collection type throws ClassCastException.
        JournalEntries journalEntrys = (JournalEntries)result.getCdmCollections();
        List<JournalEntry> journalEntryDTOList = journalEntrys.getJournalEntry();
        // Each CDM entry becomes one wrapper, in the same order, so an empty collection yields an
        // empty list.
        for (JournalEntry journalEntryDTO : journalEntryDTOList ) {
            journalEntryList.add(new QBJournalEntryImpl(journalEntryDTO));
        }
        return journalEntryList;
    }

    @Override
    public QBJournalEntry findById(PlatformSessionContext context, QBIdType journalEntryIdToFind) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);
        
        QBJournalEntryImpl journalEntryImpl = null;
        
        IdType qboIdType = journalEntryIdToFind.getQboIdType();
        
        JournalEntry journalEntry = (JournalEntry)super.findById(context, realmId, qboIdType, IDSResource.journalentry);
        journalEntryImpl = new QBJournalEntryImpl(journalEntry);
        return journalEntryImpl;
    }

    @Override
    public List<QBJournalEntry> getJournalEntries(PlatformSessionContext context, QBJournalEntryQuery qbJournalEntryQuery) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);

        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.journalentrys, realmId);
        // The base service turns the query object into a string, which is sent with an operation
        // context holding the plural resource and the realm.
        String queryString = super.createStringFromQueryObject(qbJournalEntryQuery);
        SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);

        // Get the JournalEntry Object from the Collections containing the result document and then
        // get the list from that object.
        JournalEntries journalEntrys = (JournalEntries)result.getCdmCollections();
        List<JournalEntry> journalEntryDTOList = journalEntrys.getJournalEntry();

        List<QBJournalEntry> journalEntryList = new ArrayList<QBJournalEntry>();
        for (JournalEntry journalEntryDTO : journalEntryDTOList ) {
            journalEntryList.add(new QBJournalEntryImpl(journalEntryDTO));
        }
        return journalEntryList;
    }
}
