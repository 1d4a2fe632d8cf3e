/*
 * Adapts a unit-of-measure record to the QBUOM interface over one of two DTO types, the QBD one or
 * the QBO v2 one. Each accessor checks which DTO is set, testing QBD first, and forwards to it.
 * Enum values cross between the interface enum and each DTO enum through their string value.
 * Conversion units are wrapped lazily: the first getConvUnit call builds a cached facade list, and
 * setConvUnit replaces both that cache and the DTO list.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBUOM;
import com.intuit.ds.qb.UOMBaseTypeEnum;
import com.intuit.ds.qb.UOMConvUnit;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.UOM;

import java.util.ArrayList;
import java.util.List;

public class QBUOMImpl extends CdmBaseImpl implements QBUOM {

	// Member variables
	protected UOM qbdUOM;
	/**
	 * The constructors set at most one of the two DTO fields; every accessor tests the QBD field
	 * first.
	 */
	protected com.intuit.sb.cdm.qbo.v2.UOM qboUOM;
	/**
	 * Null until the first getConvUnit or a setConvUnit call.
	 */
	private List<UOMConvUnit> convUnitsImpl; // optionally wrapping a collection
											// of UOMConvUnit DTO



	// Constructors

	public QBUOMImpl(
                           PlatformSessionContext         context
                           )
	{

		// QBO or QBD dependent initialization
		switch( context.getPlatformServiceType() )
		{
			case QBO:
				// Going through the setter also hands the DTO to the base class via setQboCdmBase;
				// the value constructors instead pass it to super(value).
				this.setQboUOM( new com.intuit.sb.cdm.qbo.v2.UOM() );



				break;

			case QBD:
			// Any service type other than QBO, not only QBD, gets a QBD DTO.
			default:
				this.setQbdUOM( new UOM() );


				break;

		}


	}

	protected QBUOMImpl() {
		// block no-arg constructor from being hit directly so we can be polymorphic...

	}

	public QBUOMImpl( UOM value)
	{
		super(value);
		this.qbdUOM = value;

	}

	public QBUOMImpl( com.intuit.sb.cdm.qbo.v2.UOM value)
	{
		super(value);
		this.qboUOM = value;

	}

	private void assertInitialized()
	{
		// Checked only when the JVM runs with assertions enabled; the setters rely on it when they
		// take the QBO branch because the QBD DTO is null.
		assert this.qbdUOM != null || this.qboUOM != null;
	}

    // DTO getters/setters
	public UOM getQbdUOM()
	{
		return qbdUOM;
	}

	void setQbdUOM(UOM value)
	{
		this.qbdUOM = value;
		this.setQbdCdmBase(value);

	}

	public com.intuit.sb.cdm.qbo.v2.UOM getQboUOM()
	{
		return qboUOM;
	}

	void setQboUOM(com.intuit.sb.cdm.qbo.v2.UOM value)
	{
		this.qboUOM = value;
		this.setQboCdmBase(value);

	}




	// public methods

	@Override
	public Object getDTO() {
		// Falls back to the QBO DTO, which is null on an instance built by the protected no-arg
		// constructor.
		if (qbdUOM != null)
			return qbdUOM;
		else
			return qboUOM;
	}


	@Override
	public String getName() {
		if (qbdUOM != null)
			return qbdUOM.getName();
		else if (qboUOM != null)
			return qboUOM.getName();
		else
			return null;
	}

	@Override
	public void setName(String value) {
		assertInitialized();
		if (qbdUOM != null)
			qbdUOM.setName(value);
		else
			qboUOM.setName(value);
	}


	@Override
	public String getAbbrv() {
		if (qbdUOM != null)
			return qbdUOM.getAbbrv();
		else if (qboUOM != null)
			return qboUOM.getAbbrv();
		else
			return null;
	}

	@Override
	public void setAbbrv(String value) {
		assertInitialized();
		if (qbdUOM != null)
			qbdUOM.setAbbrv(value);
		else
			qboUOM.setAbbrv(value);
	}


	@Override
	public UOMBaseTypeEnum getBaseType() {
		// A DTO whose base type is null yields null instead of an enum lookup.
		if (qbdUOM != null && qbdUOM.getBaseType() != null)
			return UOMBaseTypeEnum.fromValue(qbdUOM.getBaseType().value());
		else if (qboUOM != null && qboUOM.getBaseType() != null)
			return UOMBaseTypeEnum.fromValue(qboUOM.getBaseType().value());
		else
			return null;
	}

	@Override
	public void setBaseType(UOMBaseTypeEnum enumValue) {
		assertInitialized();
		// enumValue must be non-null, because its value() is read for either DTO.
		if (qbdUOM != null)
			qbdUOM.setBaseType(com.intuit.sb.cdm.UOMBaseTypeEnum.fromValue(enumValue.value()));
		else
			qboUOM.setBaseType(com.intuit.sb.cdm.qbo.v2.UOMBaseTypeEnum.fromValue(enumValue.value()));
	}


	@Override
	public List<UOMConvUnit> getConvUnit() {

		// Later calls return this same cached list, so edits made to it persist across calls.
		if (this.convUnitsImpl != null)
			return this.convUnitsImpl;

		if (this.qbdUOM != null)
		{
			// The old DTO list is read before being replaced with an empty one. The facade is
			// built over the empty list and each old item is added through it as a
			// UOMConvUnitImpl; for a DTO holding 3 units, the loop makes 3 adds.
			List<com.intuit.sb.cdm.UOMConvUnit> tmpDTOList = qbdUOM.getConvUnit();
			qbdUOM.setConvUnit( new ArrayList<com.intuit.sb.cdm.UOMConvUnit>() );

			this.convUnitsImpl = new QBFacadeArrayList<UOMConvUnit>( qbdUOM.getConvUnit() );
                        for (com.intuit.sb.cdm.UOMConvUnit convUnit : tmpDTOList) {
                            convUnitsImpl.add( new UOMConvUnitImpl(convUnit) );
			}
		}
		else if (this.qboUOM != null)
		{
			List<com.intuit.sb.cdm.qbo.v2.UOMConvUnit> tmpDTOList = qboUOM.getConvUnit();
			qboUOM.setConvUnit( new ArrayList<com.intuit.sb.cdm.qbo.v2.UOMConvUnit>() );

			this.convUnitsImpl = new QBFacadeArrayList<UOMConvUnit>( qboUOM.getConvUnit() );
                        for (com.intuit.sb.cdm.qbo.v2.UOMConvUnit convUnit : tmpDTOList) {
                            convUnitsImpl.add( new UOMConvUnitImpl(convUnit) );
			}
		}
		// Null when neither DTO is set.
		return this.convUnitsImpl;
	}


	@Override
	public void setConvUnit(List<UOMConvUnit> convUnits) {
		assertInitialized();

		// Passing back the list that getConvUnit returned does nothing; any other list, even one
		// with equal contents, rebuilds both the DTO list and the cache.
		if (convUnits != this.convUnitsImpl)
		{
			// need to assign the DTO list and wrap with new Impl list
			if (this.qbdUOM != null)
			{
				List<com.intuit.sb.cdm.UOMConvUnit> tmpDTOList = new ArrayList<com.intuit.sb.cdm.UOMConvUnit>();
				this.convUnitsImpl = new QBFacadeArrayList<UOMConvUnit>(tmpDTOList);
				// convUnits must be non-null, since addAll iterates it.
				this.convUnitsImpl.addAll(convUnits);
				// The DTO receives the same list the facade was built over.
				qbdUOM.setConvUnit( tmpDTOList );
			}
			else
			{
				List<com.intuit.sb.cdm.qbo.v2.UOMConvUnit> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.UOMConvUnit>();
				this.convUnitsImpl = new QBFacadeArrayList<UOMConvUnit>(tmpDTOList);
				this.convUnitsImpl.addAll(convUnits);
				qboUOM.setConvUnit( tmpDTOList );
			}
		}
	}

}
