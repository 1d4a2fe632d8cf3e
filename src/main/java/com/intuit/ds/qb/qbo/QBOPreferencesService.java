package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.NameValue;
import com.intuit.sb.cdm.qbo.v2.QboCompanyPreferences;

import java.util.List;

public class QBOPreferencesService extends AbstractQBOBaseDataService{

	/**
	 * pageNumber and pageSize are not used. All preferences come back from one GET as name/value
	 * pairs.
	 */
	public List<NameValue> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
        String realmId = assertAndGetRealmInContext(context);
        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.preferences, realmId);
        
        // The cast assumes the preferences resource answers with QboCompanyPreferences.
        QboCompanyPreferences companypreferences = (QboCompanyPreferences)super.doIDSGet(context, operationContext);        
        List<NameValue> preferencesDTOList = companypreferences.getPreference();
        
        return preferencesDTOList;
    }
}
