package com.intuit.platform.client;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Paging, column and sort options for a query. toString renders them in QBS option syntax.
 */
public class QueryOptions {
	private int numToReturn;
	private int skip;
	private boolean allColumns;

	// Sort directions are represented as a flag that exists if the sort order
	// for the column is descending. For instance, if the user calls
	// setSortDescending("field") then("field") is added to the map. If the user
	// calls setSortAscending("field") then("field") is removed from the map.
	// If the key is not present in the map, then the sort is ascending.
	//
	// Keys are either field names or field IDs; convertFieldNamesToIds()
	// replaces the field names with the matching field IDs.
	private Map<Object, Object> sortDirection = new HashMap<Object, Object>();

	/**
	 * The numToReturn is a limit to the number of records to return in a
	 * recordset.
	 * 
	 * @return
	 */
	public int getNumToReturn() {
		return numToReturn;
	}

	/**
	 * The numToReturn is a limit to the number of records to return in a
	 * recordset. In this method, the option is set on the QueryOptions object.
	 * 
	 * @param numToReturn
	 */
	public void setNumToReturn(int numToReturn) {
		this.numToReturn = numToReturn;
	}

	/**
	 * The skip option is used in conjunction with the numToReturn option to
	 * control the return of paginated recordsets. The skip option specifies how
	 * many found rows from the beginning of the result set will be skipped. If
	 * skip is not set, then zero (0) records are skipped.
	 * 
	 * @return
	 */
	public int getSkip() {
		return skip;
	}

	/**
	 * The skip option is used in conjunction with the numToReturn option to
	 * control the return of paginated recordsets. The skip option specifies how
	 * many found rows from the beginning of the result set will be skipped. If
	 * skip is not set, then zero (0) records are skipped.
	 * 
	 * @param skip
	 */
	public void setSkip(int skip) {
		this.skip = skip;
	}

	/**
	 * The allColumns option is a instructs the quick base service to return all
	 * the columns for a found record, regardless of the columns requested in
	 * the clist.
	 * 
	 * @return
	 */
	public boolean isAllColumns() {
		return allColumns;
	}

	/**
	 * Sets the allColumns option
	 * 
	 * @param allColumns
	 */
	public void setAllColumns(boolean allColumns) {
		this.allColumns = allColumns;
	}

	/**
	 * Sets a column to be sorted in descending order.
	 * 
	 * @param fieldName
	 */
	public void setSortDescending(String fieldName) {
		// Name keys are Strings and id keys are Integers, so "6" and 6 are separate entries.
		sortDirection.put(fieldName, Boolean.TRUE);
	}

	/**
	 * Sets a column to be sorted in ascending order.
	 * 
	 * @param fieldName
	 */
	public void setSortAscending(String fieldName) {
		sortDirection.remove(fieldName);
	}

	/**
	 * Return true if field is set to sort ascending
	 * 
	 * @param fieldName
	 * @return
	 */
	public boolean isSortAscending(String fieldName) {
		return !isSortDescending(fieldName);
	}

	/**
	 * Return true if field is set to sort descending
	 * 
	 * @param fieldName
	 * @return
	 */
	public boolean isSortDescending(String fieldName) {
		return sortDirection.containsKey(fieldName);
	}

	/**
	 * Sets a column to be sorted in descending order, indicated by field ID
	 * 
	 * @param fieldId
	 */
	public void setSortDescending(int fieldId) {
		// The int is boxed to an Integer key. It only matches lookups made through the int
		// overloads.
		sortDirection.put(fieldId, Boolean.TRUE);
	}

	/**
	 * Sets a column to be sorted in ascending order, indicated by field ID.
	 * 
	 * @param fieldId
	 */
	public void setSortAscending(int fieldId) {
		sortDirection.remove(fieldId);
	}

	/**
	 * Return true if field is set to sort ascending, indicated by field ID.
	 * 
	 * @param fieldId
	 * @return
	 */
	public boolean isSortAscending(int fieldId) {
		return !isSortDescending(fieldId);
	}

	/**
	 * Return true if field is set to sort descending, Indicated by field ID
	 * 
	 * @param fieldId
	 * @return
	 */
	public boolean isSortDescending(int fieldId) {
		return sortDirection.containsKey(fieldId);
	}

	/**
	 * Replaces the field-name keys of the sort map with the matching field
	 * IDs from the schema. The old keys are deleted from the map.
	 * 
	 * @param schema
	 * @throws WebAPIException
	 */
	public void convertFieldNamesToIds(Schema schema) {
		FieldDescriptor fieldDescriptor;
		Object key;
		String fieldName;
		Map<Object, Object> convertedIds = new HashMap<Object, Object>();
		Iterator<?> keysetIterator = sortDirection.keySet().iterator();

		while (keysetIterator.hasNext()) {
			key = keysetIterator.next();

			// Check to make sure the current sort direction key was entered as
			// a string
			if (key instanceof String) {
				fieldName = key.toString();
				fieldDescriptor = schema.getFieldInfoByName(key.toString());
				if (fieldDescriptor != null) {
					// collected separately so the map isn't modified while iterating
					keysetIterator.remove();
					convertedIds.put(fieldDescriptor.getId(), Boolean.TRUE);
				} else {
					// The names removed before this point are lost, and the ids collected in
					// convertedIds are never added. The map is left partly converted.
					throw new WebAPIException("Invalid field name: " + fieldName, WebAPIException.ERRCODE_INVALID_INPUT);
				}
			}
		}

		// Two names that resolve to the same id collapse into one entry.
		sortDirection.putAll(convertedIds);
	}

	/**
	 * Returns the query options in a QBS dialect string.
	 * 
	 * @return
	 */
	@Override
	public String toString() {
		StringBuffer optionBuffer;
		boolean first;
		Object key;

		optionBuffer = new StringBuffer();

		// Zero or negative values are left out, so the service applies its own defaults.
		if (numToReturn > 0) {
			optionBuffer.append("num=");
			optionBuffer.append(numToReturn);
		}

		if (skip > 0) {
			// A separator goes in only when an earlier option was written.
			if (optionBuffer.length() > 0) {
				optionBuffer.append(";");
			}
			optionBuffer.append("skip=");
			optionBuffer.append(skip);
		}

		if (allColumns) {
			if (optionBuffer.length() > 0) {
				optionBuffer.append(";");
			}
			optionBuffer.append("all");
		}

		// Example: numToReturn=10, skip=20, allColumns and field 6 descending gives
		// "num=10;skip=20;all;desc=6". With no options set the result is "".
		if (sortDirection.size() > 0) {
			if (optionBuffer.length() > 0) {
				optionBuffer.append(";");
			}
			optionBuffer.append("desc=");

			first = true;
			// Keys come out in HashMap order, not the order they were added.
			Iterator<?> keys = sortDirection.keySet().iterator();
			while (keys.hasNext()) {
				if (!first) {
					optionBuffer.append(",");
				}
				key = keys.next();
				// Any name that was not converted is written as the name itself.
				optionBuffer.append(key);
				first = false;
			}
		}

		return optionBuffer.toString();
	}
}
