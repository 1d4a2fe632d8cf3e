package com.intuit.platform.client;

import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * The Record class represents an individual tabular record. Records can be
 * freestanding, or be associated with a web database and have record ids, etc.
 */
public class Record {
	/**
	 * Marks a field assigned to null, because Hashtable rejects null values. This lets isFieldSet
	 * report true while getValue returns null.
	 */
	private static final Object NullValue = new Object();

	/**
	 * The unique identifier of the record as it exists in its database.
	 */
	private String recordId;

	/**
	 * The 'update id' string, returned with every record (or DTO) query.
	 */
	private String updateId;

	/**
	 * The date the record was created (read-only field)
	 */
	private Date dateCreated;

	/**
	 * The date the record was last modified (read-only field)
	 */
	private Date dateModified;

	/**
	 * The user name of the record's owner
	 */
	private String recordOwner;

	/**
	 * The user name of whomever last modified the record
	 */
	private String lastModifiedBy;

	/**
	 * A hashtable providing mappings from field key to field value. Without a
	 * field info provider the keys are the field names; with one, the keys are
	 * the field ids (Integer).
	 */
	private Map<Object, Object> fieldValues = null;

	/**
	 * A hashtable providing mappings from field name to field type
	 * (Integer).
	 */
	private Map<String, Object> fieldTypes = null;

	/**
	 * A hashtable mapping field names to Booleans indicating that the field has
	 * been changed.
	 */
	private Map<String, Boolean> changedFlags = null;

	/**
	 * A hashtable providing mappings from field name to (pre-formatted) display
	 * value strings.
	 */
	private Map<String, String> displayStrings = null;

	/**
	 * A provider for additional information about fields.
	 */
	private FieldInfoProvider fieldInfoProvider = null;

	/**
	 * Cached result of whether this Record is a FieldInfoProvider.
	 */
	private boolean isFieldInfoProvider = false;

	/**
	 * Cached result of whether this Record is a ValueObject.
	 */
	private boolean isValueObject = false;

	/**
	 * Constructs a Record with no associated id.
	 */
	public Record() {
		// The subclass type is tested once here, so the later casts in getFieldInfoProvider and
		// the ValueObject paths need no instanceof check.
		isFieldInfoProvider = this instanceof FieldInfoProvider;
		isValueObject = this instanceof ValueObject;
	}

	/**
	 * Constructs a record with a field type provider that will be able to
	 * provide schema information for the fields. This simplifies Record usage
	 * since the mapping between field names and ids is done automatically.
	 * 
	 * @param schemaInfo
	 *            The schema used to manage all field information for the
	 *            Record.
	 */
	public Record(Schema schemaInfo) {
		this();

		// A FieldInfoProvider subclass acts as its own schema (getFieldInfoProvider returns this),
		// so a second schema is rejected with code 10002.
		if (!isFieldInfoProvider)
			fieldInfoProvider = schemaInfo;
		else
			throw new WebAPIException(
					"Can't set schema on a FieldInfoProvider subclass",
					WebAPIException.ERRCODE_SCHEMA_ALREADY_ASSIGNED);

	}

	/**
	 * Constructs a Record with an associated record id, and update id (for
	 * update operations).
	 * 
	 * @param recordId
	 *            the unique identifier for the record
	 * @param updateId
	 *            the update id
	 */
	public Record(String recordId, String updateId) {
		this();

		this.recordId = recordId;
		this.updateId = updateId;
	}

	/**
	 * Retrieves the Object value of the specified field.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @return The current value held for the specified field (converted into its
	 *         appropriate type object (Date, Boolean, String, FileReference,
	 *         etc...)
	 */
	public final Object getValue(String fieldName) {
		// Without a field info provider this is null and the value is
		// looked up by name
		FieldDescriptor fIdentifier = getFieldDescriptor(fieldName);

		// With a schema, values are keyed by field id. Unknown or built-in names have already
		// thrown in getFieldDescriptor.
		if (fIdentifier != null)
			return retrieveValueInternal(fIdentifier.getId());

		return retrieveValueInternal(fieldName);
	}

	/**
	 * Retrieves the value of the specified field as a String.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @return The current value held for the specified field, as a string.
	 */
	public final String getValueString(String fieldName) {
		// Any non-String value becomes its toString() form. Null stays null.
		return (String) convert(getValue(fieldName), String.class);
	}

	/**
	 * Retrieves the value of the specified field as an int.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @return The current value held for the specified field, as an int.
	 */
	public final int getValueInt(String fieldName) {
		// Only an Integer value converts. A Long or Float stored by setValue throws
		// WebAPIException code 2, and a null or unset field fails when unboxed.
		return convertToInt(getValue(fieldName));
	}

	/**
	 * Retrieves the value of the specified field as a float.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @return The current value held for the specified field, as a float.
	 */
	public final float getValueFloat(String fieldName) {
		return convertToFloat(getValue(fieldName));
	}

	/**
	 * Retrieves the value of the specified field as a long.
	 * 
	 * @param fieldName
	 *            The name of the field whose value we want.
	 * @return The current value of the specified field, as a long
	 */
	public final long getValueLong(String fieldName) {
		return convertToLong(getValue(fieldName));
	}

	/**
	 * Retrieves the value of the specified field as a boolean.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @return The current value held for the specified field, as a boolean.
	 */
	public final boolean getValueBool(String fieldName) {
		return convertToBool(getValue(fieldName));
	}

	/**
	 * Retrieves the current value held for the specified field as a date.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @return The current value held for the specified field, as a date.
	 */
	public final Date getValueDate(String fieldName) {
		return (Date) convert(getValue(fieldName), Date.class);
	}

	/**
	 * Retrieves the current value held for the specified field, as a file
	 * reference.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @return The current value held for the specified field, as a file
	 *         reference.
	 */
	public final FileReference getValueFileReference(String fieldName) {
		return (FileReference) convert(getValue(fieldName), FileReference.class);
	}

	/**
	 * Validates whether a non-null value is a valid choice. If the field has
	 * specified a list of valid choices (non-null field choices), we should only
	 * be allowed to assign one of those values to the field.
	 * 
	 * @param newValue
	 *            The new value we're trying to assign.
	 * @param fieldIdentifier
	 *            The field descriptor information we're trying to use to
	 *            validate this for.
	 */
	private void checkIsValidChoice(Object newValue,
			FieldDescriptor fieldIdentifier) {
		// Choices are compared with equals against the converted value, so the boxed type must
		// match: Float 5.0 does not equal Double 5.0.
		Object[] choices = fieldIdentifier.getChoices();

		boolean foundChoice = false;

		// if we have new choices we shouldn't validate
		if (!(newValue != null && choices != null && !fieldIdentifier
				.isAllowNewChoices())) {
			return;
		}

		int len = choices.length;

		for (int i = 0; i < len; i++) {
			Object choice = choices[i];
			// Every choice element must be non-null, since equals is called on it.
			if (choice.equals(newValue)) {
				foundChoice = true;
				break;
			}
		}

		if (!foundChoice) {
			throw new IllegalArgumentException("Invalid choice value for field "
					+ fieldIdentifier.getName() + ": " + newValue);
		}
	}

	/**
	 * Assigns a new value to the specified field. NOTE: If the field has no
	 * field type, the value MUST be a String in its serialized format,
	 * otherwise you MUST use setValue(String fieldName, Object value, int type)
	 * so that the setValue method can ensure the type you indicate matches the
	 * type of the specified value (type Date = Date value, type Bool = Boolean
	 * value, etc).
	 * 
	 * @throws IllegalArgumentException
	 *             if the value is not a valid choice. If the field has
	 *             specified a list of valid choices (non-null field choices),
	 *             we should only be allowed to assign one of those values to
	 *             the field.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * 
	 * @param value
	 *            the serialized value
	 */
	public final void setValue(String fieldName, Object value) {
		int fType;
		FieldDescriptor fieldIdentifier = getFieldDescriptor(fieldName);

		// If we have a DTO subclass we pull the field type
		// directly from the descriptor - otherwise get it from
		// the fieldTypes map
		if (getFieldInfoProvider() != null) {
			// The descriptor is never null here, because getFieldDescriptor throws for unknown
			// names when a provider exists.
			if (fieldIdentifier.isReadOnly())
				throw new WebAPIException(
						"Can't set calculated or read-only field " + fieldName
								+ " with setValue()",
						WebAPIException.ERRCODE_CANT_SET_READONLY_FIELD);
			fType = fieldIdentifier.getFieldType();
		} else {
			fType = getFieldType(fieldName);
		}

		// Without a type, the value must be a pre-serialized String. Null is stored as "" rather
		// than as the null marker, so the field still reads back as an empty string.
		if (fType == FieldDescriptor.Unknown) {
			// For field's w/o a field type we MUST have string input

			if (value != null) {
				if (value.getClass() != String.class)
					throw new WebAPIException(
							"Fields without a field type can only accept pre-serialized string values - set proper field type, or construct the Record with a Schema, before assigning a value",
							WebAPIException.ERRCODE_NO_FIELD_TYPE_ASSIGNED);
			} else {
				value = "";
			}
		}

		// Throws IllegalArgumentException when the value's class does not fit fType. This happens
		// before anything is stored, so a failed call leaves the record unchanged.
		Object convertedValue = convert(value, fType);

		if (getFieldInfoProvider() != null) {
			// Choices are checked after conversion. For example, an Integer 5 on a float field is
			// compared as Float 5.0.
			checkIsValidChoice(convertedValue, fieldIdentifier);
			assignValueInternal(fieldIdentifier.getId(), convertedValue);
		} else {
			assignValueInternal(fieldName, convertedValue);
		}

		// assign this field to this record and set its dirty value to true..
		markDirty(fieldName);
	}

	/**
	 * Assigns a new value to the specified field. The type of the value is
	 * validated against the specified field type, and the appropriate
	 * conversion cast may take place if needed.
	 * 
	 * @throws IllegalArgumentException
	 *             if the value is not a valid choice. If the field has
	 *             specified a list of valid choices (non-null field choices),
	 *             we should only be allowed to assign one of those values to
	 *             the field.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @param value
	 *            the new value to assign to the field
	 * 
	 * @param type
	 *            the field's type
	 */
	public final void setValue(String fieldName, Object value, int type) {
		// setFieldType throws if a schema exists or the field already holds a value. This overload
		// therefore works only for the first assignment on a schema-less record.
		setFieldType(fieldName, type);
		setValue(fieldName, value);
	}

	/**
	 * Provides an externally formatted String representation of the field's
	 * value. Useful for reporting applications that want special number and
	 * date formatting.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @param display
	 *            the display String.
	 */

	public void loadDisplayString(String fieldName, String display) {
		// Display strings are kept apart from values and are never cleared by setValue or
		// unsetValue.
		if (displayStrings == null)
			displayStrings = new Hashtable<String, String>();
		displayStrings.put(fieldName, display);
	}

	/**
	 * Gets the display String representation of this value if one exists,
	 * otherwise gets the standard String value.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @return the display String.
	 */
	public final String getDisplayString(String fieldName) {
		// Throws for names unknown to the schema even when a display string was loaded under that
		// name.
		validateFieldName(fieldName);
		if (displayStrings != null && displayStrings.containsKey(fieldName))
			return displayStrings.get(fieldName);
		else
			return getValueString(fieldName);
	}

	/**
	 * Stores a value for the specified field, using a placeholder for null.
	 */
	private void assignValueInternal(String fieldName, Object value) {
		if (fieldValues == null)
			fieldValues = new Hashtable<Object, Object>();

		if (value != null)
			fieldValues.put(fieldName, value);
		else
			fieldValues.put(fieldName, NullValue);
	}

	private void assignValueInternal(int fieldId, Object value) {
		// A ValueObject subclass keeps its own storage, and fieldValues is never used for it.
		if (isValueObject)
			((ValueObject) this).assignValue(fieldId, value);
		else {
			if (fieldValues == null)
				fieldValues = new Hashtable<Object, Object>();

			if (value != null)
				fieldValues.put(fieldId, value);
			else
				fieldValues.put(fieldId, NullValue);
		}
	}

	/**
	 * Retrieves the current value held for the specified field.
	 */
	private Object retrieveValueInternal(String fieldName) {
		if (fieldValues != null) {
			Object value = fieldValues.get(fieldName);
			// Any bare Object instance, not only NullValue, reads back as null.
			if (value == null || value == NullValue
					|| value.getClass() == Object.class)
				return null;
			return value;
		}
		return null;
	}

	private Object retrieveValueInternal(int fieldId) {
		if (isValueObject) {
			return ((ValueObject) this).retrieveValue(fieldId);
		}
		if (fieldValues != null) {
			Object value = fieldValues.get(fieldId);
			if (value == null || value == NullValue
					|| value.getClass() == Object.class)
				return null;
			return value;
		}
		return null;
	}

	/**
	 * Unsets a field value.
	 */
	private void unassignValueInternal(String fieldName) {
		if (fieldValues != null)
			fieldValues.remove(fieldName);
	}

	/**
	 * Unsets a field value.
	 */
	private void unassignValueInternal(int fieldId) {
		// Integer.valueOf produces the same key as the autoboxed put in assignValueInternal(int).
		if (isValueObject) {
			((ValueObject) this).unassignValue(fieldId);
		} else if (fieldValues != null)
			fieldValues.remove(Integer.valueOf(fieldId));

	}

	/**
	 * Indicates whether a value has been assigned to a field. Note that this is
	 * not necessarily non-null, since field values can be explicitly cleared
	 * (unset) as well.
	 * 
	 * @return true if a value has been assigned to the field, otherwise false
	 */
	private boolean isValueAssignedInternal(String fieldName) {
		if (fieldValues != null)
			return fieldValues.containsKey(fieldName);

		return false;
	}

	private boolean isValueAssignedInternal(int fieldId) {
		boolean rval = false;

		if (isValueObject)
			rval = ((ValueObject) this).isValueAssigned(fieldId);
		else if (fieldValues != null)
			rval = fieldValues.containsKey(fieldId);

		return rval;
	}

	/**
	 * Sets the record id.
	 */
	public void setId(String id) {
		recordId = id;
	}

	/**
	 * Parses a serialized field value into its typed form (Date, Long,
	 * Boolean, Float, FileReference) according to the field type. Empty
	 * strings parse to null for typed fields.
	 * 
	 * @param value
	 *            Value to parse
	 * @param fieldType
	 *            Type of field
	 * @return The parsed value
	 */
	public static Object parseValue(String value, int fieldType) {
		float floatVal;
		Object parsed;

		switch (fieldType) {
		case FieldDescriptor.Date:
		case FieldDescriptor.Timestamp:
			// value must be non-null. An empty string means "no value" for every typed field.
			if (value.equals(""))
				return null;
			// Non-numeric text throws NumberFormatException. The number is epoch milliseconds:
			// "86400000" becomes one day after the epoch.
			long dateVal = Long.parseLong(value);
			parsed = new Date(dateVal);
			break;
		case FieldDescriptor.Duration:
		case FieldDescriptor.TimeOfDay:
			if (value.equals(""))
				return null;
			parsed = Long.parseLong(value);
			break;

		case FieldDescriptor.Checkbox:
			if (value.equals(""))
				return null;
			// Only "1" parses as true. "true" and "0" both give false.
			if (value.equals("1"))
				parsed = Boolean.TRUE;
			else
				parsed = Boolean.FALSE;
			break;

		case FieldDescriptor.Percent:
			if (value.equals(""))
				return null;
			floatVal = Float.parseFloat(value);
			// The parsed number is scaled by 100: "0.25" becomes 25.0.
			parsed = new Float(floatVal * 100);
			break;
		case FieldDescriptor.Numeric:
		case FieldDescriptor.Currency:
		case FieldDescriptor.Rating:
			if (value.equals(""))
				return null;
			floatVal = Float.parseFloat(value);
			parsed = new Float(floatVal);
			break;
		case FieldDescriptor.FileAttachment:
			if (value.equals(""))
				return null;

			FileReference fileRef = new FileReferenceImpl(value, null, true);

			return fileRef;
		default:
			// Untyped and unrecognised types keep the raw string, including "".
			return value;
		}

		return parsed;
	}

	/**
	 * Parses a serialized value and stores it on the record. Built-in fields
	 * are set through their setters; other fields are stored by name or id.
	 */
	public Object deserialize(int fieldId, String field_key, String data,
			int type) {
		Object parsedValue = parseValue(data, type);
		// Ids 1 to 5 go to the fixed properties and never reach fieldValues. For ids 3 to 5 the
		// type must leave the string unparsed, otherwise the cast fails.
		switch (fieldId) {
		case FieldDescriptor.Sys_FieldId_DateCreated:
			setDateCreated((Date) parsedValue);
			break;
		case FieldDescriptor.Sys_FieldId_DateModified:
			setDateModified((Date) parsedValue);
			break;
		case FieldDescriptor.Sys_FieldId_RecordId:
			setId((String) parsedValue);
			break;
		case FieldDescriptor.Sys_FieldId_RecordOwner:
			this.setRecordOwner((String) parsedValue);
			break;
		case FieldDescriptor.Sys_FieldId_LastModifiedBy:
			this.setLastModifiedBy((String) parsedValue);
			break;
		default:
			if (getFieldInfoProvider() == null) {
				// The type is recorded before the value is stored, because setFieldType refuses
				// fields that already hold a value. Deserializing the same key twice without a
				// schema throws code 10004.
				setFieldType(field_key, type);
				assignValueInternal(field_key, parsedValue);
			} else {
				// Nothing here calls markDirty, so loaded values do not count as unsaved changes.
				assignValueInternal(fieldId, parsedValue);
			}

			break;
		}
		return parsedValue;
	}

	/**
	 * Serializes the Object value of the specified field into a String
	 * representation.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @return A serialized String representation of the current value held for
	 *         the specified field.
	 */
	public String serialize(String fieldName) {
		int fType = getFieldType(fieldName);
		Object value = getValue(fieldName);
		return serializeValue(value, fType);
	}

	/**
	 * Converts the raw value into a String. String values are returned as they
	 * are.
	 * 
	 * @param value
	 *            Value to serialize
	 * @param fieldType
	 *            Type of field
	 * @return serialized value
	 */
	private String serializeValue(Object value, int fieldType) {
		if (value == null)
			return "";

		// String values pass through unchanged whatever the field type. Types 3 and 15 can hold
		// Strings after setValue.
		if (value.getClass() == String.class) {
			return (String) value;
		}

		switch (fieldType) {
		case FieldDescriptor.Date:
		case FieldDescriptor.Timestamp: {
			Date date = (Date) value;
			long ms = date.getTime();
			return String.valueOf(ms);
		}

		case FieldDescriptor.TimeOfDay: {
			long timeOfDay_in_ms = (Long) value;
			// 3723500 ms prints as "1:2:3.5".
			return printTimeOfDay(timeOfDay_in_ms);
		}

		case FieldDescriptor.Duration: {
			long duration_in_ms = (Long) value;
			// 1500 becomes "1500 Milliseconds".
			return String.valueOf(duration_in_ms) + " Milliseconds";
		}

		case FieldDescriptor.Checkbox: {
			boolean val = (Boolean) value;
			if (val)
				return String.valueOf(true);
			else
				return String.valueOf(false);
		}
		case FieldDescriptor.Numeric:
		case FieldDescriptor.Currency:
		case FieldDescriptor.Rating:
			return String.valueOf(((Float) value).floatValue());
		case FieldDescriptor.Percent:
			// parseValue reads a percent as the fraction x 100, so 25.0 goes out as 0.25
			return String.valueOf(((Float) value).floatValue() / 100);
		default:
			return value.toString();
		}
	}

	/**
	 * Marks a field's "dirty" status. A dirty field is one that has unsaved
	 * changes. This method is called to signal that a field has been modified
	 * in some way (ie: a new value, a value set to null, etc...)
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 */
	protected void markDirty(String fieldName) {
		if (changedFlags == null)
			changedFlags = new Hashtable<String, Boolean>();

		// Only the key matters. fieldIsDirty tests containsKey and never reads the Boolean.
		changedFlags.put(fieldName, Boolean.TRUE);
	}

	/**
	 * Sets the field type of the specified field in this record. This allows
	 * type checking to be done on the field's value when it is assigned.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * 
	 * @param type
	 *            one of the field types defined by FieldDescriptor
	 */
	public final void setFieldType(String fieldName, int type) {
		FieldInfoProvider provider = getFieldInfoProvider();
		// With a schema, types come from the descriptors and cannot be overridden.
		if (provider != null)
			throw new WebAPIException(
					"Can't set field types on a DTO subclass or Record with a Schema assigned",
					WebAPIException.ERRCODE_SCHEMA_ALREADY_ASSIGNED);

		if (!FieldDescriptor.isValidFieldType(type)) {
			throw new WebAPIException("Invalid field type",
					WebAPIException.ERRCODE_INVALID_FIELD_TYPE);
		}

		// The type cannot change once a value is stored, since that value was converted under the
		// old type.
		if (isFieldSet(fieldName)) {
			throw new WebAPIException(
					"Can't set field type for a field with an existing value",
					WebAPIException.ERRCODE_VALUE_ALREADY_EXISTS);
		}

		if (fieldTypes == null)
			fieldTypes = new Hashtable<String, Object>();

		fieldTypes.put(fieldName, Integer.valueOf(type));
	}

	/**
	 * A method that throws an exception if the field name isn't defined in the
	 * schema, when there is one.
	 */
	private void validateFieldName(String fieldName) {
		getFieldDescriptor(fieldName);
	}

	/**
	 * Returns the FieldDescriptor for the specified field name, if we have a
	 * Schema. Throws an exception if no such field exists.
	 */
	private FieldDescriptor getFieldDescriptor(String fieldName) {
		FieldInfoProvider provider = getFieldInfoProvider();
		if (provider != null) {
			FieldDescriptor retVal = provider.getFieldInfoByName(fieldName);
			if (retVal != null) {
				// Built-in fields are reached only through their dedicated getters and setters.
				// Both rejections use code 31 and carry the field name.
				if (retVal.isBuiltIn())
					throw new WebAPIException(
							"Can't access built in field - use getters and setters",
							fieldName, 31);
				return retVal;
			}

			throw new WebAPIException("Invalid field name", fieldName,
					31);
		}

		return null;
	}

	private FieldInfoProvider getFieldInfoProvider() {
		// A subclass that implements FieldInfoProvider takes precedence over any schema field.
		if (isFieldInfoProvider)
			return (FieldInfoProvider) this;
		return fieldInfoProvider;
	}

	/**
	 * Returns the field type for the specified field name.
	 */
	public final int getFieldType(String fieldName) {
		// Throws for unknown names when a schema exists. Without one, an unknown name gives 0, the
		// untyped case.
		FieldDescriptor fieldDescriptor = getFieldDescriptor(fieldName);
		if (fieldDescriptor != null)
			return fieldDescriptor.getFieldType();

		if (fieldTypes != null) {
			Integer type = (Integer) fieldTypes.get(fieldName);
			if (type != null)
				return type.intValue();
		}

		return 0;
	}

	/**
	 * Indicates whether the record has unsaved changes. If true, the entire
	 * record needs to be saved, however since fields can be selectively
	 * updated, it is advisable to check the field status on a field-by-field
	 * basis (see fieldIsDirty()).
	 * 
	 * @return true if the record has unsaved changes, otherwise false.
	 */
	public final boolean isDirty() {
		// If we don't have an Id the record we must be a new record and
		// so we should be saved
		// If we aren't a new record then at that point we check for any field
		// specific
		// change flags and return true if any exist
		return (recordId == null || changedFlags != null);
	}

	/**
	 * Indicates whether the specified field has unsaved changes. This method
	 * allows updates to flow to the server on a field-by-field basis.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @return true if the field has unsaved changes, otherwise false.
	 */
	public final boolean fieldIsDirty(String fieldName) {
		validateFieldName(fieldName);

		// If we don't have a record ID then this must be a new record, in
		// which case we're fetching the same thing as isSet, since the values
		// for
		// a field in a new record are all unsaved.
		if (recordId == null)
			return isFieldSet(fieldName);

		// Otherwise, we're basically checking whether a field has been
		// modified.
		if (changedFlags != null)
			return changedFlags.containsKey(fieldName);

		return false;
	}

	/**
	 * Indicates whether the specified field has a value set.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 * @return true if the field contains a value (which could be NULL), or
	 *         false if the field is not set.
	 */
	public final boolean isFieldSet(String fieldName) {
		FieldDescriptor fIdentifier = getFieldDescriptor(fieldName);

		if (fIdentifier != null)
			return isValueAssignedInternal(fIdentifier.getId());

		return isValueAssignedInternal(fieldName);
	}

	/**
	 * Removes the specified field's value from this record and clears its
	 * change flag.
	 * 
	 * @param fieldName
	 *            the name of a predefined field (ie: "_DATE_CREATED"), or the
	 *            display name of the field as it was created in its database
	 *            (ie: "Smith.Name")
	 */
	public final void unsetValue(String fieldName) {
		FieldDescriptor fIdentifier = getFieldDescriptor(fieldName);

		if (fIdentifier != null)
			unassignValueInternal(fIdentifier.getId());
		else
			unassignValueInternal(fieldName);

		// The field's change flag is cleared rather than set.
		if (changedFlags != null)
			changedFlags.remove(fieldName);
	}

	/**
	 * Retrieves the unique identifier of the record on the server.
	 * 
	 * @return the unique (server-side) identifier of the record
	 */
	public final String getId() {
		return recordId;
	}

	/**
	 * Retrieves the user-modifiable field names that have been set on this
	 * record in some way (used for saving records).
	 * 
	 * @return An array of field names referring to fields set on this record.
	 */
	public final String[] getFieldNames() {

		FieldInfoProvider provider = getFieldInfoProvider();
		if (provider != null) {
			Vector<String> fieldNames = new Vector<String>();

			Collection<FieldDescriptor> potentialFields = provider
					.getAllFields();
			for (FieldDescriptor field : potentialFields) {
				// Order follows the schema's getAllFields. Built-ins and unset fields are skipped.
				if (!field.isBuiltIn() && isFieldSet(field.getName())) {
					fieldNames.addElement(field.getName());
				}
			}
			String[] returnVal;
			returnVal = new String[fieldNames.size()];
			fieldNames.copyInto(returnVal);
			return returnVal;
		}
		// Without a schema the keys are field names, so the String cast holds. Order follows
		// Hashtable iteration and is not fixed.
		if (fieldValues != null) {
			String[] returnVal = new String[fieldValues.size()];
			int i = 0;
			Set<Map.Entry<Object, Object>> enumeration = fieldValues.entrySet();
			for (Map.Entry<Object, Object> entry : enumeration) {
				returnVal[i] = (String) entry.getKey();
				i++;
			}
			return returnVal;
		}
		return new String[0];
	}

	/**
	 * Retrieves the update id string for this record.
	 * 
	 * @return the update id string for this record
	 */
	public final String getUpdateId() {
		return updateId;
	}

	/**
	 * @param updateId
	 *            the update id string for this record
	 */
	public void setUpdateId(String updateId) {
		this.updateId = updateId;
	}

	/**
	 * Converts a value to the representation used for the given field type.
	 * Throws IllegalArgumentException if the value can't be assigned.
	 */
	private Object convert(Object value, int fieldType) {
		Object converted = null;

		switch (fieldType) {
		case FieldDescriptor.Unknown:
			// Untyped fields store whatever setValue passed, which by then is always a String.
			return value;

		case FieldDescriptor.Date:
			if (value == null)
				return null;
			if (Date.class.isAssignableFrom(value.getClass())) {
				// Prune the time info
				long millis = ((Date) value).getTime();
				// Keeps whole days of 86,400,000 ms measured in UTC: 90,000,000 becomes
				// 86,400,000. Java's % keeps the sign, so dates before 1970 move toward the epoch.
				millis = millis - millis % (1000 * 60 * 60 * 24);
				converted = new Date(millis);
			} else
				break;

			break;
		case FieldDescriptor.Duration:
		case FieldDescriptor.TimeOfDay:
			if (value == null)
				return null;
			if (value.getClass() == Long.class)
				converted = value;
			else if (value.getClass() == Integer.class)
				converted = (Long) (long) ((Integer) value);
			else if (value.getClass() == Float.class)
				converted = (long) (float) ((Float) value);
			else if (value.getClass() == Double.class)
				converted = (long) (double) ((Double) value);
			else if (value.getClass() == String.class) {
				converted = value;
			} else
				break; // Throw illegal argument exception

			break;

		case FieldDescriptor.Timestamp:
			if (value == null)
				return null;
			if (Date.class.isAssignableFrom(value.getClass()))
				converted = value;
			else
				break; // Throw illegal argument exception

			break;
		case FieldDescriptor.Checkbox:
			if (value == null)
				return null;
			if (Boolean.class.isAssignableFrom(value.getClass()))
				converted = value.equals(Boolean.TRUE);
			else
				break; // Throw illegal argument exception

			break;
		case FieldDescriptor.Numeric:
		case FieldDescriptor.Currency:
		case FieldDescriptor.Rating:
		case FieldDescriptor.Percent:
			if (value == null)
				return null;
			// Long and Double are narrowed to float, so large or precise values lose digits.
			if (value.getClass() == Float.class)
				converted = value;
			else if (value.getClass() == Integer.class)
				converted = (Float) (float) ((Integer) value);
			else if (value.getClass() == Long.class)
				converted = (Float) (float) ((Long) value);
			else if (value.getClass() == Double.class)
				converted = (Float) (float) (double) ((Double) value);
			else
				break; // Throw illegal argument exception

			break;

		case FieldDescriptor.FileAttachment:
			if (value == null)
				return null;
			if (FileReference.class.isAssignableFrom(value.getClass()))
				converted = value;
			else
				break; // Throw illegal argument exception

			break;

		default:
			// Unknown types store text, and null becomes "".
			if (value == null)
				converted = "";
			else
				converted = value.toString();

		}
		// A null here means no branch accepted the value's class. Every typed branch has already
		// returned for null input, so value.toString() is safe to call.
		if (converted != null)
			return converted;
		throw new IllegalArgumentException("Can't assign " + value.toString()
				+ " to field of type "
				+ FieldDescriptor.getFieldTypeName(fieldType));
	}

	private Object convert(Object value, Class<?> toClass) {
		if (value == null)
			return null;
		// No numeric widening happens here, so an Integer will not satisfy Long.class.
		if (toClass.isAssignableFrom(value.getClass()))
			return value;

		// We only allow converting any type to string
		if (toClass == String.class)
			return value.toString();
		else {
			throw new WebAPIException("Can't convert " + value.toString()
					+ " to " + toClass.getName(),
					WebAPIException.ERRCODE_INVALID_INPUT);
		}
	}

	/**
	 * Returns the value of the field as an int if possible
	 */
	private int convertToInt(Object obj) {

		Integer val = (Integer) convert(obj, Integer.class);

		return (int) val;
	}

	/**
	 * Returns the value of the field as a float if possible
	 */
	private float convertToFloat(Object obj) {

		Float val = (Float) convert(obj, Float.class);
		return (float) val;
	}

	/**
	 * Returns the value of the field as a long if possible
	 */
	private long convertToLong(Object obj) {

		Long val = (Long) convert(obj, Long.class);

		return (long) val;
	}

	/**
	 * Returns the value of the field as a boolean if possible
	 */
	private boolean convertToBool(Object obj) {
		Boolean val = (Boolean) convert(obj, Boolean.class);

		return (boolean) val;
	}

	/**
	 * @return dateCreated
	 */
	public Date getDateCreated() {
		return dateCreated;
	}

	/**
	 * @param dateCreated
	 *            dateCreated
	 */
	void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * @return dateModified
	 */
	public Date getDateModified() {
		return dateModified;
	}

	/**
	 * @param param
	 *            dateModified
	 */
	void setDateModified(Date param) {
		dateModified = param;
	}

	/**
	 * @return recordOwner
	 */
	public String getRecordOwner() {
		return recordOwner;
	}

	/**
	 * @param param
	 *            recordOwner
	 */
	void setRecordOwner(String param) {
		recordOwner = param;
	}

	/**
	 * @return lastModifiedBy
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * @param lastMod
	 *            lastModifiedBy
	 */
	void setLastModifiedBy(String lastMod) {
		lastModifiedBy = lastMod;
	}

	/**
	 * Prints the hour, minutes, and seconds of a ms unit of time
	 * 
	 * @param ms
	 *            milliseconds since midnight
	 * @return hour:min:sec
	 */
	private String printTimeOfDay(long ms) {
		long hours = (ms / (60 * 60 * 1000));
		long minutes = (ms / (1000 * 60)) - (hours * 60);
		float seconds = (ms / 1000.0F) - (hours * 60 * 60) - (minutes * 60);

		return hours + ":" + minutes + ":" + seconds;
	}
}
