/*
 * Wraps a desktop FixedAsset DTO behind typed getters and setters, with a second slot holding an
 * untyped object for the online service type. A constructor or package setter fills a slot, and
 * getDTO returns whichever is set, preferring the desktop one. The plain getters read only the
 * desktop DTO and return null without it. Each setter runs the assertion check and then writes to
 * that DTO, doing nothing if it is absent. Dates are held in the DTO as text and converted to and
 * from Calendar with the pattern yyyy-MM-dd, and the asset account reference is cached as a
 * wrapper object.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.AccountRef;
import com.intuit.ds.qb.AcquiredAsEnum;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.FixedAsset;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A QBFixedAsset represents a fixed asset
 * in a QuickBooks company file.
 */
public class QBFixedAssetImpl extends CdmBaseImpl
{
    protected FixedAsset qbdFixedAsset;
    protected Object qboFixedAsset;

    /**
     * Picks the slot from the session's service type. QBO gets a bare object assigned straight to
     * the online field, while any other type gets a new FixedAsset through setQbdFixedAsset, so
     * the base class is handed that DTO too.
     */
    public QBFixedAssetImpl(PlatformSessionContext context) 
    {
        switch (context.getPlatformServiceType())
        {
        case QBO:
            qboFixedAsset = new Object();
            break;
        default:
            setQbdFixedAsset(new FixedAsset());
            break;
        }
    }

    /**
     * Leaves both slots null, so a later setter trips assertInitialized when assertions are on,
     * until a package setter fills a slot.
     */
    protected QBFixedAssetImpl() {}

    /**
     * Wraps an existing desktop DTO, and the superclass constructor receives the same object.
     */
    public QBFixedAssetImpl(FixedAsset fixedAssetDTO)
    {
        super(fixedAssetDTO);
        qbdFixedAsset = fixedAssetDTO;
    }
    
    /**
     * The argument is cast to CdmBase for the superclass, so anything that is not a CdmBase throws
     * ClassCastException here.
     */
    public QBFixedAssetImpl(Object _qboFixedAsset)
    {
        super((CdmBase) _qboFixedAsset);
        qboFixedAsset = _qboFixedAsset;
    }
    
    /**
     * A Java assert runs only when the JVM enables assertions. Otherwise a setter on an empty
     * wrapper just falls through its null check and changes nothing.
     */
    private void assertInitialized()
    {
        assert (qbdFixedAsset != null || qboFixedAsset != null);
    }

    public FixedAsset getQbdFixedAsset()
    {
        return qbdFixedAsset;
    }

    /**
     * Also passes the DTO to the base class through setQbdCdmBase, so both hold the same
     * reference.
     */
    void setQbdFixedAsset(FixedAsset fixedAsset)
    {
        qbdFixedAsset = fixedAsset;
        setQbdCdmBase(fixedAsset);
    }

    public Object getQboFixedAsset()
    {
        return qboFixedAsset;
    }

    /**
     * The object is cast for the base class, so it must be a CdmBase.
     */
    void setQboFixedAsset(Object fixedAsset)
    {
        qboFixedAsset = fixedAsset;
        setQboCdmBase((CdmBase) fixedAsset);
    }

    @Override
    public Object getDTO()
    {
        // When both slots are set, the online object is never returned.
        if (qbdFixedAsset != null)
        {
            return qbdFixedAsset;
        }                
        return qboFixedAsset;
    }
    
    /*
     * Business Methods
     */

    public String getName()
    {
        // Returns null both when no desktop DTO exists and when its name is null. The online slot
        // is never consulted.
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getName();
        return null;
    }

    public void setName(String value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setName(value);
    }
    
    public Boolean isActive()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.isActive();
        return null;
    }
    
    public void setActive(Boolean value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setActive(value);
    }

    public com.intuit.ds.qb.AcquiredAsEnum getAcquiredAs()
    {
        // Bridges the two enum types by passing the DTO enum's value() string to the public enum's
        // fromValue. A null field gives null instead of calling value() on null.
        if (qbdFixedAsset != null && qbdFixedAsset.getAcquiredAs() != null)
            return com.intuit.ds.qb.AcquiredAsEnum.fromValue( qbdFixedAsset.getAcquiredAs().value() );
        return null;
    }

    public void setAcquiredAs(com.intuit.ds.qb.AcquiredAsEnum enumValue)
    {
        assertInitialized();
        // Converts the other way, from the public enum's value() string to the DTO enum through
        // fromValue.
        if (qbdFixedAsset != null)
            qbdFixedAsset.setAcquiredAs( com.intuit.sb.cdm.AcquiredAsEnum.fromValue( enumValue.value() ) );
    }

    public String getPurchaseDesc()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getPurchaseDesc();
        return null;
    }

    public void setPurchaseDesc(String value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setPurchaseDesc(value);
    }

    public Calendar getPurchaseDate()
    {
        if (qbdFixedAsset != null)
        {
            // The DTO stores the date as a string, so each call builds a new Calendar instead of
            // returning a shared one.
            String dateStringValue = qbdFixedAsset.getPurchaseDate();

            if (dateStringValue == null)
            	return null;
        	
            // A new SimpleDateFormat per call means no formatter instance is shared between calls.
            // Parsing yyyy-MM-dd yields midnight of that day in the JVM's default time zone, and
            // Calendar.getInstance also uses the default zone and locale.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date valDate = null;

            try
            {
                valDate = df.parse(dateStringValue);                          
            }

            catch(ParseException e)
            {
                e.printStackTrace();
            }

            Calendar dateValue = Calendar.getInstance();
            dateValue.setTime(valDate);

			return dateValue;
        }
        
        return null;
    }

    public void setPurchaseDate(Calendar value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
        {
            // A null Calendar returns early, so the stored date string is left as it was rather
            // than cleared.
            if(value == null)
                return;

            // Only the instant from getTime() is formatted, in the JVM's default zone, not the
            // Calendar's own zone. The time of day is dropped, and a Calendar set near midnight in
            // another zone can land on a different day.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date dateField = value.getTime();

            String dateStringValue = df.format(dateField);
            
            qbdFixedAsset.setPurchaseDate(dateStringValue);
        }
    }
    
    /**
     * Money values are BigDecimal and pass through unchanged, with no rounding or scale applied
     * here.
     */
    public BigDecimal getPurchaseCost()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getPurchaseCost();
        return null;
    }

    public void setPurchaseCost(BigDecimal value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setPurchaseCost(value);
    }

    public String getVendor()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getVendor();
        return null;
    }

    public void setVendor(String value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setVendor(value);
    }

    /**
     * Cache for the account wrapper. Once filled, the getter returns it without reading the DTO
     * again, so later direct changes to the DTO's reference are not reflected.
     */
    private AccountRef assetAccountRefImpl;
    public AccountRef getAssetAccountRef()
    {
        if (assetAccountRefImpl != null)
            return assetAccountRefImpl;
        // On the first call with a desktop DTO, the reference it currently holds is wrapped and
        // cached. Without a DTO the cache stays null and nothing is built.
        if (qbdFixedAsset != null)
            assetAccountRefImpl = new AccountRefImpl( qbdFixedAsset.getAssetAccountRef() );            
        return assetAccountRefImpl;
    }

    public void setAssetAccountRef(AccountRef value)
    {
        assertInitialized();
        // The cache is updated even when no desktop DTO exists, so getAssetAccountRef then returns
        // this value.
        assetAccountRefImpl = value;
        if (qbdFixedAsset != null)
            qbdFixedAsset.setAssetAccountRef( ( value == null ) ? null : ((AccountRefImpl)value).getQbdAccountRef() );
    }

    public String getSalesDesc()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getSalesDesc();
        return null;
    }

    public void setSalesDesc(String value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setSalesDesc(value);
    }

    public Calendar getSalesDate()
    {
        if (qbdFixedAsset != null)
        {
            // Same string-to-Calendar conversion and time-zone behaviour as getPurchaseDate.
            String dateStringValue = qbdFixedAsset.getSalesDate();

            if (dateStringValue == null)
            	return null;
        	
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date valDate = null;

            try
            {
                valDate = df.parse(dateStringValue);                          
            }

            catch(ParseException e)
            {
                e.printStackTrace();
            }

            Calendar dateValue = Calendar.getInstance();
            dateValue.setTime(valDate);

			return dateValue;
        }
        
        return null;
    }

    public void setSalesDate(Calendar value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
        {
            // As in setPurchaseDate, null leaves the stored sales date untouched.
            if(value == null)
                return;

            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date dateField = value.getTime();

            String dateStringValue = df.format(dateField);
            
            qbdFixedAsset.setSalesDate(dateStringValue);
        }
    }
    
    /**
     * Sales price and sales expense are stored separately. Nothing here nets one against the
     * other.
     */
    public BigDecimal getSalesPrice()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getSalesPrice();
        return null;
    }

    public void setSalesPrice(BigDecimal value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setSalesPrice(value);
    }

    public BigDecimal getSalesExpense()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getSalesExpense();
        return null;
    }

    public void setSalesExpense(BigDecimal value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setSalesExpense(value);
    }

    public String getLocation()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getLocation();
        return null;
    }

    public void setLocation(String value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setLocation(value);
    }

    public String getPONumber()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getPONumber();
        return null;
    }

    public void setPONumber(String value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setPONumber(value);
    }

    public String getSerialNumber()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getSerialNumber();
        return null;
    }

    public void setSerialNumber(String value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setSerialNumber(value);
    }

    public Calendar getWarrantyExpDate()
    {
        if (qbdFixedAsset != null)
        {
            // Same conversion as the other date getters, applied to the warranty expiry string.
            String dateStringValue = qbdFixedAsset.getWarrantyExpDate();

            if (dateStringValue == null)
            	return null;
        	
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date valDate = null;

            try
            {
                valDate = df.parse(dateStringValue);                          
            }

            catch(ParseException e)
            {
                e.printStackTrace();
            }

            Calendar dateValue = Calendar.getInstance();
            dateValue.setTime(valDate);

			return dateValue;
        }
        
        return null;
    }

    public void setWarrantyExpDate(Calendar value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
        {
            // Null leaves the stored warranty date unchanged, matching the other date setters.
            if(value == null)
                return;

            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date dateField = value.getTime();

            String dateStringValue = df.format(dateField);
            
            qbdFixedAsset.setWarrantyExpDate(dateStringValue);
        }
    }

    public String getDesc()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getDesc();
        return null;
    }

    public void setDesc(String value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setDesc(value);
    }

    public String getNotes()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getNotes();
        return null;
    }

    public void setNotes(String value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setNotes(value);
    }
    
    /**
     * The asset number is a BigInteger and is passed through with no range check.
     */
    public BigInteger getAssetNum()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getAssetNum();
        return null;
    }

    public void setAssetNum(BigInteger value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setAssetNum(value);
    }

    /**
     * Cost basis, depreciation and book value are each stored as given. This class derives none of
     * them from the others.
     */
    public BigDecimal getCostBasis()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getCostBasis();
        return null;
    }

    public void setCostBasis(BigDecimal value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setCostBasis(value);
    }

    public BigDecimal getDepreciation()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getDepreciation();
        return null;
    }

    public void setDepreciation(BigDecimal value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setDepreciation(value);
    }

    public BigDecimal getBookValue()
    {
        if (qbdFixedAsset != null)
            return qbdFixedAsset.getBookValue();
        return null;
    }

    /**
     * Like the other setters, this writes only when a desktop DTO exists.
     */
    public void setBookValue(BigDecimal value)
    {
        assertInitialized();
        if (qbdFixedAsset != null)
            qbdFixedAsset.setBookValue(value);
    }
}
