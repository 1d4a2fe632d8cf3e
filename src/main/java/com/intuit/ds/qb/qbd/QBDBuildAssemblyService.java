/*
 * Gives read-only access to QuickBooks Desktop build assemblies through paged listing, lookup by
 * id and query. Each method resolves the realm and asks the inherited base-service method for the
 * buildassembly resource. It then wraps each returned cdm BuildAssembly in a QBBuildAssemblyImpl.
 * Methods take and return the concrete wrapper and the cdm query type directly, so no casts are
 * involved.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBBuildAssemblyImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BuildAssemblies;
import com.intuit.sb.cdm.BuildAssembly;
import com.intuit.sb.cdm.BuildAssemblyQuery;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/** 
 * BuildAssembly Service for Quickbooks Desktop.
 */
public class QBDBuildAssemblyService extends AbstractQBDBaseDataService 
{

	public QBDBuildAssemblyService() {
		super();
	}

	/**
	 * Get paged list of buildassemblys from the IDS.
	 * 
	 * @param context PlatformSessionContext 
	 * @param pageNumber int
	 * @param pageSize int
	 * @return List<QBBuildAssembly> 
	 */
	public List<QBBuildAssemblyImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		BuildAssemblyQuery qbBuildAssemblyQuery = new BuildAssemblyQuery();

		// Page numbers become the BigInteger start page through their string form, so pageNumber 4
		// gives startPage 4; a null pageNumber throws NullPointerException on unboxing.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));

		qbBuildAssemblyQuery.setStartPage(startPage);
		qbBuildAssemblyQuery.setChunkSize(pageSize);

		JAXBElement<BuildAssemblyQuery> buildassemblyElement = MessageUtils.getObjectFactory().createBuildAssemblyQuery(qbBuildAssemblyQuery);

		BuildAssemblies buildassemblies = (BuildAssemblies)super.findAll(context, realmId, IDSResource.buildassembly, buildassemblyElement);

		List<BuildAssembly> buildassemblyDTOList = buildassemblies.getBuildAssembly();

		List<QBBuildAssemblyImpl> buildassemblyList = new ArrayList<QBBuildAssemblyImpl>();
		// One wrapper per returned record, in response order; no records means an empty list.
		for(BuildAssembly buildassemblyDTO : buildassemblyDTOList) {
			buildassemblyList.add(new QBBuildAssemblyImpl(buildassemblyDTO));
		}

		return buildassemblyList;

	}

	/**
	 * Find by Id an buildassembly.
	 * 
	 * @param context PlatformSessionContext 
	 * @param buildassemblyIdToFind QBIdType
	 * @return QBBuildAssembly
	 */
	public QBBuildAssemblyImpl findById(PlatformSessionContext context, QBIdType buildassemblyIdToFind) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		QBBuildAssemblyImpl buildassemblyImpl = null;

		IdType qbdIdType = buildassemblyIdToFind.getQbdIdType();

		BuildAssemblies buildassemblies = (BuildAssemblies)super.findById(context, realmId, qbdIdType, IDSResource.buildassembly);

     	// Returns null when nothing matches the id and takes only the first record when several
     	// come back.
     	if(buildassemblies.getBuildAssembly().size()!=0)
		{
     		buildassemblyImpl = new QBBuildAssemblyImpl(buildassemblies.getBuildAssembly().get(0) );
		}
     	
		return buildassemblyImpl ;

	}

	/**
	 * Get a list of buildassemblys from the IDS matching a given query.
	 * 
	 * @param context PlatformSessionContext 
	 * @param qbBuildAssemblyQuery QBBuildAssemblyQuery
	 * @return List<QBBuildAssembly> 
	 */
	public List<QBBuildAssemblyImpl> getBuildAssemblies (PlatformSessionContext context, BuildAssemblyQuery qbBuildAssemblyQuery) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		// The query path names the resource and realm through an IDSOperationContext, and the
		// caller's query, with its own paging and filters, is sent as given.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.buildassembly, realmId);

		JAXBElement<BuildAssemblyQuery> buildassemblyElement = MessageUtils.getObjectFactory().createBuildAssemblyQuery(qbBuildAssemblyQuery);

		BuildAssemblies buildassemblies = (BuildAssemblies)super.getResourcesForQuery(context, operationContext, buildassemblyElement);

		List<BuildAssembly> buildassemblyDTOList = buildassemblies.getBuildAssembly();

		List<QBBuildAssemblyImpl> buildassemblyList = new ArrayList<QBBuildAssemblyImpl>();
		for(BuildAssembly buildassemblyDTO : buildassemblyDTOList) {
			buildassemblyList.add(new QBBuildAssemblyImpl(buildassemblyDTO));
		}

		return buildassemblyList;

	}

}
