/*
 * Carries employee records between QBEmployee wrappers and the cdm Employee objects the data
 * service exchanges, routing add, update, delete, revert and queries through the inherited
 * base-service operations under IDSResource.employee. Each method resolves the realm from the
 * session context before anything else and wraps its payload with the MessageUtils object factory.
 * Add, update and revert each end by calling findById with the id in the service's reply, so what
 * they return is a second read that may be null. Paged listing and caller-built queries both
 * unwrap the Employees container into new QBEmployeeImpl instances.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBEmployee;
import com.intuit.ds.qb.QBEmployeeQuery;
import com.intuit.ds.qb.QBEmployeeService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBEmployeeImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Employee;
import com.intuit.sb.cdm.EmployeeQuery;
import com.intuit.sb.cdm.Employees;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Declares no state of its own; every method depends only on its arguments and the inherited
 * base-service calls.
 */
public class QBDEmployeeService extends AbstractQBDBaseDataService
        implements QBEmployeeService
{

    public QBEmployee addEmployee(PlatformSessionContext context, QBEmployee newEmployee) throws Exception,
            QBInvalidContextException
    {
        // Resolved first so a context without a usable realm is rejected before the argument is
        // cast or marshalled.
        String realmId = assertAndGetRealmInContext(context);
        // The argument must be a QBEmployeeImpl, since the wire Employee is taken from it; another
        // QBEmployee implementation fails with ClassCastException.
        QBEmployeeImpl employeeImpl = (QBEmployeeImpl) newEmployee;
        Employee qbdEmployee = employeeImpl.getQbdEmployee();
        JAXBElement<Employee> employeeElement = MessageUtils.getObjectFactory().createEmployee(
                qbdEmployee);
        Employee newQbdEmployee = (Employee) super.addResource(context, realmId, employeeElement,
                IDSResource.employee);
        // Only the generated id is kept from the add reply; wrapping it in QBIdType lets findById
        // fetch the stored record, which costs a second base-class call.
        QBIdType idTypeImpl = new QBIdType(newQbdEmployee.getId());
        return findById(context, idTypeImpl);
    }

    public QBEmployee updateEmployee(PlatformSessionContext context, QBEmployee employeeToUpdate) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        QBEmployeeImpl employeeImpl = (QBEmployeeImpl) employeeToUpdate;
        // The complete Employee held by the impl is sent, not just changed fields.
        Employee qbdEmployee = employeeImpl.getQbdEmployee();
        JAXBElement<Employee> employeeElement = MessageUtils.getObjectFactory().createEmployee(
                qbdEmployee);
        Employee newQbdEmployee = (Employee) super.updateResource(context, realmId, employeeElement,
                IDSResource.employee);
        QBIdType idTypeImpl = new QBIdType(newQbdEmployee.getId());
        // The returned employee is whatever findById reads back with the id from the update reply,
        // and is null if that lookup comes back empty.
        return findById(context, idTypeImpl);
    }

    public void deleteEmployee(PlatformSessionContext context, QBEmployee employeeToDelete) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        QBEmployeeImpl employeeImpl = (QBEmployeeImpl) employeeToDelete;
        Employee qbdEmployee = employeeImpl.getQbdEmployee();
        JAXBElement<Employee> employeeElement = MessageUtils.getObjectFactory().createEmployee(
                qbdEmployee);
        // Void and without a follow-up read, so a failed delete can surface only as an exception
        // from this call.
        super.deleteResource(context, realmId, employeeElement, IDSResource.employee);
    }

    public QBEmployee revertEmployee(PlatformSessionContext context, QBEmployee employeeToRevert) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        QBEmployeeImpl employeeImpl = (QBEmployeeImpl) employeeToRevert;
        Employee qbdEmployee = employeeImpl.getQbdEmployee();
        JAXBElement<Employee> employeeElement = MessageUtils.getObjectFactory().createEmployee(
                qbdEmployee);
        // Same shape as update but routed to revertResource; the reverted state is then read back
        // by id, so the caller sees the record as stored after the revert.
        Employee newQbdEmployee = (Employee) super.revertResource(context, realmId, employeeElement,
                IDSResource.employee);
        QBIdType idTypeImpl = new QBIdType(newQbdEmployee.getId());
        return findById(context, idTypeImpl);
    }

    @Override
    public List<QBEmployee> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
            throws Exception, QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        EmployeeQuery qbEmployeeQuery = new EmployeeQuery();
        // Converted through its decimal string, e.g. pageNumber 2 gives BigInteger 2; unboxing a
        // null pageNumber throws NullPointerException, while pageSize is set as the chunk size as
        // is.
        BigInteger startPage = new BigInteger(Integer.toString(pageNumber.intValue()));
        qbEmployeeQuery.setStartPage(startPage);
        qbEmployeeQuery.setChunkSize(pageSize);
        JAXBElement<EmployeeQuery> employeeElement = MessageUtils.getObjectFactory()
                .createEmployeeQuery(qbEmployeeQuery);
        Employees employees = (Employees) super.findAll(context, realmId, IDSResource.employee,
                employeeElement);
        List<Employee> employeeDTOList = employees.getEmployee();
        List<QBEmployee> employeeList = new ArrayList<QBEmployee>();
        // Each wire Employee gets its own QBEmployeeImpl in container order; an empty page gives
        // an empty list, not null.
        for (Employee employeeDTO : employeeDTOList) {
            employeeList.add(new QBEmployeeImpl(employeeDTO));
        }
        return employeeList;
    }

    @Override
    public QBEmployee findById(PlatformSessionContext context, QBIdType employeeIdToFind) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        QBEmployeeImpl employeeImpl = null;
        IdType qbdIdType = employeeIdToFind.getQbdIdType();
        Employees employees = (Employees) super.findById(context, realmId, qbdIdType,
                IDSResource.employee);
        // Only the first employee in the reply is wrapped; no match makes the method return null
        // rather than throw.
        if (employees.getEmployee().size() != 0) {
            employeeImpl = new QBEmployeeImpl(employees.getEmployee().get(0));
        }
        return employeeImpl;
    }

    @Override
    public List<QBEmployee> getEmployees(PlatformSessionContext context, QBEmployeeQuery qbEmployeeQuery)
            throws Exception, QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        // The operation context pairs resource type and realm for the query path; the caller's
        // query is sent unchanged, so paging must already be set on it.
        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.employee, realmId);
        JAXBElement<EmployeeQuery> employeeElement = MessageUtils.getObjectFactory()
                .createEmployeeQuery(qbEmployeeQuery);
        Employees employees = (Employees) super.getResourcesForQuery(context, operationContext,
                employeeElement);
        List<Employee> employeeDTOList = employees.getEmployee();
        List<QBEmployee> employeeList = new ArrayList<QBEmployee>();
        for (Employee employeeDTO : employeeDTOList) {
            employeeList.add(new QBEmployeeImpl(employeeDTO));
        }
        return employeeList;
    }

}
