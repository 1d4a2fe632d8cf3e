/*
 * Reads employee records for the realm in the session context, offering paged listing, lookup by
 * id and query, but no writes. Each method passes the work to an inherited
 * AbstractQBOBaseDataService call, using IDSResource.employee for the lookup and employees for
 * lists, and wraps every returned Employee in a new QBEmployeeImpl.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBEmployee;
import com.intuit.ds.qb.QBEmployeeQuery;
import com.intuit.ds.qb.QBEmployeeService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBEmployeeImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.Employee;
import com.intuit.sb.cdm.qbo.v2.Employees;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

public class QBOEmployeeService extends AbstractQBOBaseDataService implements QBEmployeeService {



	/**
	 * Page arguments are forwarded unchanged. Two returned employees give a two-element list in
	 * server order, and an empty collection gives an empty list.
	 */
	@Override
	public List<QBEmployee> findAll(PlatformSessionContext context,	Integer pageNumber, Integer pageSize) 
		throws Exception, QBInvalidContextException
	{
	
		String realmId = assertAndGetRealmInContext(context);
		List<QBEmployee> employeeList = new ArrayList<QBEmployee>();
		SearchResults result = super.findAll(context, realmId, IDSResource.employees, pageNumber, pageSize);
		Employees employees =  (Employees)result.getCdmCollections();
		List<Employee> employeeDTOList = employees.getEmployee();
		for (Employee employeeDTO : employeeDTOList) {
			employeeList.add(new QBEmployeeImpl(employeeDTO));
		}
	
		return employeeList;
	
	}


	/**
	 * Unwraps the QBIdType to the generated IdType for the base call and wraps the result without
	 * checking it.
	 */
	@Override
	public QBEmployee findById(PlatformSessionContext context,
			QBIdType employeeIdToFind) throws Exception,QBInvalidContextException {
					
		String realmId = assertAndGetRealmInContext(context);//get realm from session
		QBEmployeeImpl employeeImpl = null;
		IdType qboIdType = employeeIdToFind.getQboIdType();
		Employee employee = (Employee)super.findById(context, realmId, qboIdType, IDSResource.employee);
		employeeImpl = new QBEmployeeImpl(employee);
			
		return employeeImpl;
	}


	/**
	 * Converts the query object with createStringFromQueryObject and runs the query in an
	 * operation context bound to employees and the realm.
	 */
	@Override
	public List<QBEmployee> getEmployees(PlatformSessionContext context, QBEmployeeQuery qbEmployeeQuery)
		throws Exception, QBInvalidContextException
	{
		String realmId = assertAndGetRealmInContext(context);
		IDSOperationContext operationContext = new IDSOperationContext
		(IDSResource.employees, realmId);
		String queryString =  super.createStringFromQueryObject(qbEmployeeQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		Employees employees = (Employees)result.getCdmCollections();
		List<Employee> employeeDTOList = employees.getEmployee();
		List<QBEmployee> employeeList = new ArrayList<QBEmployee>();
		for (Employee employeeDTO : employeeDTOList) {
			employeeList.add(new QBEmployeeImpl(employeeDTO));
		}
		return employeeList;

	}


	


}
