/*
 * Shared by the typed custom fields: a name and a definition id.
 */
package com.intuit.ds.qb;

public interface QBCustomField extends QBObject {

	String getName();

	void setName(String name);

	QBIdType getDefinitionId();

	void setDefinitionId(QBIdType defId);

}
