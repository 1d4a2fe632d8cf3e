package com.intuit.platform.client;

import com.intuit.ds.qb.CompanyDataState;
import com.intuit.ds.qb.IDSInfo;
import com.intuit.platform.client.transport.HttpConnectionFactory;
import com.intuit.platform.client.transport.PlatformHttpConnection;
import com.intuit.platform.client.transport.PlatformXmlHttpClient;
import com.intuit.platform.util.LoggerImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.slf4j.Logger;

/**
 * Facade over the platform XML API. Most methods log their arguments at debug level, apply a few
 * argument checks, then delegate to one PlatformXmlHttpClient. This class keeps no per-session
 * fields of its own; the session travels in the PlatformSessionContext passed to each call.
 */
public class PlatformClient {

	
	/**
	 * One static logger is shared by all instances. Placeholder arguments are formatted only when
	 * debug is enabled, unless a call such as toString() is made before logging.
	 */
	private static final Logger logger = LoggerImpl.getInstance();
	/**
	 * Each PlatformClient owns its own PlatformXmlHttpClient. Every public method delegates to it
	 * and passes the caller's session context through unchanged.
	 */
	private PlatformXmlHttpClient httpClient = new PlatformXmlHttpClient();
		
	/**
	 * Add a field to a table
	 * @param sessionContext
	 * @param dbId
	 * @param fieldDescriptor
	 * @return fid of new field
	 * @throws WebAPIException
	 */
	public int addField(PlatformSessionContext sessionContext, String dbId, FieldDescriptor fieldDescriptor) 
	throws WebAPIException {
	  logger.debug("addField: dbId={}, fieldInfo={}", dbId, fieldDescriptor);
	  
	  // A field type of 0 is rejected before any request is sent. This is an
	  // IllegalArgumentException, not a WebAPIException, so callers handling only the latter will
	  // not catch it. The label and type overload below makes no such check.
	  if(fieldDescriptor.getFieldType()==FieldDescriptor.Unknown) {
      throw new IllegalArgumentException("Field must have a type");
	  }
	  return httpClient.addFieldImpl(sessionContext, dbId, fieldDescriptor);
	}
	
	/**
   * Add a field to a table
   * @param sessionContext
   * @param dbid - the table to which to add the new field
   * @param label - The label for the new field.
	* @param fieldType - The type of the field.
	* @return the fid of the new field
	***/
	public int addField(PlatformSessionContext sessionContext, String dbid, String label, int fieldType)
	throws WebAPIException {
	  logger.debug("addField: dbId={}, label={}, fieldType={}", dbid, label, fieldType);
	  
		// This overload sends the label and type exactly as given, so a type of 0 reaches the
		// server here. Only the FieldDescriptor overload rejects it.
		return httpClient.addFieldImpl(sessionContext, dbid, label, fieldType);
	}
	
	/**
	 * Add a record to a table
	 * @param sessionContext
	 * @param dbid
	 * @param record to be added
	 * @return RecordCreateStatus
	 * @throws WebAPIException
	 */
	public RecordCreateStatus addRecord(PlatformSessionContext sessionContext, String dbid, Record record) throws WebAPIException {
	  logger.debug("addRecord: dbId={}, record={}", dbid, record);
	  // Adding requires a record that has no id yet. A record that already carries one is rejected
	  // with WebAPIException code 10008 before any request is sent. editRecord enforces the
	  // opposite rule but throws IllegalArgumentException, so a caller catching only one of these
	  // types will not see the other.
	  if(record.getId()!=null) {
	    throw new WebAPIException("Can't add a record object with an id", WebAPIException.ERRCODE_CANT_SET_READONLY_FIELD);
	  }
	  return httpClient.addRecordImpl(sessionContext, dbid, record);
	}
	
	
	
	/**
	 * For the given table, associate the given user with the given role
	 * @param sessionContext
	 * @param dbid
	 * @param userid
	 * @param roleid
	 * @throws WebAPIException
	 */
	public void addUserToRole(PlatformSessionContext sessionContext, String dbid, String userid, String roleid) throws WebAPIException {
    logger.debug("addUserToRole: dbid={} userid={}, roleid={}", dbid, userid, roleid);
		httpClient.addUserToRoleImpl(sessionContext, dbid, userid, roleid);		
	}
	
	/**
	 * Associate the given realm with the application
	 * @param sessionContext
	 * @param dbId
	 * @param realmId
	 */
	public void attachIDSRealm(PlatformSessionContext sessionContext, String dbId, String realmId) {
		httpClient.attachIDSRealm(sessionContext, dbId, realmId);
	}
	
	public void detachIDSRealm(PlatformSessionContext sessionContext, String dbId, String realmId) {
		httpClient.detachIDSRealm(sessionContext, dbId, realmId);
	}
	

	/**
	 * Invokes the quickbase xml API for the action with the named parameters
	 * 
	 */
	public String callQuickBaseAPI(PlatformSessionContext sessionContext, String dbid, String action, Map<String, String> parameters) throws WebAPIException {
	  // parameters.toString() runs whether or not debug logging is enabled. A null map therefore
	  // throws NullPointerException here, before any request is made.
	  logger.debug("callQuickBaseAPI: dbid={}, action={}, parameters={}", dbid, action, parameters.toString());
		return httpClient.callQuickBaseAPIImpl(sessionContext, dbid, action, parameters);
	}
	
	
	
	/**
	 * For the given table and record, change the ownership of the 
	 * record to the given user
	 * @param sessionContext
	 * @param dbid
	 * @param rid
	 * @param newowner
	 * @throws WebAPIException
	 */
	public void changeRecordOwner(PlatformSessionContext sessionContext, String dbid, String rid, String newowner) throws WebAPIException {
	  logger.debug("changeRecordOwner: dbid={}, rid={}, newowner={}", dbid, rid, newowner);
		httpClient.changeRecordOwnerImpl(sessionContext, dbid, rid, newowner);
	}
	
	
	/**
	 * For the given table, change the role assigned to the given user.
	 * @param sessionContext
	 * @param dbid
	 * @param userid
	 * @param roleid
	 * @param newroleid
	 * @throws WebAPIException
	 */
	public void changeUserRole(PlatformSessionContext sessionContext, String dbid, String userid, String roleid, String newroleid) throws WebAPIException {
	  // Only the current roleid is logged; newroleid is not.
	  logger.debug("changeUserRole: dbid={}, userid={}, roleid={}", dbid, userid, roleid);
		httpClient.changeUserRoleImpl(sessionContext, dbid, userid, roleid, newroleid);
	}
		
	/**
	 * Clone the table with the given name and description
	 * @param sessionContext
	 * @param dbid
	 * @param name
	 * @param description
	 * @return String (new databaseId)
	 * @throws WebAPIException
	 */
	public String cloneDatabase(PlatformSessionContext sessionContext, String dbid, String name, String description) throws WebAPIException {
	  logger.debug("cloneDatabase: dbid={}, name={}, description={}", dbid, name, description);
		return httpClient.cloneDatabaseImpl(sessionContext, dbid, name, description);
	}
	
	/**
	 * Provisions the application with the given appid for the given user.
	 * @param sessionContext
	 * @param appid
	 * @param userid
	 * @return String
	 */
	public String provisionApplication(PlatformSessionContext sessionContext, String appid, String userid) throws WebAPIException {
	  logger.debug("API_ProvisionApplication: appid={}, userid={}", appid, userid);
	  return httpClient.provisionApplicationImpl(sessionContext, appid, userid);
	}
	
	/**
	 * Create an empty database
	 * @param sessionContext
	 * @param dbname - The new table's name
   * @param dbdesc - The new table's description
   * @return the status of the newly created database
   * @throws WebAPIException
	 */
	public DatabaseCreateStatus createDatabase(PlatformSessionContext sessionContext, String dbname, String dbdesc) throws WebAPIException {
	  logger.debug("createDatabase: dbname={} dbdesc={}", dbname, dbdesc);
	  return httpClient.createDatabaseImpl(sessionContext, dbname, dbdesc);
	}

	/**
	 * Create a FileReference representing a local file (on the client).
	 * @param fileName The name of the local file.
	 * @param remoteFileName The name of the remote file.
	 * @return A FileReference
	 */
	public FileReference createLocalFileReference(String fileName, String remoteFileName) {
    // The constructor takes the remote name first and the local name second, the reverse of this
    // method's parameter order. Nothing is contacted here; only the reference object is built.
    FileReferenceImpl fileReferenceImpl = 
      new FileReferenceImpl(remoteFileName, fileName, false);
    return fileReferenceImpl;
	}

	/**
	 * Create a new (empty) table in this application.
	 * @param sessionContext
	 * @param dbid
	 * @param pnoun
	 * @return the dbid (id) of the new table.
	 * @throws WebAPIException
	 */
	public String createTable(PlatformSessionContext sessionContext, String dbid, String pnoun) throws WebAPIException  {
	  logger.debug("createTable: pnoun={}", pnoun);
	  return httpClient.createTableImpl(sessionContext, dbid, pnoun);
	}

	public void deleteDatabase(PlatformSessionContext sessionContext, String dbid) throws WebAPIException {
	  logger.debug("deleteDatabase: dbid={}", dbid);
		httpClient.deleteDatabaseImpl(sessionContext, dbid);
	}

	/**
	 * Delete the field with the given fid from the table with dbid
	 * @param sessionContext
	 * @param dbid
	 * @param fid
	 * @throws WebAPIException
	 */
	public void deleteField(PlatformSessionContext sessionContext, String dbid, int fid) throws WebAPIException {
	  logger.debug("deleteField: dbid={}, fid={}", dbid, fid);
		httpClient.deleteFieldImpl(sessionContext, dbid, fid);
	}

	/**
	 * Delete the record with the given rid from the table *dbid*
	 * @param sessionContext
	 * @param dbid
	 * @param rid
	 * @throws WebAPIException
	 */
	public void deleteRecord(PlatformSessionContext sessionContext, String dbid, String rid) throws WebAPIException {
	  logger.debug("deleteRecord: dbid={}, rid={}", dbid, rid);
		httpClient.deleteRecordImpl(sessionContext, dbid, rid);
	}
	
	/**
   * Do the query specified by the query, returning the columns
   * given by the field ids in columnList, sorted by the field ids
   * in sortList.
   * @param sessionContext
   * @param dbid
   * @param query
   * @param columnList
   * @param sortList
   * @param qopts
   * @return a RecordSet
   * @throws WebAPIException
   */
   public RecordSet doQuery(PlatformSessionContext sessionContext, String dbid, String query,
      int[] columnList,
      int[] sortList,
      QueryOptions qopts) throws WebAPIException {
      // SLF4J renders arrays passed as placeholder arguments, so columnList and sortList print
      // their elements rather than an array reference.
      logger.debug("doQuery: dbid={}, query={}, columnList={}", dbid, query, columnList);
      logger.debug("doQuery[cont]: sortList={}, options={}", sortList, qopts);
      return httpClient.doQueryImpl(sessionContext, dbid, query, columnList, sortList, qopts);
	}
   
   

  /**
   * Do the query specified by the query. The columnList can
   * be specified as a period delimited list of field names, or a list
   * of field ids, eg. "fid1.fid2.fid3".
   * The sortList can be specified as a plain list of field ids
   * or as a period delimited list of field ids with a '-' prefix
   * to indicate a descending sort and '+' prefix to indicate
   * an ascending sort.  If only the '.' delimited form is available
   * then the default sort for all fields is ascending.  In the
   * prefixed list form, a field id directly follows the sort
   * spec. eg: "+fid1.-fid2+fid3"
   * @param sessionContext
   * @param schema
   * @param query
   * @param columnList
   * @param sortList
   * @param qopts
   * @return a RecordSet
   * @throws WebAPIException
   */
   public RecordSet doQuery(PlatformSessionContext sessionContext, Schema schema, String query,
      String columnList,
      String sortList,
      QueryOptions qopts) throws WebAPIException {
      // schema must be non-null, because its dbid is read for logging before the request. Column
      // and sort lists travel here as strings, unlike the int[] overload.
      logger.debug("doQuery: dbid={}, query={}, columnList={}", schema.getDbId(), query, columnList);
      logger.debug("doQuery[cont]: sortList={}, options={}", sortList, qopts);
      return httpClient.doQueryImpl(sessionContext, schema, query, columnList, sortList, qopts);
   }
   
   
   /**
    * Perform the saved query identified by name.  The query name will only work if it corresponds to a query that is defined by/contained in the given table.
    * @param sessionContext
    * @param dbid
    * @param queryName
    * @param columnList
    * @param sortList
    * @param qopts
    * @return a RecordSet
    * @throws WebAPIException
    */
   public RecordSet doSavedQueryByName(PlatformSessionContext sessionContext, String dbid, String queryName,
       int[] columnList,
       int[] sortList,
       QueryOptions qopts) throws WebAPIException {
       logger.debug("doQuery: dbid={}, queryName={}, columnList={}", dbid, queryName, columnList);
       logger.debug("doQuery[cont]: sortList={}, options={}", sortList, qopts);
       return httpClient.doSavedQueryByNameImpl(sessionContext, dbid, queryName, columnList, sortList, qopts);
    }
   /**
    * Perform the saved query identified by id.  The query id will only work if it corresponds to a query that is defined by/contained in the given table.
    * @param sessionContext
    * @param dbid
    * @param queryId
    * @param columnList
    * @param sortList
    * @param qopts
    * @return a RecordSet
    * @throws WebAPIException
    */
   public RecordSet doSavedQueryById(PlatformSessionContext sessionContext, String dbid, String queryId,
       int[] columnList,
       int[] sortList,
       QueryOptions qopts) throws WebAPIException {
       logger.debug("doQuery: dbid={}, queryId={}, columnList={}", dbid, queryId, columnList);
       logger.debug("doQuery[cont]: sortList={}, options={}", sortList, qopts);
       return httpClient.doSavedQueryByIdImpl(sessionContext, dbid, queryId, columnList, sortList, qopts);
    }

	/**
	 * Editing a record returns a RecordUpdateStatus for the record edit.
	 * If the id of the record is missing, an IllegalArgumentException
	 * is thrown.
	 * @param sessionContext
	 * @param dbid
	 * @param record
	 * @return RecordUpdateStatus
	 * @throws WebAPIException
	 */
	 public RecordUpdateStatus editRecord(PlatformSessionContext sessionContext, String dbid, Record record) throws WebAPIException {
	   // record itself must be non-null, because getId() is read for the log line before the id
	   // check. A null record therefore fails with NullPointerException rather than the
	   // IllegalArgumentException below.
	   logger.debug("editRecord: dbid={}, recordid={}", dbid, record.getId());
	   if(record.getId()==null) {
	     throw new IllegalArgumentException("Record has null Id - nothing to edit");
	   }
		return httpClient.editRecordImpl(sessionContext, dbid, record);
	   }

	/**
	 * Add the given vector of string choices as possible choices for the field
	 * with the given fid .
	 * @param sessionContext
	 * @param dbid
	 * @param fid
	 * @param choices
	 * @return Number of new choices added
	 */
		public int addFieldChoices(PlatformSessionContext sessionContext, String dbid, int fid, Vector<String> choices) throws WebAPIException {
		  logger.debug("fieldAddChoices: dbid={}, fid={}, choices={}", dbid, fid, choices);
			return httpClient.addFieldChoicesImpl(sessionContext, dbid, fid, choices);
		}

	/**
	 * Remove all the given string choices as possible choices for the field
	 * with the given fid .
	 * @param sessionContext
	 * @param dbid
	 * @param fid
	 * @param choices
	 * @return Number of choices removed
	 */
		public int removeFieldChoices(PlatformSessionContext sessionContext, String dbid, int fid, Vector<String> choices) throws WebAPIException {
		  logger.debug("fieldRemoveChoices: dbid={}, fid={}, choices={}", dbid, fid, choices);
			return httpClient.removeFieldChoicesImpl(sessionContext, dbid, fid, choices);
		}

	/**
	 * Return the ids of the db's with the given name. This will return more than
	 * one item if multiple db's have the same name.
	 * @param sessionContext
	 * @param name
	 * @return the list of returned table ids
	 * @throws WebAPIException
	 */
		public List<String> findDbByName(PlatformSessionContext sessionContext, String name) throws WebAPIException {
		  logger.debug("findDbByName: dbid={}", name);
			return httpClient.findDBByNameImpl(sessionContext, name);
		}

	/**
	 * Return the db variable's content.
	 * @param sessionContext
	 * @param dbid
	 * @param varname
	 * @return String - the variable's value
	 * @throws WebAPIException
	 */
		public String getDbVar(PlatformSessionContext sessionContext, String dbid, String varname) throws WebAPIException {
		  logger.debug("getDbVar: dbid={}, varname={}", dbid, varname);
			return httpClient.getDBVarImpl(sessionContext, dbid, varname);
		}
		
    /**
     * Return the IDS realm associated with the table.
     * @param sessionContext
     * @param dbid
     * @return String - the realm
     * @throws WebAPIException
     */
    public String getIDSRealm(PlatformSessionContext sessionContext, String dbid) throws WebAPIException {
      return httpClient.getIDSRealmImpl(sessionContext, dbid);
    }
    

		 
    /**
     * Return the IDS information associated with the table.
     * @param sessionContext
     * @param dbid
     * @return IDSInfo
     * @throws WebAPIException
     */
    public IDSInfo getIDSInfo(PlatformSessionContext sessionContext, String dbid) throws WebAPIException {
      return httpClient.getIDSInfoImpl(sessionContext, dbid);
    }


	 /**
	  * Returns the CompanyDataState for the given table.
  * @param sessionContext
  * @param dbid
  * @return CompanyDataState
  * @throws WebAPIException
  */
 public CompanyDataState getCompanyDataState(PlatformSessionContext sessionContext, String dbid) throws WebAPIException {
   return httpClient.getCompanyDataStateImpl(sessionContext, dbid);
 }

	/**
	 *	Return the bytes for the file at the URL.
	 * @param sessionContext
	 * @param url
	 * @return the bytes of the file
	 * @throws WebAPIException
	 */
		public byte[] getFileBytes(PlatformSessionContext sessionContext, String url) throws WebAPIException  {
		  logger.debug("getFileBytes: url={}", url);
		  // If the connection yields a null body, null is returned to the caller rather than an
		  // empty array.
		  byte responseBody[] = null;
		  
		  try {
	      // A new GET connection is created on every call, and the url is passed on as given with
	      // no encoding here.
	      PlatformHttpConnection conn = 
	        httpClient.createGetAPIConnection(sessionContext, url);
	      conn.connect();
	      // The whole body is held in memory as one byte array. streamFile writes to an
	      // OutputStream instead, which avoids keeping a large file in memory.
	      responseBody = conn.getResponseBody();
	    } catch (IOException e) {
	      // IOException is wrapped as WebAPIException code 10005. streamFile uses the same code,
	      // so callers can treat both download paths the same way.
	      throw new WebAPIException("IO Exception: " + e.getMessage(), WebAPIException.ERRCODE_COMMUNICATION_ERROR, e);
	    }
	    return responseBody ;
	}
    

	  /**
	   * Get the number of records in the database.
	   * @param sessionContext
	   * @param dbid
	   * @return count of records in the db
	   * @throws WebAPIException
	   */
	  public int getNumRecords(PlatformSessionContext sessionContext, String dbid) throws WebAPIException {
	    logger.debug("getNumRecords: dbid={}", dbid);
	    return httpClient.getNumRecordsImpl(sessionContext, dbid);
	  }

  /**
   * Get the record with the given rid from the table.
   * @param sessionContext
   * @param dbid
   * @param rid
   * @return The Record
   * @throws WebAPIException
   */
  public Record getRecord(PlatformSessionContext sessionContext, String dbid, String rid) throws WebAPIException {
    logger.debug("getRecord: dbid={}, rid={}", dbid, rid);
	  return httpClient.getRecordImpl(sessionContext, dbid, rid);
  }
	/**
	 * Get the record with the given rid from the table.
	 * The dtoClass parameter can be used to indicate a custom class for the record.
	 * @param sessionContext
	 * @param dbid
	 * @param rid
	 * @param dtoClass
	 * @return The Record (or derivative of Record)
	 * @throws WebAPIException
	 */
		public Record getRecord(PlatformSessionContext sessionContext, String dbid, String rid, Class<?> dtoClass) throws WebAPIException {
		  // dtoClass must be non-null, because getName() is called for the log line before any
		  // request is made.
		  logger.debug("getRecord: dbid={}, rid={}, dtoClass={}", dbid, rid, dtoClass.getName());
		  return httpClient.getRecordImpl(sessionContext, dbid, rid, dtoClass);
		}
		
		/**
		 * Returns an array of Role objects for the application with the given dbid
		 * @param sessionContext
		 * @param dbid
		 * @return Role[]
		 * @throws WebAPIException
		 */
		public Role[] getApplicationRoles(PlatformSessionContext sessionContext, String dbid) throws WebAPIException {
	    logger.debug("getApplicationRoles: dbid={}", dbid);
			return httpClient.getApplicationRolesImpl(sessionContext, dbid);
		}
	  
		/**
		 * Returns a Schema for the table with the given dbid.
		 * @param sessionContext
		 * @param dbid
		 * @return Schema
		 * @throws WebAPIException
		 */
		public Schema getSchema(PlatformSessionContext sessionContext, String dbid) throws WebAPIException  {
	    logger.debug("getSchema: dbid={}", dbid);
			return httpClient.getSchemaImpl(sessionContext, dbid);
		}
		
		/**
		 * Returns a User representing
		 * the user associated with the sessionContext
		 * @param sessionContext
		 * @return User
		 * @throws WebAPIException
		 */
		public User getUserInfo(PlatformSessionContext sessionContext) throws WebAPIException  {
			// A null email asks the HTTP client for the user tied to the session itself.
			return getUserInfo(sessionContext, null);
		}
		
  /**
	 * Returns a User representing
	 * the user associated with the email.
	 * @param sessionContext
	 * @param email
	 * @return User
	 * @throws WebAPIException
	 */
		public User getUserInfo(PlatformSessionContext sessionContext, String email) throws WebAPIException {
		  logger.debug("getUserInfo: email={}",email);
			return httpClient.getUserInfoImpl(sessionContext, email);
		}

		/**
		 * Returns an EntitlementValues object
		 * representing the entitlements for company and user.
		 * @param sessionContext
		 * @param dbid
		 * @return EntitlementValues
		 * @throws WebAPIException
		 */
	public EntitlementValues getEntitlementValues(PlatformSessionContext sessionContext, String dbid) throws WebAPIException {
		return httpClient.getEntitlementsImpl(sessionContext, dbid);
	}


		/**
		 * Returns the roles the user is associated with in the given table.
		 * @param sessionContext
		 * @param dbid
		 * @param userid
		 * @return Role[]
		 * @throws WebAPIException
		 */
		public Role[] getUserRoles(PlatformSessionContext sessionContext, String dbid, String userid) throws WebAPIException {
		  logger.debug("getUserRoles: dbid={}, userid={}", dbid, userid);
			return httpClient.getUserRolesImpl(sessionContext, dbid, userid);
		}

		/**
		 * Returns an array of the users in the table.
		 * @param sessionContext
		 * @param dbid
		 * @return User[]
		 * @throws WebAPIException
		 */
		public User[] getApplicationUsers(PlatformSessionContext sessionContext, String dbid) throws WebAPIException {
		  logger.debug("getApplicationUsers: dbid={}", dbid);
			return httpClient.getApplicationUsersImpl(sessionContext, dbid);
		}

		/**
		 * Returns the billing status of the table.
		 * @param sessionContext
		 * @param dbid
		 * @return BillingStatus
		 * @throws WebAPIException
		 */
		public BillingStatus getBillingStatus(PlatformSessionContext sessionContext, String dbid) throws WebAPIException {
		  logger.debug("getBillingStatus: dbid={}", dbid);
			return httpClient.getBillingStatusImpl(sessionContext, dbid);
		}

		/**
		 * Returns information about the databases that this userid is either an administrator of or user of
		 * @param sessionContext
		 * @param withEmbeddedTables Whether or not embedded tables to be included in the list
		 * @param excludeParents whether App templates should be excluded or not, or both
		 * @param adminOnly return only dbs where user has admin privilege
		 * @return DbInfo[]
		 * @throws WebAPIException
		 */
		public DbInfo[] grantedDBs(PlatformSessionContext sessionContext, boolean withEmbeddedTables, boolean excludeParents, boolean adminOnly) throws WebAPIException {
		  logger.debug("grantedDBs: withEmbeddedTables={}, excludeParents={}, adminOnly={}", withEmbeddedTables, excludeParents, adminOnly);
			return httpClient.getGrantedDBsImpl(sessionContext, withEmbeddedTables, excludeParents, adminOnly);
		}

		/**
		 * Creates new records from the csv data stream and returns
		 * them with the fields given by returnFieldIds.
		 * @param sessionContext
		 * @param dbid
		 * @param fieldIds
		 * @param skipfirst
		 * @param schema
		 * @param returnFieldIds
		 * @param csvDataStream
		 * @return Record[]
		 * @throws WebAPIException
		 */
	 public Record[] importAndReturnNewRecordsFromCSV(PlatformSessionContext sessionContext, String dbid, int[] fieldIds, boolean skipfirst, Schema schema, int returnFieldIds[], InputStream csvDataStream) throws WebAPIException {
     logger.debug("importAndReturnNewRecordsFromCSV: dbid={}, fieldIds={}, skipfirst={}", dbid, fieldIds, skipfirst);
     // All four inputs are checked before anything is read from the stream or sent, so a null
     // fails with IllegalArgumentException up front. dbid and sessionContext are not checked.
     if(fieldIds == null) {
       throw new IllegalArgumentException("Field ids must be non-null");
     }
     if(schema==null) {
       throw new IllegalArgumentException("Schema must be non-null");
     }
     if(returnFieldIds==null) {
       throw new IllegalArgumentException("Return field ids array must be non-null");
     }
     if(csvDataStream==null) {
       throw new IllegalArgumentException("CSV stream must be non-null");
     }
		  return httpClient.importAndReturnNewRecordsFromCSVImpl(sessionContext, dbid, fieldIds, skipfirst, schema, returnFieldIds, csvDataStream);
		}
		
		 /**
     * Creates new records from the csv data stream.
     * @param sessionContext
     * @param dbid
     * @param fieldIds
     * @param skipfirst
     * @param csvDataStream
     * @return RecordCreateStatus[]
     * @throws WebAPIException
     */
    public RecordCreateStatus[] importNewRecordsFromCSV(PlatformSessionContext sessionContext, String dbid, int[] fieldIds, boolean skipfirst, InputStream csvDataStream) throws WebAPIException {
      // There are no null checks here, unlike importAndReturnNewRecordsFromCSV. Null arguments are
      // passed to the HTTP client as they are.
      logger.debug("importNewRecordsFromCSV: dbid={}, fieldIds={}, skipfirst={}", dbid, fieldIds, skipfirst);
      return httpClient.importNewRecordsFromCSVImpl(sessionContext, dbid, fieldIds, skipfirst, csvDataStream);
    }


		/**
		 * Imports updates from the csv string, fieldIds should be passed in
		 * the order that data appears in each record of the csv data
		 * @param sessionContext
		 * @param dbid
		 * @param fieldIds
		 * @param skipfirst
		 * @param csvDataStream
		 * @return String[] - A String array of ids for the records that were modified
		 * @throws WebAPIException
		 */
		public String[] importUpdatesFromCSV(PlatformSessionContext sessionContext, String dbid, int[] fieldIds, boolean skipfirst, InputStream csvDataStream) throws WebAPIException {
      logger.debug("importUpdatesFromCSV: dbid={}, fieldIds={}, skipfirst={}", dbid, fieldIds, skipfirst);
      // Only fieldIds is checked. Its order must match the column order of every CSV row, because
      // each id is paired with the value in the same position. A mismatched order writes values
      // into the wrong fields.
      if(fieldIds == null) throw new IllegalArgumentException("fieldIds can not be null");
		  return httpClient.importUpdatesFromCSVImpl(sessionContext, dbid, fieldIds, skipfirst, csvDataStream);
		}

		 /**
	   * This will provision a new user into the realm of the DBID table
	   * @param sessionContext
	   * @param dbid
	   * @param roleid
	   * @param email
	   * @param fname
	   * @param lname
	   * @return String - Userid of the provisioned user
	   * @throws WebAPIException
	   */
		public String provisionUser(PlatformSessionContext sessionContext, String dbid, String roleid, String email, String fname, String lname) throws WebAPIException {
      logger.debug("provisionUser: dbid={}, roleid={}, email={}", dbid, roleid, email);
      logger.debug("provisionUser[cont]: fname={}, lname={}", fname, lname);
			return httpClient.provisionUserImpl(sessionContext, dbid, roleid, email, fname, lname);
		}

		/**
		 * Purge (ie. erase) all records in the table.
		 * Return number of records deleted.
		 * @param sessionContext
		 * @param dbid
		 * @return int - Number of records purged.
		 * @throws WebAPIException
		 */
		public int purgeRecords(PlatformSessionContext sessionContext, String dbid) throws WebAPIException {
		  logger.debug("purgeRecords: dbid={}", dbid);
			return httpClient.purgeRecordsImpl(sessionContext, dbid);
		}

		/**
		 * Remove the given user from the given role in this table
		 * @param sessionContext
		 * @param dbid
		 * @param userid
		 * @param roleid
		 * @throws WebAPIException
		 */
		public void removeUserFromRole(PlatformSessionContext sessionContext, String dbid, String userid, String roleid) throws WebAPIException {
      logger.debug("removeUserFromRole: dbid={}, userid={}, roleid={}", dbid, userid, roleid);
			httpClient.removeUserFromRoleImpl(sessionContext, dbid, userid, roleid);
		}

		/**
		 * Rename the app for this dbid to "newAppname"
		 * @param sessionContext
		 * @param dbid
		 * @param newAppName
		 * @throws WebAPIException
		 */
		public void renameApp(PlatformSessionContext sessionContext, String dbid, String newAppName) throws WebAPIException {
		  logger.debug("renameApp: dbid={}, newAppName={}", dbid, newAppName);
			httpClient.renameAppImpl(sessionContext, dbid, newAppName);
		}

		
	 /**
	  * Run the import "id" in table "dbid"
	  * @param sessionContext
	  * @param dbid
	  * @param id
	  */
		public void runImport(PlatformSessionContext sessionContext, String dbid, String id) {
			httpClient.runImportImpl(sessionContext, dbid, id);
		}

	/**
	 * Sends an email invitation to userid in table dbid along with message.
	 * @param sessionContext
	 * @param dbid
	 * @param userid
	 * @param usertext
	 * @throws WebAPIException
	 */
		public void sendInvitation(PlatformSessionContext sessionContext, String dbid, String userid, String usertext) throws WebAPIException {
		  logger.debug("sendInvitation: dbid={}, userid={}", dbid, userid);
			httpClient.sendInvitationImpl(sessionContext, dbid, userid, usertext);
		}

		/**
		 * Set the db variable for the table to the given value.
		 * @param sessionContext
		 * @param dbid
		 * @param varName
		 * @param value
		 * @throws WebAPIException
		 */
		public void setDbVar(PlatformSessionContext sessionContext, String dbid, String varName, String value) throws WebAPIException {
      logger.debug("setDbVar: dbid={}, varName={}, value={}", dbid, varName, value);
			httpClient.setDbVarImpl(sessionContext, dbid, varName, value);
		}
	
		
	
	  /**
	   * Set timeout for http connections used by this PlatformClient.
	   * @param timeout The timeout.
	   */
	  public void setTimeout(int timeout) {
	    // The timeout is set through a static call on HttpConnectionFactory, not on this client's
	    // httpClient, so it applies to every PlatformClient in the JVM that uses the factory.
	    // Changing it in one client changes it for all the others.
	    HttpConnectionFactory.setTimeout(timeout);
	  }
		
	
  /**
   * Signs the user out of their session.
   * @param sessionContext
   * @throws WebAPIException
   */
  public void signOut(PlatformSessionContext sessionContext) throws WebAPIException {
		httpClient.signOut(sessionContext);
  }
	  
	  /**
	   * Stream the file at the URL to the OutputStream
	   * @param sessionContext
	   * @param url
	   * @param outputStream
	   * @throws WebAPIException
	   */
		public void streamFile(PlatformSessionContext sessionContext, String url, OutputStream outputStream) throws WebAPIException {
		  logger.debug("streamFile: url={}", url);
		  try {
	      PlatformHttpConnection conn = 
	        httpClient.createGetAPIConnection(sessionContext, url);
	      conn.connect();
	      conn.streamResponse(outputStream);
	    } catch(java.io.IOException e) {
	      // The stack trace goes to standard error before the wrap; getFileBytes only wraps. Bytes
	      // already written to outputStream before the failure stay written. The stream is neither
	      // flushed nor closed here, so those stay with the caller.
	      e.printStackTrace();
	      throw new WebAPIException("IO Exception: " + e.getMessage(), WebAPIException.ERRCODE_COMMUNICATION_ERROR, e);
	    }
		}
    
  /**
   * Update a field. The FieldDescriptor must have first been retrieved
   * from the server, so that it carries the field's id.
   * @param sessionContext
   * @param dbId
   * @param fieldDescriptor
   * @throws WebAPIException
   */
  public void updateField(PlatformSessionContext sessionContext, String dbId, FieldDescriptor fieldDescriptor) 
  throws WebAPIException {
  	logger.debug("updateField: dbId={}, fieldInfo={}", dbId, fieldDescriptor);
    // An id of 0 marks a descriptor built locally rather than read from the server. The update
    // needs the server-assigned id, which is passed alongside the descriptor.
    if(fieldDescriptor.getId()==0) {
      throw new IllegalArgumentException("Field descriptor must be retrieved from the server before being updated");
    }
    httpClient.updateFieldDescriptor(sessionContext, dbId, fieldDescriptor.getId(), fieldDescriptor);    
 }
  public boolean getIsRealmQBO(PlatformSessionContext sessionContext, String dbId) {
	  logger.debug("getIsRealmQBO: dbId={} ", dbId);
	  return httpClient.getIsRealmQBO(sessionContext, dbId);
  }

	public void doSimpleXMLGetById(PlatformSessionContext sessionContext, String dbid, String qid, OutputStream out) throws WebAPIException {
		httpClient.doSimpleXMLGetByIdImpl(sessionContext, dbid, qid, out);
	}
	
	/**
	 * If a connection is no longer needed, call disconnect to allow the underlying connection
	 * to be closed and resources freed/re-used.
	 * @param sessionContext
	 */
	public void disconnect(PlatformSessionContext sessionContext) {
		httpClient.disconnect(sessionContext);
	}

	/**
	 * Stream the remote file referenced by ref to the OutputStream
	 * @param sessionContext
	 * @param ref
	 * @param stream
	 */
  public void streamRemoteFile(PlatformSessionContext sessionContext, FileReference ref, OutputStream stream) {
    // streamRemoteFile has no throws clause yet calls streamFile, which declares WebAPIException,
    // so that exception must be unchecked. A transport failure still propagates to the caller. ref
    // must be non-null, and its URL spec goes through the same GET connection path as streamFile.
    streamFile(sessionContext, ref.getUrlSpec(), stream);
  }
  
	/**
	 * Returns the entries of the app menu.
	 * @param sessionContext
	 * @return List of menu entries
	 */ 
  public List<String> getAppMenu(PlatformSessionContext sessionContext)
  {
		return httpClient.getAppMenu(sessionContext);
  }
  
  
}
