/*
 * Wraps one ItemConsolidated record behind typed getters and setters, backed either by a desktop
 * ItemConsolidated DTO or by an opaque online-side object, chosen by the constructor used. Every
 * field accessor reads or writes only the desktop DTO. On the online side, getters therefore
 * return null or a value cached earlier, and setters leave the backing object untouched. Id and
 * money fields are wrapped into QBIdType or QBMoney on first read and cached in private fields,
 * which the matching setters overwrite along with the DTO. getDTO returns whichever backing object
 * is set, preferring the desktop one.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ItemConsolidatedTypeEnum;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBMoney;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.ItemConsolidated;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

public class QBItemConsolidatedImpl 
	extends CdmBaseImpl 
{
	/**
	 * Desktop-side backing record; when it is non-null, getDTO returns it and every accessor reads
	 * or writes it, ignoring qboItemConsolidated.
	 */
	protected com.intuit.sb.cdm.ItemConsolidated 		qbdItemConsolidated;
	protected Object 	qboItemConsolidated;
	
	/**
	 * Caches of wrapped values, filled lazily by their getters and replaced by their setters;
	 * after the first read they are returned without consulting the DTO again.
	 */
	private QBIdType itemParentIdImpl;
	private QBMoney unitPriceImpl;
	private QBIdType salesTaxCodeIdImpl;
	
    public QBItemConsolidatedImpl(PlatformSessionContext context)
    {
    	// For QBO a bare Object is stored directly without going through setQboItemConsolidated,
    	// so nothing is passed to setQboCdmBase here; any other service type builds a desktop DTO
    	// and registers it with the base through setQbdItemConsolidated.
    	switch (context.getPlatformServiceType())
    	{
    	case QBO:
    		qboItemConsolidated = new Object();
    		break;
    	default:
    		setQbdItemConsolidated(new com.intuit.sb.cdm.ItemConsolidated());
    		break;
    	}
	}
    
	/**
	 * Leaves both backing fields null, so one must be assigned before any setter runs, or
	 * assertInitialized fails when assertions are enabled.
	 */
	protected QBItemConsolidatedImpl()
	{
	}
	
    public QBItemConsolidatedImpl(com.intuit.sb.cdm.ItemConsolidated dto)
    {
        super(dto);
        this.qbdItemConsolidated = dto;
    }
	
	
	/**
	 * dto must be a CdmBase because it is cast before reaching the base constructor; an argument
	 * statically typed as ItemConsolidated resolves to the more specific constructor above
	 * instead.
	 */
	public QBItemConsolidatedImpl(Object dto)
	{
        super((CdmBase) dto);
        this.qboItemConsolidated = dto;
	}

	/**
	 * Java assert statements run only when assertions are enabled in the JVM; otherwise setters
	 * carry on and simply skip the null desktop DTO.
	 */
	private void assertInitialized()
	{
		assert(qbdItemConsolidated != null || qboItemConsolidated != null);
	}
	
	public ItemConsolidated getQbdItemConsolidated()
	{
		return qbdItemConsolidated;
	}
	
	/**
	 * Package-private, and keeps the base class's CdmBase in step with this field.
	 */
	void setQbdItemConsolidated(ItemConsolidated dto)
	{
		this.qbdItemConsolidated = dto;
		setQbdCdmBase(dto);
	}
	
	public Object getQboItemConsolidated()
	{
		return qboItemConsolidated;
	}
	
	void setQboItemConsolidated(Object dto)
	{
		this.qboItemConsolidated = dto;  
		setQboCdmBase((CdmBase) dto);
	}

    
    @Override
    public Object getDTO()
    {
    	if (qbdItemConsolidated != null)
    	{
    		return qbdItemConsolidated;
    	}
    	else
    	{
    		return qboItemConsolidated;
    	}
    }
    
    /**
     * Example: the first call wraps the DTO's id and caches it, and a later call returns that same
     * QBIdType even if the DTO's id was changed directly; with no desktop DTO the result is null
     * unless setItemParentId stored one.
     */
    public QBIdType getItemParentId()
    {
    	if (itemParentIdImpl != null)
    	{
    		return itemParentIdImpl;
    	}
    	else
    	{
    		if (qbdItemConsolidated != null)
    		{
    			itemParentIdImpl = new QBIdType(qbdItemConsolidated.getItemParentId());
    		}
    		return itemParentIdImpl;
    	}
    }

    public void setItemParentId(QBIdType value)
    {
        assertInitialized();
        
        // The cache is set before the DTO, so the getter returns exactly this object, even on the
        // online side where no DTO field is written.
        itemParentIdImpl = value;
        
        if (qbdItemConsolidated != null)
    	{
    		qbdItemConsolidated.setItemParentId( (value == null) ? null : value.getQbdIdType());
    	}
    }

    public String getItemParentName()
    {
    	if (qbdItemConsolidated != null)
    	{
    		return qbdItemConsolidated.getItemParentName();
    	}
    	else
    	{
    		return null;
    	}
    }

    public void setItemParentName(String value)
    {
        assertInitialized();
        
    	if (qbdItemConsolidated != null)
    	{
    		qbdItemConsolidated.setItemParentName(value);
    	}
    }

    public String getName()
    {
    	if (qbdItemConsolidated != null)
    	{
    		return qbdItemConsolidated.getName();
    	}
    	else
    	{
    		return null;
    	}
    }

    public void setName(String value)
    {
        assertInitialized();
        
    	if (qbdItemConsolidated != null)
    	{
    		qbdItemConsolidated.setName(value);
    	}
    }

    public String getDesc()
    {
    	if (qbdItemConsolidated != null)
    	{
    		return qbdItemConsolidated.getDesc();
    	}
    	else
    	{
    		return null;
    	}
    }

    public void setDesc(String value)
    {
        assertInitialized();
        
    	if (qbdItemConsolidated != null)
    	{
    		qbdItemConsolidated.setDesc(value);
    	}
    }

    public Boolean isActive()
    {
    	if (qbdItemConsolidated != null)
    	{
    		return qbdItemConsolidated.isActive();
    	}
    	else
    	{
    		return null;
    	}
    }

    public void setActive(Boolean value)
    {
        assertInitialized();
        
    	if (qbdItemConsolidated != null)
    	{
    		qbdItemConsolidated.setActive(value);
    	}
    }

    /**
     * Same lazy caching as getItemParentId, wrapping the DTO's money value in a QBMoneyImpl.
     */
    public QBMoney getUnitPrice()
    {
    	if (unitPriceImpl != null)
    	{
    		return unitPriceImpl;
    	}
    	else
    	{
    		if (qbdItemConsolidated != null)
    		{
    			unitPriceImpl = new QBMoneyImpl(qbdItemConsolidated.getUnitPrice());
    		}
    		return unitPriceImpl;
    	}
    }

    public void setUnitPrice(QBMoney value)
    {
        assertInitialized();
        
        unitPriceImpl = value;
        
        if (qbdItemConsolidated != null)
    	{
    		// value must be a QBMoneyImpl; any other QBMoney implementation throws
    		// ClassCastException at this cast.
    		qbdItemConsolidated.setUnitPrice( (value == null) ? null : ((QBMoneyImpl) value).getQbdMoney());
    	}
    }

    public java.math.BigDecimal getRatePercent()
    {
    	if (qbdItemConsolidated != null)
    	{
    		return qbdItemConsolidated.getRatePercent();
    	}
    	else
    	{
    		return null;
    	}
    }

    public void setRatePercent(java.math.BigDecimal value)
    {
        assertInitialized();
        
    	if (qbdItemConsolidated != null)
    	{
    		qbdItemConsolidated.setRatePercent(value);
    	}
    }

    /**
     * Maps the desktop enum to the public one through its string value; a DTO whose type is null
     * yields null instead of calling value() on it.
     */
    public ItemConsolidatedTypeEnum getType()
    {
    	if (qbdItemConsolidated != null && qbdItemConsolidated.getType() != null)
    	{
    		return ItemConsolidatedTypeEnum.fromValue(qbdItemConsolidated.getType().value());
    	}
    	else
    	{
    		return null;
    	}
    }

    public void setType(ItemConsolidatedTypeEnum enumValue)
    {
        assertInitialized();
        
    	if (qbdItemConsolidated != null)
    	{
    		// Null clears the type; otherwise the public enum's string value selects the desktop
    		// constant.
    		qbdItemConsolidated.setType( (enumValue == null) ? null : com.intuit.sb.cdm.ItemConsolidatedTypeEnum.fromValue(enumValue.value()));
    	}
    }

    /**
     * Wrapped lazily and cached like the other id fields, so later DTO changes are not seen after
     * the first read.
     */
    public QBIdType getSalesTaxCodeId()
    {
    	if (salesTaxCodeIdImpl != null)
    	{
    		return salesTaxCodeIdImpl;
    	}
    	else
    	{
    		if (qbdItemConsolidated != null)
    		{
    			salesTaxCodeIdImpl = new QBIdType(qbdItemConsolidated.getSalesTaxCodeId());
    		}
    		return salesTaxCodeIdImpl;
    	}
    }

    public void setSalesTaxCodeId(QBIdType value)
    {
        assertInitialized();
        
        salesTaxCodeIdImpl = value;
        
        if (qbdItemConsolidated != null)
    	{
    		qbdItemConsolidated.setSalesTaxCodeId( (value == null) ? null : value.getQbdIdType());
    	}
    }

    public String getSalesTaxCodeName()
    {
    	if (qbdItemConsolidated != null)
    	{
    		return qbdItemConsolidated.getSalesTaxCodeName();
    	}
    	else
    	{
    		return null;
    	}
    }

    public void setSalesTaxCodeName(String value)
    {
        assertInitialized();
        
    	if (qbdItemConsolidated != null)
    	{
    		qbdItemConsolidated.setSalesTaxCodeName(value);
    	}
    }

    public Boolean isPrintGroupedItems()
    {
    	if (qbdItemConsolidated != null)
    	{
    		return qbdItemConsolidated.isPrintGroupedItems();
    	}
    	else
    	{
    		return null;
    	}
    }

    public void setPrintGroupedItems(Boolean value)
    {
        assertInitialized();
        
    	if (qbdItemConsolidated != null)
    	{
    		qbdItemConsolidated.setPrintGroupedItems(value);
    	}
    }}
