/*
 * Gathers the string names of the server API calls, plus two XML-style names, as shared constants
 * so callers spell each action the same way. Being interface fields, they are all implicitly
 * public, static and final, and any class that implements the interface can use them unqualified.
 */
package com.intuit.platform.client;

/**
 * Contains the names of the API calls.
 */
public interface PlatformAPIConstants
{
	/**
	 * Each API_ constant's value is its call name, an "API_" prefix followed by the action, so a
	 * typo in a value would send an action name that differs from the constant's meaning.
	 */
	String API_ADD_RECORD = "API_AddRecord";
	String API_SET_DB_VAR = "API_SetDBvar";
	String API_SEND_INVITATION = "API_SendInvitation";
	String API_RENAME_APP = "API_RenameApp";
	String API_REMOVE_USER_FROM_ROLE = "API_RemoveUserFromRole";
	String API_PURGE_RECORDS = "API_PurgeRecords";
	String API_PROVISION_USER = "API_ProvisionUser";
	String API_IMPORT_FROM_C_S_V = "API_ImportFromCSV";
	String API_GRANTED_D_BS = "API_GrantedDBs";
	String API_USER_ROLES = "API_UserRoles";
	String API_GET_USER_ROLE = "API_GetUserRole";
	String API_GET_USER_INFO = "API_GetUserInfo";
	String API_GET_ENTITLEMENT_VALUES = "API_GetEntitlementValues";
	String API_GET_SCHEMA = "API_GetSchema";
	String API_GET_ROLE_INFO = "API_GetRoleInfo";
	String API_GET_RECORD_INFO = "API_GetRecordInfo";
	String API_GET_NUM_RECORDS = "API_GetNumRecords";
	String API_GET_DB_VAR = "API_GetDBvar";
	String API_GET_DB_PAGE = "API_GetDBPage";
	String API_FIND_DB_BY_NAME = "API_FindDbByName";
	String API_FIELD_REMOVE_CHOICES = "API_FieldRemoveChoices";
	String API_FIELD_ADD_CHOICES = "API_FieldAddChoices";
	String API_AUTHENTICATE = "API_Authenticate";
	String API_EDIT_RECORD = "API_EditRecord";
	String API_DO_QUERY = "API_DoQuery";
	String API_DELETE_RECORD = "API_DeleteRecord";
	String API_DELETE_FIELD = "API_DeleteField";
	String API_DELETE_DATABASE = "API_DeleteDatabase";
	String API_CREATE_TABLE = "API_CreateTable";
	String API_CREATE_DATABASE = "API_CreateDatabase";
	String API_CLONE_DATABASE = "API_CloneDatabase";
	String API_PROVISION_APPLICATION = "API_ProvisionApplication";
	String API_CHANGE_USER_ROLE = "API_ChangeUserRole";
	String API_CHANGE_RECORD_OWNER = "API_ChangeRecordOwner";
	String API_ADD_USER_TO_ROLE = "API_AddUserToRole";
	String API_ADD_FIELD = "API_AddField";
	String API_SET_FIELD_PROPERTIES = "API_SetFieldProperties";
	String API_SIGN_OUT = "API_SignOut";
	String API_RUN_IMPORT = "API_RunImport";
	String API_GET_BILLING_STATUS = "API_GetBillingStatus";
	String API_GET_IDS_REALM = "API_GetIDSRealm";
	String API_GET_IDS_INFO = "API_GetIDSInfo";
	/**
	 * QDBAPI_TAG and RECORD_ID_ELEMENT break the API_ pattern: their values are short lowercase
	 * names rather than call names, so they should not be passed where an action name is expected.
	 */
	String QDBAPI_TAG = "qdbapi";
	String RECORD_ID_ELEMENT = "rid";
	
	/**
	 * These four realm-related call names sit apart from the main list but follow the same API_
	 * naming pattern as the calls above.
	 */
	String API_ATTACH_IDS_REALM = "API_AttachIDSRealm";
	String API_DETACH_IDS_REALM = "API_DetachIDSRealm";
	String API_GET_IDS_REALM_STATE = "API_GetIDSRealmState";
	String API_GET_IS_REALM_QBO = "API_GetIsRealmQBO";
}
