/*
 * Declares the operations a client offers on tables of a remote record service: adding, updating,
 * deleting and reassigning records, queries, CSV imports, purges, table creation and changes to
 * field choices and properties. Every method may throw WebAPIException. callQuickBaseAPI is the
 * raw form, taking an action name, a database ID and string parameters and returning the parsed
 * kXML document.
 */
package com.intuit.platform.client;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.kxml2.kdom.Document;

public interface QuickBaseServiceClient {
	RecordCreateStatus addRecord(String tableId, Record record) throws WebAPIException;

	Document callQuickBaseAPI(String action, String dbId, Map<String, String> params)
			throws WebAPIException;

	void changeRecordOwner(String tableId, String recordId, String newownerId)
			throws WebAPIException;

	String createTable(String appId, String tableName) throws WebAPIException;

	void deleteRecord(String tableId, String recordId) throws WebAPIException;

	/**
	 * The two doQuery forms differ in how fields are named: this one uses numeric field IDs for
	 * the query and column list, the other takes a Schema with a text column list.
	 */
	RecordSet doQuery(String tableId, String queryText, int[] queryFieldIds, int[] clistFieldIds,
			QueryOptions queryOptions) throws WebAPIException;

	RecordSet doQuery(Schema schema, String tableId, String queryText, String clist,
			QueryOptions queryOptions) throws WebAPIException;

	RecordUpdateStatus updateRecord(String tableId, Record record) throws WebAPIException;

	int addFieldChoices(String tableId, int fieldId, List<String> choices) throws WebAPIException;

	int removeFieldChoices(String tableId, int fieldId, List<String> choices) throws WebAPIException;

	int getNumRecords(String tableId) throws WebAPIException;

	Record[] importAndReturnNewRecordsFromCSV(String tableId, int[] mergeFieldIds,
			boolean hasHeaderRow, Schema schema, int[] fieldIds, InputStream in) throws WebAPIException;

	RecordCreateStatus[] importNewRecordsFromCSV(String tableId, int[] fieldIds, boolean hasHeaderRow,
			InputStream in) throws WebAPIException;

	String[] importUpdatesFromCSV(String tableId, int[] mergeFieldIds, boolean hasHeaderRow,
			InputStream in) throws WebAPIException;

	int purgeRecords(String tableId) throws WebAPIException;

	void setFieldProperties(String tableId, FieldDescriptor field) throws WebAPIException;

}
