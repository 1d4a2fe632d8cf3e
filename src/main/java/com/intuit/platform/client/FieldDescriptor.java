package com.intuit.platform.client;

import java.util.Arrays;

public class FieldDescriptor {
	public static final String TypeName_Checkbox = "checkbox";
	public static final String TypeName_DbLink = "dblink";
	public static final String TypeName_Date = "date";
	public static final String TypeName_Duration = "duration";
	public static final String TypeName_EmailAddress = "email";
	public static final String TypeName_FileAttachment = "file";
	/**
	 * The type name for Numeric is "float", while getFieldTypeFromFieldTypeLabel takes the label
	 * "Numeric" for the same type.
	 */
	public static final String TypeName_Numeric = "float";
	public static final String TypeName_Currency = "currency";
	public static final String TypeName_Rating = "rating";
	public static final String TypeName_Percent = "percent";
	public static final String TypeName_PhoneNumber = "phone";
	public static final String TypeName_RecordId = "recordid";
	/**
	 * Relationship fields use the type name "fkey".
	 */
	public static final String TypeName_Relationship = "fkey";
	public static final String TypeName_Text = "text";
	public static final String TypeName_Timestamp = "timestamp";
	public static final String TypeName_TimeOfDay = "timeofday";
	public static final String TypeName_Url = "url";
	public static final String TypeName_User = "userid";
	public static final String TypeName_ICalendarButton = "icalendarbutton";

	public static final int Unknown = 0;
	public static final int Checkbox = 1;
	public static final int Date = 2;
	public static final int Duration = 3;
	public static final int EmailAddress = 4;
	public static final int FileAttachment = 5;
	public static final int Numeric = 6;
	public static final int Currency = 7;
	public static final int Rating = 8;
	public static final int Percent = 9;
	public static final int PhoneNumber = 10;
	public static final int RecordId = 11;
	public static final int Relationship = 12;
	public static final int Text = 13;
	public static final int Timestamp = 14;
	public static final int TimeOfDay = 15;
	public static final int Url = 16;
	public static final int User = 17;
	public static final int DbLink = 18;
	/**
	 * isValidFieldType accepts 1 through FieldTypeCount. A type added after ICalendarButton needs
	 * FieldTypeCount raised, plus a case in getFieldTypeName and in both lookup methods.
	 */
	public static final int ICalendarButton = 19;

	// Highest valid field type id
	private static final int FieldTypeCount = 19;

	public static final String FieldMode_Formula = "virtual";
	public static final String FieldMode_Lookup = "lookup";

	// Built-in field names (field names, not field types)
	public static final String Sys_RecordOwner = "Record Owner";
	public static final String Sys_DateCreated = "Date Created";
	public static final String Sys_DateModified = "Date Modified";
	public static final String Sys_RecordId = "Record ID#";
	public static final String Sys_LastModifiedBy = "Last Modified By";

	/**
	 * setId treats every id up to 5 as built-in, so these ids and that threshold must change
	 * together.
	 */
	public static final int Sys_FieldId_DateCreated = 1;
	public static final int Sys_FieldId_DateModified = 2;
	public static final int Sys_FieldId_RecordId = 3;
	public static final int Sys_FieldId_RecordOwner = 4;
	public static final int Sys_FieldId_LastModifiedBy = 5;

	private int id;
	private int fieldType;
	private String baseType;
	private String role;
	private String mode;
	private String label;
	private String fieldHelp;
	private String defaultValue;
	private String formula;
	private String units;
	private boolean isBuiltIn;
	private boolean isReadOnly;

	// Text field properties
	private boolean noWrap = true;
	private boolean bold;

	// Standard/common properties
	private boolean required;
	/**
	 * Fields initialised to true here take part in equals and hashCode. A descriptor made with the
	 * no-argument constructor therefore differs from one whose flags were loaded as false.
	 */
	private boolean appearsByDefault = true;
	private boolean sortAsGiven;
	private boolean findEnabled = true;
	private boolean unique;
	private boolean carryChoices = true;
	private boolean foreignKey = false;
	private boolean doesDataCopy = true;
	private int maxLength;
	private int displayWidth;
	private boolean allowHtml;
	private boolean appendOnly;
	private boolean allowNewChoices;
	private Object[] choices;

	// Format properties

	private int format;
	private boolean hours24 = false;

	// User properties
	private String displayUser;

	// Currency properties
	private int currencyFormat = 1;
	private String currencySymbol;

	// Numeric properties
	private int decimalPlaces;
	private boolean doesAverage;
	private boolean doesTotal = true;
	private boolean blankIsZero = true;
	private int commaStart = 4;

	// Date, time, user properties
	private boolean displayTime;
	private boolean displayRelative;

	// Date properties
	private String displayMonth;
	private boolean defaultToday;
	private boolean displayDayOfWeek;
	// Date, time properties
	private boolean displayZone;

	// Relationship properties
	private String targetDbId;
	private String targetDbName;
	private String targetFieldName;
	private String targetFid;
	private String sourceFieldName;
	private String sourceFid;

	// URL properties
	private String coverText;

	// Phone Number properties
	private boolean displayGraphic;

	// Long Text properties
	private int numLines;

	// Allow version history
	private boolean hasExtension = true;
	// Maximum number of versions allowed
	private int maxVersions = -1; // 0 for unlimited

	/**
	 * FieldDescriptor constructor
	 */
	public FieldDescriptor() {
	}

	/**
	 * FieldDescriptor constructor
	 * 
	 * @param label
	 *            The field descriptor label
	 * @param fieldType
	 *            One of the field type constants in FieldDescriptor
	 */
	public FieldDescriptor(String label, int fieldType) {
		this.label = label;
		this.fieldType = fieldType;
	}

	public int getId() {
		return this.id;
	}

	/**
	 * Ids up to 5 are the Sys_FieldId_* built-in fields, so assigning one marks the descriptor
	 * built-in and read-only. A later call with a larger id never clears either flag.
	 */
	public void setId(int id) {
		this.id = id;

		// The flags are only ever set here, never reset, so clearing read-only needs an explicit
		// setReadOnly(false) after setId.
		if (this.id <= 5) {
			this.isBuiltIn = true;
			this.isReadOnly = true;
		}
	}

	public int getFieldType() {
		return this.fieldType;
	}

	public String getFieldTypeName() {
		return getFieldTypeName(this.fieldType);
	}

	/**
	 * Id 0 means the field has no id yet. Once it has one, the type is fixed and this throws with
	 * the same code setFormula uses. The new type must pass isValidFieldType, so Unknown (0) is
	 * rejected.
	 */
	public void setFieldType(int newType) {
		if (this.getId() != 0)
			throw new WebAPIException("Can't set the field type of an existing field ", WebAPIException.ERRCODE_INVALID_STATE);

		if (isValidFieldType(newType))
			this.fieldType = newType;
		else
			throw new WebAPIException("Invalid field type " + newType, WebAPIException.ERRCODE_INVALID_FIELD_TYPE);
	}

	/**
	 * Unlike setFieldType, this skips the id check. It needs no range check, because the name
	 * lookup throws on any unknown name. DbLink and ICalendarButton fields become read-only. Other
	 * types leave isReadOnly as it was, so a flag set earlier by setId or setFormula survives. A
	 * null name throws NullPointerException.
	 */
	public void loadFieldType(String newTypeName) {
		this.fieldType = getFieldTypeFromFieldTypeName(newTypeName);
		if (this.fieldType == DbLink || this.fieldType == ICalendarButton) {
			this.isReadOnly = true;
		}
	}

	// getter for baseType

	public String getBaseType() {
		return this.baseType;
	}

	public void setBaseType(String type) {
		this.baseType = type;
	}

	public String getRole() {
		return this.role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	// getter and setters for Name

	public String getName() {
		// Name and label are one field; the two-argument constructor also sets it.
		return this.label;
	}

	/**
	 * Sets the name portion of the field descriptor.
	 * 
	 * @param label
	 *            Must be set for Save to work
	 */
	public void setName(String label) {
		this.label = label;
	}

	// getter and setters for noWrap

	public boolean isNoWrap() {
		return this.noWrap;
	}

	/**
	 * Sets text wrapping off if noWrap is true. Applicable only to text fields.
	 * 
	 * @param noWrap
	 *            true = text will not wrap
	 */
	public void setNoWrap(boolean noWrap) {
		this.noWrap = noWrap;
	}

	// getter and setters for bold

	public boolean isBold() {
		return this.bold;
	}

	/**
	 * Sets the font to be bold
	 * 
	 * @param bold
	 *            true = bold font
	 */
	public void setBold(boolean bold) {
		this.bold = bold;
	}

	// getter and setters for required

	public boolean isRequired() {
		return this.required;
	}

	/**
	 * Sets the field as required or not
	 * 
	 * @param required
	 *            true = Record/Form cannot be submitted unless field has a
	 *            value
	 */
	public void setRequired(boolean required) {
		this.required = required;
	}

	// getter and setters for appearsByDefault

	public boolean isAppearsByDefault() {
		return this.appearsByDefault;
	}

	/**
	 * Sets the field to appear or not on new forms
	 * 
	 * @param appearsByDefault
	 *            Default = true
	 */
	public void setAppearsByDefault(boolean appearsByDefault) {
		this.appearsByDefault = appearsByDefault;
	}

	// getter and setters for allowNewChoices

	public boolean isAllowNewChoices() {
		return this.allowNewChoices;
	}

	/**
	 * Sets whether Quickbase users can add to the list of choices
	 * 
	 * @param allowNewChoices
	 *            Default = false
	 */
	public void setAllowNewChoices(boolean allowNewChoices) {
		this.allowNewChoices = allowNewChoices;
	}

	// getter and setters for sortAsGiven

	public boolean isSortAsGiven() {
		return this.sortAsGiven;
	}

	/**
	 * Sets whether choices appear alphabetically or in order added to Quickbase.
	 * Applicable only to Multiple Choice text fields.
	 * 
	 * @param sortAsGiven
	 *            Default = false
	 */
	public void setSortAsGiven(boolean sortAsGiven) {
		this.sortAsGiven = sortAsGiven;
	}

	// getter and setters for displayUser

	public String getDisplayUser() {
		return this.displayUser;
	}

	public void setDisplayUser(String displayUser) {
		this.displayUser = displayUser;
	}

	// getter and setters for mode

	public String getMode() {
		return this.mode;
	}

	/**
	 * Setting FieldMode_Formula here does not make the field read-only, unlike setFormula. It
	 * does, however, let setFormula succeed on an existing field.
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	// getter and setters for decimalPlaces

	public int getDecimalPlaces() {
		return this.decimalPlaces;
	}

	/**
	 * Sets the number of decimal places to appear after the decimal point.
	 * 
	 * @param decimalPlaces
	 */
	public void setDecimalPlaces(int decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	// getter and setters for totals and average

	public boolean isDoesAverage() {
		return this.doesAverage;
	}

	public void setDoesAverage(boolean doesAverage) {
		this.doesAverage = doesAverage;
	}

	public boolean isDoesTotal() {
		return this.doesTotal;
	}

	public void setDoesTotal(boolean doesTotal) {
		this.doesTotal = doesTotal;
	}

	// getter and setters for blankIsZero

	public boolean isBlankIsZero() {
		return this.blankIsZero;
	}

	/**
	 * Sets whether to show a blank value as zero. Applicable only to numeric
	 * fields
	 * 
	 * @param blankIsZero
	 *            true = field will show zero when blank
	 */
	public void setBlankIsZero(boolean blankIsZero) {
		this.blankIsZero = blankIsZero;
	}

	// getter and setters for displayTime, displayRelative

	public boolean isDisplayTime() {
		return this.displayTime;
	}

	/**
	 * Sets whether times store and/or display as part of a date field.
	 * 
	 * @param displayTime
	 *            Default = false
	 */
	public void setDisplayTime(boolean displayTime) {
		this.displayTime = displayTime;
	}

	public boolean isDisplayRelative() {
		return this.displayRelative;
	}

	/**
	 * Sets whether to display the date as a relative date, for example, "5
	 * days ago". Applicable only to display dates (the stored value is not
	 * relative).
	 * 
	 * @param displayRelative
	 *            Default = false
	 */
	public void setDisplayRelative(boolean displayRelative) {
		this.displayRelative = displayRelative;
	}

	// getter and setters for displayMonth, defaultToday, displayDayOfWeek

	public String getDisplayMonth() {
		return this.displayMonth;
	}

	public void setDisplayMonth(String displayMonth) {
		this.displayMonth = displayMonth;
	}

	public boolean isDefaultToday() {
		return this.defaultToday;
	}

	/**
	 * Sets whether the current date should appear on new forms
	 * 
	 * @param defaultToday
	 *            Default = false
	 */
	public void setDefaultToday(boolean defaultToday) {
		this.defaultToday = defaultToday;
	}

	public boolean isDisplayDayOfWeek() {
		return this.displayDayOfWeek;
	}

	/**
	 * Sets whether the date should appear as part of the day of the week. For
	 * example, Sunday, 4/10/95.
	 * 
	 * @param displayDayOfWeek
	 *            Default = false
	 */
	public void setDisplayDayOfWeek(boolean displayDayOfWeek) {
		this.displayDayOfWeek = displayDayOfWeek;
	}

	// getter and setter for targetDbId

	public String getTargetDbId() {
		return this.targetDbId;
	}

	public void setTargetDbId(String targetDbId) {
		this.targetDbId = targetDbId;
	}

	// getter and setter for targetDbName

	public String getTargetDbName() {
		return this.targetDbName;
	}

	public void setTargetDbName(String targetDbName) {
		this.targetDbName = targetDbName;
	}

	// getter and setter for targetFieldName

	public String getTargetFieldName() {
		return this.targetFieldName;
	}

	public void setTargetFieldName(String targetFieldName) {
		this.targetFieldName = targetFieldName;
	}

	// getter and setter for targetFid

	public String getTargetFid() {
		return this.targetFid;
	}

	public void setTargetFid(String fid) {
		this.targetFid = fid;
	}

	// getter and setter for sourceFieldName

	public String getSourceFieldName() {
		return this.sourceFieldName;
	}

	public void setSourceFieldName(String parentFieldName) {
		this.sourceFieldName = parentFieldName;
	}

	// getter and setter for sourceFid

	public String getSourceFieldId() {
		return this.sourceFid;
	}

	public void setSourceFid(String parentFid) {
		this.sourceFid = parentFid;
	}

	// getters and setters for coverText and displayGraphic

	public String getCoverText() {
		return this.coverText;
	}

	public void setCoverText(String coverText) {
		this.coverText = coverText;
	}

	public boolean isDisplayGraphic() {
		return this.displayGraphic;
	}

	public void setDisplayGraphic(boolean displayGraphic) {
		this.displayGraphic = displayGraphic;
	}

	// getters and setters for numLines

	public int getNumLines() {
		return this.numLines;
	}

	/**
	 * Number of rows to display in a Notes field, SSN field or Multi-select
	 * list box
	 * 
	 * @param numLines
	 *            Number of rows
	 */
	public void setNumLines(int numLines) {
		this.numLines = numLines;
	}

	// getters and setters for defaultValue

	public String getDefaultValue() {
		return this.defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	// getters and setters for units

	public String getUnits() {
		return this.units;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	// getter for isReadOnly

	public boolean isReadOnly() {
		return this.isReadOnly;
	}

	// get-style alias of isReadOnly
	public boolean getReadOnly() {
		return this.isReadOnly();
	}

	public void setReadOnly(boolean isReadOnly) {
		this.isReadOnly = isReadOnly;
	}

	/**
	 * Null-safe: a descriptor with no mode is not a formula. A mode set directly through setMode
	 * counts too, even if no formula was given.
	 */
	public boolean isFormula() {
		return mode != null && mode.equals(FieldMode_Formula);
	}

	// Accessor for the field formula
	public String getFormula() {
		return this.formula;
	}

	/**
	 * A non-null formula turns the field into a formula field: mode becomes FieldMode_Formula and
	 * the field becomes read-only. An existing field (id not 0) may take a formula only if its
	 * mode is already FieldMode_Formula. The check runs before any assignment, so a rejected call
	 * leaves the descriptor unchanged. Passing null clears only the formula text; mode and
	 * read-only stay as they were, so isFormula still returns true.
	 */
	public void setFormula(String formula) {
		if (formula != null) {
			if (this.getId() != 0 && (this.getMode() == null || !this.getMode().equals(FieldMode_Formula)))
				throw new WebAPIException("Can't set a formula for an existing non-virtual field ", WebAPIException.ERRCODE_INVALID_STATE);

			this.formula = formula;
			this.mode = FieldMode_Formula;
			this.isReadOnly = true;
		} else
			this.formula = null;
	}

	// Accessor for the field help text
	public String getFieldHelp() {
		return this.fieldHelp;
	}

	public void setFieldHelp(String fieldHelp) {
		this.fieldHelp = fieldHelp;
	}

	/**
	 * Returns null for Unknown and for any id outside the table, rather than throwing like the
	 * reverse lookups do.
	 */
	public static String getFieldTypeName(int type) {
		String field = null;
		switch (type) {

		// Text
		case Text:
			field = TypeName_Text;
			break;
		// Real
		case Numeric:
			field = TypeName_Numeric;
			break;
		// Timestamp
		case Timestamp:
			field = TypeName_Timestamp;
			break;
		// Date
		case Date:
			field = TypeName_Date;
			break;
		// Report Link
		case DbLink:
			field = TypeName_DbLink;
			break;
		// Check Box
		case Checkbox:
			field = TypeName_Checkbox;
			break;
		// Duration
		case Duration:
			field = TypeName_Duration;
			break;
		// Email
		case EmailAddress:
			field = TypeName_EmailAddress;
			break;
		// File Attachment
		case FileAttachment:
			field = TypeName_FileAttachment;
			break;
		// Currency
		case Currency:
			field = TypeName_Currency;
			break;
		// Rating
		case Rating:
			field = TypeName_Rating;
			break;
		// Percent
		case Percent:
			field = TypeName_Percent;
			break;
		// Phone Number
		case PhoneNumber:
			field = TypeName_PhoneNumber;
			break;
		// Foreign Key
		case Relationship:
			field = TypeName_Relationship;
			break;
		// Time
		case TimeOfDay:
			field = TypeName_TimeOfDay;
			break;
		// URL
		case Url:
			field = TypeName_Url;
			break;
		// Username
		case User:
			field = TypeName_User;
			break;
		// Record ID#
		case RecordId:
			field = TypeName_RecordId;
			break;
		// iCalender Button
		case ICalendarButton:
			field = TypeName_ICalendarButton;
			break;
		// Invalid
		default:
			field = null;
			break;

		}
		return field;
	}

	/**
	 * Matching is case-insensitive because the input is lowercased first, in the default locale.
	 * The TypeName_* constants are all lowercase, so they match. The exception message shows the
	 * lowercased name. For every valid type this is the inverse of getFieldTypeName.
	 */
	static int getFieldTypeFromFieldTypeName(String newTypeName) {
		String t = newTypeName.toLowerCase();

		if (t.equals(TypeName_Text))
			return Text;

		if (t.equals(TypeName_Numeric))
			return Numeric;

		if (t.equals(TypeName_Timestamp))
			return Timestamp;

		if (t.equals(TypeName_Date))
			return Date;

		if (t.equals(TypeName_DbLink))
			return DbLink;

		if (t.equals(TypeName_Checkbox))
			return Checkbox;

		if (t.equals(TypeName_Duration))
			return Duration;

		if (t.equals(TypeName_EmailAddress))
			return EmailAddress;

		if (t.equals(TypeName_FileAttachment))
			return FileAttachment;

		if (t.equals(TypeName_Currency))
			return Currency;

		if (t.equals(TypeName_Rating))
			return Rating;

		if (t.equals(TypeName_Percent))
			return Percent;

		if (t.equals(TypeName_PhoneNumber))
			return PhoneNumber;

		if (t.equals(TypeName_Relationship))
			return Relationship;

		if (t.equals(TypeName_TimeOfDay))
			return TimeOfDay;

		if (t.equals(TypeName_Url))
			return Url;

		if (t.equals(TypeName_User))
			return User;

		if (t.equals(TypeName_RecordId))
			return RecordId;

		if (t.equals(TypeName_ICalendarButton))
			return ICalendarButton;

		throw new WebAPIException("Invalid field type name: " + t, WebAPIException.ERRCODE_INVALID_FIELD_TYPE);
	}

	/**
	 * Labels match exactly, case included. Two labels, "Database Link" and "Report Link", both
	 * give DbLink, so the mapping is not one-to-one and no method turns a type back into a label.
	 * A null label throws NullPointerException.
	 */
	public static int getFieldTypeFromFieldTypeLabel(String newLabel) {
		// "Date / Time" is the UI label of the timestamp type

		if (newLabel.equals("Text"))
			return Text;

		if (newLabel.equals("Numeric"))
			return Numeric;

		if (newLabel.equals("Date / Time"))
			return Timestamp;

		if (newLabel.equals("Date"))
			return Date;

		if (newLabel.equals("Checkbox"))
			return Checkbox;

		if (newLabel.equals("Database Link"))
			return DbLink;

		if (newLabel.equals("Duration"))
			return Duration;

		if (newLabel.equals("Email"))
			return EmailAddress;

		if (newLabel.equals("File Attachment"))
			return FileAttachment;

		if (newLabel.equals("Numeric-Currency"))
			return Currency;

		if (newLabel.equals("Numeric-Rating"))
			return Rating;

		if (newLabel.equals("Numeric-Percent"))
			return Percent;

		if (newLabel.equals("Phone Number"))
			return PhoneNumber;

		if (newLabel.equals("Relationship"))
			return Relationship;

		if (newLabel.equals("Time Of Day"))
			return TimeOfDay;

		if (newLabel.equals("URL"))
			return Url;

		if (newLabel.equals("User"))
			return User;

		if (newLabel.equals("Record ID#"))
			return RecordId;

		if (newLabel.equals("Report Link"))
			return DbLink;

		if (newLabel.equals("iCalendar"))
			return ICalendarButton;

		throw new WebAPIException("Invalid field type label: " + newLabel, WebAPIException.ERRCODE_INVALID_FIELD_TYPE);
	}

	/**
	 * Matches the exact field name, case included, against the Sys_* names. The result does not
	 * depend on the isBuiltIn flag set by setId. A null name throws NullPointerException.
	 */
	public static boolean isBuiltInField(String fieldName) {
		return fieldName.equals(FieldDescriptor.Sys_RecordOwner) || fieldName.equals(FieldDescriptor.Sys_DateCreated)
				|| fieldName.equals(FieldDescriptor.Sys_DateModified) || fieldName.equals(FieldDescriptor.Sys_RecordId)
				|| fieldName.equals(FieldDescriptor.Sys_LastModifiedBy);
	}

	/**
	 * Unknown (0) and negative ids are invalid; the upper bound is FieldTypeCount.
	 */
	public static boolean isValidFieldType(int fieldTypeId) {
		return (fieldTypeId > 0 && fieldTypeId <= FieldTypeCount);
	}

	public boolean isBuiltIn() {
		return this.isBuiltIn;
	}

	// getter and setter for currencyFormat

	public int getCurrencyFormat() {
		return this.currencyFormat;
	}

	/**
	 * Sets the currencyFormat of this field
	 *
	 * @param currencyFormat
	 *            The currency format code
	 */
	public void setCurrencyFormat(int currencyFormat) {
		this.currencyFormat = currencyFormat;
	}

	// getter and setter for currencySymbol

	public String getCurrencySymbol() {
		return this.currencySymbol;
	}

	/**
	 * Sets the currencySymbol of this field
	 * 
	 * @param currencySymbol
	 */
	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	// getter and setter for displayZone

	public boolean isDisplayZone() {
		return this.displayZone;
	}

	/**
	 * Sets whether to show the time zone
	 * 
	 * @param displayZone
	 *            Default = false
	 */
	public void setDisplayZone(boolean displayZone) {
		this.displayZone = displayZone;
	}

	// getter and setter for choices

	public Object[] getChoices() {
		return this.choices;
	}

	public void setChoices(Object[] choices) {
		this.choices = choices;
	}

	// getters and setters for hasExtension

	public boolean isHasExtension() {
		return this.hasExtension;
	}

	public void setHasExtension(boolean hasExtension) {
		this.hasExtension = hasExtension;
	}

	// getter and setter for findEnabled

	public boolean isFindEnabled() {
		return this.findEnabled;
	}

	public void setFindEnabled(boolean findEnabled) {
		this.findEnabled = findEnabled;
	}

	// getter and setter for maxLength

	public int getMaxLength() {
		return this.maxLength;
	}

	/**
	 * Sets the maximum amount of characters a user can enter into a text field
	 * 
	 * @param maxLength
	 *            0 = unlimited
	 */
	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	// getter and setter for displayWidth

	public int getDisplayWidth() {
		return this.displayWidth;
	}

	/**
	 * Sets the maximum amount of characters displayed before truncating
	 * 
	 * @param width
	 *            0 = unlimited
	 */
	public void setDisplayWidth(int width) {
		this.displayWidth = width;
	}

	// getter and setter for allowHtml

	public boolean isAllowHtml() {
		return this.allowHtml;
	}

	public void setAllowHtml(boolean allowHtml) {
		this.allowHtml = allowHtml;
	}

	// getter and setter for appendOnly

	public boolean isAppendOnly() {
		return this.appendOnly;
	}

	public void setAppendOnly(boolean appendOnly) {
		this.appendOnly = appendOnly;
	}

	// getter and setter for commaStart

	public int getCommaStart() {
		return this.commaStart;
	}

	public void setCommaStart(int commaStart) {
		this.commaStart = commaStart;
	}

	// getters and setters for unique

	public boolean isUnique() {
		return this.unique;
	}

	public void setUnique(boolean unique) {
		this.unique = unique;
	}

	// getters and setters for carryChoices

	public boolean isCarryChoices() {
		return this.carryChoices;
	}

	public void setCarryChoices(boolean carryChoices) {
		this.carryChoices = carryChoices;
	}

	// getters and setters for foreignKey

	public boolean isForeignKey() {
		return this.foreignKey;
	}

	public void setForeignKey(boolean foreignKey) {
		this.foreignKey = foreignKey;
	}

	// getters and setters for doesDataCopy

	public boolean isDoesDataCopy() {
		return this.doesDataCopy;
	}

	public void setDoesDataCopy(boolean doesDataCopy) {
		this.doesDataCopy = doesDataCopy;
	}

	// getters and setters for maxVersions

	public int getMaxVersions() {
		return this.maxVersions;
	}

	/**
	 * Set the maximum number of versions to keep. 0=Unlimited. -1=Disabled
	 * 
	 * @param maxVersions
	 *            The number of allowed versions.
	 */
	public void setMaxVersions(int maxVersions) {
		this.maxVersions = maxVersions;
	}

	// getters and setters for format

	public int getFormat() {
		return this.format;
	}

	public void setFormat(int format) {
		this.format = format;
	}

	// getters and setters for time (timeofday)

	public boolean isHours24() {
		return this.hours24;
	}

	public void setHours24(boolean hours24) {
		this.hours24 = hours24;
	}

	/**
	 * Every field takes part, and all of them are mutable. A descriptor changed after being put in
	 * a hash-based collection will no longer be found there. Booleans hash to 1231 or 1237, the
	 * same values Boolean.hashCode uses. The field list must stay identical to the one in equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (this.allowHtml ? 1231 : 1237);
		result = prime * result + (this.allowNewChoices ? 1231 : 1237);
		result = prime * result + (this.appearsByDefault ? 1231 : 1237);
		result = prime * result + (this.appendOnly ? 1231 : 1237);
		result = prime * result + (this.baseType == null ? 0 : this.baseType.hashCode());
		result = prime * result + (this.blankIsZero ? 1231 : 1237);
		result = prime * result + (this.bold ? 1231 : 1237);
		result = prime * result + (this.carryChoices ? 1231 : 1237);
		// Arrays.hashCode hashes the elements, so two distinct arrays with equal contents give the
		// same hash. A null array gives 0.
		result = prime * result + Arrays.hashCode(this.choices);
		result = prime * result + this.commaStart;
		result = prime * result + (this.coverText == null ? 0 : this.coverText.hashCode());
		result = prime * result + this.currencyFormat;
		result = prime * result + (this.currencySymbol == null ? 0 : this.currencySymbol.hashCode());
		result = prime * result + this.decimalPlaces;
		result = prime * result + (this.defaultToday ? 1231 : 1237);
		result = prime * result + (this.defaultValue == null ? 0 : this.defaultValue.hashCode());
		result = prime * result + (this.displayDayOfWeek ? 1231 : 1237);
		result = prime * result + (this.displayGraphic ? 1231 : 1237);
		result = prime * result + (this.displayMonth == null ? 0 : this.displayMonth.hashCode());
		result = prime * result + (this.displayRelative ? 1231 : 1237);
		result = prime * result + (this.displayTime ? 1231 : 1237);
		result = prime * result + (this.displayUser == null ? 0 : this.displayUser.hashCode());
		result = prime * result + this.displayWidth;
		result = prime * result + (this.displayZone ? 1231 : 1237);
		result = prime * result + (this.doesAverage ? 1231 : 1237);
		result = prime * result + (this.doesDataCopy ? 1231 : 1237);
		result = prime * result + (this.doesTotal ? 1231 : 1237);
		result = prime * result + (this.fieldHelp == null ? 0 : this.fieldHelp.hashCode());
		result = prime * result + this.fieldType;
		result = prime * result + (this.findEnabled ? 1231 : 1237);
		result = prime * result + (this.foreignKey ? 1231 : 1237);
		result = prime * result + this.format;
		result = prime * result + (this.formula == null ? 0 : this.formula.hashCode());
		result = prime * result + (this.hasExtension ? 1231 : 1237);
		result = prime * result + (this.hours24 ? 1231 : 1237);
		result = prime * result + this.id;
		result = prime * result + (this.isBuiltIn ? 1231 : 1237);
		result = prime * result + (this.isReadOnly ? 1231 : 1237);
		result = prime * result + (this.label == null ? 0 : this.label.hashCode());
		result = prime * result + this.maxLength;
		result = prime * result + this.maxVersions;
		result = prime * result + (this.mode == null ? 0 : this.mode.hashCode());
		result = prime * result + (this.noWrap ? 1231 : 1237);
		result = prime * result + this.numLines;
		result = prime * result + (this.required ? 1231 : 1237);
		result = prime * result + (this.role == null ? 0 : this.role.hashCode());
		result = prime * result + (this.sortAsGiven ? 1231 : 1237);
		result = prime * result + (this.sourceFid == null ? 0 : this.sourceFid.hashCode());
		result = prime * result + (this.sourceFieldName == null ? 0 : this.sourceFieldName.hashCode());
		result = prime * result + (this.targetDbId == null ? 0 : this.targetDbId.hashCode());
		result = prime * result + (this.targetDbName == null ? 0 : this.targetDbName.hashCode());
		result = prime * result + (this.targetFid == null ? 0 : this.targetFid.hashCode());
		result = prime * result + (this.targetFieldName == null ? 0 : this.targetFieldName.hashCode());
		result = prime * result + (this.unique ? 1231 : 1237);
		result = prime * result + (this.units == null ? 0 : this.units.hashCode());
		return result;
	}

	/**
	 * Compares every field, including id and the derived isBuiltIn and isReadOnly flags. Two
	 * descriptors for the same field therefore differ if one went through setId or loadFieldType
	 * and the other did not.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is used rather than instanceof, so a subclass instance never equals a
		// FieldDescriptor.
		if (this.getClass() != obj.getClass())
			return false;
		FieldDescriptor other = (FieldDescriptor) obj;
		if (this.allowHtml != other.allowHtml)
			return false;
		if (this.allowNewChoices != other.allowNewChoices)
			return false;
		if (this.appearsByDefault != other.appearsByDefault)
			return false;
		if (this.appendOnly != other.appendOnly)
			return false;
		if (this.baseType == null) {
			if (other.baseType != null)
				return false;
		} else if (!this.baseType.equals(other.baseType))
			return false;
		if (this.blankIsZero != other.blankIsZero)
			return false;
		if (this.bold != other.bold)
			return false;
		if (this.carryChoices != other.carryChoices)
			return false;
		// Arrays.equals compares elements in order using their equals methods, so the same choices
		// in a different order are unequal.
		if (!Arrays.equals(this.choices, other.choices))
			return false;
		if (this.commaStart != other.commaStart)
			return false;
		if (this.coverText == null) {
			if (other.coverText != null)
				return false;
		} else if (!this.coverText.equals(other.coverText))
			return false;
		if (this.currencyFormat != other.currencyFormat)
			return false;
		if (this.currencySymbol == null) {
			if (other.currencySymbol != null)
				return false;
		} else if (!this.currencySymbol.equals(other.currencySymbol))
			return false;
		if (this.decimalPlaces != other.decimalPlaces)
			return false;
		if (this.defaultToday != other.defaultToday)
			return false;
		if (this.defaultValue == null) {
			if (other.defaultValue != null)
				return false;
		} else if (!this.defaultValue.equals(other.defaultValue))
			return false;
		if (this.displayDayOfWeek != other.displayDayOfWeek)
			return false;
		if (this.displayGraphic != other.displayGraphic)
			return false;
		if (this.displayMonth == null) {
			if (other.displayMonth != null)
				return false;
		} else if (!this.displayMonth.equals(other.displayMonth))
			return false;
		if (this.displayRelative != other.displayRelative)
			return false;
		if (this.displayTime != other.displayTime)
			return false;
		if (this.displayUser == null) {
			if (other.displayUser != null)
				return false;
		} else if (!this.displayUser.equals(other.displayUser))
			return false;
		if (this.displayWidth != other.displayWidth)
			return false;
		if (this.displayZone != other.displayZone)
			return false;
		if (this.doesAverage != other.doesAverage)
			return false;
		if (this.doesDataCopy != other.doesDataCopy)
			return false;
		if (this.doesTotal != other.doesTotal)
			return false;
		if (this.fieldHelp == null) {
			if (other.fieldHelp != null)
				return false;
		} else if (!this.fieldHelp.equals(other.fieldHelp))
			return false;
		if (this.fieldType != other.fieldType)
			return false;
		if (this.findEnabled != other.findEnabled)
			return false;
		if (this.foreignKey != other.foreignKey)
			return false;
		if (this.format != other.format)
			return false;
		if (this.formula == null) {
			if (other.formula != null)
				return false;
		} else if (!this.formula.equals(other.formula))
			return false;
		if (this.hasExtension != other.hasExtension)
			return false;
		if (this.hours24 != other.hours24)
			return false;
		if (this.id != other.id)
			return false;
		if (this.isBuiltIn != other.isBuiltIn)
			return false;
		if (this.isReadOnly != other.isReadOnly)
			return false;
		if (this.label == null) {
			if (other.label != null)
				return false;
		} else if (!this.label.equals(other.label))
			return false;
		if (this.maxLength != other.maxLength)
			return false;
		if (this.maxVersions != other.maxVersions)
			return false;
		if (this.mode == null) {
			if (other.mode != null)
				return false;
		} else if (!this.mode.equals(other.mode))
			return false;
		if (this.noWrap != other.noWrap)
			return false;
		if (this.numLines != other.numLines)
			return false;
		if (this.required != other.required)
			return false;
		if (this.role == null) {
			if (other.role != null)
				return false;
		} else if (!this.role.equals(other.role))
			return false;
		if (this.sortAsGiven != other.sortAsGiven)
			return false;
		if (this.sourceFid == null) {
			if (other.sourceFid != null)
				return false;
		} else if (!this.sourceFid.equals(other.sourceFid))
			return false;
		if (this.sourceFieldName == null) {
			if (other.sourceFieldName != null)
				return false;
		} else if (!this.sourceFieldName.equals(other.sourceFieldName))
			return false;
		if (this.targetDbId == null) {
			if (other.targetDbId != null)
				return false;
		} else if (!this.targetDbId.equals(other.targetDbId))
			return false;
		if (this.targetDbName == null) {
			if (other.targetDbName != null)
				return false;
		} else if (!this.targetDbName.equals(other.targetDbName))
			return false;
		if (this.targetFid == null) {
			if (other.targetFid != null)
				return false;
		} else if (!this.targetFid.equals(other.targetFid))
			return false;
		if (this.targetFieldName == null) {
			if (other.targetFieldName != null)
				return false;
		} else if (!this.targetFieldName.equals(other.targetFieldName))
			return false;
		if (this.unique != other.unique)
			return false;
		if (this.units == null) {
			if (other.units != null)
				return false;
		} else if (!this.units.equals(other.units))
			return false;
		return true;
	}

}
