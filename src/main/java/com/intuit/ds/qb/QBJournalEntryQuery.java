/*
 * Journal-entry query that returns itself as its DTO. Its constructor ignores the context and
 * exists so QBObjectFactory can build it reflectively.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.JournalEntryQuery;

public class QBJournalEntryQuery extends JournalEntryQuery implements QBObject {
	private static final long serialVersionUID = 1L;

    public QBJournalEntryQuery(PlatformSessionContext context) {
        
    }
    
    @Override
    public Object getDTO() {
        return this;
    }
}
