/*
 * Wraps a sales receipt header of either back end and exposes its ship, deposit, payment and
 * discount fields. Plain values such as names, amounts and flags are read from and written to the
 * DTO on each call: desktop first, online second, and null when neither exists. Reference fields
 * (the ship address, ids and payment detail) are wrapped on first read and the wrapper is cached.
 * Their setters replace both the cached wrapper and the DTO field. The typed setters also pass the
 * DTO to HeaderSalesImpl, so shared sales header fields use the same object.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.PaymentDetail;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.SalesReceiptHeader;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

/**
 * Wraps the header of a sales receipt of either back end; the desktop DTO is used when set.
 */
public class SalesReceiptHeaderImpl extends HeaderSalesImpl implements SalesReceiptHeader {

    protected com.intuit.sb.cdm.SalesReceiptHeader qbdSalesReceiptHeader;
    protected com.intuit.sb.cdm.qbo.v2.SalesReceiptHeader qboSalesReceiptHeader;

    /**
     * Cached wrappers for reference fields. Null means either not yet built or explicitly set to
     * null, and in both cases the next get rebuilds from the DTO.
     */
    private PhysicalAddress shipAddrImpl;
    private QBIdType shipMethodIdImpl;
    private QBIdType depositToAccountIdImpl;
    private QBIdType paymentMethodIdImpl;
    private PaymentDetail detailImpl;
    private QBIdType discountAccountIdImpl;

    public SalesReceiptHeaderImpl(PlatformSessionContext context) {
        // QBO yields an online header; any other service type yields a desktop header.
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboSalesReceiptHeader(new com.intuit.sb.cdm.qbo.v2.SalesReceiptHeader());
                break;
            default:
                setQbdSalesReceiptHeader(new com.intuit.sb.cdm.SalesReceiptHeader());
                break;
        }
    }

    /**
     * Leaves both DTOs null; getters then return null, and setters throw until a typed setter
     * installs a header.
     */
    protected SalesReceiptHeaderImpl() {
    }

    public SalesReceiptHeaderImpl(com.intuit.sb.cdm.SalesReceiptHeader qbdSalesReceiptHeader) {
        // The base class takes the DTO through its constructor, so setQbdHeaderSales is not called
        // on this path.
        super(qbdSalesReceiptHeader);
        this.qbdSalesReceiptHeader = qbdSalesReceiptHeader;
    }

    public SalesReceiptHeaderImpl(com.intuit.sb.cdm.qbo.v2.SalesReceiptHeader qboSalesReceiptHeader) {
        super(qboSalesReceiptHeader);
        this.qboSalesReceiptHeader = qboSalesReceiptHeader;
    }

    private void assertInitialized() {
        // Active only with assertions enabled. With them off, every setter below falls through to
        // its online branch on an empty wrapper and throws NullPointerException.
        assert qbdSalesReceiptHeader != null || qboSalesReceiptHeader != null;
    }

    public com.intuit.sb.cdm.SalesReceiptHeader getQbdSalesReceiptHeader() {
        return qbdSalesReceiptHeader;
    }

    void setQbdSalesReceiptHeader(com.intuit.sb.cdm.SalesReceiptHeader qbdSalesReceiptHeader) {
        this.qbdSalesReceiptHeader = qbdSalesReceiptHeader;
        // Registers the DTO with HeaderSalesImpl as well, so inherited accessors see this header.
        setQbdHeaderSales(qbdSalesReceiptHeader);
    }

    public com.intuit.sb.cdm.qbo.v2.SalesReceiptHeader getQboSalesReceiptHeader() {
        return qboSalesReceiptHeader;
    }

    void setQboSalesReceiptHeader(com.intuit.sb.cdm.qbo.v2.SalesReceiptHeader qboSalesReceiptHeader) {
        this.qboSalesReceiptHeader = qboSalesReceiptHeader;
        setQboHeaderSales(qboSalesReceiptHeader);
    }

    @Override
    public Object getDTO() {
        if (qbdSalesReceiptHeader != null) {
            return qbdSalesReceiptHeader;
        }
        return qboSalesReceiptHeader;
    }

    public PhysicalAddress getShipAddr() {
        // A cached wrapper is returned as is, even if the ship address was since replaced directly
        // on the DTO.
        if (shipAddrImpl != null) {
            return shipAddrImpl;
        }
        if (qbdSalesReceiptHeader != null) {
            // With neither DTO set, nothing is cached and the method returns null, trying again on
            // each call.
            shipAddrImpl = new PhysicalAddressImpl(qbdSalesReceiptHeader.getShipAddr());
        } else if (qboSalesReceiptHeader != null) {
            shipAddrImpl = new PhysicalAddressImpl(qboSalesReceiptHeader.getShipAddr());
        }
        return shipAddrImpl;
    }

    public void setShipAddr(PhysicalAddress value) {
        assertInitialized();
        // Caching value first means getShipAddr hands back the very object passed in.
        shipAddrImpl = value;
        if (qbdSalesReceiptHeader != null) {
            // value must be a PhysicalAddressImpl, or another PhysicalAddress implementation
            // throws ClassCastException. The wrapper's desktop or online address is picked to
            // match this header's DTO.
            qbdSalesReceiptHeader.setShipAddr(value == null ? null : ((PhysicalAddressImpl) value).getQbdPhysicalAddress());
        } else {
            qboSalesReceiptHeader.setShipAddr(value == null ? null : ((PhysicalAddressImpl) value).getQboPhysicalAddress());
        }
    }

    public QBIdType getShipMethodId() {
        if (shipMethodIdImpl != null) {
            return shipMethodIdImpl;
        }
        if (qbdSalesReceiptHeader != null) {
            // The new QBIdType wraps the DTO's id even when that id is null, so a header without a
            // ship method still returns a non-null QBIdType.
            shipMethodIdImpl = new QBIdType(qbdSalesReceiptHeader.getShipMethodId());
        } else if (qboSalesReceiptHeader != null) {
            shipMethodIdImpl = new QBIdType(qboSalesReceiptHeader.getShipMethodId());
        }
        return shipMethodIdImpl;
    }

    public void setShipMethodId(QBIdType value) {
        assertInitialized();
        shipMethodIdImpl = value;
        if (qbdSalesReceiptHeader != null) {
            // The id is unwrapped to the desktop or online id type to match the DTO; null clears
            // the field.
            qbdSalesReceiptHeader.setShipMethodId(value == null ? null : value.getQbdIdType());
        } else {
            qboSalesReceiptHeader.setShipMethodId(value == null ? null : value.getQboIdType());
        }
    }

    /**
     * Names are not cached; each call reads the DTO directly.
     */
    public String getShipMethodName() {
        if (qbdSalesReceiptHeader != null) {
            return qbdSalesReceiptHeader.getShipMethodName();
        } else if (qboSalesReceiptHeader != null) {
            return qboSalesReceiptHeader.getShipMethodName();
        }
        return null;
    }

    public void setShipMethodName(String value) {
        assertInitialized();
        if (qbdSalesReceiptHeader != null) {
            qbdSalesReceiptHeader.setShipMethodName(value);
        } else {
            qboSalesReceiptHeader.setShipMethodName(value);
        }
    }

    public QBIdType getDepositToAccountId() {
        // Cached like getShipMethodId. After setDepositToAccountId(null), the next call wraps the
        // DTO's now-null id afresh.
        if (depositToAccountIdImpl != null) {
            return depositToAccountIdImpl;
        }
        if (qbdSalesReceiptHeader != null) {
            depositToAccountIdImpl = new QBIdType(qbdSalesReceiptHeader.getDepositToAccountId());
        } else if (qboSalesReceiptHeader != null) {
            depositToAccountIdImpl = new QBIdType(qboSalesReceiptHeader.getDepositToAccountId());
        }
        return depositToAccountIdImpl;
    }

    public void setDepositToAccountId(QBIdType value) {
        assertInitialized();
        // Only the id changes; the deposit account name is a separate field and keeps its value.
        depositToAccountIdImpl = value;
        if (qbdSalesReceiptHeader != null) {
            qbdSalesReceiptHeader.setDepositToAccountId(value == null ? null : value.getQbdIdType());
        } else {
            qboSalesReceiptHeader.setDepositToAccountId(value == null ? null : value.getQboIdType());
        }
    }

    public String getDepositToAccountName() {
        if (qbdSalesReceiptHeader != null) {
            return qbdSalesReceiptHeader.getDepositToAccountName();
        } else if (qboSalesReceiptHeader != null) {
            return qboSalesReceiptHeader.getDepositToAccountName();
        }
        return null;
    }

    public void setDepositToAccountName(String value) {
        assertInitialized();
        if (qbdSalesReceiptHeader != null) {
            qbdSalesReceiptHeader.setDepositToAccountName(value);
        } else {
            qboSalesReceiptHeader.setDepositToAccountName(value);
        }
    }

    public QBIdType getPaymentMethodId() {
        if (paymentMethodIdImpl != null) {
            return paymentMethodIdImpl;
        }
        if (qbdSalesReceiptHeader != null) {
            paymentMethodIdImpl = new QBIdType(qbdSalesReceiptHeader.getPaymentMethodId());
        } else if (qboSalesReceiptHeader != null) {
            paymentMethodIdImpl = new QBIdType(qboSalesReceiptHeader.getPaymentMethodId());
        }
        return paymentMethodIdImpl;
    }

    public void setPaymentMethodId(QBIdType value) {
        assertInitialized();
        paymentMethodIdImpl = value;
        if (qbdSalesReceiptHeader != null) {
            qbdSalesReceiptHeader.setPaymentMethodId(value == null ? null : value.getQbdIdType());
        } else {
            // Under QBO only the online id inside value is stored; its desktop id is ignored.
            qboSalesReceiptHeader.setPaymentMethodId(value == null ? null : value.getQboIdType());
        }
    }

    public String getPaymentMethodName() {
        if (qbdSalesReceiptHeader != null) {
            return qbdSalesReceiptHeader.getPaymentMethodName();
        } else if (qboSalesReceiptHeader != null) {
            return qboSalesReceiptHeader.getPaymentMethodName();
        }
        return null;
    }

    public void setPaymentMethodName(String value) {
        assertInitialized();
        if (qbdSalesReceiptHeader != null) {
            qbdSalesReceiptHeader.setPaymentMethodName(value);
        } else {
            qboSalesReceiptHeader.setPaymentMethodName(value);
        }
    }

    public PaymentDetail getDetail() {
        if (detailImpl != null) {
            return detailImpl;
        }
        if (qbdSalesReceiptHeader != null) {
            // Wraps the DTO's current payment detail and caches the wrapper, the same pattern as
            // getShipAddr.
            detailImpl = new PaymentDetailImpl(qbdSalesReceiptHeader.getDetail());
        } else if (qboSalesReceiptHeader != null) {
            detailImpl = new PaymentDetailImpl(qboSalesReceiptHeader.getDetail());
        }
        return detailImpl;
    }

    public void setDetail(PaymentDetail value) {
        assertInitialized();
        detailImpl = value;
        if (qbdSalesReceiptHeader != null) {
            // value must be a PaymentDetailImpl, else ClassCastException; the desktop or online
            // detail it holds is stored to match this header.
            qbdSalesReceiptHeader.setDetail(value == null ? null : ((PaymentDetailImpl) value).getQbdPaymentDetail());
        } else {
            qboSalesReceiptHeader.setDetail(value == null ? null : ((PaymentDetailImpl) value).getQboPaymentDetail());
        }
    }

    /**
     * Amount and rate are separate DTO fields; nothing here derives one from the other or checks
     * that they agree.
     */
    public BigDecimal getDiscountAmt() {
        if (qbdSalesReceiptHeader != null) {
            return qbdSalesReceiptHeader.getDiscountAmt();
        } else if (qboSalesReceiptHeader != null) {
            return qboSalesReceiptHeader.getDiscountAmt();
        }
        return null;
    }

    public void setDiscountAmt(BigDecimal value) {
        assertInitialized();
        if (qbdSalesReceiptHeader != null) {
            qbdSalesReceiptHeader.setDiscountAmt(value);
        } else {
            qboSalesReceiptHeader.setDiscountAmt(value);
        }
    }

    /**
     * The BigDecimal passes through unchanged, so its scale and sign are whatever the DTO holds.
     */
    public BigDecimal getDiscountRate() {
        if (qbdSalesReceiptHeader != null) {
            return qbdSalesReceiptHeader.getDiscountRate();
        } else if (qboSalesReceiptHeader != null) {
            return qboSalesReceiptHeader.getDiscountRate();
        }
        return null;
    }

    public void setDiscountRate(BigDecimal value) {
        assertInitialized();
        if (qbdSalesReceiptHeader != null) {
            qbdSalesReceiptHeader.setDiscountRate(value);
        } else {
            qboSalesReceiptHeader.setDiscountRate(value);
        }
    }

    public QBIdType getDiscountAccountId() {
        if (discountAccountIdImpl != null) {
            return discountAccountIdImpl;
        }
        if (qbdSalesReceiptHeader != null) {
            discountAccountIdImpl = new QBIdType(qbdSalesReceiptHeader.getDiscountAccountId());
        } else if (qboSalesReceiptHeader != null) {
            discountAccountIdImpl = new QBIdType(qboSalesReceiptHeader.getDiscountAccountId());
        }
        return discountAccountIdImpl;
    }

    public void setDiscountAccountId(QBIdType value) {
        assertInitialized();
        // The cache is set before the DTO, so a getDiscountAccountId right after returns exactly
        // value, or rebuilds from the DTO when value is null.
        discountAccountIdImpl = value;
        if (qbdSalesReceiptHeader != null) {
            qbdSalesReceiptHeader.setDiscountAccountId(value == null ? null : value.getQbdIdType());
        } else {
            qboSalesReceiptHeader.setDiscountAccountId(value == null ? null : value.getQboIdType());
        }
    }

    public String getDiscountAccountName() {
        if (qbdSalesReceiptHeader != null) {
            return qbdSalesReceiptHeader.getDiscountAccountName();
        } else if (qboSalesReceiptHeader != null) {
            return qboSalesReceiptHeader.getDiscountAccountName();
        }
        return null;
    }

    public void setDiscountAccountName(String value) {
        assertInitialized();
        if (qbdSalesReceiptHeader != null) {
            qbdSalesReceiptHeader.setDiscountAccountName(value);
        } else {
            qboSalesReceiptHeader.setDiscountAccountName(value);
        }
    }

    /**
     * Boolean, not boolean: null means either the flag is unset on the DTO or no DTO exists.
     */
    public Boolean isDiscountTaxable() {
        if (qbdSalesReceiptHeader != null) {
            return qbdSalesReceiptHeader.isDiscountTaxable();
        } else if (qboSalesReceiptHeader != null) {
            return qboSalesReceiptHeader.isDiscountTaxable();
        }
        return null;
    }

    public void setDiscountTaxable(Boolean value) {
        assertInitialized();
        if (qbdSalesReceiptHeader != null) {
            // Null is stored as null, not turned into false.
            qbdSalesReceiptHeader.setDiscountTaxable(value);
        } else {
            qboSalesReceiptHeader.setDiscountTaxable(value);
        }
    }

}
