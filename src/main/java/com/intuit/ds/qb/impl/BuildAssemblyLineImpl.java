/*
 * Wraps a build-assembly line DTO for one of two service types: a desktop BuildAssemblyLine or an
 * online-side Object, picked by the context constructor from the session's service type. The
 * setters also hand the DTO to the LineBaseImpl parent, so base line fields share it. Each field
 * accessor reads and writes only the desktop DTO. In online mode, getters give null, and only the
 * item and site id caches keep values.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BuildAssemblyLine;
import com.intuit.sb.cdm.qbo.v2.LineBase;

import java.math.BigDecimal;

public class BuildAssemblyLineImpl extends LineBaseImpl {

	protected BuildAssemblyLine qbdBuildAssemblyLine;
	protected Object qboBuildAssemblyLine;

	//identifier
	private QBIdType itemIdImpl;
	private QBIdType siteIdImpl;

	public BuildAssemblyLineImpl(PlatformSessionContext context) {

		switch (context.getPlatformServiceType()) {
			case QBO:
				// A plain Object fails the LineBase check in setQboBuildAssemblyLine, so the
				// parent is not given an online line.
				setQboBuildAssemblyLine(new Object());
				break;
			default:
				setQbdBuildAssemblyLine(new BuildAssemblyLine());
		}
	}

	protected BuildAssemblyLineImpl() {
	}

	public BuildAssemblyLineImpl(BuildAssemblyLine qbdBuildAssemblyLine) {
		super(qbdBuildAssemblyLine);
		this.qbdBuildAssemblyLine = qbdBuildAssemblyLine;
	}

	public BuildAssemblyLineImpl(Object qboBuildAssemblyLine) {
		// Throws ClassCastException unless the argument is a LineBase.
		super((LineBase) qboBuildAssemblyLine);
		this.qboBuildAssemblyLine = qboBuildAssemblyLine;
	}

	private void assertInitialized() {
		// Active only with assertions enabled; without them, a wrapper holding no DTO lets setters
		// return without storing anything.
		assert (qbdBuildAssemblyLine != null || qboBuildAssemblyLine != null);
	}

	public BuildAssemblyLine getQbdBuildAssemblyLine() {
		return qbdBuildAssemblyLine;
	}

	void setQbdBuildAssemblyLine(BuildAssemblyLine qbdBuildAssemblyLine) {
		this.qbdBuildAssemblyLine = qbdBuildAssemblyLine;
		// Passing the same DTO to the parent keeps base line fields and these fields on one
		// object.
		setQbdLineBase(qbdBuildAssemblyLine);
	}

	public Object getQboBuildAssemblyLine() {
		return qboBuildAssemblyLine;
	}

	void setQboBuildAssemblyLine(Object qboBuildAssemblyLine) {
		this.qboBuildAssemblyLine = qboBuildAssemblyLine;
		if (qboBuildAssemblyLine instanceof LineBase)
			setQboLineBase((LineBase) qboBuildAssemblyLine);
	}

	@Override
	public Object getDTO() {
		if (qbdBuildAssemblyLine != null)
			return qbdBuildAssemblyLine;
		else
			return qboBuildAssemblyLine;
	}

	public com.intuit.ds.qb.QBIdType getItemId() {

		// The cached wrapper wins over the DTO, so direct edits to the DTO's item id after the
		// first call are not seen here.
		if (itemIdImpl != null)
			return itemIdImpl;

		if (qbdBuildAssemblyLine != null)
			itemIdImpl = new com.intuit.ds.qb.QBIdType(qbdBuildAssemblyLine.getItemId());

		return itemIdImpl;
	}

	public void setItemId(com.intuit.ds.qb.QBIdType value) {

		assertInitialized();

		// Stored even when no desktop DTO exists, so getItemId then returns this value in online
		// mode.
		itemIdImpl = value;

		if (qbdBuildAssemblyLine != null)
			qbdBuildAssemblyLine.setItemId((value == null) ? null : value.getQbdIdType());
	}

	public String getItemName() {

		if (qbdBuildAssemblyLine != null)
			return qbdBuildAssemblyLine.getItemName();

		return null;
	}

	public void setItemName(String value) {

		assertInitialized();

		if (qbdBuildAssemblyLine != null)
			qbdBuildAssemblyLine.setItemName(value);
	}

	public com.intuit.ds.qb.ItemTypeEnum getItemType() {
		// The enum is converted by its string value; a missing item type yields null.
		if (qbdBuildAssemblyLine != null && qbdBuildAssemblyLine.getItemType() != null)
			return com.intuit.ds.qb.ItemTypeEnum.fromValue(qbdBuildAssemblyLine.getItemType().value());
		else
			return null;
	}

	public void setItemType(com.intuit.ds.qb.ItemTypeEnum enumValue) {

		assertInitialized();

		// A null enumValue fails here with NullPointerException when a desktop DTO is present.
		if (qbdBuildAssemblyLine != null)
			qbdBuildAssemblyLine.setItemType(com.intuit.sb.cdm.ItemTypeEnum.fromValue(enumValue.value()));
	}

	public com.intuit.ds.qb.QBIdType getSiteId() {

		if (siteIdImpl != null)
			return siteIdImpl;

		if (qbdBuildAssemblyLine != null)
			siteIdImpl = new com.intuit.ds.qb.QBIdType(qbdBuildAssemblyLine.getSiteId());

		return siteIdImpl;
	}

	public void setSiteId(com.intuit.ds.qb.QBIdType value) {

		assertInitialized();

		// Same order as setItemId: the cache first, then the desktop DTO if one exists.
		siteIdImpl = value;

		if (qbdBuildAssemblyLine != null)
			qbdBuildAssemblyLine.setSiteId((value == null) ? null : value.getQbdIdType());
	}

	public String getSiteName() {

		if (qbdBuildAssemblyLine != null)
			return qbdBuildAssemblyLine.getSiteName();

		return null;
	}

	public void setSiteName(String value) {

		assertInitialized();

		if (qbdBuildAssemblyLine != null)
			qbdBuildAssemblyLine.setSiteName(value);
	}

	public BigDecimal getQty() {
		if (qbdBuildAssemblyLine != null)
			return qbdBuildAssemblyLine.getQty();
		else
			return null;
	}

	public void setQty(BigDecimal value) {

		assertInitialized();

		if (qbdBuildAssemblyLine != null)
			qbdBuildAssemblyLine.setQty(value);
	}

}
