/*
 * A custom field whose value is a Calendar date.
 */
package com.intuit.ds.qb;

import java.util.Calendar;

public interface QBDateTypeCustomField extends QBCustomField {

	Calendar getValue();

	void setValue(Calendar value);

}
