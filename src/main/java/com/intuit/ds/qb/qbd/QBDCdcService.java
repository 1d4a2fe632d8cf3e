/*
 * Fetches change-data-capture results for the realm in the session context through the inherited
 * findAll and wraps each cdm CDCObject in a CDCObjectImpl.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.CDCObject;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.CDCObjectImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CDCObjectResponses;

import java.util.ArrayList;
import java.util.List;

public class QBDCdcService extends AbstractQBDBaseDataService
{

	public QBDCdcService() {
		super();
	}
 
	/**
	 * Get list of Change Data Capture objects from the IDS.
	 * 
	 * @param context PlatformSessionContext 
	 * @return List<CDCObject> 
	 */
	public List<CDCObject> findAll(PlatformSessionContext context) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		List<CDCObject> cdcObjects = new ArrayList<CDCObject>();
		// No query element is sent; null stands where the other services pass their JAXB query.
		CDCObjectResponses cdcs = (CDCObjectResponses)super.findAll(context, realmId, IDSResource.cdcobject, null);
		// The cdm type is written fully qualified because the imported name CDCObject already
		// refers to the com.intuit.ds.qb type used for the result list.
		for(com.intuit.sb.cdm.CDCObject cdcObject : cdcs.getCDCObject() )	{
			cdcObjects.add(new CDCObjectImpl(cdcObject));
		}

		return cdcObjects;

	}
	
}
