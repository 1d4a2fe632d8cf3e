/*
 * Lists name-value records from the data service for the session's realm, wrapping each NameValue
 * record in a QBNameValueImpl, and finds one of them by name by scanning that full list.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBNameValue;
import com.intuit.ds.qb.QBNameValueService;
import com.intuit.ds.qb.impl.QBNameValueImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.NameValue;
import com.intuit.sb.cdm.NameValues;

import java.util.ArrayList;
import java.util.List;

public class QBDNameValueService extends AbstractQBDBaseDataService implements QBNameValueService {

	@Override
	public List<QBNameValue> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		// The base class gets null where other services pass a query element, so only the
		// namevalue resource and realm shape the request.
		NameValues namevalues = (NameValues)super.findAll(context, realmId, IDSResource.namevalue, null);
		List<NameValue> namevalueDTOList = namevalues.getNameValue();
		List<QBNameValue> namevalueList = new ArrayList<QBNameValue>();
		for(NameValue namevalueDTO : namevalueDTOList) {
			namevalueList.add(new QBNameValueImpl(namevalueDTO));
        }
		return namevalueList;
	}

	@Override
	public QBNameValue findByName(PlatformSessionContext context, String name) throws Exception, QBInvalidContextException {
		// findAll ignores paging and returns every name value, so one call is enough.
		List<QBNameValue> allNameValues = this.findAll(context, 1, 500);
		// The scan is linear and uses case-sensitive String.equals. The first matching entry is
		// returned, and null is returned when none match, including when the list is empty.
		for(QBNameValue nv : allNameValues) {
			if(nv.getName().equals(name)) {
				return nv;
			}
		}
		return null;
	}

}
