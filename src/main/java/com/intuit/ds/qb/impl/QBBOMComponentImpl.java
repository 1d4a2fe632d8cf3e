/*
 * Wraps either a QBD BOMComponent or a QBO v2 BOMComponent behind the QBBOMComponent interface, so
 * one bill-of-materials component line can be read and written without regard to which backend
 * produced it. Each getter prefers the QBD object, falls back to the QBO one and returns null when
 * neither is set. Each setter writes to the QBD object if present, otherwise to the QBO one. Three
 * id fields cache QBIdType wrappers that are built on first read and replaced on write. This class
 * has no CdmBaseImpl parent, so the DTO setters only store the reference.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ItemTypeEnum;
import com.intuit.ds.qb.QBBOMComponent;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BOMComponent;

import java.math.BigDecimal;

/**
 * Description:
 * Line items in a selected QuickBooks Desktop Manufacturing Edition report such as inventory - model summary report.
 */
public class QBBOMComponentImpl implements QBBOMComponent {

    /**
     * Desktop DTO; checked first by getDTO and by every getter and setter.
     */
    protected BOMComponent qbdBOMComponent;
    
    /**
     * Online DTO, consulted only when qbdBOMComponent is null.
     */
    protected com.intuit.sb.cdm.qbo.v2.BOMComponent qboBOMComponent;

    /**
     * Lazily built wrappers for the three id-valued properties; each one is returned as-is once
     * set, even if the DTO's id changes afterwards.
     */
    private QBIdType itemParentIdImpl;
    private QBIdType itemIdImpl;
    private QBIdType uOMIdImpl;

    public QBBOMComponentImpl(PlatformSessionContext context) {
        // QBO sessions get an empty QBO DTO; any other service type gets an empty QBD DTO.
        switch (context.getPlatformServiceType()) {
            case QBO: {
                setQboBOMComponent(new com.intuit.sb.cdm.qbo.v2.BOMComponent());
                break;
            }
            default: {
                setQbdBOMComponent(new BOMComponent());
                break;
            }
        }
    }

    /**
     * Leaves both DTOs null; getDTO and every getter then return null, including the three id
     * getters.
     */
    protected QBBOMComponentImpl() {
    }

    public QBBOMComponentImpl(BOMComponent _qbdBOMComponent) {
        // Stores the given reference without copying, so setters here change the caller's DTO.
        qbdBOMComponent = _qbdBOMComponent;
    }

    public QBBOMComponentImpl(com.intuit.sb.cdm.qbo.v2.BOMComponent _qboBOMComponent) {
        qboBOMComponent = _qboBOMComponent;
    }

    private void assertInitialized() {
        // Enforced only when the JVM runs with assertions enabled.
        assert qbdBOMComponent != null || qboBOMComponent != null;
    }

	public BOMComponent getQbdBOMComponent() {
		return qbdBOMComponent;
	}

	void setQbdBOMComponent(BOMComponent qbdBOMComponent) {
		// Only stores the reference; unlike the account wrapper, there is no base class to pass it
		// to.
		this.qbdBOMComponent = qbdBOMComponent;
	}

    public com.intuit.sb.cdm.qbo.v2.BOMComponent getQboBOMComponent() {
        return qboBOMComponent;
    }

    void setQboBOMComponent(com.intuit.sb.cdm.qbo.v2.BOMComponent qboBOMComponent) {
        this.qboBOMComponent = qboBOMComponent;
    }

    @Override
    public Object getDTO() {
        if (qbdBOMComponent != null) {
            return qbdBOMComponent;
        } else {
        	return qboBOMComponent;
        }
    }

    /** Description: Reference to the component parent item record */
    @Override
    public QBIdType getItemParentId() {
        // A cache hit returns the earlier wrapper. On a miss the DTO's raw id is wrapped; if
        // neither DTO exists the field stays null, so the next call tries again.
        if (itemParentIdImpl != null) {
            return itemParentIdImpl;
        } else {
            if (qbdBOMComponent != null) {
                itemParentIdImpl = new QBIdType(qbdBOMComponent.getItemParentId());
            } else if (qboBOMComponent != null) {
                itemParentIdImpl = new QBIdType(qboBOMComponent.getItemParentId());
            }
        }
        return itemParentIdImpl;
    }

    @Override
    public void setItemParentId(QBIdType value) {
        assertInitialized();
        // The caller's wrapper becomes the cache, and its backend-specific form (QBD or QBO) is
        // copied into the DTO; null clears both.
        itemParentIdImpl = value;
        if (qbdBOMComponent != null) {
            qbdBOMComponent.setItemParentId((value == null) ? null : value.getQbdIdType());
        } else {
            qboBOMComponent.setItemParentId((value == null) ? null : value.getQboIdType());
        }
    }

    /** Description: Name of the component parent item record */
    @Override
    public java.lang.String getItemParentName() {
        if (qbdBOMComponent != null) {
            return qbdBOMComponent.getItemParentName();
        } else if (qboBOMComponent != null) {
            return qboBOMComponent.getItemParentName();
        } else {
            return null;
        }
    }

    @Override
    public void setItemParentName(java.lang.String value) {
        assertInitialized();
        if (qbdBOMComponent != null) {
            qbdBOMComponent.setItemParentName(value);
        } else {
            qboBOMComponent.setItemParentName(value);
        }
    }

    /** Description: Reference to the bill of material */
    @Override
    public QBIdType getItemId() {
        // Same caching as getItemParentId: the first read fixes the wrapper until setItemId
        // replaces it.
        if (itemIdImpl != null) {
            return itemIdImpl;
        } else {
            if (qbdBOMComponent != null) {
                itemIdImpl = new QBIdType(qbdBOMComponent.getItemId());
            } else if (qboBOMComponent != null) {
                itemIdImpl = new QBIdType(qboBOMComponent.getItemId());
            }
        }
        return itemIdImpl;
    }

    @Override
    public void setItemId(QBIdType value) {
        assertInitialized();
        itemIdImpl = value;
        if (qbdBOMComponent != null) {
            qbdBOMComponent.setItemId((value == null) ? null : value.getQbdIdType());
        } else {
            qboBOMComponent.setItemId((value == null) ? null : value.getQboIdType());
        }
    }

    /** Description: Name of the bill of material */
    @Override
    public java.lang.String getItemName() {
        if (qbdBOMComponent != null) {
            return qbdBOMComponent.getItemName();
        } else if (qboBOMComponent != null) {
            return qboBOMComponent.getItemName();
        } else {
            return null;
        }
    }

    @Override
    public void setItemName(java.lang.String value) {
        assertInitialized();
        if (qbdBOMComponent != null) {
            qbdBOMComponent.setItemName(value);
        } else {
            qboBOMComponent.setItemName(value);
        }
    }

    /** Description: QuickBooks item type of assembly or group */
    @Override
    public ItemTypeEnum getItemType() {
        // The null check on the DTO's item type avoids calling value() on a null enum; the string
        // value bridges the backend enum to the public ItemTypeEnum.
        if (qbdBOMComponent != null && qbdBOMComponent.getItemType() != null) {
            return ItemTypeEnum.fromValue(qbdBOMComponent.getItemType().value());
        } else if (qboBOMComponent != null && qboBOMComponent.getItemType() != null) {
            return ItemTypeEnum.fromValue(qboBOMComponent.getItemType().value());
        } else {
            return null;
        }
    }

    @Override
    public void setItemType(ItemTypeEnum enumValue) {
        assertInitialized();
        if (qbdBOMComponent != null) {
            // Each backend has its own ItemTypeEnum class, matched here by string value.
            qbdBOMComponent.setItemType(com.intuit.sb.cdm.ItemTypeEnum.fromValue(enumValue.value()));
        } else {
            qboBOMComponent.setItemType(com.intuit.sb.cdm.qbo.v2.ItemTypeEnum.fromValue(enumValue.value()));
        }
    }

    /** Description: Quantity required to build the parent item */
    @Override
    public BigDecimal getQty() {
        if (qbdBOMComponent != null) {
            return qbdBOMComponent.getQty();
        } else if (qboBOMComponent != null) {
            return qboBOMComponent.getQty();
        } else {
            return null;
        }
    }

    @Override
    public void setQty(BigDecimal value) {
        assertInitialized();
        if (qbdBOMComponent != null) {
            qbdBOMComponent.setQty(value);
        } else {
            qboBOMComponent.setQty(value);
        }
    }

    /** Description: Unit of measure used to build the assembly */
    @Override
    public QBIdType getUOMId() {
        // Same caching as the other id getters: one wrapper per instance until setUOMId replaces
        // it.
        if (uOMIdImpl != null) {
            return uOMIdImpl;
        } else {
            if (qbdBOMComponent != null) {
                uOMIdImpl = new QBIdType(qbdBOMComponent.getUOMId());
            } else if (qboBOMComponent != null) {
                uOMIdImpl = new QBIdType(qboBOMComponent.getUOMId());
            }
        }
        return uOMIdImpl;
    }

    @Override
    public void setUOMId(QBIdType value) {
        assertInitialized();
        // Replacing the cache before writing the DTO keeps getUOMId returning the wrapper the
        // caller just passed in.
        uOMIdImpl = value;
        if (qbdBOMComponent != null) {
            qbdBOMComponent.setUOMId((value == null) ? null : value.getQbdIdType());
        } else {
            qboBOMComponent.setUOMId((value == null) ? null : value.getQboIdType());
        }
    }

    /** Description: Unit of measure abbreviation name used to build the assembly */
    @Override
    public java.lang.String getUOMAbbrv() {
        if (qbdBOMComponent != null) {
            return qbdBOMComponent.getUOMAbbrv();
        } else if (qboBOMComponent != null) {
            return qboBOMComponent.getUOMAbbrv();
        } else {
            return null;
        }
    }

    @Override
    public void setUOMAbbrv(java.lang.String value) {
        assertInitialized();
        // The abbreviation is stored separately from the UOM id; setting one does not update the
        // other.
        if (qbdBOMComponent != null) {
            qbdBOMComponent.setUOMAbbrv(value);
        } else {
            qboBOMComponent.setUOMAbbrv(value);
        }
    }

}
