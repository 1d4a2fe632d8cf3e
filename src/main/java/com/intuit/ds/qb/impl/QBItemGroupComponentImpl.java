/*
 * Implements QBItemGroupComponent over one of two backing DTOs, a desktop ItemGroupComponent or a
 * QBO v2 ItemGroupComponent, selected by the session's service type or by the constructor used.
 * Each getter tries the desktop DTO first, falls back to the QBO one, and returns null when
 * neither is set. Each setter writes to the desktop DTO if present and otherwise to the QBO DTO.
 * Id fields are wrapped into QBIdType on first read and cached, and their setters update both the
 * cache and the active DTO. No base class is involved, so constructors only store the DTO.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ItemTypeEnum;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBItemGroupComponent;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.ItemGroupComponent;

public class QBItemGroupComponentImpl 
	implements QBItemGroupComponent
{
	/**
	 * If both DTOs are set, the desktop one is the one read, written and returned by getDTO.
	 */
	protected com.intuit.sb.cdm.ItemGroupComponent 		qbdItemGroupComponent;
	protected com.intuit.sb.cdm.qbo.v2.ItemGroupComponent qboItemGroupComponent;
	
	/**
	 * Per-field caches of wrapped ids, filled by the getters and overwritten by the setters; the
	 * package-private DTO setters do not reset them, so a cached id stays in place when a DTO is
	 * reassigned.
	 */
	private QBIdType itemParentIdImpl;
	private QBIdType itemIdImpl;
	private QBIdType uOMIdImpl;
	
    /**
     * QBO sessions get a QBO v2 DTO; every other service type falls through to a desktop DTO.
     */
    public QBItemGroupComponentImpl(PlatformSessionContext context)
    {
    	switch (context.getPlatformServiceType())
    	{
    	case QBO:
    		setQboItemGroupComponent(new com.intuit.sb.cdm.qbo.v2.ItemGroupComponent());
    		break;
    	default:
    		setQbdItemGroupComponent(new com.intuit.sb.cdm.ItemGroupComponent());
    		break;
    	}
	}
    
	/**
	 * Leaves both DTOs null; with assertions disabled, a setter called before one is assigned
	 * reaches the else branch and throws NullPointerException on qboItemGroupComponent.
	 */
	protected QBItemGroupComponentImpl()
	{
	}
	
    public QBItemGroupComponentImpl(com.intuit.sb.cdm.ItemGroupComponent dto)
    {
        this.qbdItemGroupComponent = dto;
    }
	
	
	public QBItemGroupComponentImpl(com.intuit.sb.cdm.qbo.v2.ItemGroupComponent dto)
	{
        this.qboItemGroupComponent = dto;
	}

	/**
	 * Effective only when assertions are enabled; otherwise setters go straight to the else branch
	 * and dereference qboItemGroupComponent.
	 */
	private void assertInitialized()
	{
		assert(qbdItemGroupComponent != null || qboItemGroupComponent != null);
	}
	
	public ItemGroupComponent getQbdItemGroupComponent()
	{
		return qbdItemGroupComponent;
	}
	
	void setQbdItemGroupComponent(ItemGroupComponent dto)
	{
		this.qbdItemGroupComponent = dto;
	}
	
	public com.intuit.sb.cdm.qbo.v2.ItemGroupComponent getQboItemGroupComponent()
	{
		return qboItemGroupComponent;
	}
	
	void setQboItemGroupComponent(com.intuit.sb.cdm.qbo.v2.ItemGroupComponent dto)
	{
		this.qboItemGroupComponent = dto;
	}

    
    @Override
    public Object getDTO()
    {
    	if (qbdItemGroupComponent != null)
    	{
    		return qbdItemGroupComponent;
    	}
    	else
    	{
    		return qboItemGroupComponent;
    	}
    }
    
    /**
     * Example: with a desktop DTO the first call wraps its id and caches it; with only a QBO DTO
     * it wraps that one instead; with neither it returns null and caches nothing, so a later call
     * tries again.
     */
    @Override
    public QBIdType getItemParentId()
    {
    	if (itemParentIdImpl != null)
    	{
    		return itemParentIdImpl;
    	}
    	else
    	{
    		if (qbdItemGroupComponent != null)
    		{
    			itemParentIdImpl = new QBIdType(qbdItemGroupComponent.getItemParentId());
    		}
    		else if (qboItemGroupComponent != null)
    		{
    			itemParentIdImpl = new QBIdType(qboItemGroupComponent.getItemParentId());
    		}
    		return itemParentIdImpl;
    	}
    }

    @Override
    public void setItemParentId(QBIdType value)
    {
        assertInitialized();
        
        // Caching first lets the getter return this exact object; the id is then converted to the
        // active side's type through getQbdIdType or getQboIdType.
        itemParentIdImpl = value;
        
        if (qbdItemGroupComponent != null)
    	{
    		qbdItemGroupComponent.setItemParentId( (value == null) ? null : value.getQbdIdType());
    	}
    	else
    	{
    		qboItemGroupComponent.setItemParentId( (value == null) ? null : value.getQboIdType());
    	}
    }

    @Override
    public String getItemParentName()
    {
    	if (qbdItemGroupComponent != null)
    	{
    		return qbdItemGroupComponent.getItemParentName();
    	}
    	else if (qboItemGroupComponent != null)
    	{
    		return qboItemGroupComponent.getItemParentName();
    	}
    	else
    	{
    		return null;
    	}
    }

    @Override
    public void setItemParentName(String value)
    {
        assertInitialized();
        
    	if (qbdItemGroupComponent != null)
    	{
    		qbdItemGroupComponent.setItemParentName(value);
    	}
    	else
    	{
    		qboItemGroupComponent.setItemParentName(value);
    	}
    }

    @Override
    public QBIdType getItemId()
    {
    	if (itemIdImpl != null)
    	{
    		return itemIdImpl;
    	}
    	else
    	{
    		if (qbdItemGroupComponent != null)
    		{
    			itemIdImpl = new QBIdType(qbdItemGroupComponent.getItemId());
    		}
    		else if (qboItemGroupComponent != null)
    		{
    			itemIdImpl = new QBIdType(qboItemGroupComponent.getItemId());
    		}
    		return itemIdImpl;
    	}
    }

    @Override
    public void setItemId(QBIdType value)
    {
        assertInitialized();
        
        itemIdImpl = value;
        
        if (qbdItemGroupComponent != null)
    	{
    		qbdItemGroupComponent.setItemId( (value == null) ? null : value.getQbdIdType());
    	}
    	else
    	{
    		qboItemGroupComponent.setItemId( (value == null) ? null : value.getQboIdType());
    	}
    }

    @Override
    public String getItemName()
    {
    	if (qbdItemGroupComponent != null)
    	{
    		return qbdItemGroupComponent.getItemName();
    	}
    	else if (qboItemGroupComponent != null)
    	{
    		return qboItemGroupComponent.getItemName();
    	}
    	else
    	{
    		return null;
    	}
    }

    @Override
    public void setItemName(String value)
    {
        assertInitialized();
        
    	if (qbdItemGroupComponent != null)
    	{
    		qbdItemGroupComponent.setItemName(value);
    	}
    	else
    	{
    		qboItemGroupComponent.setItemName(value);
    	}
    }

    /**
     * Each side's test also requires its type to be non-null, so a desktop DTO with a null type
     * falls through to the QBO DTO before null is returned; both map to the public enum through
     * the string value.
     */
    @Override
    public ItemTypeEnum getItemType()
    {
    	if (qbdItemGroupComponent != null && qbdItemGroupComponent.getItemType() != null)
    	{
    		return ItemTypeEnum.fromValue(qbdItemGroupComponent.getItemType().value());
    	}
    	else if (qboItemGroupComponent != null && qboItemGroupComponent.getItemType() != null)
    	{
    		return ItemTypeEnum.fromValue(qboItemGroupComponent.getItemType().value());
    	}
    	else
    	{
    		return null;
    	}
    }

    @Override
    public void setItemType(ItemTypeEnum enumValue)
    {
        assertInitialized();
        
    	if (qbdItemGroupComponent != null)
    	{
    		qbdItemGroupComponent.setItemType( (enumValue == null) ? null : com.intuit.sb.cdm.ItemTypeEnum.fromValue(enumValue.value()));
    	}
    	else
    	{
    		// Null clears the type; otherwise the public enum's string value selects the QBO v2
    		// constant.
    		qboItemGroupComponent.setItemType( (enumValue == null) ? null : com.intuit.sb.cdm.qbo.v2.ItemTypeEnum.fromValue(enumValue.value()));
    	}
    }

    /**
     * Returns the DTO's BigDecimal with no conversion, so a null quantity stays null.
     */
    @Override
    public java.math.BigDecimal getQty()
    {
    	if (qbdItemGroupComponent != null)
    	{
    		return qbdItemGroupComponent.getQty();
    	}
    	else if (qboItemGroupComponent != null)
    	{
    		return qboItemGroupComponent.getQty();
    	}
    	else
    	{
    		return null;
    	}
    }

    @Override
    public void setQty(java.math.BigDecimal value)
    {
        assertInitialized();
        
    	if (qbdItemGroupComponent != null)
    	{
    		qbdItemGroupComponent.setQty(value);
    	}
    	else
    	{
    		qboItemGroupComponent.setQty(value);
    	}
    }

    /**
     * Cached like the other ids, whereas getUOMAbbrv below is read straight from the DTO on each
     * call.
     */
    @Override
    public QBIdType getUOMId()
    {
    	if (uOMIdImpl != null)
    	{
    		return uOMIdImpl;
    	}
    	else
    	{
    		if (qbdItemGroupComponent != null)
    		{
    			uOMIdImpl = new QBIdType(qbdItemGroupComponent.getUOMId());
    		}
    		else if (qboItemGroupComponent != null)
    		{
    			uOMIdImpl = new QBIdType(qboItemGroupComponent.getUOMId());
    		}
    		return uOMIdImpl;
    	}
    }

    @Override
    public void setUOMId(QBIdType value)
    {
        assertInitialized();
        
        // setUOMId and setUOMAbbrv are independent, so changing the id leaves the abbreviation in
        // the DTO as it was.
        uOMIdImpl = value;
        
        if (qbdItemGroupComponent != null)
    	{
    		qbdItemGroupComponent.setUOMId( (value == null) ? null : value.getQbdIdType());
    	}
    	else
    	{
    		qboItemGroupComponent.setUOMId( (value == null) ? null : value.getQboIdType());
    	}
    }

    @Override
    public String getUOMAbbrv()
    {
    	if (qbdItemGroupComponent != null)
    	{
    		return qbdItemGroupComponent.getUOMAbbrv();
    	}
    	else if (qboItemGroupComponent != null)
    	{
    		return qboItemGroupComponent.getUOMAbbrv();
    	}
    	else
    	{
    		return null;
    	}
    }

    @Override
    public void setUOMAbbrv(String value)
    {
        assertInitialized();
        
    	if (qbdItemGroupComponent != null)
    	{
    		qbdItemGroupComponent.setUOMAbbrv(value);
    	}
    	else
    	{
    		qboItemGroupComponent.setUOMAbbrv(value);
    	}
    }}
