package com.intuit.platform.client;

import java.util.Collection;

/**
 * An object that returns field info data. It is used by objects that want to query this information without knowing
 * how it is retrieved.
 */
public interface FieldInfoProvider
{
	/**
	 * Used by callers that need field data without knowing where it comes from.
	 */
	FieldDescriptor getFieldInfoByName(String fieldName);

	Collection<FieldDescriptor> getAllFields();
}
