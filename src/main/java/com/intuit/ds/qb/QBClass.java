/*
 * A class record with a name, a parent given by both id and name, and an active flag.
 */
package com.intuit.ds.qb;

public interface QBClass extends CdmBase {

	String getName();

	void setName(String name);

	QBIdType getClassParentId();

	void setClassParentId(QBIdType classParentId);

	String getClassParentName();

	void setClassParentName(String classParentName);

	Boolean isActive();

	void setActive(Boolean value);

}
