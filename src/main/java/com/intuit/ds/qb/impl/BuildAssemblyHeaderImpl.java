/*
 * Wraps a build-assembly header DTO for one of two service types: a desktop BuildAssemblyHeader or
 * an online-side Object, chosen by the context constructor from the session's service type. The
 * setters also pass the DTO to the HeaderBaseImpl parent, so the shared header fields read the
 * same object. Every field accessor here reads and writes only the desktop DTO. With only the
 * online object set, getters return null and setters change nothing except the cached ids. getDTO
 * returns whichever DTO exists, desktop first.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BuildAssemblyHeader;
import com.intuit.sb.cdm.qbo.v2.HeaderBase;

import java.math.BigDecimal;

public class BuildAssemblyHeaderImpl extends HeaderBaseImpl {

	protected BuildAssemblyHeader qbdBuildAssemblyHeader;
	protected Object qboBuildAssemblyHeader;

	//identifier
	private QBIdType itemIdImpl;
	/**
	 * Like itemIdImpl, this caches the QBIdType wrapper built on the first get or stored by the
	 * setter.
	 */
	private QBIdType siteIdImpl;

	public BuildAssemblyHeaderImpl(PlatformSessionContext context) {

		switch (context.getPlatformServiceType()) {
			case QBO:
				// A bare Object is not a HeaderBase, so setQboBuildAssemblyHeader stores it but
				// skips the parent, which then holds no online header.
				setQboBuildAssemblyHeader(new Object());
				break;
			default:
				// Every session type other than QBO gets a desktop DTO.
				setQbdBuildAssemblyHeader(new BuildAssemblyHeader());
		}
	}

	protected BuildAssemblyHeaderImpl() {
	}

	public BuildAssemblyHeaderImpl(BuildAssemblyHeader qbdBuildAssemblyHeader) {
		super(qbdBuildAssemblyHeader);
		this.qbdBuildAssemblyHeader = qbdBuildAssemblyHeader;
	}

	public BuildAssemblyHeaderImpl(Object qboBuildAssemblyHeader) {
		// The cast throws ClassCastException for any argument that is not a HeaderBase, so only
		// HeaderBase instances can be wrapped by this constructor.
		super((HeaderBase) qboBuildAssemblyHeader);
		this.qboBuildAssemblyHeader = qboBuildAssemblyHeader;
	}

	private void assertInitialized() {
		// This is checked only when the JVM runs with assertions enabled; otherwise the setters go
		// on, and their null checks turn them into silent no-ops.
		assert (qbdBuildAssemblyHeader != null || qboBuildAssemblyHeader != null);
	}

	public BuildAssemblyHeader getQbdBuildAssemblyHeader() {
		return qbdBuildAssemblyHeader;
	}

	void setQbdBuildAssemblyHeader(BuildAssemblyHeader qbdBuildAssemblyHeader) {
		this.qbdBuildAssemblyHeader = qbdBuildAssemblyHeader;
		// Keeps the parent's header pointing at the same DTO, so base fields and the fields here
		// write to one object.
		setQbdHeaderBase(qbdBuildAssemblyHeader);
	}

	public Object getQboBuildAssemblyHeader() {
		return qboBuildAssemblyHeader;
	}

	void setQboBuildAssemblyHeader(Object qboBuildAssemblyHeader) {
		this.qboBuildAssemblyHeader = qboBuildAssemblyHeader;
		if (qboBuildAssemblyHeader instanceof HeaderBase)
			setQboHeaderBase((HeaderBase) qboBuildAssemblyHeader);
	}

	@Override
	public Object getDTO() {
		if (qbdBuildAssemblyHeader != null)
			return qbdBuildAssemblyHeader;
		else
			return qboBuildAssemblyHeader;
	}

	public com.intuit.ds.qb.QBIdType getItemId() {

		// Once built, the wrapper is returned on every later call, even if the DTO's item id is
		// changed directly; change it through setItemId to keep both in step.
		if (itemIdImpl != null)
			return itemIdImpl;

		// When only the online object is present, nothing is built and null is returned.
		if (qbdBuildAssemblyHeader != null)
			itemIdImpl = new com.intuit.ds.qb.QBIdType(qbdBuildAssemblyHeader.getItemId());

		return itemIdImpl;
	}

	public void setItemId(com.intuit.ds.qb.QBIdType value) {

		assertInitialized();

		// The cache is set before the DTO check, so in online mode the value is still returned by
		// getItemId, although no DTO carries it.
		itemIdImpl = value;

		if (qbdBuildAssemblyHeader != null)
			qbdBuildAssemblyHeader.setItemId((value == null) ? null : value.getQbdIdType());
	}

	public String getItemName() {

		if (qbdBuildAssemblyHeader != null)
			return qbdBuildAssemblyHeader.getItemName();

		return null;
	}

	public void setItemName(String value) {

		assertInitialized();

		if (qbdBuildAssemblyHeader != null)
			qbdBuildAssemblyHeader.setItemName(value);
	}

	public com.intuit.ds.qb.ItemTypeEnum getItemType() {
		// Maps between the two enum types by their string value; a DTO with no item type gives
		// null rather than a lookup on null.
		if (qbdBuildAssemblyHeader != null && qbdBuildAssemblyHeader.getItemType() != null)
			return com.intuit.ds.qb.ItemTypeEnum.fromValue(qbdBuildAssemblyHeader.getItemType().value());
		else
			return null;
	}

	public void setItemType(com.intuit.ds.qb.ItemTypeEnum enumValue) {

		assertInitialized();

		// enumValue must not be null here, because value() is called on it to look up the desktop
		// enum.
		if (qbdBuildAssemblyHeader != null)
			qbdBuildAssemblyHeader.setItemType(com.intuit.sb.cdm.ItemTypeEnum.fromValue(enumValue.value()));
	}

	public com.intuit.ds.qb.QBIdType getSiteId() {

		if (siteIdImpl != null)
			return siteIdImpl;

		if (qbdBuildAssemblyHeader != null)
			siteIdImpl = new com.intuit.ds.qb.QBIdType(qbdBuildAssemblyHeader.getSiteId());

		return siteIdImpl;
	}

	public void setSiteId(com.intuit.ds.qb.QBIdType value) {

		assertInitialized();

		siteIdImpl = value;

		if (qbdBuildAssemblyHeader != null)
			qbdBuildAssemblyHeader.setSiteId((value == null) ? null : value.getQbdIdType());
	}

	public String getSiteName() {

		if (qbdBuildAssemblyHeader != null)
			return qbdBuildAssemblyHeader.getSiteName();

		return null;
	}

	public void setSiteName(String value) {

		assertInitialized();

		if (qbdBuildAssemblyHeader != null)
			qbdBuildAssemblyHeader.setSiteName(value);
	}

	public BigDecimal getQtyToBuild() {
		if (qbdBuildAssemblyHeader != null)
			return qbdBuildAssemblyHeader.getQtyToBuild();
		else
			return null;
	}

	public void setQtyToBuild(BigDecimal value) {

		assertInitialized();

		if (qbdBuildAssemblyHeader != null)
			qbdBuildAssemblyHeader.setQtyToBuild(value);
	}

	public BigDecimal getQtyCanBuild() {
		if (qbdBuildAssemblyHeader != null)
			return qbdBuildAssemblyHeader.getQtyCanBuild();
		else
			return null;
	}

	public void setQtyCanBuild(BigDecimal value) {

		assertInitialized();

		if (qbdBuildAssemblyHeader != null)
			qbdBuildAssemblyHeader.setQtyCanBuild(value);
	}

	public BigDecimal getQtyOnSalesOrder() {
		if (qbdBuildAssemblyHeader != null)
			return qbdBuildAssemblyHeader.getQtyOnSalesOrder();
		else
			return null;
	}

	public void setQtyOnSalesOrder(BigDecimal value) {

		assertInitialized();

		if (qbdBuildAssemblyHeader != null)
			qbdBuildAssemblyHeader.setQtyOnSalesOrder(value);
	}

}
