/*
 * Wraps one charge line DTO behind the ChargeLine interface, either the QBD
 * com.intuit.sb.cdm.ChargeLine or the QBO v2 ChargeLine. It forwards the item, price, quantity,
 * unit of measure, account override and amount properties to whichever DTO is present, QBD first.
 * The constructors and package-private setters install the DTO and hand the same object to
 * LineBaseImpl. Id properties are wrapped in QBIdType objects cached on first read. The item type
 * is translated between the interface's ItemTypeEnum and each schema's own enum through its string
 * value.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ChargeLine;
import com.intuit.ds.qb.ItemTypeEnum;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

public class ChargeLineImpl extends LineBaseImpl implements ChargeLine
{
    /**
     * QBD backing DTO; when it is non-null it wins over qboChargeLine in every accessor and in
     * getDTO.
     */
    protected com.intuit.sb.cdm.ChargeLine qbdChargeLine;
    /**
     * QBO v2 backing DTO, consulted only while qbdChargeLine is null.
     */
    protected com.intuit.sb.cdm.qbo.v2.ChargeLine qboChargeLine;

    // These private members are lazy initialized inside their respective getter
    // --- START
    private QBIdType itemIdImpl;
    /**
     * These caches stay null until first read or set, and they are not refreshed if the DTO's id
     * is changed directly afterwards.
     */
    private QBIdType uOMIdImpl;
    private QBIdType overrideItemAccountIdImpl;

    // --- END

    public ChargeLineImpl(PlatformSessionContext context)
    {
        // A QBO service type gets an empty QBO v2 line and every other type gets an empty QBD
        // line. Both go through the setters so LineBaseImpl shares the DTO.
        switch(context.getPlatformServiceType())
        {

        case QBO:
            setQboChargeLine(new com.intuit.sb.cdm.qbo.v2.ChargeLine());
            break;

        default:
            setQbdChargeLine(new com.intuit.sb.cdm.ChargeLine());
            break;
        }
    }

    /**
     * Builds a wrapper with no DTO; one must be installed before any property setter is used.
     */
    protected ChargeLineImpl()
    {
    }


    public ChargeLineImpl(com.intuit.sb.cdm.ChargeLine qbdChargeLine)
    {
        // Passes the same DTO to the LineBaseImpl constructor so both levels edit one object.
        super(qbdChargeLine);
        this.qbdChargeLine = qbdChargeLine;
    }


    public ChargeLineImpl(com.intuit.sb.cdm.qbo.v2.ChargeLine qboChargeLine)
    {
        super(qboChargeLine);
        this.qboChargeLine = qboChargeLine;
    }


    /**
     * Requires at least one DTO; the check runs only when the JVM has assertions enabled.
     */
    private void assertInitialized()
    {
        assert (qbdChargeLine != null || qboChargeLine != null);
    }


    public com.intuit.sb.cdm.ChargeLine getQbdChargeLine()
    {
        return qbdChargeLine;
    }


    void setQbdChargeLine(com.intuit.sb.cdm.ChargeLine qbdChargeLine)
    {
        this.qbdChargeLine = qbdChargeLine;
        // Keeps LineBaseImpl pointed at the same DTO as this class.
        setQbdLineBase(qbdChargeLine);
    }


    public com.intuit.sb.cdm.qbo.v2.ChargeLine getQboChargeLine()
    {
        return qboChargeLine;
    }


    void setQboChargeLine(com.intuit.sb.cdm.qbo.v2.ChargeLine qboChargeLine)
    {
        this.qboChargeLine = qboChargeLine;
        setQboLineBase(qboChargeLine);
    }


    /**
     * Returns the QBD line if present, otherwise the QBO line, which is null if no DTO was ever
     * installed.
     */
    @Override
    public Object getDTO()
    {
        if (qbdChargeLine != null)
            return qbdChargeLine;
        return qboChargeLine;
    }


    /**
     * Wraps the DTO's item id on the first call and returns the cached wrapper afterwards. If
     * neither DTO is set, it returns null without caching.
     */
    @Override
    public QBIdType getItemId()
    {
        if (itemIdImpl != null)
        {
            return itemIdImpl;
        }
        if (qbdChargeLine != null)
        {
            itemIdImpl = new QBIdType(qbdChargeLine.getItemId());
        }
        else if (qboChargeLine != null)
        {
            itemIdImpl = new QBIdType(qboChargeLine.getItemId());
        }
        return itemIdImpl;
    }
    ;


    @Override
    public void setItemId(QBIdType value)
    {
        assertInitialized();
        // The given object becomes the cache, so getItemId returns it as is. Null clears both the
        // cache and the DTO id.
        itemIdImpl = value;
        if (qbdChargeLine != null)
        {
            qbdChargeLine.setItemId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboChargeLine.setItemId(value == null ? null : value.getQboIdType());
        }
    }
    ;


    @Override
    public String getItemName()
    {
        if (qbdChargeLine != null)
        {
            return qbdChargeLine.getItemName();
        }
        else if (qboChargeLine != null)
        {
            return qboChargeLine.getItemName();
        }
        return null;
    }
    ;


    @Override
    public void setItemName(String value)
    {
        // Item name and item id are stored separately; setting one does not change the other.
        assertInitialized();
        if (qbdChargeLine != null)
        {
            qbdChargeLine.setItemName(value);
        }
        else
        {
            qboChargeLine.setItemName(value);
        }
    }
    ;


    /**
     * Converts through strings: the DTO enum's value() is looked up with ItemTypeEnum.fromValue,
     * so the enums must share value strings. Unlike the other getters, a QBD line with no item
     * type does not stop the search, and the QBO DTO is checked next.
     */
    @Override
    public ItemTypeEnum getItemType()
    {
        if (qbdChargeLine != null && qbdChargeLine.getItemType() != null)
        {
            return ItemTypeEnum.fromValue(qbdChargeLine.getItemType().value());
        }
        if (qboChargeLine != null && qboChargeLine.getItemType() != null)
        {
            return ItemTypeEnum.fromValue(qboChargeLine.getItemType().value());
        }
        return null;
    }
    ;


    @Override
    public void setItemType(ItemTypeEnum enumValue)
    {
        assertInitialized();
        if (qbdChargeLine != null)
        {
            // enumValue must not be null, because value() is read on it in both branches.
            qbdChargeLine.setItemType(com.intuit.sb.cdm.ItemTypeEnum.fromValue(enumValue.value()));
        }
        else
        {
            qboChargeLine.setItemType(com.intuit.sb.cdm.qbo.v2.ItemTypeEnum.fromValue(enumValue.value()));
        }
    }
    ;


    @Override
    public BigDecimal getUnitPrice()
    {
        if (qbdChargeLine != null)
        {
            return qbdChargeLine.getUnitPrice();
        }
        else if (qboChargeLine != null)
        {
            return qboChargeLine.getUnitPrice();
        }
        return null;
    }
    ;


    /**
     * Price, quantity and amount are stored independently with no cross-check. For example, a
     * quantity of 2 at a unit price of 5.00 with an amount of 12.00 is kept as given.
     */
    @Override
    public void setUnitPrice(BigDecimal value)
    {
        assertInitialized();
        if (qbdChargeLine != null)
        {
            qbdChargeLine.setUnitPrice(value);
        }
        else
        {
            qboChargeLine.setUnitPrice(value);
        }
    }
    ;


    @Override
    public BigDecimal getQty()
    {
        if (qbdChargeLine != null)
        {
            return qbdChargeLine.getQty();
        }
        else if (qboChargeLine != null)
        {
            return qboChargeLine.getQty();
        }
        return null;
    }
    ;


    @Override
    public void setQty(BigDecimal value)
    {
        assertInitialized();
        if (qbdChargeLine != null)
        {
            qbdChargeLine.setQty(value);
        }
        else
        {
            qboChargeLine.setQty(value);
        }
    }
    ;


    /**
     * Same lazy wrapping as getItemId, cached in uOMIdImpl.
     */
    @Override
    public QBIdType getUOMId()
    {
        if (uOMIdImpl != null)
        {
            return uOMIdImpl;
        }
        if (qbdChargeLine != null)
        {
            uOMIdImpl = new QBIdType(qbdChargeLine.getUOMId());
        }
        else if (qboChargeLine != null)
        {
            uOMIdImpl = new QBIdType(qboChargeLine.getUOMId());
        }
        return uOMIdImpl;
    }
    ;


    @Override
    public void setUOMId(QBIdType value)
    {
        assertInitialized();
        uOMIdImpl = value;
        if (qbdChargeLine != null)
        {
            qbdChargeLine.setUOMId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboChargeLine.setUOMId(value == null ? null : value.getQboIdType());
        }
    }
    ;


    @Override
    public String getUOMAbbrv()
    {
        if (qbdChargeLine != null)
        {
            return qbdChargeLine.getUOMAbbrv();
        }
        else if (qboChargeLine != null)
        {
            return qboChargeLine.getUOMAbbrv();
        }
        return null;
    }
    ;


    @Override
    public void setUOMAbbrv(String value)
    {
        // The abbreviation is stored apart from the unit-of-measure id and does not touch
        // uOMIdImpl.
        assertInitialized();
        if (qbdChargeLine != null)
        {
            qbdChargeLine.setUOMAbbrv(value);
        }
        else
        {
            qboChargeLine.setUOMAbbrv(value);
        }
    }
    ;


    /**
     * Lazily wraps the override account id, cached in overrideItemAccountIdImpl until
     * setOverrideItemAccountId replaces it.
     */
    @Override
    public QBIdType getOverrideItemAccountId()
    {
        if (overrideItemAccountIdImpl != null)
        {
            return overrideItemAccountIdImpl;
        }
        if (qbdChargeLine != null)
        {
            overrideItemAccountIdImpl = new QBIdType(qbdChargeLine.getOverrideItemAccountId());
        }
        else if (qboChargeLine != null)
        {
            overrideItemAccountIdImpl = new QBIdType(qboChargeLine.getOverrideItemAccountId());
        }
        return overrideItemAccountIdImpl;
    }
    ;


    @Override
    public void setOverrideItemAccountId(QBIdType value)
    {
        assertInitialized();
        overrideItemAccountIdImpl = value;
        if (qbdChargeLine != null)
        {
            qbdChargeLine.setOverrideItemAccountId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboChargeLine.setOverrideItemAccountId(value == null ? null : value.getQboIdType());
        }
    }
    ;


    @Override
    public String getOverrideItemAccountName()
    {
        if (qbdChargeLine != null)
        {
            return qbdChargeLine.getOverrideItemAccountName();
        }
        else if (qboChargeLine != null)
        {
            return qboChargeLine.getOverrideItemAccountName();
        }
        return null;
    }
    ;


    @Override
    public void setOverrideItemAccountName(String value)
    {
        // Writes only the account name; the override account id and its cache are left unchanged.
        assertInitialized();
        if (qbdChargeLine != null)
        {
            qbdChargeLine.setOverrideItemAccountName(value);
        }
        else
        {
            qboChargeLine.setOverrideItemAccountName(value);
        }
    }
    ;


    /**
     * Returns the stored amount as is; it is not derived from the quantity and unit price.
     */
    @Override
    public BigDecimal getAmount()
    {
        if (qbdChargeLine != null)
        {
            return qbdChargeLine.getAmount();
        }
        else if (qboChargeLine != null)
        {
            return qboChargeLine.getAmount();
        }
        return null;
    }
    ;


    @Override
    public void setAmount(BigDecimal value)
    {
        assertInitialized();
        if (qbdChargeLine != null)
        {
            qbdChargeLine.setAmount(value);
        }
        else
        {
            qboChargeLine.setAmount(value);
        }
    }
    ;

}
