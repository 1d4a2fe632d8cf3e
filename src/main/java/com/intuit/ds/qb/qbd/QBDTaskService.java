/*
 * Fetches tasks for the realm in the session context and wraps each Task DTO in QBTaskImpl. It
 * offers three lookups: a paged listing, a lookup by ID and a caller-supplied query. Each resolves
 * the realm first, wraps a TaskQuery or ID for the base class under the task resource, and casts
 * the reply to Tasks. Results are returned as the concrete QBTaskImpl type.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBTaskImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.Task;
import com.intuit.sb.cdm.TaskQuery;
import com.intuit.sb.cdm.Tasks;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Service class to query QBDTasks
 *
 */
public class QBDTaskService extends AbstractQBDBaseDataService {

	/**
	 * Public and argument-free so QBDServiceFactory can create it reflectively.
	 */
	public QBDTaskService() {
    }

	public List<QBTaskImpl> findAll(PlatformSessionContext context, Integer pageNumber, 
                                    Integer pageSize) throws Exception, QBInvalidContextException{
		String realmId = assertAndGetRealmInContext(context);
		TaskQuery qbTaskQuery = new TaskQuery();
		// pageNumber 1 becomes BigInteger 1 through its string form; a null pageNumber fails on
		// unboxing. pageSize is used as the chunk size unchanged.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));

        qbTaskQuery.setStartPage(startPage);
        qbTaskQuery.setChunkSize(pageSize);

		JAXBElement<TaskQuery> taskElement = 
            MessageUtils.getObjectFactory().createTaskQuery(qbTaskQuery);
		// The cast relies on the task resource answering with a Tasks container.
		Tasks tasks = (Tasks) super.findAll(context, realmId, IDSResource.task, taskElement);

        List<Task> taskDTOList = tasks.getTask();
        List<QBTaskImpl> taskList = new ArrayList<QBTaskImpl>();
        // Order follows the reply; an empty reply yields an empty list.
        for(Task taskDTO : taskDTOList){
			taskList.add(new QBTaskImpl(taskDTO));
        }
        return (taskList);
	}

	/**
     * Method to retrieve Task using IdType
     * 
     * @param context
     * @param taskIdToFind
     * @return QBTask instance.
     * @throws Exception
     */
	public QBTaskImpl findById(PlatformSessionContext context, QBIdType taskIdToFind) throws Exception, QBInvalidContextException{
		String realmId = assertAndGetRealmInContext(context);
		QBTaskImpl taskImpl = null;
        IdType qbdIdType = taskIdToFind.getQbdIdType();
		Tasks tasks = (Tasks) super.findById(context, realmId, qbdIdType, IDSResource.task);
		// Returns null when no task matches; only the first match is used.
		if(tasks.getTask().size() != 0){
            taskImpl = new QBTaskImpl(tasks.getTask().get(0));
        }
		return (taskImpl);
    }   

	/**
     * Method to retrieve Tasks for a given query
     * 
     * @param context
     * @param qbTaskQuery
     * @return List of QBTask instances.
     * @throws Exception
     */
    public List<QBTaskImpl> getTasks(PlatformSessionContext context, 
                                     TaskQuery qbTaskQuery) throws Exception, QBInvalidContextException{
		String realmId = assertAndGetRealmInContext(context);
		// The caller's TaskQuery is sent as given, with no paging added.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.task, realmId);
		JAXBElement<TaskQuery> taskElement = 
            MessageUtils.getObjectFactory().createTaskQuery(qbTaskQuery);
		Tasks tasks = (Tasks) super.getResourcesForQuery(context, operationContext, taskElement);
		List<Task> taskDTOList = tasks.getTask();
        List<QBTaskImpl> taskList = new ArrayList<QBTaskImpl>();
        for(Task taskDTO : taskDTOList){
			taskList.add(new QBTaskImpl(taskDTO));
        }
        return (taskList);
	}

}
