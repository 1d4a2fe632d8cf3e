/*
 * Adapts a check header to the CheckHeader interface by wrapping either a desktop DTO or a QBO
 * DTO. Which DTO is used depends on the session context's service type or on which wrapping
 * constructor is called. Each getter reads the desktop DTO first, then the QBO one, and returns
 * null if neither is set. Each setter writes to whichever DTO is present. Id and address
 * properties are wrapped in public types and cached in private fields, while plain values pass
 * straight through. The same DTO is also handed to HeaderBaseImpl, so inherited header fields act
 * on the same object.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CheckHeader;
import com.intuit.ds.qb.EntityTypeEnum;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

/**
 * 
 * 
 * &lt;p&gt;This object is used to define general properties specific to a transaction
 * such as a Bill, Payment or Cheque.
 * &lt;/p&gt;
 * 
 * 
 */
public class CheckHeaderImpl
    extends HeaderBaseImpl
    implements CheckHeader
{

    /**
     * Only one of these two DTOs is expected to be non-null. Every accessor checks qbdCheckHeader
     * first, so if both were set the QBO DTO would be ignored.
     */
    protected com.intuit.sb.cdm.CheckHeader qbdCheckHeader;
    protected com.intuit.sb.cdm.qbo.v2.CheckHeader qboCheckHeader;
    /**
     * Wrapper caches are filled on the first get and replaced on set. Once filled, they are
     * returned without re-reading the DTO, so changes made directly on the DTO afterwards are not
     * seen through these getters.
     */
    private QBIdType bankAccountIdImpl;
    private QBIdType entityIdImpl;
    private PhysicalAddress payeeAddrImpl;
    private QBIdType txnIdImpl;

    public CheckHeaderImpl(PlatformSessionContext context)
    {
        // QBO gets the QBO DTO; every other service type falls to default and gets the desktop
        // DTO, so this constructor always leaves exactly one DTO set.
        switch (context.getPlatformServiceType()) {
            case QBO: setQboCheckHeader(new com.intuit.sb.cdm.qbo.v2.CheckHeader());
                      break;
            default: setQbdCheckHeader(new com.intuit.sb.cdm.CheckHeader());
                     break;
        }
    }

    /**
     * Both DTOs stay null here, so one of the package-private setters must run before any property
     * setter is used.
     */
    protected CheckHeaderImpl()
    {
        // leave uninitialized
    }

    public CheckHeaderImpl(com.intuit.sb.cdm.CheckHeader qbdCheckHeader)
    {
        // The wrapping constructors pass the DTO to the superclass constructor instead of calling
        // setQbdHeaderBase, so the header base is still given the same DTO.
        super(qbdCheckHeader);
        this.qbdCheckHeader = qbdCheckHeader;
    }

    public CheckHeaderImpl(com.intuit.sb.cdm.qbo.v2.CheckHeader qboCheckHeader)
    {
        super(qboCheckHeader);
        this.qboCheckHeader = qboCheckHeader;
    }

    /**
     * This is a Java assert, which only runs when assertions are enabled. Without them, an
     * uninitialized instance reaches the else branch of a setter and dereferences the null QBO
     * DTO.
     */
    private void assertInitialized() 
    {
        assert qbdCheckHeader != null || qboCheckHeader != null;
    }

    public com.intuit.sb.cdm.CheckHeader getQbdCheckHeader()
    {
        return qbdCheckHeader;
    }

    /**
     * Package-private. It also passes the DTO to setQbdHeaderBase so the inherited header fields
     * read and write the same object; setting only the field here would leave the superclass
     * unaware of it.
     */
    void setQbdCheckHeader(com.intuit.sb.cdm.CheckHeader qbdCheckHeader)
    {
        this.qbdCheckHeader = qbdCheckHeader;
        setQbdHeaderBase(qbdCheckHeader);
    }

    public com.intuit.sb.cdm.qbo.v2.CheckHeader getQboCheckHeader()
    {
        return qboCheckHeader;
    }

    void setQboCheckHeader(com.intuit.sb.cdm.qbo.v2.CheckHeader qboCheckHeader)
    {
        this.qboCheckHeader = qboCheckHeader;
        setQboHeaderBase(qboCheckHeader);
    }

    @Override
    public Object getDTO()
    {
        // Prefers the desktop DTO, falls back to the QBO one, and returns null when neither is
        // set.
        if (qbdCheckHeader != null) {
            return qbdCheckHeader;
        }
        return qboCheckHeader;
    }

    /**
     * 
     * &lt;p&gt;ID of the bank account for CheckPayment.
     * &lt;/p&gt;
     * 
     */
    @Override
    public QBIdType getBankAccountId()
    {
        // The first call wraps the DTO's current id in a new QBIdType and caches it, and later
        // calls return that same instance. With no DTO set the result is null and nothing is
        // cached, so the next call tries again.
        if (bankAccountIdImpl != null) {
            return bankAccountIdImpl;
        } else if (qbdCheckHeader != null) {
            bankAccountIdImpl = new QBIdType(qbdCheckHeader.getBankAccountId());
        } else if (qboCheckHeader != null) {
            bankAccountIdImpl = new QBIdType(qboCheckHeader.getBankAccountId());
        }
        return bankAccountIdImpl;
    }

    @Override
    public void setBankAccountId(QBIdType value)
    {
        assertInitialized();
        // The cache is replaced before the DTO is written, so later gets return this exact object.
        // A null value clears both the cache and the DTO field, and the next get then builds a
        // fresh QBIdType around the DTO's null id.
        this.bankAccountIdImpl = value;
        if (qbdCheckHeader != null) {
            qbdCheckHeader.setBankAccountId((value == null) ? null : value.getQbdIdType());
        } else {
            qboCheckHeader.setBankAccountId((value == null) ? null : value.getQboIdType());
        }
    }

    /**
     * &lt;p&gt;Name of the bank account for CheckPayment.
     * &lt;/p&gt;
     * 
     */
    @Override
    public String getBankAccountName()
    {
        // Plain values are not cached: each get reads straight from the DTO, so edits made on the
        // DTO directly are visible here.
        if (qbdCheckHeader != null) {
            return qbdCheckHeader.getBankAccountName();
        } else if (qboCheckHeader != null) {
            return qboCheckHeader.getBankAccountName();
        }
        return null;
    }

    @Override
    public void setBankAccountName(String value)
    {
        assertInitialized();
        if (qbdCheckHeader != null) {
            qbdCheckHeader.setBankAccountName(value);
        } else {
            qboCheckHeader.setBankAccountName(value);
        }
    }

    /**
     * &lt;p&gt;Id of the entity that can be of any type listed in EntityTypeEnum enumeration. This entity is a reference to a name entity.
     * &lt;/p&gt;
     * 
     */
    @Override
    public QBIdType getEntityId()
    {
        // Cached the same way as getBankAccountId.
        if (entityIdImpl != null) {
            return entityIdImpl;
        } else if (qbdCheckHeader != null) {
            entityIdImpl = new QBIdType(qbdCheckHeader.getEntityId());
        } else if (qboCheckHeader != null) {
            entityIdImpl = new QBIdType(qboCheckHeader.getEntityId());
        }
        return entityIdImpl;
    }

    @Override
    public void setEntityId(QBIdType value)
    {
        assertInitialized();
        this.entityIdImpl = value;
        if (qbdCheckHeader != null) {
            qbdCheckHeader.setEntityId((value == null) ? null : value.getQbdIdType());
        } else {
            qboCheckHeader.setEntityId((value == null) ? null : value.getQboIdType());
        }
    }

    /**
     * &lt;p&gt;Name of the entity that can be of any type listed in EntityTypeEnum enumeration.
     * &lt;/p&gt;
     * 
     */
    @Override
    public String getEntityName()
    {
        if (qbdCheckHeader != null) {
            return qbdCheckHeader.getEntityName();
        } else if (qboCheckHeader != null) {
            return qboCheckHeader.getEntityName();
        }
        return null;
    }

    @Override
    public void setEntityName(String value)
    {
        assertInitialized();
        if (qbdCheckHeader != null) {
            qbdCheckHeader.setEntityName(value);
        } else {
            qboCheckHeader.setEntityName(value);
        }
    }

    /**
     * &lt;p&gt;Type of the entity referenced by EntityId.
     * &lt;/p&gt;
     * 
     */
    @Override
    public EntityTypeEnum getEntityType()
    {
        // The enum is translated by its string value from the desktop or QBO enum to the public
        // EntityTypeEnum. A null DTO enum returns null without a lookup.
        if (qbdCheckHeader != null && qbdCheckHeader.getEntityType() != null) {
            return EntityTypeEnum.fromValue(qbdCheckHeader.getEntityType().value());
        } else if (qboCheckHeader != null && qboCheckHeader.getEntityType() != null) {
            return EntityTypeEnum.fromValue(qboCheckHeader.getEntityType().value());
        }
        return null;
    }

    @Override
    public void setEntityType(EntityTypeEnum enumValue)
    {
        assertInitialized();
        if (qbdCheckHeader != null) {
            // enumValue must be non-null, because its value() is read to look up the matching
            // desktop or QBO enum constant.
            qbdCheckHeader.setEntityType(com.intuit.sb.cdm.EntityTypeEnum.fromValue(enumValue.value()));
        } else {
            qboCheckHeader.setEntityType(com.intuit.sb.cdm.qbo.v2.EntityTypeEnum.fromValue(enumValue.value()));
        }
    }

    /**
     * &lt;p&gt;The address that the payee wants the check to be sent to.
     * &lt;/p&gt;
     * 
     */
    @Override
    public PhysicalAddress getPayeeAddr()
    {
        // Cached like the id wrappers; the PhysicalAddressImpl is built around the DTO's own
        // address object.
        if (payeeAddrImpl != null) {
            return payeeAddrImpl;
        } else if (qbdCheckHeader != null) {
            payeeAddrImpl = new PhysicalAddressImpl(qbdCheckHeader.getPayeeAddr());
        } else if (qboCheckHeader != null) {
            payeeAddrImpl = new PhysicalAddressImpl(qboCheckHeader.getPayeeAddr());
        }
        return payeeAddrImpl;
    }

    @Override
    public void setPayeeAddr(PhysicalAddress value)
    {
        assertInitialized();
        this.payeeAddrImpl = value;
        if (qbdCheckHeader != null) {
            // The value must be a PhysicalAddressImpl, because it is cast to reach its underlying
            // DTO; any other PhysicalAddress implementation causes a ClassCastException here.
            qbdCheckHeader.setPayeeAddr((value == null) ? null : ((PhysicalAddressImpl) value).getQbdPhysicalAddress());
        } else {
            qboCheckHeader.setPayeeAddr((value == null) ? null : ((PhysicalAddressImpl) value).getQboPhysicalAddress());
        }
    }

    /**
     * &lt;p&gt;Total amount of the check.
     * &lt;/p&gt;
     * 
     */
    @Override
    public BigDecimal getTotalAmt()
    {
        if (qbdCheckHeader != null) {
            return qbdCheckHeader.getTotalAmt();
        } else if (qboCheckHeader != null) {
            return qboCheckHeader.getTotalAmt();
        }
        return null;
    }

    @Override
    public void setTotalAmt(BigDecimal value)
    {
        assertInitialized();
        if (qbdCheckHeader != null) {
            qbdCheckHeader.setTotalAmt(value);
        } else {
            qboCheckHeader.setTotalAmt(value);
        }
    }

    /**
     * &lt;p&gt;Indicates if the check needs to be printed later.
     * &lt;/p&gt;
     * 
     */
    @Override
    public Boolean isToBePrinted()
    {
        // Returns a Boolean, so null means the DTO holds no value, which is distinct from false.
        if (qbdCheckHeader != null) {
            return qbdCheckHeader.isToBePrinted();
        } else if (qboCheckHeader != null) {
            return qboCheckHeader.isToBePrinted();
        }
        return null;
    }

    @Override
    public void setToBePrinted(Boolean value)
    {
        assertInitialized();
        if (qbdCheckHeader != null) {
            qbdCheckHeader.setToBePrinted(value);
        } else {
            qboCheckHeader.setToBePrinted(value);
        }
    }

    @Override
    public QBIdType getTxnId()
    {
        // Same caching as getBankAccountId: after the first read, this returns the stored wrapper
        // until setTxnId replaces it.
        if (txnIdImpl != null) {
            return txnIdImpl;
        } else if (qbdCheckHeader != null) {
            txnIdImpl = new QBIdType(qbdCheckHeader.getTxnId());
        } else if (qboCheckHeader != null) {
            txnIdImpl = new QBIdType(qboCheckHeader.getTxnId());
        }
        return txnIdImpl;
    }

    @Override
    public void setTxnId(QBIdType value)
    {
        assertInitialized();
        this.txnIdImpl = value;
        if (qbdCheckHeader != null) {
            qbdCheckHeader.setTxnId((value == null) ? null : value.getQbdIdType());
        } else {
            qboCheckHeader.setTxnId((value == null) ? null : value.getQboIdType());
        }
    }

    /**
     * &lt;p&gt;Transaction number of the check.
     * &lt;/p&gt;
     * 
     */
    @Override
    public String getTxnNum()
    {
        if (qbdCheckHeader != null) {
            return qbdCheckHeader.getTxnNum();
        } else if (qboCheckHeader != null) {
            return qboCheckHeader.getTxnNum();
        }
        return null;
    }

    @Override
    public void setTxnNum(String value)
    {
        assertInitialized();
        if (qbdCheckHeader != null) {
            qbdCheckHeader.setTxnNum(value);
        } else {
            qboCheckHeader.setTxnNum(value);
        }
    }

}
