package com.intuit.platform.client;

import com.intuit.platform.util.XmlUtil;

import org.kxml2.kdom.Document;

/**
 * Status of a record creation. If successful this item returns the id and the
 * update id allowing the user to save a new record and directly possess the
 * update id.
 */
public class RecordCreateStatus {

	/**
	 * String representing the record id
	 */
	private String rid;

	/**
	 * String representing this record's update id
	 */
	private String updateId;

	/**
	 * Construction that parses new record server messages.
	 * 
	 * @param document
	 *            New record server message.
	 */
	public RecordCreateStatus(Document document) {
		// The id and update id are read from the "rid" and "update_id" child elements of the root
		// element of the server reply.
		setId(XmlUtil.getElementText(document.getRootElement(), "rid"));
		setUpdateId(XmlUtil.getElementText(document.getRootElement(),
				"update_id"));
	}

	/**
	 * Constructor.
	 * 
	 * @param id
	 *            record id string.
	 * @param updateId
	 *            update id string.
	 */
	public RecordCreateStatus(String id, String updateId) {
		// Lets the status be built directly from known ids without a server document.
		setId(id);
		setUpdateId(updateId);
	}

	/**
	 * @return recordId
	 */
	public String getId() {
		return rid;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	void setId(String id) {
		rid = id;
	}

	/**
	 * @return updateId
	 */
	public String getUpdateId() {
		return updateId;
	}

	/**
	 * @param value
	 *            the updateId to set
	 */
	void setUpdateId(String value) {
		updateId = value;
	}
}
