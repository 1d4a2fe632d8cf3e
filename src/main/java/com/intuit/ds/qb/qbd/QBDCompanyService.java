/*
 * Reads and creates company entries for the signed-in user through the base class's raw resource
 * and post calls, not its realm-bound add and find helpers. The list and the lookup both call
 * getResources on the company resource and differ only in the realm given to IDSOperationContext.
 * Creation builds a CompanyRequest wrapper, turns it into an XML document and posts it with
 * doIDSPost. Every reply is cast to the desktop CompaniesMetaData container before it is wrapped.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.CompaniesMetaData;
import com.intuit.ds.qb.CompanyMetaData;
import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.PostAction;
import com.intuit.ds.qb.QBCompanyService;
import com.intuit.ds.qb.impl.CompaniesMetaDataImpl;
import com.intuit.ds.qb.impl.CompanyMetaDataImpl;
import com.intuit.ds.qb.impl.QBCompanyRequestImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CompanyRequest;

import javax.xml.bind.JAXBElement;

/**
 * Company files of the signed-in user. Unlike the other services it needs no realm in the
 * context: the list and the create name no company, and the lookup takes its realm as argument.
 */
public class QBDCompanyService extends AbstractQBDBaseDataService implements QBCompanyService {

	/**
	 * Public no-argument constructor for reflective creation.
	 */
	public QBDCompanyService() {
    }

	/**
	 * The realm segment of the path stays empty, so the answer lists every company the user can
	 * open.
	 */
	@Override
	public CompaniesMetaData getAvailableCompanies(PlatformSessionContext context) throws Exception {
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.company, "");
		// A reply of another type throws ClassCastException on this cast.
		com.intuit.sb.cdm.CompaniesMetaData companies = (com.intuit.sb.cdm.CompaniesMetaData) super.getResources(context, operationContext);
		// The whole container is wrapped, so the result is never null, even when no company is
		// listed.
		return new CompaniesMetaDataImpl(companies);
	}

	/**
	 * Returns null when no company has that realm; if several come back, only the first is used.
	 */
	@Override
	public CompanyMetaData findCompanyByRealmId(PlatformSessionContext context, String realmId) throws Exception {
		CompanyMetaDataImpl companyImpl = null;
		// realmId is passed on as given, with no check.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.company, realmId);
		com.intuit.sb.cdm.CompaniesMetaData companies = (com.intuit.sb.cdm.CompaniesMetaData) super.getResources(context, operationContext);
		if (companies.getCompanyMetaData().size() != 0) {
			companyImpl = new CompanyMetaDataImpl(companies.getCompanyMetaData().get(0));
		}
		return companyImpl;
	}

	/**
	 * Posts the metadata with action POST and returns the company the answer lists, or null when it
	 * lists none. The company must be a CompanyMetaDataImpl, or the request throws
	 * ClassCastException.
	 */
	@Override
	public CompanyMetaData createCompany(PlatformSessionContext context, CompanyMetaData company) throws Exception {
		// A fresh CompanyRequest is built on each call, so no request state carries over between
		// calls.
		QBCompanyRequestImpl companyRequest = new QBCompanyRequestImpl(new CompanyRequest());
		companyRequest.setAction(PostAction.POST);
		companyRequest.setCompanyMetaData(company);

		JAXBElement<CompanyRequest> companyRequestElement = MessageUtils.getObjectFactory().
                createCompanyRequest(companyRequest.getQbdCompanyRequest());
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.company, "");
		// Unlike the other calls, the request is turned into an XML document here and posted
		// directly.
		com.intuit.sb.cdm.CompaniesMetaData companies = (com.intuit.sb.cdm.CompaniesMetaData) super.doIDSPost(context, operationContext, MessageUtils.getXmlDocument(companyRequestElement));

		CompanyMetaDataImpl companyImpl = null;
		if (companies.getCompanyMetaData().size() != 0) {
			companyImpl = new CompanyMetaDataImpl(companies.getCompanyMetaData().get(0));
		}
		return companyImpl;
	}

}
