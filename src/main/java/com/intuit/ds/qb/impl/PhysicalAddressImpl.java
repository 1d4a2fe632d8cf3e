/*
 * Adapts a desktop or v2 PhysicalAddress DTO to the PhysicalAddress interface. Every getter reads
 * the desktop DTO when it is set, falls back to the v2 one, and returns null when neither exists.
 * Every setter first asserts that one exists, then writes to the desktop DTO if set, else to the
 * v2 one. The id is the only field not passed straight through: it is wrapped in a QBIdType that
 * is cached after the first read and replaced by setId.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Wraps a QBD or a QBO address; every field goes to whichever backing is set, QBD first.
 */
public class PhysicalAddressImpl implements PhysicalAddress {

    protected com.intuit.sb.cdm.PhysicalAddress qbdPhysicalAddress;

    protected com.intuit.sb.cdm.qbo.v2.PhysicalAddress qboPhysicalAddress;

    /**
     * Cached id wrapper, shared by getId and setId.
     */
    private QBIdType idImpl;

    /**
     * Assigns the field directly because there is no parent adapter to inform; QBO gets a v2
     * address and anything else gets a desktop one.
     */
    public PhysicalAddressImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                qboPhysicalAddress = new com.intuit.sb.cdm.qbo.v2.PhysicalAddress();
                break;
            default:
                qbdPhysicalAddress = new com.intuit.sb.cdm.PhysicalAddress();
                break;
        }
    }

    /**
     * Wraps the given desktop DTO without copying it, so edits made through this adapter change
     * that object.
     */
    public PhysicalAddressImpl(com.intuit.sb.cdm.PhysicalAddress qbdPhysicalAddress) {
        this.qbdPhysicalAddress = qbdPhysicalAddress;
    }

    public PhysicalAddressImpl(com.intuit.sb.cdm.qbo.v2.PhysicalAddress qboPhysicalAddress) {
        this.qboPhysicalAddress = qboPhysicalAddress;
    }

    /**
     * Checked only when the JVM runs with assertions enabled; it states the precondition that
     * every setter relies on.
     */
    private void assertInitialized() {
        assert ((qbdPhysicalAddress != null) || (qboPhysicalAddress != null));
    }

    public com.intuit.sb.cdm.PhysicalAddress getQbdPhysicalAddress() {
        return qbdPhysicalAddress;
    }

    public com.intuit.sb.cdm.qbo.v2.PhysicalAddress getQboPhysicalAddress() {
        return qboPhysicalAddress;
    }

    @Override
    public Object getDTO() {
        if (qbdPhysicalAddress != null) {
            return qbdPhysicalAddress;
        }
        return qboPhysicalAddress;
    }

    @Override
    public QBIdType getId() {
        // Built once from the DTO and reused until setId replaces it.
        if (idImpl == null) {
            if (qbdPhysicalAddress != null) {
                // The wrapper is built from the desktop DTO's id; with no DTO set, idImpl stays
                // null and so does the result.
                idImpl = new QBIdType(qbdPhysicalAddress.getId());
            } else if (qboPhysicalAddress != null) {
                idImpl = new QBIdType(qboPhysicalAddress.getId());
            }
        }
        return idImpl;
    }

    @Override
    public void setId(QBIdType value) {
        assertInitialized();
        // The cache takes the caller's instance, so a later getId returns exactly that object; the
        // DTO receives the id form that matches its back end.
        idImpl = value;
        if (qbdPhysicalAddress != null) {
            qbdPhysicalAddress.setId(value == null ? null : value.getQbdIdType());
        } else {
            qboPhysicalAddress.setId(value == null ? null : value.getQboIdType());
        }
    }

    /**
     * The desktop DTO wins when both are set; the result is null when neither is.
     */
    @Override
    public String getLine1() {
        if (qbdPhysicalAddress != null) {
            return qbdPhysicalAddress.getLine1();
        }
        return (qboPhysicalAddress == null) ? null : qboPhysicalAddress.getLine1();
    }

    @Override
    public void setLine1(String value) {
        // Null is passed to the DTO unchanged, as in every setter here.
        assertInitialized();
        if (qbdPhysicalAddress != null) {
            qbdPhysicalAddress.setLine1(value);
        } else {
            qboPhysicalAddress.setLine1(value);
        }
    }

    /**
     * Same desktop-first read as getLine1.
     */
    @Override
    public String getLine2() {
        if (qbdPhysicalAddress != null) {
            return qbdPhysicalAddress.getLine2();
        }
        return (qboPhysicalAddress == null) ? null : qboPhysicalAddress.getLine2();
    }

    @Override
    public void setLine2(String value) {
        assertInitialized();
        if (qbdPhysicalAddress != null) {
            qbdPhysicalAddress.setLine2(value);
        } else {
            qboPhysicalAddress.setLine2(value);
        }
    }

    /**
     * Same desktop-first read as getLine1.
     */
    @Override
    public String getLine3() {
        if (qbdPhysicalAddress != null) {
            return qbdPhysicalAddress.getLine3();
        }
        return (qboPhysicalAddress == null) ? null : qboPhysicalAddress.getLine3();
    }

    @Override
    public void setLine3(String value) {
        assertInitialized();
        if (qbdPhysicalAddress != null) {
            qbdPhysicalAddress.setLine3(value);
        } else {
            qboPhysicalAddress.setLine3(value);
        }
    }

    /**
     * Same desktop-first read as getLine1.
     */
    @Override
    public String getLine4() {
        if (qbdPhysicalAddress != null) {
            return qbdPhysicalAddress.getLine4();
        }
        return (qboPhysicalAddress == null) ? null : qboPhysicalAddress.getLine4();
    }

    @Override
    public void setLine4(String value) {
        assertInitialized();
        if (qbdPhysicalAddress != null) {
            qbdPhysicalAddress.setLine4(value);
        } else {
            qboPhysicalAddress.setLine4(value);
        }
    }

    /**
     * Same desktop-first read as getLine1.
     */
    @Override
    public String getLine5() {
        if (qbdPhysicalAddress != null) {
            return qbdPhysicalAddress.getLine5();
        }
        return (qboPhysicalAddress == null) ? null : qboPhysicalAddress.getLine5();
    }

    @Override
    public void setLine5(String value) {
        assertInitialized();
        if (qbdPhysicalAddress != null) {
            qbdPhysicalAddress.setLine5(value);
        } else {
            qboPhysicalAddress.setLine5(value);
        }
    }

    /**
     * Same read order; no trimming or defaulting is applied.
     */
    @Override
    public String getCity() {
        if (qbdPhysicalAddress != null) {
            return qbdPhysicalAddress.getCity();
        }
        return (qboPhysicalAddress == null) ? null : qboPhysicalAddress.getCity();
    }

    @Override
    public void setCity(String value) {
        assertInitialized();
        if (qbdPhysicalAddress != null) {
            qbdPhysicalAddress.setCity(value);
        } else {
            qboPhysicalAddress.setCity(value);
        }
    }

    @Override
    public String getCountry() {
        if (qbdPhysicalAddress != null) {
            return qbdPhysicalAddress.getCountry();
        }
        return (qboPhysicalAddress == null) ? null : qboPhysicalAddress.getCountry();
    }

    /**
     * Country text goes to the DTO as given; no code validation is done here.
     */
    @Override
    public void setCountry(String value) {
        assertInitialized();
        if (qbdPhysicalAddress != null) {
            qbdPhysicalAddress.setCountry(value);
        } else {
            qboPhysicalAddress.setCountry(value);
        }
    }

    /**
     * The subdivision code is read like the other text fields, desktop first.
     */
    @Override
    public String getCountrySubDivisionCode() {
        if (qbdPhysicalAddress != null) {
            return qbdPhysicalAddress.getCountrySubDivisionCode();
        }
        return (qboPhysicalAddress == null) ? null : qboPhysicalAddress.getCountrySubDivisionCode();
    }

    @Override
    public void setCountrySubDivisionCode(String value) {
        assertInitialized();
        if (qbdPhysicalAddress != null) {
            qbdPhysicalAddress.setCountrySubDivisionCode(value);
        } else {
            qboPhysicalAddress.setCountrySubDivisionCode(value);
        }
    }

    @Override
    public String getPostalCode() {
        if (qbdPhysicalAddress != null) {
            return qbdPhysicalAddress.getPostalCode();
        }
        return (qboPhysicalAddress == null) ? null : qboPhysicalAddress.getPostalCode();
    }

    /**
     * The postal code is stored unvalidated, like any other text field.
     */
    @Override
    public void setPostalCode(String value) {
        assertInitialized();
        if (qbdPhysicalAddress != null) {
            qbdPhysicalAddress.setPostalCode(value);
        } else {
            qboPhysicalAddress.setPostalCode(value);
        }
    }

    /**
     * Returns the DTO's Boolean as is, so callers have to allow null as well as true and false; it
     * is always null when no DTO is set.
     */
    @Override
    public Boolean isDefault() {
        if (qbdPhysicalAddress != null) {
            return qbdPhysicalAddress.isDefault();
        }
        return (qboPhysicalAddress == null) ? null : qboPhysicalAddress.isDefault();
    }

    /**
     * Accepts null as well as true and false and forwards it unchanged.
     */
    @Override
    public void setDefault(Boolean value) {
        assertInitialized();
        if (qbdPhysicalAddress != null) {
            qbdPhysicalAddress.setDefault(value);
        } else {
            qboPhysicalAddress.setDefault(value);
        }
    }

    /**
     * Returns the DTO's own list reference; no copy is made here.
     */
    @Override
    public List<String> getTag() {
        if (qbdPhysicalAddress != null) {
            return qbdPhysicalAddress.getTag();
        }
        return (qboPhysicalAddress == null) ? null : qboPhysicalAddress.getTag();
    }

    @Override
    public void setTag(List<String> value) {
        // The caller's list is handed to the DTO without being copied here.
        assertInitialized();
        if (qbdPhysicalAddress != null) {
            qbdPhysicalAddress.setTag(value);
        } else {
            qboPhysicalAddress.setTag(value);
        }
    }
}
