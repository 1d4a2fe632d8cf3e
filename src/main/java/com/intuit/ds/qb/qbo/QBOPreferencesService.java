/*
 * Reads the company preferences for the realm in the session context with one GET and returns them
 * as a single-element list.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBPreferences;
import com.intuit.ds.qb.QBPreferencesService;
import com.intuit.ds.qb.impl.QBPreferencesImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.QboCompanyPreferences;

import java.util.ArrayList;
import java.util.List;

public class QBOPreferencesService extends AbstractQBOBaseDataService implements QBPreferencesService {

	/**
	 * pageNumber and pageSize are not used. All preferences come back from one GET as name/value
	 * pairs, wrapped in the one QBPreferences of the list.
	 */
	@Override
	public List<QBPreferences> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);
        // Targets the preferences resource with no query string or paging, unlike the list calls
        // of the entity services.
        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.preferences, realmId);
        
        // doIDSGet returns the parsed response as a plain Object, so the cast assumes the reply
        // holds QboCompanyPreferences; anything else throws ClassCastException.
        QboCompanyPreferences companypreferences = (QboCompanyPreferences)super.doIDSGet(context, operationContext);        
        List<QBPreferences> preferencesList = new ArrayList<QBPreferences>();
        // The list always has exactly one element, wrapping the whole preferences object.
        preferencesList.add(new QBPreferencesImpl(companypreferences));
        
        return preferencesList;
    }
}
