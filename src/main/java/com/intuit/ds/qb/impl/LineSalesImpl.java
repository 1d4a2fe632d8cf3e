/*
 * Adapts one sales line to whichever of two CDM models backs it: a desktop LineSales or a QBO v2
 * LineSales, each held in its own field. Every getter reads the desktop object first and falls
 * back to the QBO one, returning null when neither is set. Every setter writes to the desktop
 * object when it is present and otherwise to the QBO one. Id properties are wrapped in QBIdType
 * objects that are built on first read and cached, and their setters replace the cache and write
 * the unwrapped platform id through. The setQbd/setQbo setters also register the object with
 * LineBaseImpl, so inherited properties act on the same instance.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ItemTypeEnum;
import com.intuit.ds.qb.LineSales;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

/**
 * Line sales implementation of CDM objects.
 *
 */
public class LineSalesImpl extends LineBaseImpl implements LineSales {
    /**
     * Desktop-backed CDM object. Whenever it is non-null it takes precedence over qboLineSales in
     * every accessor and in getDTO.
     */
    protected com.intuit.sb.cdm.LineSales qbdLineSales;
    /**
     * QBO-backed CDM object, consulted only while qbdLineSales is null.
     */
    protected com.intuit.sb.cdm.qbo.v2.LineSales qboLineSales;
    /**
     * These fields cache the QBIdType wrappers for the id properties below. Each is null until its
     * getter builds it or its setter assigns it. Once non-null, the getter returns it without
     * rereading the CDM object, so an id changed directly on the object from getQbdLineSales or
     * getQboLineSales after the first read does not show here.
     */
    private QBIdType classIdImpl;
    private QBIdType itemIdImpl;
    private QBIdType priceLevelIdImpl;
    private QBIdType uOMIdImpl;
    private QBIdType overrideItemAccountIdImpl;
    private QBIdType discountIdImpl;
    private QBIdType salesTaxCodeIdImpl;

    /**
     * Instantiates a new line sales impl.
     *
     * @param context Platform session context
     */
    public LineSalesImpl(PlatformSessionContext context) {
        // Chooses the backing model from the session's service type. QBO gets an empty v2
        // LineSales, and every other service type falls to the default branch and gets an empty
        // desktop LineSales.
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboLineSales(new com.intuit.sb.cdm.qbo.v2.LineSales());
                break;
            default:
                setQbdLineSales(new com.intuit.sb.cdm.LineSales());
        }
    }

    /**
     * Creates an empty instance, called from sub classes
     */
    protected LineSalesImpl() {
    }

    /**
     * Instantiate a LineSalesImpl object using the QB Desktop CDM LineSales POJO
     *
     * @param qbdLineSales the qb d line sales
     */
    public LineSalesImpl(com.intuit.sb.cdm.LineSales qbdLineSales) {
        // Passes the same object to LineBaseImpl, so inherited properties and the sales properties
        // here share one CDM instance. The QBO field stays null, so every accessor follows the
        // desktop branch.
        super(qbdLineSales);
        this.qbdLineSales = qbdLineSales;
    }

    /**
     * Instantiate a LineSalesImpl object using the QBO CDM LineSales POJO
     *
     * @param qboLineSales the qbo line sales
     */
    public LineSalesImpl(com.intuit.sb.cdm.qbo.v2.LineSales qboLineSales) {
        // Works like the desktop constructor, but qbdLineSales stays null, so every accessor takes
        // the QBO branch.
        super(qboLineSales);
        this.qboLineSales = qboLineSales;
    }

    /**
     * Called before every write. When Java assertions are enabled it fails fast if neither backing
     * object has been set, as after the protected no-arg constructor. When assertions are disabled
     * the check is skipped entirely.
     */
    private void assertInitialized() {
        assert (this.qbdLineSales != null || this.qboLineSales != null);
    }

    /**
     * Returns the QBD-specific CDM object for this.
     *
     * @return qbd line sales
     */
    public com.intuit.sb.cdm.LineSales getQbdLineSales() {
        return this.qbdLineSales;
    }

    /**
     * Sets the QBD-specific CDM object for this.
     *
     * @param qbdLineSales the new qbd line sales
     */
    void setQbdLineSales(com.intuit.sb.cdm.LineSales qbdLineSales) {
        this.qbdLineSales = qbdLineSales;
        // Registers the same object with LineBaseImpl, so base-class properties and the ones here
        // act on one instance.
        setQbdLineBase(qbdLineSales);
    }

    // -----------------------------------------------------------------------------------------------

    /**
     * Returns the QBO-specific CDM object for this.
     *
     * @return qbo line sales
     */
    public com.intuit.sb.cdm.qbo.v2.LineSales getQboLineSales() {
        return this.qboLineSales;
    }

    /**
     * Sets the QBO-specific CDM object for this.
     *
     * @param qboLineSales the new qbo line sales
     */
    void setQboLineSales(com.intuit.sb.cdm.qbo.v2.LineSales qboLineSales) {
        this.qboLineSales = qboLineSales;
        // Also registers the object with LineBaseImpl. This does not clear qbdLineSales, so if
        // both end up set, the desktop object still wins in every accessor.
        setQboLineBase(qboLineSales);
    }

    /**
     * Returns the underlying CDM object for this.
     *
     * @return sales dto
     */
    @Override
    public Object getDTO() {
        // Returns the desktop object whenever it is present. Otherwise it returns the QBO object,
        // which is null for an instance built by the no-arg constructor and never given a backing
        // object.
        if (this.qbdLineSales != null) {
            return this.qbdLineSales;
        }
        return qboLineSales;
    }

    //------------------------------------------------------------------------

    @Override
    public BigDecimal getAmount() {
        // This is the plain getter pattern used throughout: desktop first, then QBO, then null
        // when neither is set.
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getAmount();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getAmount();
        }
        return null;
    }

    @Override
    public void setAmount(BigDecimal value) {
        // This is the plain setter pattern. The assertion covers the uninitialised case, then the
        // value, including null, goes to the desktop object when present and otherwise to the QBO
        // one.
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setAmount(value);
        } else {
            this.qboLineSales.setAmount(value);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public QBIdType getClassId() {
        // Example: on a desktop-backed line, the first call wraps qbdLineSales.getClassId() in a
        // new QBIdType and stores it in classIdImpl, and a second call returns that same instance.
        // When neither backing object is set, classIdImpl stays null and null is returned, so the
        // next call tries again.
        if (classIdImpl != null) {
            return classIdImpl;
        }

        if (this.qbdLineSales != null) {
            classIdImpl = new QBIdType(this.qbdLineSales.getClassId());
        } else if (this.qboLineSales != null) {
            classIdImpl = new QBIdType(this.qboLineSales.getClassId());
        }
        return classIdImpl;
    }

    @Override
    public void setClassId(QBIdType value) {
        assertInitialized();
        // The cache is set before the write, so a following getClassId returns this exact object.
        // Passing null clears both the cache and the CDM id, so the next read builds a fresh
        // QBIdType around the CDM's now-null id rather than returning null.
        this.classIdImpl = value;
        if (this.qbdLineSales != null) {
            // The wrapper supplies the id type for the platform being written, through
            // getQbdIdType for desktop or getQboIdType for QBO.
            this.qbdLineSales.setClassId((value == null) ? null : value.getQbdIdType());
        } else {
            this.qboLineSales.setClassId((value == null) ? null : value.getQboIdType());
        }
    }

    @Override
    public String getClassName() {
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getClassName();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getClassName();
        }
        return null;
    }

    @Override
    public void setClassName(String value) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setClassName(value);
        } else {
            this.qboLineSales.setClassName(value);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public Boolean isTaxable() {
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.isTaxable();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.isTaxable();
        }
        return null;
    }

    @Override
    public void setTaxable(Boolean value) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setTaxable(value);
        } else {
            this.qboLineSales.setTaxable(value);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public QBIdType getItemId() {
        // Uses the same read-once cache as getClassId, held in itemIdImpl.
        if (itemIdImpl != null) {
            return itemIdImpl;
        }

        if (this.qbdLineSales != null) {
            itemIdImpl = new QBIdType(this.qbdLineSales.getItemId());
        } else if (this.qboLineSales != null) {
            itemIdImpl = new QBIdType(this.qboLineSales.getItemId());
        }
        return itemIdImpl;
    }

    @Override
    public void setItemId(QBIdType value) {
        assertInitialized();
        // Updates the item id cache in step with the CDM write, as setClassId does.
        this.itemIdImpl = value;
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setItemId((value == null) ? null : value.getQbdIdType());
        } else {
            this.qboLineSales.setItemId((value == null) ? null : value.getQboIdType());
        }
    }

    @Override
    public String getItemName() {
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getItemName();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getItemName();
        }
        return null;
    }

    @Override
    public void setItemName(String value) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setItemName(value);
        } else {
            this.qboLineSales.setItemName(value);
        }
    }

    @Override
    public ItemTypeEnum getItemType() {
        // The item-type null check is part of each condition. A desktop object with no item type
        // therefore falls through to the QBO object if one is also set, and null is returned when
        // neither holds a type.
        if (this.qbdLineSales != null && this.qbdLineSales.getItemType() != null) {
            // Converts between enum families by their string value: the CDM enum's value() is
            // looked up with ItemTypeEnum.fromValue. The conversion therefore relies on the two
            // enums sharing value strings.
            return ItemTypeEnum.fromValue(this.qbdLineSales.getItemType().value());
        } else if (this.qboLineSales != null && this.qboLineSales.getItemType() != null) {
            return ItemTypeEnum.fromValue(this.qboLineSales.getItemType().value());
        }
        return null;
    }

    @Override
    public void setItemType(ItemTypeEnum enumValue) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            // The reverse conversion looks up enumValue.value() in the enum of whichever CDM model
            // is present. enumValue must not be null here, because value() is called on it
            // directly.
            this.qbdLineSales.setItemType(com.intuit.sb.cdm.ItemTypeEnum.fromValue(enumValue.value()));
        } else {
            this.qboLineSales.setItemType(com.intuit.sb.cdm.qbo.v2.ItemTypeEnum.fromValue(enumValue.value()));
        }
    }

    //------------------------------------------------------------------------

    @Override
    public BigDecimal getUnitPrice() {
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getUnitPrice();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getUnitPrice();
        }
        return null;
    }

    @Override
    public void setUnitPrice(BigDecimal value) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setUnitPrice(value);
        } else {
            this.qboLineSales.setUnitPrice(value);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public BigDecimal getRatePercent() {
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getRatePercent();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getRatePercent();
        }
        return null;
    }

    @Override
    public void setRatePercent(BigDecimal value) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setRatePercent(value);
        } else {
            this.qboLineSales.setRatePercent(value);
        }
    }

    @Override
    public QBIdType getPriceLevelId() {
        // Uses the same read-once cache as getClassId, held in priceLevelIdImpl.
        if (priceLevelIdImpl != null) {
            return priceLevelIdImpl;
        }

        if (this.qbdLineSales != null) {
            priceLevelIdImpl = new QBIdType(this.qbdLineSales.getPriceLevelId());
        } else if (this.qboLineSales != null) {
            priceLevelIdImpl = new QBIdType(this.qboLineSales.getPriceLevelId());
        }
        return priceLevelIdImpl;
    }

    @Override
    public void setPriceLevelId(QBIdType value) {
        assertInitialized();
        // The cache is set first, as in setClassId. A null value leaves the next getPriceLevelId
        // wrapping the CDM's null id.
        this.priceLevelIdImpl = value;
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setPriceLevelId((value == null) ? null : value.getQbdIdType());
        } else {
            this.qboLineSales.setPriceLevelId((value == null) ? null : value.getQboIdType());
        }
    }

    @Override
    public String getPriceLevelName() {
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getPriceLevelName();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getPriceLevelName();
        }
        return null;
    }

    @Override
    public void setPriceLevelName(String value) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setPriceLevelName(value);
        } else {
            this.qboLineSales.setPriceLevelName(value);
        }
    }

    @Override
    public BigDecimal getQty() {
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getQty();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getQty();
        }
        return null;
    }

    @Override
    public void setQty(BigDecimal value) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setQty(value);
        } else {
            this.qboLineSales.setQty(value);
        }
    }

    @Override
    public QBIdType getUOMId() {
        // Uses the same cache pattern for the unit-of-measure id.
        if (uOMIdImpl != null) {
            return uOMIdImpl;
        }

        if (this.qbdLineSales != null) {
            this.uOMIdImpl = new QBIdType(this.qbdLineSales.getUOMId());
        } else if (this.qboLineSales != null) {
            uOMIdImpl = new QBIdType(this.qboLineSales.getUOMId());
        }
        return uOMIdImpl;
    }

    @Override
    public void setUOMId(QBIdType value) {
        assertInitialized();
        // Keeps uOMIdImpl in step with the id written to the CDM object.
        this.uOMIdImpl = value;
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setUOMId((value == null) ? null : value.getQbdIdType());
        } else {
            this.qboLineSales.setUOMId((value == null) ? null : value.getQboIdType());
        }
    }

    @Override
    public String getUOMAbbrv() {
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getUOMAbbrv();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getUOMAbbrv();
        }
        return null;
    }

    @Override
    public void setUOMAbbrv(String value) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setUOMAbbrv(value);
        } else {
            this.qboLineSales.setUOMAbbrv(value);
        }
    }

    @Override
    public QBIdType getOverrideItemAccountId() {
        // The wrapper is built once from the backing object's override account id and reused after
        // that.
        if (overrideItemAccountIdImpl != null) {
            return overrideItemAccountIdImpl;
        }

        if (this.qbdLineSales != null) {
            overrideItemAccountIdImpl = new QBIdType(this.qbdLineSales.getOverrideItemAccountId());
        } else if (this.qboLineSales != null) {
            overrideItemAccountIdImpl = new QBIdType(this.qboLineSales.getOverrideItemAccountId());
        }
        return overrideItemAccountIdImpl;
    }

    @Override
    public void setOverrideItemAccountId(QBIdType value) {
        assertInitialized();
        // The cache is replaced before the write, as with the other id setters.
        this.overrideItemAccountIdImpl = value;
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setOverrideItemAccountId((value == null) ? null : value.getQbdIdType());
        } else {
            this.qboLineSales.setOverrideItemAccountId((value == null) ? null : value.getQboIdType());
        }
    }

    @Override
    public String getOverrideItemAccountName() {
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getOverrideItemAccountName();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getOverrideItemAccountName();
        }
        return null;
    }

    @Override
    public void setOverrideItemAccountName(String value) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setOverrideItemAccountName(value);
        } else {
            this.qboLineSales.setOverrideItemAccountName(value);
        }
    }

    @Override
    public QBIdType getDiscountId() {
        // Uses the same read-once cache, held in discountIdImpl.
        if (discountIdImpl != null) {
            return discountIdImpl;
        }

        if (this.qbdLineSales != null) {
            discountIdImpl = new QBIdType(this.qbdLineSales.getDiscountId());
        } else if (this.qboLineSales != null) {
            discountIdImpl = new QBIdType(this.qboLineSales.getDiscountId());
        }
        return discountIdImpl;
    }

    @Override
    public void setDiscountId(QBIdType value) {
        assertInitialized();
        this.discountIdImpl = value;
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setDiscountId((value == null) ? null : value.getQbdIdType());
        } else {
            this.qboLineSales.setDiscountId((value == null) ? null : value.getQboIdType());
        }
    }

    @Override
    public String getDiscountName() {
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getDiscountName();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getDiscountName();
        }
        return null;
    }

    @Override
    public void setDiscountName(String value) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setDiscountName(value);
        } else {
            this.qboLineSales.setDiscountName(value);
        }
    }

    //------------------------------------------------------------------------
    // apply only to QB Desktop
    //------------------------------------------------------------------------

    public BigDecimal getDiscountAmount() {
        // This is a desktop-only property. On a QBO-backed line this always returns null.
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getDiscountAmount();
        }
        return null;
    }

    public void setDiscountAmount(BigDecimal value) {
        assertInitialized();
        // There is no QBO branch here. On a QBO-backed line the value is dropped without error,
        // and a later getDiscountAmount still returns null.
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setDiscountAmount(value);
        }
    }

    //------------------------------------------------------------------------
    // apply only to QB Desktop
    //------------------------------------------------------------------------

    public BigDecimal getDiscountRatePercent() {
        // Desktop-only, like getDiscountAmount: null whenever qbdLineSales is null.
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getDiscountRatePercent();
        }
        return null;
    }

    public void setDiscountRatePercent(BigDecimal value) {
        assertInitialized();
        // Also has no QBO branch, so on a QBO-backed line the rate is not stored anywhere.
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setDiscountRatePercent(value);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public QBIdType getSalesTaxCodeId() {
        // Uses the same read-once cache, held in salesTaxCodeIdImpl.
        if (salesTaxCodeIdImpl != null) {
            return salesTaxCodeIdImpl;
        }

        if (this.qbdLineSales != null) {
            this.salesTaxCodeIdImpl = new QBIdType(this.qbdLineSales.getSalesTaxCodeId());
        } else if (this.qboLineSales != null) {
            this.salesTaxCodeIdImpl = new QBIdType(this.qboLineSales.getSalesTaxCodeId());
        }
        return salesTaxCodeIdImpl;
    }

    @Override
    public void setSalesTaxCodeId(QBIdType value) {
        assertInitialized();
        // Updates the cache first, so getSalesTaxCodeId returns this object until it is set again.
        this.salesTaxCodeIdImpl = value;
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setSalesTaxCodeId((value == null) ? null : value.getQbdIdType());
        } else {
            this.qboLineSales.setSalesTaxCodeId((value == null) ? null : value.getQboIdType());
        }
    }

    @Override
    public String getSalesTaxCodeName() {
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getSalesTaxCodeName();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getSalesTaxCodeName();
        }
        return null;
    }

    @Override
    public void setSalesTaxCodeName(String value) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setSalesTaxCodeName(value);
        } else {
            this.qboLineSales.setSalesTaxCodeName(value);
        }
    }

    @Override
    public String getCustom1() {
        // The custom string fields follow the plain pattern, passed to and from whichever model is
        // present.
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getCustom1();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getCustom1();
        }
        return null;
    }

    @Override
    public void setCustom1(String custom1) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setCustom1(custom1);
        } else {
            this.qboLineSales.setCustom1(custom1);
        }
    }

    @Override
    public String getCustom2() {
        if (this.qbdLineSales != null) {
            return this.qbdLineSales.getCustom2();
        } else if (this.qboLineSales != null) {
            return this.qboLineSales.getCustom2();
        }
        return null;
    }

    @Override
    public void setCustom2(String custom2) {
        assertInitialized();
        if (this.qbdLineSales != null) {
            this.qbdLineSales.setCustom2(custom2);
        } else {
            this.qboLineSales.setCustom2(custom2);
        }
    }
}
