package com.intuit.platform.client;

import java.util.Enumeration;

/**
 * The RecordSet interface represents a group of Records that can be iterated
 * through.
 */
public interface RecordSet extends Enumeration<Record> {

	/**
	 * Retrieves the next record off of the record set.
	 * 
	 * @param fieldObject
	 *            the record class that determines which type of record
	 *            object to return
	 * @return The next record in the record set.
	 */
	public Record nextRecord(Class<? extends Record> fieldObject);

	/**
	 * Closes an open record set.
	 */
	public void close();

	/**
	 * Returns an array of FieldDescriptor objects for the fields of this
	 * record set.
	 * 
	 * @return array of FieldDescriptors.
	 */
	public FieldDescriptor[] getFieldDescriptors();

	/**
	 * Retrieves type information about the field with the specified name.
	 * 
	 * @param fieldName
	 *            name of field
	 * @return The field information object, or null if no field was found with
	 *         the given name.
	 */
	public FieldDescriptor getFieldInfoByName(String fieldName);

	/**
	 * Retrieves type information about the field with the specified id.
	 * 
	 * @param fieldId
	 *            integer value id of field
	 * @return The field information object, or null if no field was found with
	 *         the given id.
	 */
	public FieldDescriptor getFieldInfoById(int fieldId);
}
