/*
 * Creates, reads, updates, deletes and queries journal entries in the data service for the realm
 * held by the session context, as the QBJournalEntryService implementation. Each method first gets
 * the realm id from the base class. It then either unwraps the caller's QBJournalEntryImpl to its
 * JournalEntry record or builds a query, wraps that in a JAXBElement, and passes it to the
 * matching base-class call under the journalentry resource. Add and update both end by calling
 * findById with the id the service returned, so what they return is whatever that second read
 * finds. The class keeps no instance state.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBJournalEntry;
import com.intuit.ds.qb.QBJournalEntryQuery;
import com.intuit.ds.qb.QBJournalEntryService;
import com.intuit.ds.qb.impl.QBJournalEntryImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.JournalEntries;
import com.intuit.sb.cdm.JournalEntry;
import com.intuit.sb.cdm.JournalEntryQuery;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBDJournalEntryService extends AbstractQBDBaseDataService implements QBJournalEntryService {

	public QBDJournalEntryService() { }
	
	
	@Override
	public QBJournalEntry addJournalEntry(PlatformSessionContext context, QBJournalEntry newJournalEntry) throws Exception, QBInvalidContextException {
	   	String realmId = super.assertAndGetRealmInContext(context);
		// The cast accepts only QBJournalEntryImpl; any other QBJournalEntry implementation fails
		// here with ClassCastException before any request is sent.
		QBJournalEntryImpl journalentryImpl = (QBJournalEntryImpl)newJournalEntry;
		JournalEntry qbdJournalEntry = journalentryImpl.getQbdJournalEntry();
		JAXBElement<JournalEntry> journalentryElement = MessageUtils.getObjectFactory().createJournalEntry(qbdJournalEntry);
		JournalEntry newQbdJournalEntry = (JournalEntry)super.addResource(context, realmId, journalentryElement, IDSResource.journalentry);
		// The add response is not returned directly: the entry is read again by the id the service
		// assigned. This costs a second request, and the method returns null if that read finds
		// nothing.
		QBIdType idTypeImpl = new QBIdType(newQbdJournalEntry.getId());
		return this.findById(context, idTypeImpl);
	}


	@Override
	public void deleteJournalEntry(PlatformSessionContext context, QBJournalEntry journalentryToDelete) throws Exception, QBInvalidContextException {
    	String realmId = super.assertAndGetRealmInContext(context);
		// The same cast rule applies here. The whole JournalEntry record is wrapped and sent, not
		// just its id, and the method returns nothing.
		QBJournalEntryImpl journalentryImpl = (QBJournalEntryImpl)journalentryToDelete;
		JournalEntry qbdJournalEntry = journalentryImpl.getQbdJournalEntry();
		JAXBElement<JournalEntry> journalentryElement = MessageUtils.getObjectFactory().createJournalEntry(qbdJournalEntry);
		super.deleteResource(context, realmId, journalentryElement, IDSResource.journalentry);
	}


	@Override
	public QBJournalEntry updateJournalEntry(PlatformSessionContext context,QBJournalEntry journalEntryToUpdate) throws Exception, QBInvalidContextException {
    	String realmId = super.assertAndGetRealmInContext(context);
		QBJournalEntryImpl journalEntryImpl = (QBJournalEntryImpl)journalEntryToUpdate;
		JournalEntry qbdJournalEntry = journalEntryImpl.getQbdJournalEntry();
		JAXBElement<JournalEntry> journalEntryElement = MessageUtils.getObjectFactory().createJournalEntry(qbdJournalEntry);
		JournalEntry newQbdJournalEntry = (JournalEntry)super.updateResource(context, realmId, journalEntryElement, IDSResource.journalentry);
		// As in add, the updated entry is read back by the id in the update response, so the
		// caller gets the stored form, or null if the read finds none.
		QBIdType idTypeImpl = new QBIdType(newQbdJournalEntry.getId());
		return this.findById(context, idTypeImpl);
	}
	
	
	@Override
	public List<QBJournalEntry> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		JournalEntryQuery qbJournalEntryQuery = new JournalEntryQuery();
		// pageNumber is unboxed and must not be null; for example, 2 becomes start page BigInteger
		// 2, and pageSize is sent as the chunk size.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbJournalEntryQuery.setStartPage(startPage);
	    qbJournalEntryQuery.setChunkSize(pageSize);
		JAXBElement<JournalEntryQuery> journalentryElement = MessageUtils.getObjectFactory().createJournalEntryQuery(qbJournalEntryQuery);
		JournalEntries journalentries = (JournalEntries)super.findAll(context, realmId, IDSResource.journalentry, journalentryElement);
		List<JournalEntry> journalentryDTOList = journalentries.getJournalEntry();
		List<QBJournalEntry> journalentryList = new ArrayList<QBJournalEntry>();
		// Entries are wrapped in response order, and an empty response yields an empty list rather
		// than null.
		for(JournalEntry journalentryDTO : journalentryDTOList) {
			journalentryList.add(new QBJournalEntryImpl(journalentryDTO));
        }
		return journalentryList;
	}
	
	
	@Override
	public QBJournalEntry findById(PlatformSessionContext context, QBIdType journalentryIdToFind) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		QBJournalEntryImpl journalentryImpl = null;
		IdType qbdIdType = journalentryIdToFind.getQbdIdType();
		JournalEntries journalentries = (JournalEntries)super.findById(context, realmId, qbdIdType, IDSResource.journalentry);
		// With no match the result is null, not an exception; when the response holds several
		// entries, only the first is used.
		if(journalentries.getJournalEntry().size() != 0 ) {
			journalentryImpl = new QBJournalEntryImpl(journalentries.getJournalEntry().get(0));
		}
		return journalentryImpl;
	}
	
	
	@Override
	public List<QBJournalEntry> getJournalEntries(PlatformSessionContext context, QBJournalEntryQuery qbJournalEntryQuery) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		// Unlike findAll, this path sends the caller's query untouched through
		// getResourcesForQuery, with an IDSOperationContext naming the journalentry resource and
		// realm.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.journalentry, realmId);
		JAXBElement<JournalEntryQuery> journalentryElement = MessageUtils.getObjectFactory().createJournalEntryQuery(qbJournalEntryQuery);
		JournalEntries journalentries = (JournalEntries)super.getResourcesForQuery(context, operationContext, journalentryElement);
		List<JournalEntry> journalentryDTOList = journalentries.getJournalEntry();
		List<QBJournalEntry> journalentryList = new ArrayList<QBJournalEntry>();
		for(JournalEntry journalentryDTO : journalentryDTOList) {
			journalentryList.add(new QBJournalEntryImpl(journalentryDTO));
        }
		return journalentryList;
		
	}

}
