package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBPreferences;
import com.intuit.ds.qb.QBPreferencesService;
import com.intuit.ds.qb.impl.QBPreferencesImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CompanyPreferences;
import com.intuit.sb.cdm.Preferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Preferences are read as one company-wide record through doIDSGet, so this service offers only
 * findAll.
 */
public class QBDPreferencesService extends AbstractQBDBaseDataService implements
		QBPreferencesService {
	
	/**
	 * <strong>This API is used to get all preferences.</strong>
	 * 
	 * @param context
	 *            contains the key for a realm.
	 * 
	 * @param pageNumber
	 *            not used.
	 * 
	 * @param pageSize
	 *            not used.
	 * 
	 * @return the {@link List} holding the company preferences.
	 * 
	 * @throws Exception 
	 * 
	 * @throws QBInvalidContextException 
	 */		
	@Override
	public List<QBPreferences> findAll(PlatformSessionContext context, Integer pageNumber,
			Integer pageSize) throws Exception, QBInvalidContextException  {
		
		// pageNumber and pageSize are ignored. The returned list always holds exactly one
		// QBPreferences, built from the single CompanyPreferences response.
		String realmId = assertAndGetRealmInContext(context);

		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.preference, realmId);
		
		CompanyPreferences companypreferences = (CompanyPreferences)super.doIDSGet(context, operationContext);
		
		Preferences preferencesDTO = companypreferences.getPreferences();
		
		List<QBPreferences> preferencesList = new ArrayList<QBPreferences>();
		
		preferencesList.add(new QBPreferencesImpl(preferencesDTO));
		
		return preferencesList;
	}
	

}
